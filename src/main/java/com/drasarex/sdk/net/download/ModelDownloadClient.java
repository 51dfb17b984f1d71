/*
 * Model download task that fetches a zip to a unique temp path and unpacks it into the model
 * location. If that location already exists, the model counts as present.
 */
package com.drasarex.sdk.net.download;

import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.DownloadListener;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.FileUtil;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.File;

/**
 * Desc:模型下载任务
 */
public class ModelDownloadClient extends DownloadClient {
    private String modelFile;

    public ModelDownloadClient(Item item) {
        modelFile = FilePath.Instance().getModelPath() + ResourceManage.getInstance().getModelResourceFileName(item);
        url = item.getContent();
        if (new File(modelFile).exists()) {
            downloadComplete = true;
            loadCount = -1;
            total = -1;
        } else {
            // The temp name joins the current time and the item id, so repeated downloads get
            // distinct zips. No outFilePath is set because completion unpacks the zip instead of
            // renaming it.
            tempFilePath = FilePath.Instance().getModelPath() +  System.currentTimeMillis() + item.getId() +  ".zip";
        }
    }

    /**
     * Replaces the base rename. The zip is unpacked into modelFile as a directory and then
     * deleted, and only then is the task marked complete and the listeners told. A missing zip or
     * a failed unpack goes to the base error path, which notifies the listeners and sets
     * downloadError.
     */
    @Override
    public void onDownLoadComplete() {
        if (new File(tempFilePath).exists()) {
            if (FileUtil.unZipFile(modelFile + File.separator, tempFilePath)) {
                //操作下载临时文件
                File file = new File(tempFilePath);
                file.delete();

                downloadComplete = true;
                for (DownloadListener downloadListener : listeners) {
                    downloadListener.onDownLoadComplete();
                }
                LogUtil.logi(ModelDownloadClient.class.getSimpleName(),"onDownLoadComplete: time："+(System.currentTimeMillis()-startDownloadTime)+" "+url);
                // Sets loadCount to total so progress reads 1 after success.
                loadCount = total;
            } else {
                super.onDownLoadError("文件解压失败");
            }
        } else {
            super.onDownLoadError("文件解压失败");
        }

    }
}
