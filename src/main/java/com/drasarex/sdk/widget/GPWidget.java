package com.drasarex.sdk.widget;

import android.opengl.Matrix;

import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.entity.Item;

/**
 * A widget the native game draws (label, model, video label): the Java side keeps its transform
 * and hands it to the game under the widget's id.
 */
public abstract class GPWidget extends Widget {
    /**
     * How long a loading widget waits before it reports a time-out, in milliseconds.
     */
    protected long hintTime = 15 * 1000L;
    protected long startLoadTime = 0;
    protected boolean needShowTimeOut = true;
    protected float scaleX = 1;
    protected float scaleY = 1;
    protected float scaleZ = 1;

    public GPWidget() {
    }

    public GPWidget(Item item) {
        super(item);
    }

    @Override
    public void scale(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }

    /**
     * Builds the model matrix from the item's placement (position, rotation, scale) and the
     * widget's own scale, and gives it and the loading size w × h to the game.
     */
    public void initModelTransform(float w, float h) {
        Matrix.setIdentityM(matrix, 0);
        if (item != null) {
            Matrix.translateM(matrix, 0, item.getPositionX(), item.getPositionY(), item.getPositionZ());
            Matrix.rotateM(matrix, 0, item.getRotationX(), 1, 0, 0);
            Matrix.rotateM(matrix, 0, item.getRotationY(), 0, 1, 0);
            Matrix.rotateM(matrix, 0, item.getRotationZ(), 0, 0, 1);
            Matrix.scaleM(matrix, 0, item.getScaleX(), item.getScaleY(), item.getScaleZ());
        }
        Matrix.scaleM(matrix, 0, scaleX, scaleY, scaleZ);
        Game.Instance().setARModelLoadingSize(mStrId, (int) w, (int) h);
        Game.Instance().initModelTransform(mStrId, matrix);
    }

    public void unLoadModel() {
        Game.Instance().unloadModel(mStrId);
        hasLoad = false;
    }
}
