/*
 * Describes a user account that can be built from a JSON reply and passed between Android
 * components as a Parcelable. parse fills only the id, name, nickname and icon. writeToParcel and
 * readFromParcel must keep the same field order for a copy to round-trip.
 */
package com.xiaomi.smarthome.framework.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class UserInfo implements Parcelable {

    public String userId;
    public String userName;
    public String icon;
    public String userAddress;
    public String nickName;
    public long createTime;
    public long updateTime;

    public static UserInfo parse(JSONObject jsonObject) {
        UserInfo userInfo = new UserInfo();
        // Prefers "userId" and falls back to "userid". isNull is true for both an absent key and
        // JSON null, so if neither key has a value, userId stays null.
        if (!jsonObject.isNull("userId")) {
            userInfo.userId = jsonObject.optString("userId");
        } else if (!jsonObject.isNull("userid")) {
            userInfo.userId = jsonObject.optString("userid");
        }
        userInfo.nickName = jsonObject.optString("nickname");
        userInfo.userName = jsonObject.optString("userName");
        userInfo.icon = jsonObject.optString("icon");
        return userInfo;
    }

    public UserInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A change to one method must be
     * matched in the other, or the values shift into the wrong fields.
     */
    public void readFromParcel(Parcel in) {
        userId = in.readString();
        userName = in.readString();
        icon = in.readString();
        userAddress = in.readString();
        nickName = in.readString();
        createTime = in.readLong();
        updateTime = in.readLong();
    }

    public UserInfo(Parcel in) {
        this();
        readFromParcel(in);
    }

    /**
     * Writes null as "", so a field that was null before parcelling comes back as an empty string.
     */
    public void writeString(String a, Parcel dest) {
        dest.writeString(a == null ? "" : a);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeString(userId, dest);
        writeString(userName, dest);
        writeString(icon, dest);
        writeString(userAddress, dest);
        writeString(nickName, dest);
        dest.writeLong(createTime);
        dest.writeLong(updateTime);
    }

    public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
