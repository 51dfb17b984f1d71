/*
 * Parcelable option set for picking photos: maximum and minimum counts, a display size, a camera
 * flag, a photo type and a finish flag. The count getters enforce a floor of 1 on read, while the
 * fields and the Parcel keep the raw values. Only a Parcel constructor restores state here,
 * reading in writeToParcel's order, and the enum travels as an ordinal with -1 for null.
 */
package com.gallanor.comres.entity.arguments;

import android.os.Parcel;
import android.os.Parcelable;

import model.type.PhotoType;

public class PickPhotoEntity implements Parcelable {
    /**
     * 可选照片的最大数量，默认1
     */
    private int mMaxNumber = 1;
    /**
     * 可选照片的最小数量, 默认1
     */
    private int mMinNumber = 1;
    /**
     * 挑选的照片显示的尺寸
     */
    private int mImageWidth = 1200;
    private int mImageHeight = 1800;
    /**
     * 是否支持拍摄照片
     */
    private boolean mIsSupportCamera = false;
    /**
     * 挑选类型
     */
    private PhotoType mPickPhotoType = PhotoType.PHOTO;

    private boolean mIsFinish;

    public int getMaxNumber() {
        // Clamps only on read: a stored 0 or -5 returns 1. writeToParcel still sends the raw
        // value, so the clamp applies again after unmarshalling.
        return mMaxNumber<1?1:mMaxNumber;
    }

    public void setMaxNumber(int mMaxNumber) {
        this.mMaxNumber = mMaxNumber;
    }

    public int getMinNumber() {
        return mMinNumber<1?1:mMinNumber;
    }

    public void setMinNumber(int mMinNumber) {
        this.mMinNumber = mMinNumber;
    }

    public int getImageWidth() {
        return mImageWidth;
    }

    public void setImageWidth(int mImageWidth) {
        this.mImageWidth = mImageWidth;
    }

    public int getImageHeight() {
        return mImageHeight;
    }

    public void setImageHeight(int mImageHeight) {
        this.mImageHeight = mImageHeight;
    }

    public boolean isSupportCamera() {
        return mIsSupportCamera;
    }

    public void setSupportCamera(boolean pSupportCamera) {
        this.mIsSupportCamera = pSupportCamera;
    }

    public PhotoType getPickPhotoType() {
        return mPickPhotoType;
    }

    public void setPickPhotoType(PhotoType pickPhotoType) {
        this.mPickPhotoType = pickPhotoType;
    }

    public boolean isFinish() {
        return mIsFinish;
    }

    public void setFinish(boolean finish) {
        mIsFinish = finish;
    }

    /**
     * Leaves mMinNumber at its default of 1; the seven-argument form sets it.
     */
    public PickPhotoEntity(int pMaxNumber, int pImageWidth, int pImageHeight, boolean pSupportCamera, PhotoType type, boolean pIsFinish) {
        mMaxNumber = pMaxNumber;
        mImageWidth = pImageWidth;
        mImageHeight = pImageHeight;
        mIsSupportCamera = pSupportCamera;
        mPickPhotoType = type;
        mIsFinish = pIsFinish;
    }

    public PickPhotoEntity(int pMaxNumber, int pMinNumber, int pImageWidth, int pImageHeight, boolean pSupportCamera, PhotoType type, boolean pIsFinish) {
        mMaxNumber = pMaxNumber;
        mMinNumber = pMinNumber;
        mImageWidth = pImageWidth;
        mImageHeight = pImageHeight;
        mIsSupportCamera = pSupportCamera;
        mPickPhotoType = type;
        mIsFinish = pIsFinish;
    }

    public PickPhotoEntity() {
    }
    /**
     * Reads in writeToParcel's order. An ordinal of -1 becomes a null type, and any other value
     * indexes PhotoType.values().
     */
    public PickPhotoEntity(Parcel in) {
        mMaxNumber = in.readInt();
        mMinNumber = in.readInt();
        mImageWidth = in.readInt();
        mImageHeight = in.readInt();
        mIsSupportCamera = in.readByte() != 0;
        int tmpPhotoType = in.readInt();
        mPickPhotoType = tmpPhotoType == -1 ? null : PhotoType.values()[tmpPhotoType];
        mIsFinish = in.readByte() != 0;
    }

    public static final Creator<PickPhotoEntity> CREATOR = new Creator<PickPhotoEntity>() {
        @Override
        public PickPhotoEntity createFromParcel(Parcel in) {
            return new PickPhotoEntity(in);
        }

        @Override
        public PickPhotoEntity[] newArray(int size) {
            return new PickPhotoEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(mMaxNumber);
        parcel.writeInt(mMinNumber);
        parcel.writeInt(mImageWidth);
        parcel.writeInt(mImageHeight);
        parcel.writeByte((byte) (mIsSupportCamera ? 1 : 0));
        parcel.writeInt(mPickPhotoType == null ? -1 : mPickPhotoType.ordinal());
        parcel.writeByte((byte) (mIsFinish ? 1 : 0));
    }
}
