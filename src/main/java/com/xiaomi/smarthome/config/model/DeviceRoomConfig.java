/*
 * Holds two fixed integers, namely what an icon click should do and how many icons to show, and
 * carries them across Android Parcels. writeToParcel writes iconClickOperation and then
 * maxIconShown as ints. The Parcel constructor reads them back in that same order, so the two
 * methods must change together. CREATOR is the hook the platform uses to rebuild single instances
 * and arrays from a Parcel.
 */
package com.xiaomi.smarthome.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceRoomConfig implements Parcelable {
    /**
     * 点击事件：打开插件
     */
    public static final int CLICK_OPEN_PLUGIN = 1;
    /**
     * 点击事件：打开房间详情
     */
    public static final int CLICK_OPEN_ROOM = 2;
    /**
     * 默认显示最大的icon数量
     */
    public static final int DEFAULT_MAX_ICON_SHOWN = 3;

    /**
     * Reads are in write order: the first int becomes iconClickOperation and the second becomes
     * maxIconShown, and swapping them would silently exchange the two values.
     */
    public DeviceRoomConfig(Parcel parcel) {
        this.iconClickOperation = parcel.readInt();
        this.maxIconShown = parcel.readInt();
    }

    public static final Creator<DeviceRoomConfig> CREATOR = new Creator<DeviceRoomConfig>() {
        @Override
        public DeviceRoomConfig createFromParcel(Parcel source) {
            return new DeviceRoomConfig(source);
        }

        @Override
        public DeviceRoomConfig[] newArray(int size) {
            return new DeviceRoomConfig[size];
        }
    };

    /**
     * 点击icon的时候操作
     */
    private final int iconClickOperation;

    /**
     * 最多显示的icon数量
     */
    private final int maxIconShown;

    /**
     * Stores both values as given, with no check against the CLICK_ constants or that the count is
     * positive.
     */
    public DeviceRoomConfig(int iconClickOperation, int maxIconShown) {
        this.iconClickOperation = iconClickOperation;
        this.maxIconShown = maxIconShown;
    }

    public int getIconClickOperation() {
        return iconClickOperation;
    }

    public int getMaxIconShown() {
        return maxIconShown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match the Parcel constructor.
        parcel.writeInt(this.iconClickOperation);
        parcel.writeInt(this.maxIconShown);
    }
}
