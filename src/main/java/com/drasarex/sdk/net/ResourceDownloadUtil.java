/*
 * Coordinates a batch of resource downloads and reports one combined progress value to a single
 * listener. downloadResource builds a DownloadClient for each known item type, starts each URL
 * once on ThreadPool2, and records a DownloadEntity holding that item's share of the total.
 * Progress is polled rather than pushed. A main-looper Handler calls refreshProgress, which sums
 * each entity's share times its client's progress. It then reposts itself every
 * REFRESH_PROGRESS_TIME milliseconds until everything finishes or one client fails. mDownloads and
 * downloadEntities are state shared by the starting call, the polling pass and cancelAll.
 */
package com.drasarex.sdk.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.drasarex.sdk.entity.DownloadEntity;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.ResourceDownloadListener;
import com.drasarex.sdk.net.download.DownloadClient;
import com.drasarex.sdk.net.download.ImageDownloadClient;
import com.drasarex.sdk.net.download.ModelDownloadClient;
import com.drasarex.sdk.net.download.MusicDownloadClient;
import com.drasarex.sdk.net.download.VideoDownloadClient;
import com.drasarex.sdk.thread.ThreadPool2;
import com.drasarex.sdk.widget.SingletonProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Desc:下载工具类
 */
public class ResourceDownloadUtil {

    /**
     * Clients keyed by URL. A URL already present is not started again, so items sharing a URL
     * share one client and one progress value.
     */
    private Map<String, DownloadClient> mDownloads = new HashMap<>();
    public static final int MSG_CODE_REFRESH_PROGRESS = 100;//进度更新
    /**
     * Share of the total given to one item of each type. Set in downloadResource and kept across
     * calls.
     */
    private float musicProportion, imageProportion, modelProportion, videoProportion;//各类型占比
    /**
     * Last total passed to onDownLoadProgress, kept so that an unchanged value is not reported
     * again.
     */
    private float lastProportion;//记录最新进度
    /**
     * One entry per recognised item of the current batch, in item order. refreshProgress looks
     * each one up in mDownloads by URL.
     */
    private List<DownloadEntity> downloadEntities = new ArrayList<>();
    private RefreshProgressHandle refreshProgressHandle = new RefreshProgressHandle();
    /**
     * Bound to the main looper, so refreshProgress and the listener calls it makes run on the main
     * thread. Being static, it reaches the work through the singleton instead of holding an outer
     * reference.
     */
    public static class RefreshProgressHandle extends android.os.Handler{
        public  RefreshProgressHandle() {
            super(Looper.getMainLooper());
        }
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case MSG_CODE_REFRESH_PROGRESS:
                    getInstance().refreshProgress();
                    break;
                default:
                    break;
            }
        }
    }

    private static final ResourceDownloadUtil ourInstance = new ResourceDownloadUtil();

    public static ResourceDownloadUtil getInstance() {
        return ourInstance;
    }

    private ResourceDownloadUtil() {

    }

    /**
     * Delay in milliseconds between polling passes.
     */
    public static final int REFRESH_PROGRESS_TIME = 60;

    /**
     * One polling pass. Completed clients add their whole share and are counted, and running
     * clients add share times progress (0 to 1). Example: two images at 0.25 each and one video at
     * 0.5, with one image done and the video at 40%, give 0.25 + 0 + 0.2 = 0.45.
     */
    private void refreshProgress() {
        float totalProgress = 0f;//总进度
        int count = 0;
        for (DownloadEntity item : downloadEntities) {
            DownloadClient currentDownloadClient = mDownloads.get(item.getUrl());
            // An entity whose URL has no client is logged and left out of both the sum and the
            // completed count.
            if (currentDownloadClient == null) {
                Log.e("ResourceDownloadUtil", "refreshProgress: 下载任务不存在");
                continue;
            }
            //已下载完成
            if (currentDownloadClient.isDownloadComplete()) {
                totalProgress += item.getProportion();//已下载完成的文件按其全部占比计算
                count++;
                continue;
            }
            //任务下载失败
            if (currentDownloadClient.isDownloadError()) {
                // The first failed entity ends the pass. The listener gets its URL, pending polls
                // are dropped and its client leaves mDownloads. Polling stops until
                // downloadResource runs again, and a later call can then start that URL afresh.
                if (listener != null) {
                    listener.onDownLoadError("下载出错：" + item.getUrl());
                }
                if(refreshProgressHandle != null) {
                    refreshProgressHandle.removeMessages(MSG_CODE_REFRESH_PROGRESS);
                }
                mDownloads.remove(item.getUrl());
                return;
            }
            //正在下载
            totalProgress += (item.getProportion() * currentDownloadClient.getLoadProgress());//累计总进度
        }
        //进度回调
        if (listener != null) {
            // Complete only when every entity's client is done, and an empty entity list also
            // counts as complete. Polling ends here.
            if (count == downloadEntities.size()) {
                listener.onDownLoadComplete();
                if(refreshProgressHandle != null) {
                    refreshProgressHandle.removeMessages(MSG_CODE_REFRESH_PROGRESS);
                }
            } else {
                //校验
                if (totalProgress != lastProportion) {
                    // Report only when the sum has changed since the last report.
                    lastProportion = totalProgress;
                    listener.onDownLoadProgress(totalProgress);
                }
                //刷新
                if(refreshProgressHandle != null) {
                    // Dropping pending messages before posting keeps at most one poll queued. This
                    // rescheduling sits inside the listener check, so with no listener set the
                    // polling stops after one pass.
                    refreshProgressHandle.removeMessages(MSG_CODE_REFRESH_PROGRESS);
                    refreshProgressHandle.sendEmptyMessageDelayed(MSG_CODE_REFRESH_PROGRESS, REFRESH_PROGRESS_TIME);
                }
            }
        }
    }


    /**
     * Registers the client under its URL before queuing startDownload on ThreadPool2. If the URL
     * is already registered, the new client is dropped unstarted.
     */
    private void startDownloadTask(final DownloadClient downloadClient) {
        if (!mDownloads.containsKey(downloadClient.getUrl())) {
            mDownloads.put(downloadClient.getUrl(), downloadClient);
            ThreadPool2.Instance().execute(new Runnable() {
                @Override
                public void run() {
                    downloadClient.startDownload();
                }
            });
        }
    }


    /**
     * 取消所有下载
     */
    public void cancelAll() {
        // Cancels every registered client, which also deletes their unfinished temp files. Then it
        // empties both collections and drops every queued message so no further poll runs.
        for (Map.Entry<String, DownloadClient> entry : mDownloads.entrySet()) {
            entry.getValue().cancel();
        }
        mDownloads.clear();
        downloadEntities.clear();
        refreshProgressHandle.removeCallbacksAndMessages(null);
    }

    /**
     * 视频,图片,模型一起下载
     *
     * @return true:已下载完
     */
    public boolean downloadResource(Item[] items) {
        // A new batch replaces the entity list but keeps the clients in mDownloads, so URLs from
        // an earlier batch that are still running are not restarted.
        downloadEntities.clear();
        if (items != null) {
            // Item counts per type: index 0 is model, 1 music, 2 image, 3 video.
            int[] types = new int[4];
            boolean isComplete = true;
            for (Item item : items) {
                DownloadClient downloadClient = null;
                // Each entity starts with share 0 and uses the item's content as its URL.
                // default_video entities are stored with type video. Unknown types get neither a
                // client nor an entity.
                switch (item.getType()) {
                    case "3d":
                        downloadClient = new ModelDownloadClient(item);
                        DownloadEntity model3DInfo = new DownloadEntity(item.getContent(), item.getId(), 0f, "3d");
                        downloadEntities.add(model3DInfo);
                        types[0]++;
                        break;
                    case "video":
                    case "default_video":
                        types[3]++;
                        DownloadEntity videoInfo = new DownloadEntity(item.getContent(), item.getId(), 0f, "video");
                        downloadEntities.add(videoInfo);
                        downloadClient = new VideoDownloadClient(item);
                        break;
                    case "image":
                        downloadClient = new ImageDownloadClient(item);
                        DownloadEntity imageInfo = new DownloadEntity(item.getContent(), item.getId(), 0f, "image");
                        downloadEntities.add(imageInfo);
                        types[2]++;
                        break;
                    case "music":
                        downloadClient = new MusicDownloadClient(item);
                        DownloadEntity musicInfo = new DownloadEntity(item.getContent(), item.getId(), 0f, "music");
                        downloadEntities.add(musicInfo);
                        types[1]++;
                        break;
                    default:
                        break;
                }
                if (downloadClient != null) {
                    startDownloadTask(downloadClient);
                    // A client whose output already exists on disk reports complete from
                    // construction, and its startDownload then does nothing.
                    if (!downloadClient.isDownloadComplete()) {
                        isComplete = false;
                    }
                }
            }
            // When every client was already complete, the map is cleared and no polling starts. No
            // listener call is made, so the return value alone signals the finished state.
            if (isComplete) {//已经下载完了
                mDownloads.clear();
                return true;
            } else {//任务量
                // Number of types present. Each present type gets an equal share, split evenly
                // among its items.
                int count = 0;
                for (int i = 0; i < types.length; i++) {
                    if (types[i] > 0) count++;
                }
                if (count == 0) {
                    if (listener != null) {
                        listener.onDownLoadComplete();
                    }
                    return true;
                }
                //  进度计算=item加载进度(0~1)*item占比
                float average = 1f / count;//平均每种类型占比
                //统计占百分比
                if (types[0] > 0) {
                    // Example: two images and one video give count 2 and average 0.5. Each image
                    // gets 0.25 and the video 0.5, so a finished batch sums to 1.
                    modelProportion = average / types[0];
                }
                if (types[1] > 0) {
                    musicProportion = average / types[1];
                }
                if (types[2] > 0) {
                    imageProportion = average / types[2];
                }
                if (types[3] > 0) {
                    videoProportion = average / types[3];
                }

                // Gives each entity the share for the type recorded on it.
                for (DownloadEntity downloadEntity : downloadEntities) {
                    switch (downloadEntity.getType()) {
                        case "3d":
                            downloadEntity.setProportion(modelProportion);
                            break;
                        case "video":
                        case "default_video":
                            downloadEntity.setProportion(videoProportion);
                            break;
                        case "image":
                            downloadEntity.setProportion(imageProportion);
                            break;
                        case "music":
                            downloadEntity.setProportion(musicProportion);
                            break;
                        default:
                            break;
                    }
                }

            }
        }
        // Starts polling at once. With a null items array this still runs on an empty list, which
        // the first pass reports as complete when a listener is set.
        if(refreshProgressHandle != null) {
            refreshProgressHandle.sendEmptyMessage(MSG_CODE_REFRESH_PROGRESS);
        }
        return false;
    }

    /**
     * 文件是否存在
     */
    public boolean isExist(Item[] items) {
        // Builds throwaway clients only to read their on-disk completion check, and nothing is
        // started or registered. Unknown types are ignored, and an empty array yields true.
        for (Item item : items) {
            DownloadClient downloadClient = null;
            switch (item.getType()) {
                case "3d":
                    downloadClient = new ModelDownloadClient(item);
                    break;
                case "video":
                case "default_video":
                    downloadClient = new VideoDownloadClient(item);
                    break;
                case "image":
                    downloadClient = new ImageDownloadClient(item);
                    break;
                case "music":
                    downloadClient = new MusicDownloadClient(item);
                    break;
                default:
                    break;
            }
            if (downloadClient != null) {
                if (!downloadClient.isDownloadComplete()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 判断媒体资源是否已被代理缓存
     */
    public boolean mediaIsCache(Item[] items) {
        // Answers for the first video or music item reached while a proxy exists and ignores later
        // items. With no such item, or no proxy, it returns false.
        for (Item item : items) {
            if (item.getType().equals("video") || item.getType().equals("default_video") || item.getType().equals("music")) {
                if (SingletonProxy.getInstance().getProxy() != null) {
                    return SingletonProxy.getInstance().getProxy().isCached(item.getContent());
                }
            }
        }
        return false;
    }

    /**
     * 是否需要等待下载完成(单个视频或音频不需要)
     */
    public boolean needDownloadComplete(Item[] items) {
        // Only a batch of exactly one video, default_video or music item may skip waiting. Any
        // other batch, including an empty one, returns true.
        if (items.length == 1 && (items[0].getType().equals("default_video") || items[0].getType().equals("video") || items[0].getType().equals("music"))) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Single receiver of batch progress, completion and errors. A new call replaces the old one,
     * and null is allowed because every use checks it.
     */
    private ResourceDownloadListener listener;

    public void setResourceDownloadListener(ResourceDownloadListener l) {
        this.listener = l;
    }
}
