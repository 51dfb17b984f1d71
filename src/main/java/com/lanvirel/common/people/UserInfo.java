/*
 * Profile of a user as three strings (id, nickname, avatar URL) that can cross processes as a
 * Parcel. The write and read order must stay aligned.
 */
package com.lanvirel.common.people;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The profile of the signed-in user: id, nickname and avatar address.
 */
public class UserInfo implements Parcelable {
    public String userId;
    public String nickname;
    public String avatarUrl;

    public UserInfo(String userId, String nickname, String avatarUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is userId, nickname, avatarUrl. The creator reads exactly this sequence.
        dest.writeString(userId);
        dest.writeString(nickname);
        dest.writeString(avatarUrl);
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the reads fill userId, nickname and
            // avatarUrl in the order written.
            return new UserInfo(source.readString(), source.readString(), source.readString());
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
