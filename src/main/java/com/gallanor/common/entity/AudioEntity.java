/*
 * Describes an audio file by name, path, duration, size and a text modification time, and can be
 * passed between Android components as a Parcelable. The field constructor derives fileCreateTime
 * by parsing the text time. The Parcel constructor instead reads fileCreateTime back as written,
 * without parsing again. writeToParcel and the Parcel constructor must agree on field order, or
 * values land in the wrong fields.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class AudioEntity implements Parcelable {
    private String name;
    private String path;
    private long duration;
    private String lastModifyTime;
    private long fileSize;
    private long fileCreateTime;


    public AudioEntity(String name, String path, long duration, String lastModifyTime, long fileSize) {
        this.name = name;
        this.path = path;
        this.duration = duration;
        this.lastModifyTime = lastModifyTime;
        this.fileSize = fileSize;
        // getDate reads lastModifyTime, so that field must be assigned before this call.
        this.fileCreateTime = getDate();
    }

    /**
     * Parses lastModifyTime with the pattern yyyy.MM.dd HH:mm in the default locale and time zone,
     * returning epoch milliseconds. Text that does not fit the pattern, such as 2021-03-05, raises
     * ParseException, which is caught, so the result falls back to 0. Only ParseException is
     * caught.
     */
    public long getDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        long date = 0;
        try {
            date = format.parse(lastModifyTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Reads in the same order that writeToParcel writes: name, path, duration, lastModifyTime,
     * fileSize, fileCreateTime.
     */
    public AudioEntity(Parcel in) {
        name = in.readString();
        path = in.readString();
        duration = in.readLong();
        lastModifyTime = in.readString();
        fileSize = in.readLong();
        fileCreateTime = in.readLong();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<AudioEntity> CREATOR = new Creator<AudioEntity>() {
        @Override
        public AudioEntity createFromParcel(Parcel in) {
            return new AudioEntity(in);
        }

        @Override
        public AudioEntity[] newArray(int size) {
            return new AudioEntity[size];
        }
    };

    public long getDuration() {
        return duration;
    }

    public long getFileCreateTime() {
        return fileCreateTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    /**
     * Text getters turn a null field into an empty string. Both constructors can still store null,
     * because they skip this check.
     */
    public String getLastModifyTime() {
        if (lastModifyTime == null) {
            return "";
        }
        return lastModifyTime;
    }

    public String getName() {
        if (name == null) {
            return "";
        }
        return name;
    }

    public String getPath() {
        if (path == null) {
            return "";
        }
        return path;
    }

    /**
     * The text setters store an empty string in place of null.
     */
    public void setPath(String path) {
        if (path == null) {
            path = "";
        }
        this.path = path;
    }

    public void setName(String name) {
        if (name == null) {
            name = "";
        }
        this.name = name;
    }

    public void setLastModifyTime(String lastModifyTime) {
        if (lastModifyTime == null) {
            lastModifyTime = "";
        }
        this.lastModifyTime = lastModifyTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFileCreateTime(long fileCreateTime) {
        this.fileCreateTime = fileCreateTime;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here needs a matching read at the same position in the Parcel
        // constructor.
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(duration);
        dest.writeString(lastModifyTime);
        dest.writeLong(fileSize);
        dest.writeLong(fileCreateTime);
    }
}
