/*
 * Carries one recognised utterance as text and parcels it as a single string.
 */
package com.lanvirel.common.voice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the user said to the voice assistant, as recognised text.
 */
public class VoiceCommand implements Parcelable {
    public String text;

    public VoiceCommand(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The creator reads back just this one string, so any new field must be written after it
        // and read in the same order.
        dest.writeString(text);
    }

    public static final Creator<VoiceCommand> CREATOR = new Creator<VoiceCommand>() {
        @Override
        public VoiceCommand createFromParcel(Parcel source) {
            return new VoiceCommand(source.readString());
        }

        @Override
        public VoiceCommand[] newArray(int size) {
            return new VoiceCommand[size];
        }
    };
}
