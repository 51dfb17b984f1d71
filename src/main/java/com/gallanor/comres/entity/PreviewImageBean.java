/*
 * Describes one image for preview and editing, namely an original path, an edited path, a filter
 * type, a rotation and a gray8 flag, and lets it cross an Android Parcel. writeToParcel, the
 * Parcel constructor and readFromParcel must all use the same order: two strings, two ints, one
 * byte. Enums travel as their ordinal, with -1 for null, so reordering the FilterType or
 * FilterRotation constants changes which value a parcel written earlier reads back as.
 */
package com.gallanor.comres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PreviewImageBean implements Parcelable {

    private String originImagePath; // 原图地址

    private String editImagePath; // 编辑图地址

    /**
     * The path-only constructors keep these defaults; the four-argument and Parcel constructors
     * replace them, possibly with null.
     */
    private FilterType filterType = FilterType.AUTO;

    private FilterRotation filterRotation = FilterRotation.NORMAL;

    private boolean isGray8 = false;

    public PreviewImageBean(String originImagePath, String editImagePath, FilterType filterType, FilterRotation filterRotation) {
        this.originImagePath = originImagePath;
        this.editImagePath = editImagePath;
        this.filterType = filterType;
        this.filterRotation = filterRotation;
    }

    public PreviewImageBean(String originImagePath, String editImagePath) {
        this.originImagePath = originImagePath;
        this.editImagePath = editImagePath;
    }

    /**
     * Uses the same path for both fields, so the edited path starts out equal to the original.
     */
    public PreviewImageBean(String originImagePath) {
        this.originImagePath = originImagePath;
        this.editImagePath = originImagePath;
    }

    public PreviewImageBean(String originImagePath, boolean isGray8) {
        this.originImagePath = originImagePath;
        this.editImagePath = originImagePath;
        this.isGray8 = isGray8;
    }

    /**
     * Reads in exactly the order writeToParcel writes; an ordinal outside the enum's range throws
     * ArrayIndexOutOfBoundsException.
     */
    public PreviewImageBean(Parcel in) {
        originImagePath = in.readString();
        editImagePath = in.readString();
        int tmpFilterType = in.readInt();
        // -1 restores null; any other value is used as an index into FilterType.values().
        filterType = tmpFilterType == -1 ? null : FilterType.values()[tmpFilterType];
        int tmpFilterRotation = in.readInt();
        filterRotation = tmpFilterRotation == -1 ? null : FilterRotation.values()[tmpFilterRotation];
        isGray8 = in.readByte() != 0;
    }

    /**
     * Lets Android recreate the bean from a Parcel through the Parcel constructor.
     */
    public static final Creator<PreviewImageBean> CREATOR = new Creator<PreviewImageBean>() {
        @Override
        public PreviewImageBean createFromParcel(Parcel in) {
            return new PreviewImageBean(in);
        }

        @Override
        public PreviewImageBean[] newArray(int size) {
            return new PreviewImageBean[size];
        }
    };

    public String getOriginImagePath() {
        return originImagePath;
    }

    public void setOriginImagePath(String originImagePath) {
        this.originImagePath = originImagePath;
    }

    public String getEditImagePath() {
        return editImagePath;
    }

    public void setEditImagePath(String editImagePath) {
        this.editImagePath = editImagePath;
    }

    public FilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(FilterType filterType) {
        this.filterType = filterType;
    }

    public FilterRotation getFilterRotation() {
        return filterRotation;
    }

    public void setFilterRotation(FilterRotation filterRotation) {
        this.filterRotation = filterRotation;
    }

    public boolean isGray8() {
        return isGray8;
    }

    public void setGray8(boolean gray8) {
        isGray8 = gray8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(originImagePath);
        parcel.writeString(editImagePath);
        // A null enum is written as -1 so both readers can restore null; for example, a null
        // rotation writes -1 and reads back as null.
        parcel.writeInt(filterType == null ? -1 : filterType.ordinal());
        parcel.writeInt(filterRotation == null ? -1 : filterRotation.ordinal());
        // Writes the flag as byte 1 or 0; the readers treat any nonzero byte as true.
        parcel.writeByte((byte) (isGray8 ? 1 : 0));
    }

    /**
     * Performs the same reads as the Parcel constructor, but on an existing instance.
     */
    public void readFromParcel(Parcel in) {
        originImagePath = in.readString();
        editImagePath = in.readString();
        int tmpFilterType = in.readInt();
        filterType = tmpFilterType == -1 ? null : FilterType.values()[tmpFilterType];
        int tmpFilterRotation = in.readInt();
        filterRotation = tmpFilterRotation == -1 ? null : FilterRotation.values()[tmpFilterRotation];
        isGray8 = in.readByte() != 0;
    }

}
