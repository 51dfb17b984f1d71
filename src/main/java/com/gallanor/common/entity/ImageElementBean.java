/*
 * Holds one image element's file paths, edit array, view transform and crop values, and passes
 * them between Android components as a Parcelable. The path setters are linked: setting the source
 * path or the background-removed path also overwrites showImagePath, so whichever of those calls
 * runs last decides what showImagePath holds. The Parcel constructor must read fields in exactly
 * the order writeToParcel writes them, or every later value shifts into the wrong field.
 */
package com.gallanor.common.entity;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class ImageElementBean implements Parcelable {
    //原始图片
    private int type;
    private String imagePath;
    //抠图
    private boolean edited;
    //图片路径
    private String removeBgImagePath;
    //新的边界
    private String newBoundingImagePath;
    //用于展示图片
    private String showImagePath;
    /**
     * Stored and returned by reference, so later changes to the array a caller passed in or got
     * back also show up in this bean.
     */
    private float[] imageEditInfo;
    private float scale;
    /**
     * May be null; writeParcelable and readParcelable carry a null RectF through the parcel and
     * back as null.
     */
    private RectF clipFrame;
    private float rotate;
    private float scrollX;
    private float scrollY;
    //裁剪信息
    private float cropImageW;
    private float cropImageH;
    private float cropImageRotation;
    private float cropImageX;
    private float cropImageY;

    /**
     * Leaves every path and the edit array null, edited false and all transform and crop numbers 0
     * until setters run.
     */
    public ImageElementBean() {

    }

    /**
     * Sets only type, the two paths and the edit array. removeBgImagePath and newBoundingImagePath
     * stay null, and transform and crop values stay 0. showImagePath is taken as given, not
     * derived from path.
     */
    public ImageElementBean(int type, String path, String showImagePath, float[] imageEditInfo) {
        this.type = type;
        this.imagePath = path;
        this.showImagePath = showImagePath;
        this.imageEditInfo = imageEditInfo;
    }

    /**
     * Read order is the wire format: int, string, boolean byte, three strings, float array, float,
     * RectF, three floats, then five crop floats. A new field must be added at the same position
     * here and in writeToParcel.
     */
    public ImageElementBean(Parcel in) {
        type = in.readInt();
        imagePath = in.readString();
        // The boolean travels as one byte, and any non-zero byte reads back as true.
        edited = in.readByte() != 0;
        removeBgImagePath = in.readString();
        newBoundingImagePath = in.readString();
        showImagePath = in.readString();
        // createFloatArray returns null when a null array was written, so a bean with no edit info
        // comes back with a null array.
        imageEditInfo = in.createFloatArray();
        scale = in.readFloat();
        clipFrame = in.readParcelable(RectF.class.getClassLoader());
        rotate = in.readFloat();
        scrollX = in.readFloat();
        scrollY = in.readFloat();
        cropImageW = in.readFloat();
        cropImageH = in.readFloat();
        cropImageRotation = in.readFloat();
        cropImageX = in.readFloat();
        cropImageY = in.readFloat();
    }

    /**
     * Parcelable requires this; the framework uses it to rebuild beans from a Parcel and to create
     * typed arrays of them.
     */
    public static final Creator<ImageElementBean> CREATOR = new Creator<ImageElementBean>() {
        @Override
        public ImageElementBean createFromParcel(Parcel in) {
            return new ImageElementBean(in);
        }

        @Override
        public ImageElementBean[] newArray(int size) {
            return new ImageElementBean[size];
        }
    };

    public RectF getClipFrame() {
        return clipFrame;
    }

    public float getCropImageH() {
        return cropImageH;
    }

    public float getCropImageRotation() {
        return cropImageRotation;
    }

    public float getCropImageW() {
        return cropImageW;
    }

    public float getCropImageX() {
        return cropImageX;
    }

    public float getCropImageY() {
        return cropImageY;
    }

    public float[] getImageEditInfo() {
        return imageEditInfo;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getNewBoundingImagePath() {
        return newBoundingImagePath;
    }

    public String getRemoveBgImagePath() {
        return removeBgImagePath;
    }

    public float getRotate() {
        return rotate;
    }

    public float getScale() {
        return scale;
    }

    public float getScrollX() {
        return scrollX;
    }

    public float getScrollY() {
        return scrollY;
    }

    public String getShowImagePath() {
        return showImagePath;
    }

    public int getType() {
        return type;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setClipFrame(RectF clipFrame) {
        this.clipFrame = clipFrame;
    }

    public void setCropImageH(float cropImageH) {
        this.cropImageH = cropImageH;
    }

    public void setCropImageRotation(float cropImageRotation) {
        this.cropImageRotation = cropImageRotation;
    }

    public void setCropImageW(float cropImageW) {
        this.cropImageW = cropImageW;
    }

    public void setCropImageX(float cropImageX) {
        this.cropImageX = cropImageX;
    }

    public void setCropImageY(float cropImageY) {
        this.cropImageY = cropImageY;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    public void setImageEditInfo(float[] info) {
        this.imageEditInfo = info;
    }

    /**
     * Also points showImagePath at the new path and drops any background-removed display path. For
     * example, setRemoveBgImagePath("b") then setImagePath("a") leaves showImagePath "a" while
     * removeBgImagePath stays "b".
     */
    public void setImagePath(String path) {
        this.imagePath = path;
        this.showImagePath = path;
    }

    public void setNewBoundingImagePath(String newBoundingImagePath) {
        this.newBoundingImagePath = newBoundingImagePath;
    }

    /**
     * Sets three fields at once: showImagePath and newBoundingImagePath both become this path, so
     * a bounding path set earlier is overwritten. Call setNewBoundingImagePath afterwards to give
     * it a different value.
     */
    public void setRemoveBgImagePath(String removeBgImagePath) {
        this.removeBgImagePath = removeBgImagePath;
        this.showImagePath = removeBgImagePath;
        this.newBoundingImagePath = removeBgImagePath;
    }

    public void setRotate(float rotate) {
        this.rotate = rotate;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setScrollX(float scrollX) {
        this.scrollX = scrollX;
    }

    public void setScrollY(float scrollY) {
        this.scrollY = scrollY;
    }

    public void setShowImagePath(String showImagePath) {
        this.showImagePath = showImagePath;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Arrays.toString prints the edit values, or "null" when the array is unset.
     */
    @Override
    public String toString() {
        return "ImageElementBean{" +
                "type=" + type +
                ", imagePath='" + imagePath + '\'' +
                ", edited=" + edited +
                ", removeBgImagePath='" + removeBgImagePath + '\'' +
                ", newBoundingImagePath='" + newBoundingImagePath + '\'' +
                ", showImagePath='" + showImagePath + '\'' +
                ", imageEditInfo=" + Arrays.toString(imageEditInfo) +
                ", scale=" + scale +
                ", clipFrame=" + clipFrame +
                ", rotate=" + rotate +
                ", scrollX=" + scrollX +
                ", scrollY=" + scrollY +
                ", cropImageW=" + cropImageW +
                ", cropImageH=" + cropImageH +
                ", cropImageRotation=" + cropImageRotation +
                ", cropImageX=" + cropImageX +
                ", cropImageY=" + cropImageY +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both sides must change together, because the Parcel constructor reads the values back in
        // this exact order.
        dest.writeInt(type);
        dest.writeString(imagePath);
        dest.writeByte((byte) (edited ? 1 : 0));
        dest.writeString(removeBgImagePath);
        dest.writeString(newBoundingImagePath);
        dest.writeString(showImagePath);
        dest.writeFloatArray(imageEditInfo);
        dest.writeFloat(scale);
        dest.writeParcelable(clipFrame, flags);
        dest.writeFloat(rotate);
        dest.writeFloat(scrollX);
        dest.writeFloat(scrollY);
        dest.writeFloat(cropImageW);
        dest.writeFloat(cropImageH);
        dest.writeFloat(cropImageRotation);
        dest.writeFloat(cropImageX);
        dest.writeFloat(cropImageY);
    }
}
