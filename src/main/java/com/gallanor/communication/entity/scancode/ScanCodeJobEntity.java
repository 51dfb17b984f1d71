/*
 * Holds one scan-code job record and moves it between Android components as a Parcel. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so the two must be
 * changed together. params travels as JSON text and is rebuilt with Gson, and enabled is left out,
 * so a received copy starts at true.
 */
package com.gallanor.communication.entity.scancode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ScanCodeJobEntity implements Parcelable {
    public String id;

    public String user_id;                 //用户id

    public String content;

    /**
     * Kept as a Gson tree, but parceled as its JSON string and parsed back. A null tree is written
     * as a null string and read back as null.
     */
    public JsonObject params;

    public int status;

    public String create_time;

    public String update_time;

    // Not parceled; defaults to true
    public boolean enabled = true;

    public ScanCodeJobEntity() {
    }

    public ScanCodeJobEntity(Parcel in) {
        id = in.readString();
        user_id = in.readString();
        content = in.readString();
        String paramsJson = in.readString();
        // A null string means no params. Otherwise the text, for example {"k":1}, is parsed back
        // into a JsonObject, and getAsJsonObject throws if the text is not a JSON object.
        params = paramsJson == null ? null : new JsonParser().parse(paramsJson).getAsJsonObject();
        status = in.readInt();
        create_time = in.readString();
        update_time = in.readString();
    }

    public static final Creator<ScanCodeJobEntity> CREATOR = new Creator<ScanCodeJobEntity>() {
        @Override
        public ScanCodeJobEntity createFromParcel(Parcel in) {
            return new ScanCodeJobEntity(in);
        }

        @Override
        public ScanCodeJobEntity[] newArray(int size) {
            return new ScanCodeJobEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "ScanCodeJobEntity{" +
                "id='" + id + '\'' +
                ", user_id='" + user_id + '\'' +
                ", content='" + content + '\'' +
                ", params=" + params +
                ", status=" + status +
                ", create_time='" + create_time + '\'' +
                ", update_time='" + update_time + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(user_id);
        dest.writeString(content);
        // toString gives the tree's compact JSON text, which the Parcel constructor re-parses.
        dest.writeString(params == null ? null : params.toString());
        dest.writeInt(status);
        dest.writeString(create_time);
        dest.writeString(update_time);
    }
}
