/*
 * Holds one authorisation choice. The app builds it with status and type when it sends a choice,
 * and the constructor leaves privacy_token null, so only an answer carries the token. It is
 * Parcelable so it can travel inside UserInfoBean's privacy_auth list, which makes its parcel
 * layout part of that class's layout.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One privacy authorisation of a user: its type and whether it was agreed; the cloud's answer to an
 * authorisation also carries the privacy token.
 */
public class PrivacyAuthBean implements Parcelable {

    private boolean status;

    private int type;

    private String privacy_token;

    public PrivacyAuthBean(boolean status, int type) {
        this.status = status;
        this.type = type;
    }

    /**
     * The boolean travels as one byte, and any nonzero byte is read as true. The three reads
     * follow the write order of writeToParcel exactly.
     */
    protected PrivacyAuthBean(Parcel in) {
        status = in.readByte() != 0;
        type = in.readInt();
        privacy_token = in.readString();
    }

    public static final Creator<PrivacyAuthBean> CREATOR = new Creator<PrivacyAuthBean>() {
        @Override
        public PrivacyAuthBean createFromParcel(Parcel in) {
            return new PrivacyAuthBean(in);
        }

        @Override
        public PrivacyAuthBean[] newArray(int size) {
            return new PrivacyAuthBean[size];
        }
    };

    public String getPrivacy_token() {
        return privacy_token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (status ? 1 : 0));
        dest.writeInt(type);
        dest.writeString(privacy_token);
    }

    @Override
    public String toString() {
        return "PrivacyAuthBean{" +
                "status=" + status +
                ", type=" + type +
                ", privacy_token='" + privacy_token + '\'' +
                '}';
    }
}
