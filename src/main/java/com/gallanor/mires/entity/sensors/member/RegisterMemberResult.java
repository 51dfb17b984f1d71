/*
 * Parcels the result of registering a member, placing its own fields after the section written by
 * the BelongBean superclass. The constructor and writeToParcel both begin with the superclass
 * call, so that section is consumed before any member field is read. belongId, belongName and
 * belongCode are inherited fields, and they are also written and read at the very end, in the same
 * position on both sides.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;
import android.os.Parcelable;

import com.gallanor.mires.entity.sensors.BelongBean;

import java.util.List;

public class RegisterMemberResult extends BelongBean {
    public String memberId;
    public List<String> roleList;
    public List<String> permissionList;
    public long expireTime;
    public int level;
    public int score;
    public int status;
    public boolean active;
    public String token;

    public RegisterMemberResult() {
    }

    public RegisterMemberResult(Parcel in) {
        // Must stay first to match super.writeToParcel being the first write; otherwise every
        // later read would start at the wrong position.
        super(in);
        memberId = in.readString();
        roleList = in.createStringArrayList();
        permissionList = in.createStringArrayList();
        // Read as a long to match writeLong. Reading it as an int would consume only part of the
        // value and misalign every field after it.
        expireTime = in.readLong();
        level = in.readInt();
        score = in.readInt();
        status = in.readInt();
        // writeToParcel only ever writes 1 or 0 here, and any nonzero byte reads as true.
        active = in.readByte() != 0;
        token = in.readString();
        // These three inherited fields are read last because writeToParcel writes them last.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(memberId);
        dest.writeStringList(roleList);
        dest.writeStringList(permissionList);
        dest.writeLong(expireTime);
        dest.writeInt(level);
        dest.writeInt(score);
        dest.writeInt(status);
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeString(token);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RegisterMemberResult> CREATOR = new Parcelable.Creator<RegisterMemberResult>() {
        @Override
        public RegisterMemberResult createFromParcel(Parcel in) {
            return new RegisterMemberResult(in);
        }

        @Override
        public RegisterMemberResult[] newArray(int size) {
            return new RegisterMemberResult[size];
        }
    };
}
