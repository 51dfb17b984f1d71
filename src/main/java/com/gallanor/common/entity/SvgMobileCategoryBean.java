/*
 * Holds an outer svg path, a size, a list of SvgMobileCategoryItemBean entries, a fill color with
 * a fill state code, and image, origin image and plt paths. It moves between Android components as
 * a Parcelable whose constructor reads fields back in the order writeToParcel writes them. It has
 * no copy or merge methods, so all changes go through single-field setters.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.PrinterUtils2;

import java.util.List;

public class SvgMobileCategoryBean implements Parcelable {
    private String svgPath;//外层的path
    private int width;
    private int height;
    private List<SvgMobileCategoryItemBean> paths;

    /**
     * This default applies only under the no-argument constructor; the Parcel constructor replaces
     * it with whatever was written, including null.
     */
    private String fill = "#00ff00";//填充色
    /**
     * Starts at PrinterUtils2.STATE_NONE and is set apart from fill; nothing here keeps the two in
     * step.
     */
    private int fillType = PrinterUtils2.STATE_NONE;

    private String imagePath;
    private String originImagePath;//对应的原图路径
    private String pltPath;

    public SvgMobileCategoryBean() {
    }

    /**
     * Android looks up this static field by name to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<SvgMobileCategoryBean> CREATOR = new Creator<SvgMobileCategoryBean>() {
        @Override
        public SvgMobileCategoryBean createFromParcel(Parcel in) {
            return new SvgMobileCategoryBean(in);
        }

        @Override
        public SvgMobileCategoryBean[] newArray(int size) {
            return new SvgMobileCategoryBean[size];
        }
    };

    /**
     * Reads svgPath, width, height, the item list, fill, fillType, imagePath, originImagePath,
     * then pltPath. A new field must go in at the same position here and in writeToParcel, or
     * every later value shifts.
     */
    public SvgMobileCategoryBean(Parcel in) {
        svgPath = in.readString();
        width = in.readInt();
        height = in.readInt();
        // A list written as null comes back null rather than empty, so getPaths may return null;
        // each item is rebuilt through SvgMobileCategoryItemBean.CREATOR.
        paths = in.createTypedArrayList(SvgMobileCategoryItemBean.CREATOR);
        fill = in.readString();
        fillType = in.readInt();
        imagePath = in.readString();
        originImagePath = in.readString();
        pltPath = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFill() {
        return fill;
    }

    public int getFillType() {
        return fillType;
    }

    public int getHeight() {
        return height;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getOriginImagePath() {
        return originImagePath;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this bean.
     */
    public List<SvgMobileCategoryItemBean> getPaths() {
        return paths;
    }

    public String getPltPath() {
        return pltPath;
    }

    public String getSvgPath() {
        return svgPath;
    }

    public int getWidth() {
        return width;
    }

    public void setFill(String fill) {
        this.fill = fill;
    }

    public void setFillType(int fillType) {
        this.fillType = fillType;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setOriginImagePath(String originImagePath) {
        this.originImagePath = originImagePath;
    }

    public void setPaths(List<SvgMobileCategoryItemBean> paths) {
        this.paths = paths;
    }

    public void setPltPath(String pltPath) {
        this.pltPath = pltPath;
    }

    public void setSvgPath(String svgPath) {
        this.svgPath = svgPath;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "SvgMobileCategoryBean{" +
                "svgPath='" + svgPath + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", paths=" + paths +
                ", fill='" + fill + '\'' +
                ", fillType=" + fillType +
                ", imagePath='" + imagePath + '\'' +
                ", originImagePath='" + originImagePath + '\'' +
                ", pltPath='" + pltPath + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(svgPath);
        dest.writeInt(width);
        dest.writeInt(height);
        // Writes the list size, or -1 for null, then each item through its own Parcelable code.
        dest.writeTypedList(paths);
        dest.writeString(fill);
        dest.writeInt(fillType);
        dest.writeString(imagePath);
        dest.writeString(originImagePath);
        dest.writeString(pltPath);
    }
}
