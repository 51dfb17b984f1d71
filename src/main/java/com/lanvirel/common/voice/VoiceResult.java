/*
 * Wraps a JSONObject so it can cross process boundaries as a Parcelable. When written, it is
 * flattened to its string form, and when read, it is parsed back. A null json goes out as a null
 * string and comes back as null.
 */
package com.lanvirel.common.voice;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class VoiceResult implements Parcelable {
    public JSONObject json;

    public static final Creator<VoiceResult> CREATOR = new Creator<VoiceResult>() {

        @Override
        public VoiceResult createFromParcel(Parcel source) {
            return new VoiceResult(source);
        }

        @Override
        public VoiceResult[] newArray(int size) {
            return new VoiceResult[size];
        }
    };

    public VoiceResult() {
        super();
    }

    public VoiceResult(JSONObject json) {
        super();
        this.json = json;
    }

    public VoiceResult(Parcel source) {
        try {
            String s = source.readString();
            // A null string means json was null when written, so the field stays null.
            if (s != null) {
                json = new JSONObject(s);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json == null ? null : json.toString());
    }
}
