/*
 * Parcelable record of a zone: id, userId, name, zoneType, default and admin flags, and
 * createTime, carried through a Parcel field by field.
 */
package com.gallanor.communication.entity.enterprise;

import android.os.Parcel;
import android.os.Parcelable;

public class TeamZoneEntity implements Parcelable {

    public TeamZoneEntity() {
    }

    public String id;
    public String userId;
    public String name;
    public int zoneType;
    public boolean isDefault;
    public boolean isAdmin;
    public String createTime;

    /**
     * The read order must match writeToParcel exactly: three strings, an int, two flag bytes, then
     * createTime. Any shift would feed values into the wrong fields.
     */
    public TeamZoneEntity(Parcel in) {
        id = in.readString();
        userId = in.readString();
        name = in.readString();
        zoneType = in.readInt();
        isDefault = in.readByte() != 0;
        isAdmin = in.readByte() != 0;
        createTime = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(name);
        dest.writeInt(zoneType);
        // Each boolean is written as a byte, 1 for true and 0 for false, and the constructor reads
        // it back with != 0.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeByte((byte) (isAdmin ? 1 : 0));
        dest.writeString(createTime);
    }

    @Override
    public String toString() {
        // The labels use snake_case and string values are quoted, for example zone_type=1,
        // is_default=true, create_time='…'.
        return "TeamZoneEntity{" + "id='" + id + '\'' + ", user_id='" + userId + '\'' + ", name='" + name + '\'' + ", zone_type=" + zoneType + ", is_default=" + isDefault + ", is_admin=" + isAdmin + ", create_time='" + createTime + '\'' + '}';
    }

    public static final Creator<TeamZoneEntity> CREATOR = new Creator<TeamZoneEntity>() {
        @Override
        public TeamZoneEntity createFromParcel(Parcel in) {
            return new TeamZoneEntity(in);
        }

        @Override
        public TeamZoneEntity[] newArray(int size) {
            return new TeamZoneEntity[size];
        }
    };
}
