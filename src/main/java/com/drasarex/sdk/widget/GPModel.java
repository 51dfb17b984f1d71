/*
 * Shows a 3D model in the engine, loading it from a .gpb file in a per-model folder when that
 * folder exists locally. Otherwise it first asks the engine to load empty paths for the id, then
 * downloads a zip on a worker thread, unpacks it into the folder and sets hasDownload. draw polls
 * that flag once per frame and, the first time it is set, loads the unpacked model, applies the
 * transform, starts the animation and shows it. Download progress feeds the engine's loading
 * indicator.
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
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.File;

public class GPModel extends GPWidget implements DownloadListener {
    private String filePath;
    private String modelName;
    private boolean hasDownload = false;
    private boolean hasLoadCloudFile = false;

    public GPModel() {
    }

    public GPModel(Item xmlLable) {
        super(xmlLable);

        // names[0] is the folder under the model path and names[1] the .gpb base name; together
        // they form the path used here and in draw.
        String[] names = ResourceManage.getInstance().getModelResourceFileNameAndModelName(xmlLable);
        filePath = names[0];
        modelName = names[1];
        File fileModel = new File(FilePath.Instance().getModelPath() + filePath);

        if (fileModel.exists()) {
            loadModel("model" + File.separator + filePath + File.separator + modelName + ".gpb", "");
        } else {
            loadModel("", "");
            ThreadPool.Instance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Every download writes to the same model.zip, so locking on the class
                        // keeps two instances from overwriting or deleting each other's archive.
                        synchronized (GPModel.class) {
                            HiRequest.downLoadFile(xmlLable.getContent(), FilePath.Instance().getModelPath() + "model.zip", GPModel.this);
                            File file = new File(FilePath.Instance().getModelPath() + "model.zip");
                            if (file.exists()) {
                                File dir = new File(FilePath.Instance().getModelPath() + filePath + File.separator);
                                dir.mkdir();

                                FileUtil.unZipFile(FilePath.Instance().getModelPath() + filePath + File.separator, FilePath.Instance().getModelPath() + "model.zip");
                                file.delete();
                            }
                        }
                        // Set even when no zip is found after the download, but not when an
                        // exception is thrown.
                        hasDownload = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.loge(e.getMessage());
                    }
                }
            });
        }

        // hasLoad is set at once in both cases, so playAnim and stopAnim act even before a
        // downloaded model has been loaded.
        hasLoad = true;
    }

    @Override
    public void draw() {

        if (hasDownload && !hasLoadCloudFile) {
            Game.Instance().LoadModelToARModel("model" + File.separator + filePath + File.separator + modelName + ".gpb", "", mStrId);
            hasLoadCloudFile = true;
            Game.Instance().initModelTransform(mStrId, matrix);
            Game.Instance().playAnim(mStrId);

            if (parentMVMatirx != null)
                Game.Instance().setModelPoseMatrix(mStrId, parentMVMatirx);
            if (fitToDraw)
                Game.Instance().showModel(mStrId);
        }
    }

    public void unLoadModel() {
        super.unLoadModel();
    }

    public void loadModel(String strModelPath, String strTexturePath) {
        Game.Instance().loadModel(strModelPath, strTexturePath, mStrId);
        Game.Instance().setVisible(mStrId, !invisible);
        Game.Instance().playAnim(mStrId);
    }

    public void playAnim() {
        if (hasLoad) {
            Game.Instance().playAnim(mStrId);
        }
    }

    public void stopAnim() {
        if (hasLoad) {
            Game.Instance().stopAnim(mStrId);
        }
    }

    public void pauseAnim() {
        Game.Instance().pauseAnim(mStrId);
    }

    @Override
    public void onDownLoadComplete() {

    }

    @Override
    public void onDownLoadStart(long size) {

    }

    @Override
    public void onDownLoadProgress(long size, long maxSize) {
        // Reports the fraction done, e.g. 512 of 2048 bytes gives 0.25; with float division a
        // maxSize of 0 yields infinity or NaN instead of an exception.
        Game.Instance().updateARModelLoading(mStrId, size * 1f / maxSize);
    }

    @Override
    public void onDownLoadError(String msg) {
        if (loadFileListener != null){
            loadFileListener.onError(msg);
        }
    }
}
