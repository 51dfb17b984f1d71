/*
 * Moves a login result between Android components as a Parcelable. The Parcel constructor mirrors
 * writeToParcel field for field, and CREATOR rebuilds instances through that constructor.
 */
package com.gallanor.mires.entity.sensors.login;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

/**
 * Parcelable login result. The parent's fields are written first, then the local fields, then
 * belongId, belongName and belongCode, in one fixed order on both sides.
 */
public class LoginResult extends BelongBean {

    public String token;
    public boolean isNewUser;
    public String userId;

    public LoginResult(Parcel in) {
        super(in);
        token = in.readString();
        // isNewUser travels as one byte, 1 or 0. Any nonzero byte reads back as true.
        isNewUser = in.readByte() != 0;
        userId = in.readString();
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    /**
     * The Parcel framework uses this static CREATOR to recreate objects. newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<LoginResult> CREATOR = new Creator<LoginResult>() {
        @Override
        public LoginResult createFromParcel(Parcel in) {
            return new LoginResult(in);
        }

        @Override
        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent must write first, because the constructor calls super(in) before reading
        // token. Swapping either side shifts every later read.
        super.writeToParcel(dest, flags);
        dest.writeString(token);
        dest.writeByte((byte) (isNewUser ? 1 : 0));
        dest.writeString(userId);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
