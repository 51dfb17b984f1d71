/*
 * Models a scene record that is built from JSON by Gson or moved through a Parcel, with a nested
 * SettingBean whose switch state is kept as the text "1" or "0". parse turns the JSONObject into
 * text and lets Gson fill public fields whose names match the keys. The Parcel constructor and
 * writeToParcel list fields in the same order. setting is written as a nested Parcelable, so
 * SettingBean keeps its own field order.
 */
package com.lanvirel.common.scene;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.json.JSONObject;

public class SceneBean implements Parcelable {
    public int sceneId;
    public int sceneType;
    public int delay;
    public int repeatMode;
    public int priority;
    public String sceneName;
    public int status;
    public int targetType;
    public String iconUrl;
    public String description;
    public SettingBean setting;
    public Object extra;

    public SceneBean() {
    }

    /**
     * @param json JSONObject对象
     * @return SceneBean
     */
    public static SceneBean parse(JSONObject json) {
        // Gson ignores unknown keys and leaves missing ones at 0 or null. Any Gson failure, such
        // as a value that cannot fit its field's type, is printed and swallowed, so callers get
        // null and must check for it.
        String jsonstr = json.toString();
        Gson gson = new Gson();
        SceneBean scene = null;
        try {
            scene = gson.fromJson(jsonstr, SceneBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scene;
    }

    public SceneBean(Parcel in) {
        sceneId = in.readInt();
        sceneType = in.readInt();
        delay = in.readInt();
        repeatMode = in.readInt();
        priority = in.readInt();
        sceneName = in.readString();
        status = in.readInt();
        targetType = in.readInt();
        iconUrl = in.readString();
        description = in.readString();
        // setting is read with SettingBean's class loader; a null setting written by
        // writeParcelable comes back as null.
        setting = in.readParcelable(SettingBean.class.getClassLoader());
        extra = in.readValue(Object.class.getClassLoader());
    }

    public void setSettingEnabled(boolean enabled) {
        // setting must be non-null here; after parse it stays null when the JSON carries no
        // setting object, and this call would then throw NullPointerException.
        setting.setSwitchState(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sceneId);
        dest.writeInt(sceneType);
        dest.writeInt(delay);
        dest.writeInt(repeatMode);
        dest.writeInt(priority);
        dest.writeString(sceneName);
        dest.writeInt(status);
        dest.writeInt(targetType);
        dest.writeString(iconUrl);
        dest.writeString(description);
        // flags is passed on so the nested SettingBean is written with the same options as this
        // bean.
        dest.writeParcelable(setting, flags);
        dest.writeValue(extra);
    }

    public static final Creator<SceneBean> CREATOR = new Creator<SceneBean>() {
        @Override
        public SceneBean createFromParcel(Parcel in) {
            return new SceneBean(in);
        }

        @Override
        public SceneBean[] newArray(int size) {
            return new SceneBean[size];
        }
    };

    /**
     * The nested setting keeps its switch state as text, while value and settingExtra go through
     * writeValue and must be types Parcel can write.
     */
    public static class SettingBean implements Parcelable {
        public String switchState;
        public String settingName;
        public Object value;
        public Object settingExtra;

        public SettingBean() {

        }

        public SettingBean(Parcel in) {
            switchState = in.readString();
            settingName = in.readString();
            value = in.readValue(Object.class.getClassLoader());
            settingExtra = in.readValue(Object.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(switchState);
            dest.writeString(settingName);
            dest.writeValue(value);
            dest.writeValue(settingExtra);
        }

        public static final Creator<SettingBean> CREATOR = new Creator<SettingBean>() {
            @Override
            public SettingBean createFromParcel(Parcel in) {
                return new SettingBean(in);
            }

            @Override
            public SettingBean[] newArray(int size) {
                return new SettingBean[size];
            }
        };

        public void setSwitchState(boolean enabled) {
            // Turns the flag into text: true stores "1" and false stores "0".
            this.switchState = enabled ? "1" : "0";
        }
    }

}
