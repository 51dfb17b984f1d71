/*
 * Plays one audio source through the MediaPlayer from SingletonAudio and shows a speaker icon
 * label that can spin and that toggles playback when tapped. The constructor adds the icon hidden
 * and picks the local file, or the proxy URL when the file is missing and a caching proxy exists.
 * It then starts asynchronous preparation. onPrepared sets isReady and starts playback unless
 * stop() came first. draw then shows and places the icon once and, with auto-rotation on, turns it
 * a little on every frame.
 */
package com.drasarex.sdk.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.opengl.Matrix;

import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.LoadFileListener;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.log.LogUtil;
import com.drasarex.sdk.video.CacheListener;

import java.io.File;

public class GPMusic extends GPWidget implements MediaPlayer.OnPreparedListener, CacheListener {
    /**
     * Degrees added per frame when autoRotate is on; -5 makes a full turn every 72 frames.
     */
    private int mRotate = -5;

    private Context mContext;
    private boolean autoRotate = false;
    boolean autoPlay = true;
    boolean isReady = false;
    boolean needPlay = false;
    boolean hideIcon = false;
    volatile boolean isStop = false;

    private long start;
    boolean first = true;

    public GPMusic(Item xmlLable, Context context) {

        super(xmlLable);
        mContext = context;


        // Registering with the proxy is what makes onCacheAvailable report for this URL; destroy
        // unregisters it.
        if (SingletonProxy.getInstance().getProxy() != null)
            SingletonProxy.getInstance().getProxy().registerCacheListener(this, xmlLable.getContent());


        String sourcePath = ResourceManage.getInstance().getMusicResourceFileName(xmlLable);
        String filePaht = FilePath.Instance().getMediaPath() + sourcePath;


        Game.Instance().addSimpleLabel(mStrId, "image" + File.separator + "audio.png", false, true);
        Game.Instance().setVisible(mStrId, false);

        File music = new File(filePaht);

        // When the file is missing and there is no proxy, no data source is set and isReady stays
        // false, so draw never shows the icon.
        if (!music.exists()) {
            if (SingletonProxy.getInstance().getProxy() != null) {
                filePaht = SingletonProxy.getInstance().getProxy().getProxyUrl(xmlLable.getContent());
                setDataSource(filePaht, xmlLable.isLoopPlay(), xmlLable.isHideIcon());
            }
        } else
            setDataSource(filePaht, xmlLable.isLoopPlay(), xmlLable.isHideIcon());

        if (xmlLable.isAutoRotate()) {
            autoRotate = true;
        }

        start = System.currentTimeMillis();
        LogUtil.logi("GPMusic", "init: start：" + start);
    }


    @Override
    public void destroy() {
        super.destroy();
        mContext = null;
        if (SingletonProxy.getInstance().getProxy() != null)
            SingletonProxy.getInstance().getProxy().unregisterCacheListener(this);
        loadFileListener = null;
    }


    public void draw() {

        if (startLoadTime == 0)
            startLoadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startLoadTime > hintTime && needShowTimeOut) {
            if (loadFileListener != null)
                loadFileListener.onTimeOut();
            needShowTimeOut = false;
        }


        if (isReady) {
            if (!hasLoad) {
                Game.Instance().setVisible(mStrId, !invisible);
                if (parentMVMatirx != null)
                    Game.Instance().setModelPoseMatrix(mStrId, parentMVMatirx);
                Game.Instance().initModelTransform(getStrMId(), matrix);
                hasLoad = true;
            }

            if (autoRotate) {
                // Rotate the icon a little further around the z axis on every frame
                float[] tmpMatirx = new float[16];
                Matrix.setIdentityM(tmpMatirx, 0);
                Matrix.rotateM(tmpMatirx, 0, mRotate, 0, 0, 1);
                float[] resultM = new float[16];
                // Multiplying the rotation on the left and writing the result back into matrix
                // makes the angle accumulate from frame to frame.
                Matrix.multiplyMM(resultM, 0, tmpMatirx, 0, matrix, 0);
                System.arraycopy(resultM, 0, matrix, 0, 16);
                Game.Instance().initModelTransform(getStrMId(), matrix);
            }

        }
    }

    public boolean isPlaying() {
        try {
            // Exceptions such as an IllegalStateException from a player in an invalid state are
            // caught and reported as not playing.
            return SingletonAudio.Instance().getMediaPlayer().isPlaying();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void reset() {
        SingletonAudio.Instance().getMediaPlayer().reset();
    }


    public void setDataSource(String path, boolean loop, boolean hideIcon) {
        try {
            // stop and reset bring the player back to idle so it accepts a new data source;
            // isReady is cleared below so draw and play wait for the next onPrepared.
            SingletonAudio.Instance().getMediaPlayer().stop();
            SingletonAudio.Instance().getMediaPlayer().reset();
            SingletonAudio.Instance().getMediaPlayer().setDataSource(path);
            SingletonAudio.Instance().getMediaPlayer().setLooping(loop);
            this.hideIcon = hideIcon;
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady = false;
        SingletonAudio.Instance().getMediaPlayer().setOnPreparedListener(this);
        SingletonAudio.Instance().getMediaPlayer().prepareAsync();
    }

    public void setFitToDraw(boolean fitToDraw) {
        super.setFitToDraw(fitToDraw);
        // The icon is shown only when drawing is enabled and hideIcon, set by setDataSource, is
        // false.
        if (fitToDraw && !hideIcon)
            Game.Instance().showModel(mStrId);
        else
            Game.Instance().hideModel(mStrId);

    }

    public void play() {
        // Before preparation, play only records the request; onPrepared starts playback unless
        // stop() is called afterwards.
        if (!isReady) {
            needPlay = true;
            isStop = false;
            SingletonAudio.Instance().getMediaPlayer().setOnPreparedListener(this);
            // prepareAsync throws when the player is already preparing or not in a preparable
            // state; the exception is swallowed, and the needPlay request is still honoured if an
            // earlier preparation reaches onPrepared.
            try {
                SingletonAudio.Instance().getMediaPlayer().prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (isReady && !SingletonAudio.Instance().getMediaPlayer().isPlaying())
            SingletonAudio.Instance().getMediaPlayer().start();

    }

    public void pause() {
        if (SingletonAudio.Instance().getMediaPlayer() != null && SingletonAudio.Instance().getMediaPlayer().isPlaying()) {
            SingletonAudio.Instance().getMediaPlayer().pause();
        }
    }

    public void stop() {
        SingletonAudio.Instance().getMediaPlayer().stop();
        // Removing the listener keeps a preparation already in progress from marking the widget
        // ready or starting playback after stop.
        SingletonAudio.Instance().getMediaPlayer().setOnPreparedListener(null);
        isReady = false;
        isStop = true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        isReady = true;
        // autoPlay starts out true, so a completed preparation starts playback unless isStop is
        // set.
        if ((autoPlay || needPlay) && !isStop) {
            needPlay = false;
            SingletonAudio.Instance().getMediaPlayer().start();
        }

        if (loadFileListener != null){
            loadFileListener.onSucceed();
        }
        // A finished preparation counts as loaded, so the timeout check in draw is cancelled.
        needShowTimeOut = false;


        LogUtil.logi("GPMusic", "onPrepared: time: " + (System.currentTimeMillis() - start));
    }

    @Override
    public void onCacheAvailable(File file, String url, int percentsAvailable) {
        if (percentsAvailable == 100) {
            LogUtil.logi("GPMusic", "onCacheAvailable: end time: " + (System.currentTimeMillis() - start));
        }
    }

    @Override
    public void onModelClicked(String strModelName) {
        if (isPlaying()) {
            pause();
        } else {
            play();
        }


    }
}
