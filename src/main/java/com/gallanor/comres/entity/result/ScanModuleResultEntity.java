/*
 * Holds the single file path produced by a scan and moves it through a Parcel as one string. The
 * getter and setter both map null to "", but the constructors store the value unchanged. As a
 * result the field itself can still be null and is written to the Parcel that way.
 */
package com.gallanor.comres.entity.result;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanModuleResultEntity implements Parcelable {

    private String mScanResultPath;

    public ScanModuleResultEntity(String scanResultPath) {
        this.mScanResultPath = scanResultPath;
    }

    public ScanModuleResultEntity(Parcel in) {
        mScanResultPath = in.readString();
    }

    /**
     * Delegates to the Parcel constructor, which reads back the one string that writeToParcel
     * writes.
     */
    public static final Creator<ScanModuleResultEntity> CREATOR =
        new Creator<ScanModuleResultEntity>() {
            @Override
            public ScanModuleResultEntity createFromParcel(Parcel in) {
                return new ScanModuleResultEntity(in);
            }

            @Override
            public ScanModuleResultEntity[] newArray(int size) {
                return new ScanModuleResultEntity[size];
            }
        };

    public String getScanResultPath() {
        return mScanResultPath == null ? "" : mScanResultPath;
    }

    public void setScanResultPath(String scanResultPath) {
        this.mScanResultPath = scanResultPath == null ? "" : scanResultPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mScanResultPath);
    }
}
