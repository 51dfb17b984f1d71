/*
 * Holds a document's file type and version strings, defaulting to "PerillaDoc" and "1.0", and
 * copies them through Android Parcels.
 */
package com.gallanor.common.entity.creationplatform;

import android.os.Parcel;
import android.os.Parcelable;

public class FileHeader implements Parcelable {
    /**
     * The no-argument constructor keeps these defaults; the Parcel constructor replaces both with
     * whatever was written.
     */
    private String fileType = "PerillaDoc";
    private String version = "1.0";

    public FileHeader() {
    }

    /**
     * Reads the file type before the version, matching writeToParcel; changing the order on only
     * one side would swap the two strings.
     */
    public FileHeader(Parcel in) {
        fileType = in.readString();
        version = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileType);
        dest.writeString(version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Parcel readers, including PerillaTemplate's readParcelable, to rebuild a FileHeader.
     */
    public static final Creator<FileHeader> CREATOR = new Creator<FileHeader>() {
        @Override
        public FileHeader createFromParcel(Parcel in) {
            return new FileHeader(in);
        }

        @Override
        public FileHeader[] newArray(int size) {
            return new FileHeader[size];
        }
    };

    public String getFileType() {
        return fileType;
    }

    public String getVersion() {
        return version;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "FileHeader{" +
                "fileType='" + fileType + '\'' +
                ", version='" + version + '\'' +
                '}';
    }
}
