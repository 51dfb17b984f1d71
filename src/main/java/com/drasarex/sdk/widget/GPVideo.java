/*
 * Spans several threads: the GL thread constructs the widget and calls draw, while the player's
 * prepared callback and the SurfaceTexture's frame callback may arrive on others. The constructor
 * creates an external texture, points the shared MediaPlayer at it and prepares asynchronously.
 * draw latches new frames and, once a first frame and the video size are known, hands the texture
 * and its transform to Game once.
 */
package com.drasarex.sdk.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.Surface;

import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.entity.Item;

/**
 * A video the native game shows as a label: the shared player decodes into an external texture
 * that the game draws at the widget's pose. Created on the GL thread.
 */
public class GPVideo extends GPWidget implements SurfaceTexture.OnFrameAvailableListener, MediaPlayer.OnPreparedListener {
    private static final int GL_TEXTURE_EXTERNAL_OES = 0x8D65;

    protected Context mContext;
    protected SurfaceTexture mSurface;
    protected float[] mSTMatrix = new float[16];
    protected int textureId = -1;
    /** Set by the frame-available callback, cleared on the GL thread; guarded by this. */
    protected boolean updateSurface = false;
    protected boolean hasSTMatrixInit = false;
    protected boolean hasPrepared = false;
    protected boolean isReady = false;
    protected int videoWidth = 0;
    protected int videoHeight = 0;

    public GPVideo(Item item, Context context) {
        super(item);
        mContext = context;
        Matrix.setIdentityM(mSTMatrix, 0);
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        textureId = texture[0];
        // An external texture must be bound and configured with this target, not GL_TEXTURE_2D,
        // for a SurfaceTexture to write into it.
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        mSurface = new SurfaceTexture(textureId);
        mSurface.setOnFrameAvailableListener(this);
        MediaPlayer player = SingletonMedia.Instance().getMediaPlayer();
        try {
            player.reset();
            Surface surface = new Surface(mSurface);
            player.setSurface(surface);
            surface.release();
            player.setDataSource(item.getContent());
            player.setLooping(item.isLoopPlay());
            player.setOnPreparedListener(this);
            // Returns at once; onPrepared later records the size and starts playback. A failure
            // above goes to loadFileListener, yet hasLoad is still set.
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            if (loadFileListener != null) {
                loadFileListener.onError(e.getMessage());
            }
        }
        hasLoad = true;
    }

    @Override
    public void draw() {
        synchronized (this) {
            // updateTexImage must run on the GL thread that owns the texture, so the callback only
            // sets a flag and the copy happens here. The lock keeps a frame that arrives during
            // the update from being lost when the flag is reset to false.
            if (updateSurface) {
                mSurface.updateTexImage();
                mSurface.getTransformMatrix(mSTMatrix);
                updateSurface = false;
                hasSTMatrixInit = true;
            }
        }
        if (startLoadTime == 0)
            startLoadTime = System.currentTimeMillis();
        // Fires the timeout at most once, hintTime ms after the first draw, unless onPrepared has
        // already cleared needShowTimeOut.
        if (System.currentTimeMillis() - startLoadTime > hintTime && needShowTimeOut) {
            if (loadFileListener != null)
                loadFileListener.onTimeOut();
            needShowTimeOut = false;
        }
        // Runs once, guarded by hasPrepared, and only after a frame has filled mSTMatrix and the
        // player has reported a non-zero size; media without video never gets past this check.
        if (hasSTMatrixInit && !hasPrepared && isReady && videoWidth > 0 && videoHeight > 0) {
            Game.Instance().loadVideoToLabel(mStrId, videoWidth, videoHeight, textureId, false, mSTMatrix);
            Game.Instance().setVisible(mStrId, !invisible);
            hasPrepared = true;
            if (parentMVMatirx != null)
                Game.Instance().setModelPoseMatrix(mStrId, parentMVMatirx);
            initModelTransform(width, height);
            if (fitToDraw)
                Game.Instance().showModel(mStrId);
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        synchronized (this) {
            updateSurface = true;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        isReady = true;
        videoWidth = mp.getVideoWidth();
        videoHeight = mp.getVideoHeight();
        needShowTimeOut = false;
        mp.start();
        if (loadFileListener != null) {
            loadFileListener.onSucceed();
        }
    }

    public void stop() {
        MediaPlayer player = SingletonMedia.Instance().getMediaPlayer();
        // Clearing the listener first stops a pending prepare from starting playback after stop;
        // stop itself is skipped unless onPrepared has run.
        player.setOnPreparedListener(null);
        if (isReady) {
            player.stop();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (mSurface != null) {
            mSurface.release();
        }
        // Deletes the texture through GL, so destroy must run on the GL thread, as the constructor
        // does.
        GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
        mContext = null;
    }
}
