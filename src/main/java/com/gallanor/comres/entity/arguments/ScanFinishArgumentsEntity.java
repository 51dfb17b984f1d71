/*
 * Parcelable scan result made of a result path, a flag for whether the file is in an image format,
 * and an integer job type. The type defaults to 3 when the two-argument constructor is used. There
 * is no no-argument constructor, so instances come only from these constructors or from a Parcel
 * through CREATOR.
 */
package com.gallanor.comres.entity.arguments;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanFinishArgumentsEntity implements Parcelable {
    private String resultPath;
    private boolean isImageFormatFile;
    private int jobType  = 3;

    /**
     * Null becomes an empty string on get and set, but the constructors and readFromParcel store
     * the raw value, so the field may still be null.
     */
    public String getResultPath() {
        return resultPath==null?"":resultPath;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath==null?"":resultPath;
    }

    public boolean isImageFormatFile() {
        return isImageFormatFile;
    }

    public void setImageFormatFile(boolean imageFormatFile) {
        isImageFormatFile = imageFormatFile;
    }

    public int getJobType() {
        return jobType;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public ScanFinishArgumentsEntity(String resultPath, boolean isImageFormatFile) {
        this.resultPath = resultPath;
        this.isImageFormatFile = isImageFormatFile;
    }

    public ScanFinishArgumentsEntity(String resultPath, boolean isImageFormatFile, int jobType) {
        this.resultPath = resultPath;
        this.isImageFormatFile = isImageFormatFile;
        this.jobType = jobType;
    }

    public ScanFinishArgumentsEntity(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<ScanFinishArgumentsEntity> CREATOR = new Creator<ScanFinishArgumentsEntity>() {
        @Override
        public ScanFinishArgumentsEntity createFromParcel(Parcel in) {
            return new ScanFinishArgumentsEntity(in);
        }

        @Override
        public ScanFinishArgumentsEntity[] newArray(int size) {
            return new ScanFinishArgumentsEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The read order of string, byte, then int must match writeToParcel, and the Parcel
     * constructor delegates here.
     */
    public void readFromParcel(Parcel in) {
        resultPath = in.readString();
        isImageFormatFile = in.readByte()!=0;
        jobType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(resultPath);
        parcel.writeByte((byte) (isImageFormatFile?1:0));
        parcel.writeInt(jobType);
    }

    @Override
    public String toString() {
        return "ScanFinishArgumentEntity{" +
                "resultPath='" + resultPath + '\'' +
                ", isImageFormatFile=" + isImageFormatFile +
                ", jobType=" + jobType +
                '}';
    }
}
