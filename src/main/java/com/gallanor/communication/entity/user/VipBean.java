/*
 * Combines a user profile and a list of VIP entries and parcels the whole tree. The outer
 * writeToParcel hands user_info to writeParcelable and the list to writeList. The Parcel
 * constructor reads both back in the same order, using the nested classes' class loaders. Each
 * nested class then reads its own fields in the order it writes them, so changing a field in
 * UserInfoBean or VipInfoBean means editing its constructor and its writeToParcel together.
 */
package com.gallanor.communication.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * vip信息接口回的用户信息包括vip信息
 */
public class VipBean implements Parcelable {

    public UserInfoBean user_info;
    public List<VipInfoBean> vip_info;

    public VipBean() {
    }

    public VipBean(Parcel in) {
        // readParcelable reads the class name stored by writeParcelable and loads it with
        // UserInfoBean's class loader before calling its CREATOR.
        user_info = in.readParcelable(UserInfoBean.class.getClassLoader());
        // The list is created first because readList appends into a list the caller supplies. As a
        // result vip_info is never null after this constructor.
        vip_info = new ArrayList<>();
        // readList needs the class loader to resolve the element class names that writeList stored
        // for each Parcelable entry.
        in.readList(vip_info,VipInfoBean.class.getClassLoader());
    }

    public static final Creator<VipBean> CREATOR = new Creator<VipBean>() {
        @Override
        public VipBean createFromParcel(Parcel in) {
            return new VipBean(in);
        }

        @Override
        public VipBean[] newArray(int size) {
            return new VipBean[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "VipBean{" +
                "user_info=" + user_info +
                ", vip_info=" + vip_info +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is passed through so the nested object is written under the same conditions as
        // this one.
        dest.writeParcelable(user_info, flags);
        // writeList tags each element with its type, so each entry is written as a Parcelable
        // together with its class name.
        dest.writeList(vip_info);
    }

    /**
     * User profile part. avatar, id and nick_name are strings, and is_active is stored as one
     * byte.
     */
    public static class UserInfoBean implements Parcelable {

        public String avatar;
        public String id;
        public boolean is_active;
        public String nick_name;

        public UserInfoBean() {
        }

        public UserInfoBean(Parcel in) {
            avatar = in.readString();
            id = in.readString();
            // Any nonzero byte becomes true. The writer below only emits 1 or 0.
            is_active = in.readByte() != 0;
            nick_name = in.readString();
        }

        public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel in) {
                return new UserInfoBean(in);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                return new UserInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "UserInfoBean{" +
                    "avatar='" + avatar + '\'' +
                    ", id='" + id + '\'' +
                    ", is_active=" + is_active +
                    ", nick_name='" + nick_name + '\'' +
                    '}';
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(avatar);
            dest.writeString(id);
            dest.writeByte((byte) (is_active ? 1 : 0));
            dest.writeString(nick_name);
        }
    }

    /**
     * One VIP entry. end_time, is_vip and weight are plain ints, so is_vip keeps whatever integer
     * it holds rather than being narrowed to a boolean.
     */
    public static class VipInfoBean implements Parcelable {

        public int end_time;
        public String icon;
        public int is_vip;
        public String name;
        public String type;
        public String vip_type;
        public int weight;

        public VipInfoBean() {
        }

        /**
         * Reads int, string, int, string, string, string, int, mirroring the order in
         * writeToParcel below.
         */
        public VipInfoBean(Parcel in) {
            end_time = in.readInt();
            icon = in.readString();
            is_vip = in.readInt();
            name = in.readString();
            type = in.readString();
            vip_type = in.readString();
            weight = in.readInt();
        }

        public static final Creator<VipInfoBean> CREATOR = new Creator<VipInfoBean>() {
            @Override
            public VipInfoBean createFromParcel(Parcel in) {
                return new VipInfoBean(in);
            }

            @Override
            public VipInfoBean[] newArray(int size) {
                return new VipInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "VipInfoBean{" +
                    "end_time=" + end_time +
                    ", icon='" + icon + '\'' +
                    ", is_vip=" + is_vip +
                    ", name='" + name + '\'' +
                    ", type='" + type + '\'' +
                    ", vip_type='" + vip_type + '\'' +
                    ", weight=" + weight +
                    '}';
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(end_time);
            dest.writeString(icon);
            dest.writeInt(is_vip);
            dest.writeString(name);
            dest.writeString(type);
            dest.writeString(vip_type);
            dest.writeInt(weight);
        }
    }
}
