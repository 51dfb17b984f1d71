/*
 * Describes a timer with an id, three texts, four boolean flags, start and end actions, start and
 * end condition arrays, and start and end crontab times, and carries it through a Parcel.
 * writeToParcel turns the flags into bytes, nests the Action and CrontabTime objects as
 * Parcelables and writes each JSONArray as its JSON text. The Parcel constructor reads everything
 * back in the same order. The remaining methods are plain getters and setters over the public
 * fields.
 */
package com.lanvirel.common.timer;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.device.Action;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 定时器对象
 */
public class Timer implements Parcelable {

    public static final Creator<Timer> CREATOR = new Creator<Timer>() {
        @Override
        public Timer createFromParcel(Parcel source) {
            return new Timer(source);
        }

        @Override
        public Timer[] newArray(int size) {
            return new Timer[size];
        }
    };
    public long timerId;
    public String title;
    public String description;
    public String name;
    public boolean enabled;
    public boolean repeatable;
    public boolean paused;
    /**
     * 定时器的执行状态
     */
    public boolean active;
    public Action startAction;
    public Action endAction;
    /**
     * The condition arrays are not Parcelable, so writeToParcel sends them as JSON text and the
     * Parcel constructor parses that text back.
     */
    public JSONArray startConditions;
    public JSONArray endConditions;
    /**
     * Both times start as a CrontabTime with minute and hour 0, "*" for day and month and an empty
     * weekday list, so toString gives "0 0 * * *". The Parcel constructor replaces them.
     */
    public CrontabTime startTime = new CrontabTime();
    public CrontabTime endTime = new CrontabTime();

    public Timer() {
    }

    public Timer(Parcel in) {
        this.timerId = in.readLong();
        this.title = in.readString();
        this.description = in.readString();
        this.name = in.readString();
        this.enabled = in.readByte() != 0;
        this.repeatable = in.readByte() != 0;
        this.paused = in.readByte() != 0;
        this.active = in.readByte() != 0;
        // Each Action is rebuilt with Action's class loader; an action written as null reads back
        // as null.
        this.startAction = in.readParcelable(Action.class.getClassLoader());
        this.endAction = in.readParcelable(Action.class.getClassLoader());
        try {
            // A null array was written as the empty string. new JSONArray("") throws
            // JSONException, which is printed here and leaves the field null, so null survives the
            // round trip.
            this.startConditions = new JSONArray(in.readString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Same handling as startConditions; a failure on one array does not stop the other
            // from being read.
            this.endConditions = new JSONArray(in.readString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // readParcelable returns null when null was written, so startTime and endTime can be null
        // after unparceling even though the field initializers create instances.
        this.startTime = in.readParcelable(CrontabTime.class.getClassLoader());
        this.endTime = in.readParcelable(CrontabTime.class.getClassLoader());
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public String getTitle() {
        return title;
    }

    public Action getEndAction() {
        return endAction;
    }

    public CrontabTime getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public JSONArray getEndConditions() {
        return endConditions;
    }

    public JSONArray getStartConditions() {
        return startConditions;
    }

    public Action getStartAction() {
        return startAction;
    }

    public String getName() {
        return name;
    }

    public CrontabTime getStartTime() {
        return startTime;
    }

    public long getTimerId() {
        return timerId;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndAction(Action endAction) {
        this.endAction = endAction;
    }

    public void setEndTime(CrontabTime endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
    }

    public void setEndConditions(JSONArray endConditions) {
        this.endConditions = endConditions;
    }

    public void setStartConditions(JSONArray startConditions) {
        this.startConditions = startConditions;
    }

    public void setStartAction(Action startAction) {
        this.startAction = startAction;
    }

    public void setStartTime(CrontabTime startTime) {
        this.startTime = startTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.timerId);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.name);
        // Each flag takes one byte, 1 or 0, and the constructor reads any nonzero byte back as
        // true.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.repeatable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.paused ? (byte) 1 : (byte) 0);
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.startAction, flags);
        dest.writeParcelable(this.endAction, flags);
        // The empty string stands for a null array, and the constructor turns it back into null
        // through the JSONException path.
        dest.writeString(startConditions == null ? "" : startConditions.toString());
        dest.writeString(endConditions == null ? "" : endConditions.toString());
        // The CrontabTime values are nested with their own writeToParcel, so their field order is
        // defined in CrontabTime.
        dest.writeParcelable(this.startTime, flags);
        dest.writeParcelable(this.endTime, flags);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }
}
