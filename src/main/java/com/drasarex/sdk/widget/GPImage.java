/*
 * Shows an image as an engine label. When the file is already in the local image folder, the label
 * is added at once; otherwise the image is downloaded on a worker thread. The worker sets
 * hasDownload after the download call returns, and draw, called per frame, polls that flag and
 * then adds the label from the file and applies pose, transform and visibility. Download errors go
 * to loadFileListener.
 */
package com.drasarex.sdk.widget;

import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.DownloadListener;
import com.drasarex.sdk.listener.LoadFileListener;
import com.drasarex.sdk.net.HiRequest;
import com.drasarex.sdk.thread.ThreadPool;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.FileUtil;
import com.drasarex.sdk.utils.ImageUtil;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.File;

/**
 * @hide
 */

public class GPImage extends GPWidget implements DownloadListener {


    String fileName;
    private boolean hasDownload = false;
    private boolean isDrawLoad = false;

    public GPImage(Item item) {
        super(item);

        fileName = ResourceManage.getInstance().getImageResourceFileName(item);

        File file = new File(FilePath.Instance().getImgPath() + fileName);
        if (file.exists()) {
            Game.Instance().addSimpleLabel(mStrId, "image" + File.separator + fileName, false, false);
            Game.Instance().setVisible(mStrId, !invisible);
            hasLoad = true;
        } else {
            getImageFromWeb(item.getContent());
        }

    }


    /**
     * Returns the path only when the type ImageUtil reports for it equals its file postfix, and an
     * empty string otherwise.
     */
    private String checkImage(String path) {
        String type = ImageUtil.getImageFileType(path);

        final String filePostfix = FileUtil.getFilePostfix(path);

        if (type.equals(filePostfix))
            return path;
        return "";
    }

    public void draw() {
        // This branch runs only between a finished download and a successful load; setting hasLoad
        // below ends further attempts.
        if (hasDownload && !hasLoad) {
            File file = new File(FilePath.Instance().getImgPath() + fileName);

            if (file.exists()) {
                Game.Instance().addSimpleLabel(mStrId, "image" + File.separator + fileName, false, false);
                Game.Instance().setVisible(mStrId, !invisible);
                hasLoad = true;
                isDrawLoad = true;
                if (parentMVMatirx != null)
                    Game.Instance().setModelPoseMatrix(mStrId, parentMVMatirx);
            }
            initModelTransform(width, height);
            if (fitToDraw) {
                Game.Instance().showModel(mStrId);
            }
        }
    }


    public void getImageFromWeb(final String path) {
        ThreadPool.Instance().execute(new Runnable() {

            @Override
            public void run() {

                try {
                    String filePath = FilePath.Instance().getImgPath() + fileName;
                    HiRequest.downLoadFile(path, filePath, GPImage.this);
                    // Reached only when downLoadFile returns without throwing; on an exception
                    // hasDownload stays false, so draw never adds the label.
                    hasDownload = true;

                } catch (Exception e) {
                    LogUtil.loge(e.getMessage());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * True only when the label was added by draw after a download, not when the constructor found
     * the cached file.
     */
    public boolean isDrawLoad() {
        return isDrawLoad;
    }

    public void setDrawLoad(boolean drawLoad) {
        isDrawLoad = drawLoad;
    }

    @Override
    public void onDownLoadComplete() {

    }

    @Override
    public void onDownLoadStart(long size) {

    }

    @Override
    public void onDownLoadProgress(long size, long maxSize) {

    }

    @Override
    public void onDownLoadError(String msg) {
        if (loadFileListener != null){
            loadFileListener.onError(msg);
        }
    }
}
