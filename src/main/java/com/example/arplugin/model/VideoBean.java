/*
 * Holds metadata for one video item (title, size, duration, MIME type, file path, creation time,
 * thumbnail and a camera flag) through plain setters and getters. It plugs into Android's
 * Parcelable mechanism through a CREATOR whose callbacks delegate to the Parcel constructor.
 */
package com.example.arplugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BaseBean;

public class VideoBean extends BaseBean implements Parcelable {

    private String title;
    private long size;
    private long duration;
    private String mimeType;
    private String filePath;
    private long crearedOn;
    /**
     * Starts false, so only the boolean constructor or setMIsCamera can mark an item as camera.
     */
    private boolean mIsCamera = false;
    private String thumb;

    public long getCrearedOn() {
        return crearedOn;
    }

    public void setCrearedOn(long crearedOn) {
        this.crearedOn = crearedOn;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setMIsCamera(boolean mIsCamera) {
        this.mIsCamera = mIsCamera;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getDuration() {
        return duration;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getThumb() {
        return thumb;
    }


    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    /**
     * The raw Creator's framework callbacks forward to the typed helpers fromParcel and arrayOf,
     * so each rebuilt item comes from the Parcel constructor.
     */
    public static final Creator<VideoBean> CREATOR = new Creator() {
        public VideoBean fromParcel(Parcel source) {
            return new VideoBean(source);
        }

        public VideoBean[] arrayOf(int size) {
            return new VideoBean[size];
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return fromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            // Yields an array of the requested length holding only nulls, for the framework to
            // fill.
            return arrayOf(size);
        }
    };

    public VideoBean(Parcel in) {
       super(false, null);

    }



    /**
     * Passes BaseBean the same false and null as the Parcel constructor, then records the caller's
     * camera flag.
     */
    public VideoBean(boolean isCamera) {
        super(false, null);
        mIsCamera=isCamera;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled contents hold no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
