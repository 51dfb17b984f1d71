/*
 * Carries a session id and its user id as a Parcelable, so a session can be passed between Android
 * components; writeToParcel writes both strings, and CREATOR rebuilds the object through the
 * constructor.
 */
package com.lanvirel.common.voice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A voice-assistant conversation: its id and the user it belongs to.
 */
public class VoiceSession implements Parcelable {
    public String sessionId;
    public String userId;

    public VoiceSession(String sessionId, String userId) {
        this.sessionId = sessionId;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sessionId);
        dest.writeString(userId);
    }

    public static final Creator<VoiceSession> CREATOR = new Creator<VoiceSession>() {
        @Override
        public VoiceSession createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first read fills sessionId and the
            // second fills userId, matching the write order; reordering either side swaps the
            // fields.
            return new VoiceSession(source.readString(), source.readString());
        }

        @Override
        public VoiceSession[] newArray(int size) {
            return new VoiceSession[size];
        }
    };
}
