/*
 * Mutable record of one image's edit state: a rotation progress, the selected filter and
 * enhancement indices, per-item progress arrays, a Matrix and a ratio type. The three int fields
 * above start at -1, below any valid index of 0 or more, while the arrays and the matrix start
 * null.
 */
package com.gallanor.common.entity;

import android.graphics.Matrix;

public class EditRecodBean {


    /**
     * 旋转进度
     */
    private int rotatoProgress = -1;
    /**
     * 滤镜选中的下标
     */
    private int selectFilter = -1;
    /**
     * 图片增强选择的下标
     */
    private int selectIncrease = -1;
    /**
     * 图片增强编辑的进度
     */
    private int[] editedIncreaseProgresses;
    /**
     * 图片过滤编辑的进度
     */
    private int[] editedFilterProgresses;
    /**
     * Stored by reference, so later changes to the caller's Matrix also show up here.
     */
    private Matrix matrix;

    /**
     * Has no -1 default like the fields above, so it starts at 0.
     */
    private int ratio_type;

    /**
     * The array getters return the stored arrays, so callers share and can change them.
     */
    public int[] getEditedFilterProgresses() {
        return editedFilterProgresses;
    }

    public int[] getEditedIncreaseProgresses() {
        return editedIncreaseProgresses;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public int getRatio_type() {
        return ratio_type;
    }

    public int getRotatoProgress() {
        return rotatoProgress;
    }

    public int getSelectFilter() {
        return selectFilter;
    }

    public int getSelectIncrease() {
        return selectIncrease;
    }

    public void setEditedFilterProgresses(int[] editedFilterProgresses) {
        this.editedFilterProgresses = editedFilterProgresses;
    }

    public void setEditedIncreaseProgresses(int[] editedIncreaseProgresses) {
        this.editedIncreaseProgresses = editedIncreaseProgresses;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void setRatio_type(int ratio_type) {
        this.ratio_type = ratio_type;
    }

    public void setRotatoProgress(int rotatoProgress) {
        this.rotatoProgress = rotatoProgress;
    }

    public void setSelectFilter(int selectFilter) {
        this.selectFilter = selectFilter;
    }

    public void setSelectIncrease(int selectIncrease) {
        this.selectIncrease = selectIncrease;
    }
}
