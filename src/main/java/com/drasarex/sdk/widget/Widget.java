package com.drasarex.sdk.widget;

import android.opengl.Matrix;

import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.LoadFileListener;

/**
 * One AR content object shown over a recognised target: its id in the native game, its size, the
 * pose of the target it sits on, and the projection all widgets share.
 */
public abstract class Widget {
    /**
     * Counter the widget ids are made from; GameView resets it when a target is lost.
     */
    public static int genMId = 0;
    private static float[] projectMatrix = new float[16];

    static {
        Matrix.setIdentityM(projectMatrix, 0);
    }

    protected String mStrId;
    protected Item item;
    protected float width;
    protected float height;
    protected boolean fitToDraw;
    protected boolean invisible;
    protected boolean hasLoad;
    protected float[] parentMVMatirx;
    public float[] matrix = new float[16];
    protected LoadFileListener loadFileListener;

    public Widget() {
        mStrId = "widget" + genMId++;
        Matrix.setIdentityM(matrix, 0);
    }

    public Widget(Item item) {
        this();
        this.item = item;
        if (item != null && item.getId() != null) {
            mStrId = item.getId() + "_" + mStrId;
        }
    }

    public static void setProjectMatrix(float[] project) {
        projectMatrix = project;
    }

    public abstract void draw();

    public void destroy() {
    }

    public void onModelClicked(String strModelName) {
    }

    public String getStrMId() {
        return mStrId;
    }

    /**
     * Multiplies the widget's own scale onto its model matrix.
     */
    public void scale(float x, float y, float z) {
        Matrix.scaleM(matrix, 0, x, y, z);
    }

    /**
     * Projection × target pose × model matrix, as a GL widget draws itself.
     */
    public float[] getFinalMatrix() {
        float[] mv = new float[16];
        float[] mvp = new float[16];
        if (parentMVMatirx != null) {
            Matrix.multiplyMM(mv, 0, parentMVMatirx, 0, matrix, 0);
        } else {
            System.arraycopy(matrix, 0, mv, 0, 16);
        }
        Matrix.multiplyMM(mvp, 0, projectMatrix, 0, mv, 0);
        return mvp;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public boolean fitToDraw() {
        return fitToDraw;
    }

    public void setFitToDraw(boolean fitToDraw) {
        this.fitToDraw = fitToDraw;
    }

    public void setParentMVMatirx(float[] parentMVMatirx) {
        this.parentMVMatirx = parentMVMatirx;
    }

    public void setLoadFileListener(LoadFileListener loadFileListener) {
        this.loadFileListener = loadFileListener;
    }
}
