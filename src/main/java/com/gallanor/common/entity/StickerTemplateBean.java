/*
 * Carries one sticker template, readable and writable through Gson and passed between Android
 * components as a Parcelable. Fields meant for Gson are marked with @Expose. The Parcel support
 * writes every field, including the nested StickerItemBean list, in a fixed order that the Parcel
 * constructor reads back in the same sequence, so these two methods must always change together.
 * The getter and setter for items are named after StickerItemBeans rather than the field.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class StickerTemplateBean implements Parcelable {
    @Expose
    private String id;
    @Expose
    private String url;//大图url
    @Expose
    private String cut_url;
    @Expose
    private String mask_url;
    @Expose
    private String sticker_type;
    @Expose
    private int width;
    @Expose
    private int height;
    @Expose
    private List<StickerItemBean> items;

    @Expose
    private String maskPath;
    @Expose
    private String cutPath;

    private boolean isStickerColor;

    /**
     * Reads fields in exactly the order writeToParcel writes them: five strings, the typed item
     * list, two more strings, width, height, then the flag byte. Any mismatch shifts every later
     * value.
     */
    public StickerTemplateBean(Parcel parcel) {
        id = parcel.readString();
        url = parcel.readString();
        cut_url = parcel.readString();
        mask_url = parcel.readString();
        sticker_type = parcel.readString();
        // A null list written as a typed list comes back null here rather than empty; each item is
        // rebuilt through StickerItemBean.CREATOR.
        items = parcel.createTypedArrayList(StickerItemBean.CREATOR);
        maskPath = parcel.readString();
        cutPath = parcel.readString();
        width = parcel.readInt();
        height = parcel.readInt();
        // Any nonzero byte counts as true, while writeToParcel only ever emits 1 or 0.
        isStickerColor = parcel.readByte() != 0;
    }

    /**
     * Android looks up this static field by name to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<StickerTemplateBean> CREATOR = new Creator<StickerTemplateBean>() {
        @Override
        public StickerTemplateBean createFromParcel(Parcel in) {
            return new StickerTemplateBean(in);
        }

        @Override
        public StickerTemplateBean[] newArray(int size) {
            return new StickerTemplateBean[size];
        }
    };

    public String getCutPath() {
        return cutPath;
    }

    public String getCut_url() {
        return cut_url;
    }

    public int getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getMaskPath() {
        return maskPath;
    }

    public String getMask_url() {
        return mask_url;
    }

    /**
     * Returns the stored list itself, which may be null; callers that modify it change this bean.
     */
    public List<StickerItemBean> getStickerItemBeans() {
        return items;
    }

    public String getSticker_type() {
        return sticker_type;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public boolean isStickerColor() {
        return isStickerColor;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public void setCut_url(String cut_url) {
        this.cut_url = cut_url;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public void setMask_url(String mask_url) {
        this.mask_url = mask_url;
    }

    public void setStickerColor(boolean stickerColor) {
        isStickerColor = stickerColor;
    }

    public void setStickerItemBeans(List<StickerItemBean> items) {
        this.items = items;
    }

    public void setSticker_type(String sticker_type) {
        this.sticker_type = sticker_type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "StickerTemplateBean{" +
                "id='" + id + '\'' +
                ", url='" + url + '\'' +
                ", cut_url='" + cut_url + '\'' +
                ", mask_url='" + mask_url + '\'' +
                ", sticker_type='" + sticker_type + '\'' +
                ", items=" + items +
                ", maskPath='" + maskPath + '\'' +
                ", cutPath='" + cutPath + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", isStickerColor=" + isStickerColor +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(cut_url);
        dest.writeString(mask_url);
        dest.writeString(sticker_type);
        // Writes the list size, or -1 for a null list, then each item through the item's own
        // Parcelable code.
        dest.writeTypedList(items);
        dest.writeString(maskPath);
        dest.writeString(cutPath);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeByte((byte) (isStickerColor ? 1 : 0));
    }
}
