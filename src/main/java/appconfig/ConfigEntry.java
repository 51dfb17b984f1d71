/*
 * Carries one configuration key/value pair across Intents and Binder calls as a Parcelable; either
 * field may be null.
 */
package appconfig;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One key/value entry of the app's configuration.
 */
public class ConfigEntry implements Parcelable {
    public String key;
    public String value;

    public ConfigEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Key goes before value; createFromParcel must read them in this same order or the two
        // fields swap.
        dest.writeString(key);
        dest.writeString(value);
    }

    public static final Creator<ConfigEntry> CREATOR = new Creator<ConfigEntry>() {
        @Override
        public ConfigEntry createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first readString fills key.
            return new ConfigEntry(source.readString(), source.readString());
        }

        @Override
        public ConfigEntry[] newArray(int size) {
            return new ConfigEntry[size];
        }
    };
}
