/*
 * Describes a document result as a Parcelable holding a file path, a filename, a job type and a
 * deprecated saved flag. The constructors that take only a path (plus flags) derive the filename
 * through FileUtils2.getFileName. The three-argument constructor with two strings stores the
 * filename exactly as given. Writing and reading a Parcel share one order: path, saved byte,
 * filename, then the int job type.
 */
package com.gallanor.comres.entity.result;

import android.os.Parcel;
import android.os.Parcelable;

import util.FileUtils2;

public class DocModuleResultEntity implements Parcelable {

    private String  filePath;
    @Deprecated
    private boolean isSaved;

    private String  filename;

    /**
     * Stays 3 for the one- and two-argument constructors, which do not set a job type; the Parcel
     * constructor overwrites it with the stored value.
     */
    private int     jobType = 3;
    // saved in phone or not
    @Deprecated
    public DocModuleResultEntity(String filePath, boolean isSaved) {
        this.filePath = filePath;
        this.filename = FileUtils2.getFileName(filePath);
        this.isSaved = isSaved;
    }

    public DocModuleResultEntity(String filePath, String filename, int jobType) {
        this.filePath = filePath;
        this.filename = filename;
        this.jobType = jobType;
    }

    @Deprecated
    public DocModuleResultEntity(String filePath, boolean isSaved, int jobType) {
        this.filePath = filePath;
        this.filename = FileUtils2.getFileName(filePath);
        this.isSaved = isSaved;
        this.jobType = jobType;
    }

    public DocModuleResultEntity(String filePath) {
        this.filePath = filePath;
        this.filename = FileUtils2.getFileName(filePath);
    }

    /**
     * Reads mirror writeToParcel. The deprecated isSaved byte is still read here, so dropping it
     * on one side only would shift the filename and job type.
     */
    public DocModuleResultEntity(Parcel in) {
        filePath = in.readString();
        isSaved = in.readByte() != 0;
        filename = in.readString();
        jobType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFilePath() {
        // A null path reads as "", but getFilename applies no such default and can return null.
        return filePath == null ? "" : filePath;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * 任务类型
     *
     * @return 任务类型
     */
    public int getJobType() {
        return jobType;
    }

    public boolean isSaved() {
        return isSaved;
    }

    public void readFromParcel(Parcel in) {
        filePath = in.readString();
        isSaved = in.readByte() != 0;
        filename = in.readString();
        jobType = in.readInt();
    }

    public void setFilePath(String filePath) {
        // This setter maps null to "", while the constructors store the path unchanged.
        this.filePath = filePath == null ? "" : filePath;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public void setSaved(boolean saved) {
        isSaved = saved;
    }

    @Override
    public String toString() {
        return "DocModuleResultEntity{" + "filePath='" + filePath + '\'' + ", filename='" + filename
            + '\'' + ", isSaved=" + isSaved + ", jobType=" + jobType + '}';
    }

    public static final Creator<DocModuleResultEntity> CREATOR =
        new Creator<DocModuleResultEntity>() {
            @Override
            public DocModuleResultEntity createFromParcel(Parcel in) {
                return new DocModuleResultEntity(in);
            }

            @Override
            public DocModuleResultEntity[] newArray(int size) {
                return new DocModuleResultEntity[size];
            }
        };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeByte((byte) (isSaved ? 1 : 0));
        dest.writeString(filename);
        dest.writeInt(jobType);
    }
}
