/*
 * Attaches a decoded video stream to the engine as a textured label and sizes it to the widget
 * area. Each draw call copies any new frame into the texture and raises a load timeout at most
 * once. When the transform matrix, the ready flag and the video size are all present, it registers
 * the texture once, applies the parent pose, and calls initModelTransform to push an
 * aspect-preserving scale matrix.
 */
package com.drasarex.sdk.widget;

import android.content.Context;
import android.opengl.Matrix;

import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.LoadFileListener;

/**
 * @hide
 */

public class GPDefaultVideoWidget extends GPVideo {

    public GPDefaultVideoWidget(Item item, Context context) {
        super(item, context);
    }

    @Override
    public void initModelTransform(float w, float h) {
        if (!hasLoad)
            return;
        // Starting from identity on every call keeps repeated calls from compounding the scale.
        Matrix.setIdentityM(matrix, 0);
        // Skipping scale() while a dimension is zero avoids dividing by zero; the matrix then uses
        // whatever scaleX and scaleY already hold.
        if (videoWidth != 0 && videoHeight != 0)
            scale();
        Matrix.scaleM(matrix, 0, scaleX, scaleY, scaleZ);

        Game.Instance().setARModelLoadingSize(mStrId, (int) w, (int) h);
        Game.Instance().initModelTransform(mStrId, matrix);
    }

    // Fits the video into the widget area while keeping the video's aspect ratio.
    private void scale() {
        float width = this.width;
        float height = this.height;
        int videoWidth = this.videoWidth;
        int videoHeight = this.videoHeight;
        // Both branches give one factor for both axes, taken from the tighter side. Example: area
        // 4 by 3 (ratio 1.33), video 1920 by 1080 (ratio 1.78). The video is relatively wider, so
        // scaleX = 4/1920 and scaleY = 4*1080/1920/1080, also 4/1920. The video then fills the
        // width and is 2.25 high.
        float widthScale = width / height;
        float videoScale = (float) videoWidth / (float) videoHeight;
        if (widthScale < videoScale) {
            scaleX = width * 1f / videoWidth;
            scaleY = width * videoHeight / videoWidth / videoHeight;
        } else {
            scaleX = height * videoWidth / videoHeight / videoWidth;
            scaleY = height * 1f / videoHeight;
        }
    }

    @Override
    public void draw() {
        // Only when updateSurface is set is the newest frame copied into the texture and mSTMatrix
        // refreshed; hasSTMatrixInit marks the matrix as usable for loading.
        synchronized (this) {
            if (updateSurface) {
                mSurface.updateTexImage();
                mSurface.getTransformMatrix(mSTMatrix);
                updateSurface = false;
                hasSTMatrixInit = true;
            }
        }

        if (startLoadTime == 0)
            startLoadTime = System.currentTimeMillis();
        // Clearing needShowTimeOut after the callback keeps later frames from firing the timeout
        // again.
        if (System.currentTimeMillis() - startLoadTime > hintTime && needShowTimeOut) {
            if (loadFileListener != null)
                loadFileListener.onTimeOut();
            needShowTimeOut = false;
        }

        // hasPrepared makes this registration with the engine run only once.
        if (hasSTMatrixInit && !hasPrepared && isReady && videoWidth > 0 && videoHeight > 0) {
            Game.Instance().loadVideoToLabel(mStrId, videoWidth, videoHeight, textureId, true, mSTMatrix);
            Game.Instance().setVisible(mStrId, !invisible);
            hasPrepared = true;
            if (parentMVMatirx != null)
                Game.Instance().setModelPoseMatrix(mStrId, parentMVMatirx);
            initModelTransform(width, height);
            if (fitToDraw)
                Game.Instance().showModel(mStrId);
        }
    }
}
