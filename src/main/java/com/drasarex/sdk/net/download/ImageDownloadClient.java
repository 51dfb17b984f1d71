/*
 * Image download task that writes to the image folder under the name ResourceManage gives, with
 * the temp file beside it.
 */
package com.drasarex.sdk.net.download;

import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.utils.FilePath;

import java.io.File;

/**
 * Desc:图片下载任务
 */
public class ImageDownloadClient extends DownloadClient {

    public ImageDownloadClient(Item item) {
        String filename = ResourceManage.getInstance().getImageResourceFileName(item);
        url = item.getContent();
        outFilePath = FilePath.Instance().getImgPath() + filename;
        tempFilePath = FilePath.Instance().getImgPath()  + filename + FILE_TEMP_POSTFIX;
        // An existing output file marks the task complete without a download, and the -1 counts
        // make getLoadProgress return 1.
        if (new File(outFilePath).exists()) {
            downloadComplete = true;
            loadCount = -1;
            total = -1;
        }
    }


}
