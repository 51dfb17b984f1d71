/*
 * Downloads one URL to a temporary file, renames it to its final path when done, and passes each
 * event on to the registered listeners. Subclass constructors set url, outFilePath and
 * tempFilePath, and may mark the download complete in advance. startDownload hands this object to
 * HiRequest.downLoadFile2 as the listener. The callbacks below then keep loadCount, total and the
 * complete and error flags, which are volatile because a poller reads them.
 */
package com.drasarex.sdk.net.download;

import com.drasarex.sdk.listener.DownloadListener;
import com.drasarex.sdk.net.HiRequest;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * Desc:下载任务
 */
public class DownloadClient implements DownloadListener {

    protected String url;
    protected String outFilePath;
    protected String tempFilePath;
    protected final String FILE_TEMP_POSTFIX = ".temp";
    /**
     * Callbacks iterate over a copy, so a listener can change this list while being notified.
     */
    protected List<DownloadListener> listeners = Collections.synchronizedList(new ArrayList<DownloadListener>());
    protected volatile boolean downloadComplete = false;
    protected volatile boolean downloadError = false;
    private Call call;

    protected volatile long loadCount, total;

    public void addListener(DownloadListener downloadListener) {
        if (downloadListener != null) {
            listeners.add(downloadListener);
        }
    }


    /**
     * 取消下载
     */
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
        listeners.clear();
        // Once complete, the temp file is left alone. Otherwise it is deleted so a partial
        // download is not kept.
        if(!downloadComplete){//删除缓存文件
            File file = new File(tempFilePath);
            file.delete();
        }
    }

    /**
     * 获得下载进度
     *
     * @return 进度，值在0-1
     */
    public float getLoadProgress() {
        // A zero total, as before onDownLoadStart, reads as 0 instead of dividing by zero. For
        // example, 512 of 2048 gives 0.25.
        return total == 0 ? 0 : loadCount / (float) total;
    }

    /**
     * 下载地址
     */
    public String getUrl() {
        return url;
    }

    /**
     * 下载是否已完成
     */
    public boolean isDownloadComplete() {
        return downloadComplete;
    }

    /**
     * 下载是否出错
     */
    public boolean isDownloadError() {
        return downloadError;
    }

    @Override
    public void onDownLoadComplete() {
        //将下载临时文件重命名
        File file = new File(tempFilePath);
        file.renameTo(new File(outFilePath));

        // The flag is set before the listeners run, so they already see the download as complete.
        // loadCount is then set to total so progress reads 1.
        downloadComplete = true;
        for (DownloadListener downloadListener : new ArrayList<DownloadListener>(listeners)) {
            downloadListener.onDownLoadComplete();
        }
        loadCount = total;

        LogUtil.logi(DownloadClient.class.getSimpleName(), "onDownLoadComplete: time：" + (System.currentTimeMillis() - startDownloadTime)+" "+url);
    }

    @Override
    public void onDownLoadError(String msg) {
        for (DownloadListener downloadListener : new ArrayList<DownloadListener>(listeners)) {
            downloadListener.onDownLoadError(msg);
        }
        //标记错误
        downloadError = true;

        LogUtil.loge(DownloadClient.class.getSimpleName(), "onDownLoadError: time：" + (System.currentTimeMillis() - startDownloadTime)+" "+url);
    }

    protected long startDownloadTime;
    @Override
    public void onDownLoadProgress(long downLoadCount, long toDownLoadCount) {
        loadCount = downLoadCount;
        // loadCount is always updated, but listeners hear at most one progress event per 50 ms.
        // The first event always passes because lastRefershTime starts at 0.
        if (lastRefershTime == 0 || (System.currentTimeMillis() - lastRefershTime) > PROGRESS_REFRESH_INTERVAL_TIME) {
            for (DownloadListener downloadListener : new ArrayList<DownloadListener>(listeners)) {
                downloadListener.onDownLoadProgress(downLoadCount, toDownLoadCount);
            }
            lastRefershTime = System.currentTimeMillis();
        }

    }

    public static final int PROGRESS_REFRESH_INTERVAL_TIME  = 50;//50毫秒
    private long lastRefershTime;

    @Override
    public void onDownLoadStart(long total) {
        for (DownloadListener downloadListener : new ArrayList<DownloadListener>(listeners)) {
            downloadListener.onDownLoadStart(total);
        }
        startDownloadTime = System.currentTimeMillis();
        this.total = total;
    }

    /**
     * 开始执行下载
     */
    public void startDownload() {
        if (!downloadComplete) {
            // An already complete client makes no request. The returned call is kept so cancel can
            // stop it.
            call = HiRequest.downLoadFile2(url, tempFilePath, this);
        }
    }

}
