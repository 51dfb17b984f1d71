/*
 * Holds registration data as a Parcelable whose constructor reads back exactly what writeToParcel
 * writes, starting with the BelongBean part through super. The no-argument constructor leaves
 * every field at its default so callers can set fields before writing.
 */
package com.gallanor.mires.entity.sensors.login;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

public class RegisterResult extends BelongBean {

    public String userId;
    public String phone;
    public boolean isAgreed;
    public String nickname;

    public RegisterResult() {
    }

    public RegisterResult(Parcel in) {
        super(in);
        userId = in.readString();
        phone = in.readString();
        // isAgreed is stored as a single byte, 1 for true and 0 for false. Any nonzero byte reads
        // back as true.
        isAgreed = in.readByte() != 0;
        nickname = in.readString();
        // belongId, belongName and belongCode come last on both sides. Moving them breaks every parcel produced by the
        // other order.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    public static final Creator<RegisterResult> CREATOR = new Creator<RegisterResult>() {
        @Override
        public RegisterResult createFromParcel(Parcel in) {
            return new RegisterResult(in);
        }

        @Override
        public RegisterResult[] newArray(int size) {
            return new RegisterResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super.writeToParcel must stay first, because the constructor's super(in) consumes the
        // parent's data before userId is read.
        super.writeToParcel(dest, flags);
        dest.writeString(userId);
        dest.writeString(phone);
        dest.writeByte((byte) (isAgreed ? 1 : 0));
        dest.writeString(nickname);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
