/*
 * Holds the parameters of a scan job and supports two ways of moving them. Gson maps the public
 * fields to the hyphenated JSON keys named in the SerializedName annotations. Parcelable carries
 * the same sixteen values in declaration order. The field initializers supply defaults, but the
 * only constructor reads from a Parcel and overwrites every field.
 */
package com.gallanor.comres.iot.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ScanParamsEntity implements Parcelable {

    /**
     * Has no SerializedName, so Gson uses the Java field name as the key; the same holds for
     * height and width.
     */
    public int     channel             = 528;

    /**
     * 用户账号
     */
    @SerializedName("user-account")
    public String  userAccount;

    /**
     * The JSON key is "region-unit". Renaming the Java field leaves Gson output unchanged, but
     * editing the annotation string changes the key.
     */
    @SerializedName("region-unit")
    public int     regionUnit          = 1;

    public int     height              = 297;

    public int     width               = 210;

    @SerializedName("x-offset")
    public int     xOffset             = 0;

    @SerializedName("y-offset")
    public int     yOffset             = 0;

    @SerializedName("document-format")
    public int     documentFormat      = 9;

    @SerializedName("scan-source")
    public int     scanSource          = 1;

    @SerializedName("scan-color-mode")
    public int     scanColorMode       = 3;

    @SerializedName("x-resolution")
    public int     xResolution         = 300;

    @SerializedName("y-resolution")
    public int     yResolution         = 300;

    @SerializedName("transfer-mode")
    public int     transferMode        = 0;

    @SerializedName("job-url")
    public String jobUrl;

    @SerializedName("linkage-type")
    public int     linkageType         = 1;

    @SerializedName("job-type")
    public int     jobType             = 70;

    /**
     * Strings sit at positions two and fourteen, and every other position is an int. Any new field
     * must be placed at the same position here and in writeToParcel.
     */
    public ScanParamsEntity(Parcel in) {
        channel = in.readInt();
        userAccount = in.readString();
        regionUnit = in.readInt();
        height = in.readInt();
        width = in.readInt();
        xOffset = in.readInt();
        yOffset = in.readInt();
        documentFormat = in.readInt();
        scanSource = in.readInt();
        scanColorMode = in.readInt();
        xResolution = in.readInt();
        yResolution = in.readInt();
        transferMode = in.readInt();
        jobUrl = in.readString();
        linkageType = in.readInt();
        jobType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "ScanParamsEntity{" + "channel=" + channel + ", userAccount='" + userAccount + '\''
            + ", regionUnit=" + regionUnit + ", height=" + height + ", width=" + width
            + ", xOffset=" + xOffset + ", yOffset=" + yOffset + ", documentFormat="
            + documentFormat + ", scanSource=" + scanSource + ", scanColorMode=" + scanColorMode
            + ", xResolution=" + xResolution + ", yResolution=" + yResolution + ", transferMode="
            + transferMode + ", jobUrl='" + jobUrl + '\'' + ", linkageType=" + linkageType
            + ", jobType=" + jobType + '}';
    }

    /**
     * A null userAccount or jobUrl is written as a null string and reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channel);
        dest.writeString(userAccount);
        dest.writeInt(regionUnit);
        dest.writeInt(height);
        dest.writeInt(width);
        dest.writeInt(xOffset);
        dest.writeInt(yOffset);
        dest.writeInt(documentFormat);
        dest.writeInt(scanSource);
        dest.writeInt(scanColorMode);
        dest.writeInt(xResolution);
        dest.writeInt(yResolution);
        dest.writeInt(transferMode);
        dest.writeString(jobUrl);
        dest.writeInt(linkageType);
        dest.writeInt(jobType);
    }

    public static final Creator<ScanParamsEntity> CREATOR =
        new Creator<ScanParamsEntity>() {
            @Override
            public ScanParamsEntity createFromParcel(Parcel in) {
                return new ScanParamsEntity(in);
            }

            @Override
            public ScanParamsEntity[] newArray(int size) {
                return new ScanParamsEntity[size];
            }
        };
}
