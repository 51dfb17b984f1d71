/*
 * Carries a member detail page event as a Parcelable built on BelongBean. The Parcel constructor
 * reads what writeToParcel writes, and CREATOR rebuilds instances from a parcel through that
 * constructor.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

import java.util.List;

/**
 * Member detail page event. After the parent part, the fields are five strings, two lists, two
 * ints, three booleans and three lists, then belongId, belongName and belongCode, in the same order on both sides.
 */
public class MemberDetailPageView extends BelongBean {

    public String name;
    public String avatar;
    public String phone;
    public String email;
    public String address;
    public List<String> tags;
    public List<String> levels;
    public int pageIndex;
    public int pageSize;
    public boolean isVip;
    public boolean isEnabled;
    public boolean isVerified;
    public List<String> benefits;
    public List<String> history;
    public List<String> notices;

    /**
     * Fields start as null, 0 or false until they are set.
     */
    public MemberDetailPageView() {
    }

    public MemberDetailPageView(Parcel in) {
        super(in);
        // The five strings are read back in write order. Exchanging two of them raises no error
        // and only swaps their values.
        name = in.readString();
        avatar = in.readString();
        phone = in.readString();
        email = in.readString();
        address = in.readString();
        tags = in.createStringArrayList();
        levels = in.createStringArrayList();
        // pageIndex and pageSize are 4-byte ints. Reading either one with another width would
        // misread every field after it, down to belongCode.
        pageIndex = in.readInt();
        pageSize = in.readInt();
        // Each flag is one byte, and any nonzero value reads as true.
        isVip = in.readByte() != 0;
        isEnabled = in.readByte() != 0;
        isVerified = in.readByte() != 0;
        // A null list survives the trip as null, because writeStringList marks it and
        // createStringArrayList returns null for that mark.
        benefits = in.createStringArrayList();
        history = in.createStringArrayList();
        notices = in.createStringArrayList();
        // belongId, belongName and belongCode close the parcel, matching lines 788 to 790.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    public static final Creator<MemberDetailPageView> CREATOR = new Creator<MemberDetailPageView>() {
        @Override
        public MemberDetailPageView createFromParcel(Parcel in) {
            return new MemberDetailPageView(in);
        }

        @Override
        public MemberDetailPageView[] newArray(int size) {
            // Allocates only; every slot is null.
            return new MemberDetailPageView[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first to match super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(avatar);
        dest.writeString(phone);
        dest.writeString(email);
        dest.writeString(address);
        dest.writeStringList(tags);
        dest.writeStringList(levels);
        dest.writeInt(pageIndex);
        dest.writeInt(pageSize);
        // true is written as 1 and false as 0.
        dest.writeByte((byte) (isVip ? 1 : 0));
        dest.writeByte((byte) (isEnabled ? 1 : 0));
        dest.writeByte((byte) (isVerified ? 1 : 0));
        dest.writeStringList(benefits);
        dest.writeStringList(history);
        dest.writeStringList(notices);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
