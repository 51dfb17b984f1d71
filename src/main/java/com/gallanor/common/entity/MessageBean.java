/*
 * The protected constructor reads a message from a Parcel and writeToParcel writes it, so a
 * message can travel in an Intent or Bundle. The read order and the write order must match field
 * for field.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One message of the user's message centre; create_time is in seconds, status is "read" once read.
 */
public class MessageBean implements Parcelable {

    private String id;
    private String title;
    private String description;
    private String url;
    /**
     * In seconds, so multiply by 1000L before building a Date; 60 becomes 60000 ms.
     */
    private int create_time;
    private String status;

    /**
     * Reads four strings, then the int, then status; changing the order on one side alone shifts
     * every later field.
     */
    protected MessageBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        description = in.readString();
        url = in.readString();
        create_time = in.readInt();
        status = in.readString();
    }

    /**
     * Parcelable requires this static field; the platform finds it by name to rebuild the object.
     */
    public static final Creator<MessageBean> CREATOR = new Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel in) {
            return new MessageBean(in);
        }

        @Override
        public MessageBean[] newArray(int size) {
            // Only allocates the array; its entries stay null.
            return new MessageBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public int getCreate_time() {
        return create_time;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are parcelled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the constructor reads.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(url);
        dest.writeInt(create_time);
        dest.writeString(status);
    }

    @Override
    public String toString() {
        return "MessageBean{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", url='" + url + '\'' +
                ", create_time=" + create_time +
                ", status='" + status + '\'' +
                '}';
    }
}
