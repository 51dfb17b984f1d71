/*
 * Parcelable option set for a photo picker covering selection counts, display and target pixel
 * sizes, camera and animation flags, a sandbox path, a photo type, a size limit and a finish flag.
 * The Parcel constructor and readFromParcel repeat the same read sequence, which must follow
 * writeToParcel field for field, so adding a field means updating all three. The enum travels as
 * its ordinal with -1 for null, so writer and reader need the same PhotoType constant order.
 */
package com.gallanor.comres.entity.arguments;

import android.os.Parcel;
import android.os.Parcelable;

import model.type.PhotoType;

public class PhotoPickForRNEntity implements Parcelable {
    /**
     * 可选照片的最大数量，默认9
     */
    private int mMaxNumber = 9;
    /**
     * 可选照片的最小数量, 默认1
     */
    private int mMinNumber = 1;
    /**
     * 挑选的照片显示的尺寸，默认960
     */
    private int mImageWidth = 960;
    /**
     * Paired with mImageWidth; both default to 960.
     */
    private int mImageHeight = 960;
    /**
     * 是否支持拍摄照片
     */
    private boolean mIsSupportCamera = false;

    private boolean isPushAnimated = true;

    private PhotoType mPickPhotoType = PhotoType.PHOTO;

    /**
     * 沙盒路径
     */
    private String mSandBoxPath;
    /**
     * 最终数据的目标尺寸
     */
    private int mTargetWidth = 2400;
    /**
     * Paired with mTargetWidth, giving a default of 2400 × 3600, a 2:3 ratio.
     */
    private int mTargetHeight = 3600;
    /**
     * 限制图片大小
     */
    private int mMaxSize = 10240;

    /**
     * No constructor here sets this flag, so it starts false until setFinish is called or a Parcel
     * is read.
     */
    private boolean mIsFinish;

    public PhotoPickForRNEntity() {

    }

    public int getMaxSize() {
        return mMaxSize;
    }

    public void setMaxSize(int mMaxSize) {
        this.mMaxSize = mMaxSize;
    }

    /**
     * Null maps to an empty string here, but the Parcel paths assign mSandBoxPath directly, so the
     * field itself can still hold null.
     */
    public String getSandBoxPath() {
        return mSandBoxPath==null?"":mSandBoxPath;
    }

    public void setSandBoxPath(String sandBoxPath) {
        this.mSandBoxPath = sandBoxPath==null?"":sandBoxPath;
    }

    public boolean isPushAnimated() {
        return isPushAnimated;
    }

    public void setPushAnimated(boolean pushAnimated) {
        isPushAnimated = pushAnimated;
    }

    public int getTargetWidth() {
        return mTargetWidth;
    }

    public void setTargetWidth(int mTargetWidth) {
        this.mTargetWidth = mTargetWidth;
    }

    public int getTargetHeight() {
        return mTargetHeight;
    }

    public void setTargetHeight(int mTargetHeight) {
        this.mTargetHeight = mTargetHeight;
    }

    public PhotoType getPickPhotoType() {
        return mPickPhotoType;
    }

    public void setPickPhotoType(PhotoType pickPhotoType) {
        this.mPickPhotoType = pickPhotoType;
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

    public int getMaxNumber() {
        return mMaxNumber;
    }

    public void setMaxNumber(int mMaxNumber) {
        this.mMaxNumber = mMaxNumber;
    }

    public boolean isSupportCamera() {
        return mIsSupportCamera;
    }

    public void setSupportCamera(boolean pSupportCamera) {
        this.mIsSupportCamera = pSupportCamera;
    }

    public int getMinNumber() {
        return mMinNumber;
    }

    public void setMinNumber(int mMinNumber) {
        this.mMinNumber = mMinNumber;
    }

    public boolean isFinish() {
        return mIsFinish;
    }

    public void setFinish(boolean finish) {
        mIsFinish = finish;
    }

    public PhotoPickForRNEntity(Parcel in) {
        mMaxNumber = in.readInt();
        mImageWidth = in.readInt();
        mImageHeight = in.readInt();
        mIsSupportCamera = in.readByte() != 0;
        isPushAnimated = in.readByte() != 0;
        mSandBoxPath = in.readString();
        // Reads the ordinal written by writeToParcel. A value of -1 restores null; any other value
        // indexes values(), which throws ArrayIndexOutOfBoundsException when out of range.
        int tmpPhotoType = in.readInt();
        mPickPhotoType = tmpPhotoType == -1 ? null : PhotoType.values()[tmpPhotoType];
        mTargetWidth = in.readInt();
        mTargetHeight = in.readInt();
        mMaxSize = in.readInt();
        mIsFinish = in.readByte() != 0;
        // Read last because writeToParcel writes it last, even though it is declared second.
        mMinNumber = in.readInt();
    }

    public static final Creator<PhotoPickForRNEntity> CREATOR = new Creator<PhotoPickForRNEntity>() {
        @Override
        public PhotoPickForRNEntity createFromParcel(Parcel in) {
            return new PhotoPickForRNEntity(in);
        }

        @Override
        public PhotoPickForRNEntity[] newArray(int size) {
            return new PhotoPickForRNEntity[size];
        }
    };

    public void readFromParcel(Parcel in) {
        mMaxNumber = in.readInt();
        mImageWidth = in.readInt();
        mImageHeight = in.readInt();
        mIsSupportCamera = in.readByte() != 0;
        isPushAnimated = in.readByte() != 0;
        mSandBoxPath = in.readString();
        int tmpPhotoType = in.readInt();
        mPickPhotoType = tmpPhotoType == -1 ? null : PhotoType.values()[tmpPhotoType];
        mTargetWidth = in.readInt();
        mTargetHeight = in.readInt();
        mMaxSize = in.readInt();
        mIsFinish = in.readByte() != 0;
        mMinNumber = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(mMaxNumber);
        parcel.writeInt(mImageWidth);
        parcel.writeInt(mImageHeight);
        parcel.writeByte((byte) (mIsSupportCamera ? 1 : 0));
        parcel.writeByte((byte) (isPushAnimated ? 1 : 0));
        parcel.writeString(mSandBoxPath);
        // Writes the enum's ordinal (0 for the first PhotoType constant, and so on) or -1 for a
        // null type, which reads back as null.
        parcel.writeInt(mPickPhotoType == null ? -1 : mPickPhotoType.ordinal());
        parcel.writeInt(mTargetWidth);
        parcel.writeInt(mTargetHeight);
        parcel.writeInt(mMaxSize);
        parcel.writeByte((byte) (mIsFinish ? 1 : 0));
        parcel.writeInt(mMinNumber);
    }
}
