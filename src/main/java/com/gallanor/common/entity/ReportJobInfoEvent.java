/*
 * Collects the values of one print job report, such as account, job id, channel, copy counts, file
 * details, state and versions. It moves two ways: through Gson, whose hyphenated JSON keys come
 * from the @SerializedName annotations, and through an Android Parcel via writeToParcel and the
 * Parcel constructor. The numeric fields are boxed Integers, so each can be null when a value is
 * unknown. Of these, only jobId carries its own null marker inside the Parcel.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 打印上报数据对象
 */
public class ReportJobInfoEvent implements Parcelable {
    /**
     * Gson reads and writes this field under the key "user-account" rather than the Java name.
     * Each field below likewise carries its own hyphenated key.
     */
    @SerializedName("user-account")
    private String userAccount;

    /**
     * jobId is the only Integer written to a Parcel with a presence byte, so it alone may be null
     * when parcelled.
     */
    @SerializedName("job-id")
    private Integer jobId;

    @SerializedName("channel")
    private Integer channel;

    @SerializedName("job-type")
    private Integer jobType;

    @SerializedName("copies")
    private Integer copies;

    @SerializedName("file-size")
    private Integer fileSize;

    @SerializedName("document-format")
    private Integer documentFormat;

    @SerializedName("document-name")
    private String documentName;

    @SerializedName("job-state")
    private String jobState;

    @SerializedName("printing-copies")
    private Integer printingCopies;

    @SerializedName("fw-ver")
    private String fwVer;

    @SerializedName("os-ver")
    private String osVer;

    @SerializedName("app-ver")
    private String appVer;

    @SerializedName("mobile-model")
    private String mobileModel;

    /**
     * Leaves every field null. With Gson's default settings, fields still null are left out of the
     * JSON it writes.
     */
    public ReportJobInfoEvent() {

    }

    /**
     * Reads in writeToParcel's order: a string, the jobId flag with its optional int, five ints,
     * two strings, one int, then four strings.
     */
    public ReportJobInfoEvent(Parcel in) {
        this.userAccount = in.readString();
        // A 0 flag means jobId was null, and no int follows it. Any other flag value means the
        // next int is the id. For example, the bytes for flag 1 then int 42 give jobId 42, while
        // flag 0 alone gives null.
        this.jobId = in.readByte() == 0 ? null : in.readInt();
        // These reads always give a non-null value, so an Integer that was null on the writing
        // side can't come back as null.
        this.channel = in.readInt();
        this.jobType = in.readInt();
        this.copies = in.readInt();
        this.fileSize = in.readInt();
        this.documentFormat = in.readInt();
        this.documentName = in.readString();
        this.jobState = in.readString();
        this.printingCopies = in.readInt();
        this.fwVer = in.readString();
        this.osVer = in.readString();
        this.appVer = in.readString();
        this.mobileModel = in.readString();
    }

    public String getAppVer() {
        return appVer;
    }

    public Integer getChannel() {
        return channel;
    }

    public Integer getCopies() {
        return copies;
    }

    public Integer getDocumentFormat() {
        return documentFormat;
    }

    public String getDocumentName() {
        return documentName;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public String getFwVer() {
        return fwVer;
    }

    public Integer getJobId() {
        return jobId;
    }

    public String getJobState() {
        return jobState;
    }

    public Integer getJobType() {
        return jobType;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public String getOsVer() {
        return osVer;
    }

    public Integer getPrintingCopies() {
        return printingCopies;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setCopies(Integer copies) {
        this.copies = copies;
    }

    public void setDocumentFormat(Integer documentFormat) {
        this.documentFormat = documentFormat;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public void setFwVer(String fwVer) {
        this.fwVer = fwVer;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public void setJobState(String jobState) {
        this.jobState = jobState;
    }

    public void setJobType(Integer jobType) {
        this.jobType = jobType;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public void setOsVer(String osVer) {
        this.osVer = osVer;
    }

    public void setPrintingCopies(Integer printingCopies) {
        this.printingCopies = printingCopies;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must match the Parcel constructor exactly. Changing the order or the type of any write
     * breaks every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userAccount);
        // Writes the 0 or 1 presence byte that the Parcel constructor checks before reading an id.
        if (this.jobId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.jobId);
        }
        // writeInt unboxes the Integer, so channel, jobType, copies, fileSize, documentFormat and
        // printingCopies must be non-null before parcelling. A null one throws
        // NullPointerException here.
        dest.writeInt(this.channel);
        dest.writeInt(this.jobType);
        dest.writeInt(this.copies);
        dest.writeInt(this.fileSize);
        dest.writeInt(this.documentFormat);
        dest.writeString(this.documentName);
        dest.writeString(this.jobState);
        dest.writeInt(this.printingCopies);
        dest.writeString(this.fwVer);
        dest.writeString(this.osVer);
        dest.writeString(this.appVer);
        dest.writeString(this.mobileModel);
    }

    @Override
    public String toString() {
        // Numeric fields appear inside quotes in this text, and a null one prints as 'null'.
        return "ReportJobInfoEvent{" +
                "userAccount='" + userAccount + '\'' +
                ", jobId=" + jobId +
                ", channel='" + channel + '\'' +
                ", jobType='" + jobType + '\'' +
                ", copies='" + copies + '\'' +
                ", fileSize='" + fileSize + '\'' +
                ", documentFormat='" + documentFormat + '\'' +
                ", documentName='" + documentName + '\'' +
                ", jobState='" + jobState + '\'' +
                ", printingCopies='" + printingCopies + '\'' +
                ", fwVer='" + fwVer + '\'' +
                ", osVer='" + osVer + '\'' +
                ", appVer='" + appVer + '\'' +
                ", mobileModel='" + mobileModel + '\'' +
                '}';
    }

    /**
     * Android finds this public static CREATOR field by name to turn Parcel data back into
     * ReportJobInfoEvent objects.
     */
    public static final Creator<ReportJobInfoEvent> CREATOR = new Creator<ReportJobInfoEvent>() {
        @Override
        public ReportJobInfoEvent createFromParcel(Parcel source) {
            return new ReportJobInfoEvent(source);
        }

        @Override
        public ReportJobInfoEvent[] newArray(int size) {
            return new ReportJobInfoEvent[size];
        }
    };
}
