/*
 * Video download task that writes to the media folder under the name ResourceManage gives, with
 * the temp file beside it.
 */
package com.drasarex.sdk.net.download;

import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.utils.FilePath;

import java.io.File;

/**
 * Desc:视频下载任务
 */

public class VideoDownloadClient extends DownloadClient {

    public VideoDownloadClient(Item item) {
        String filename = ResourceManage.getInstance().getVideoResourceFileName(item);
        url = item.getContent();
        outFilePath = FilePath.Instance().getMediaPath() + filename;
        tempFilePath = FilePath.Instance().getMediaPath()  + filename + FILE_TEMP_POSTFIX;
        // An existing output file marks the task complete without a download, and the -1 counts
        // make getLoadProgress return 1.
        if (new File(outFilePath).exists()) {
            downloadComplete = true;
            loadCount = -1;
            total = -1;

        }
    }


}
