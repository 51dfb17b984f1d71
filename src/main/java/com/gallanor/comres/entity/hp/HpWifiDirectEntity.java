/*
 * Carries a Wi-Fi Direct SSID and password between Android components as a Parcelable.
 * writeToParcel writes the two strings in a fixed order, and the Parcel constructor and
 * readFromParcel read them back in that same order. The getters and setters turn null into "", but
 * the two-argument constructor and Parcel reads store values as given.
 */
package com.gallanor.comres.entity.hp;

import android.os.Parcel;
import android.os.Parcelable;

public class HpWifiDirectEntity implements Parcelable {
    private String ssidAsicc;
    private String password;

    public String getPassword() {
        return (password == null) ? "" : password;
    }

    public String getSsidAsicc() {
        return (ssidAsicc == null) ? "" : ssidAsicc;
    }

    public void setPassword(String password) {
        this.password = (password == null) ? "" : password;

    }

    public void setSsidAsicc(String ssidAsicc) {
        this.ssidAsicc = (ssidAsicc == null) ? "" : ssidAsicc;

    }

    /**
     * Reads in the order writeToParcel writes: SSID first, then password. Swapping the order on
     * one side alone would exchange the two values.
     */
    public HpWifiDirectEntity(Parcel in) {
        ssidAsicc = in.readString();
        password = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild the object from a Parcel. newArray supplies
     * a typed array of the requested size.
     */
    public static final Creator<HpWifiDirectEntity> CREATOR = new Creator<HpWifiDirectEntity>() {
        @Override
        public HpWifiDirectEntity createFromParcel(Parcel in) {
            return new HpWifiDirectEntity(in);
        }

        @Override
        public HpWifiDirectEntity[] newArray(int size) {
            return new HpWifiDirectEntity[size];
        }
    };

    /**
     * Stores both arguments unchanged, nulls included. The getters hide a null, but toString will
     * print it.
     */
    public HpWifiDirectEntity(String ssidAsicc, String password) {
        this.ssidAsicc = ssidAsicc;
        this.password = password;
    }



    @Override
    public int describeContents() {
        // Returning 0 declares that the Parcel carries no file descriptors.
        return 0;
    }


    /**
     * Overwrites an existing instance in the same order as the Parcel constructor, so it must stay
     * in step with writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        ssidAsicc  = in.readString();
        password = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(ssidAsicc);
        dest.writeString(password);
    }

    @Override
    public String toString() {
        return "HpWifiDirectEntity{" +
                "ssidAsicc='" + ssidAsicc + '\'' +
                ", password='" + password + '\'' +
                '}';
    }
}
