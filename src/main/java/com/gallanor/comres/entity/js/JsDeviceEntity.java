package com.gallanor.comres.entity.js;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a device's did, model and name between Android components as a Parcelable. writeToParcel
 * writes them in that order, and both the Parcel constructor and readFromParcel read them back in
 * the same order. Setters and getters turn null into "", whereas the three-argument constructor
 * and Parcel reads keep nulls.
 */
public class JsDeviceEntity implements Parcelable {
    private String did;
    private String model;
    private String name;

    /**
     * Reads did, model and name in the exact order writeToParcel writes them. Adding a field means
     * changing all three places together.
     */
    public JsDeviceEntity(Parcel in) {
        did = in.readString();
        model = in.readString();
        name = in.readString();
    }

    /**
     * This is the CREATOR that Android uses to unparcel the object. createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Creator<JsDeviceEntity> CREATOR = new Creator<JsDeviceEntity>() {
        @Override
        public JsDeviceEntity createFromParcel(Parcel in) {
            return new JsDeviceEntity(in);
        }

        @Override
        public JsDeviceEntity[] newArray(int size) {
            return new JsDeviceEntity[size];
        }
    };

    public String getDid() {
        return (did == null) ? "" : did;
    }

    /**
     * Stores "" for null, so after any setter the field is non-null. The constructor gives no such
     * guarantee.
     */
    public void setDid(String did) {
        this.did = (did == null) ? "" : did;
    }

    public String getModel() {
        return (model == null) ? "":model;
    }

    public void setModel(String model) {
        this.model = (model == null) ? "" : model;
    }

    public String getName() {
        return (name == null) ? "":name;
    }

    public void setName(String name) {
        this.name = (name == null) ? "" :name;
    }


    /**
     * Keeps the arguments as passed, so a null stays null until a setter replaces it or a getter
     * masks it.
     */
    public JsDeviceEntity(String did, String model, String name) {
        this.did = did;
        this.model = model;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Refills this instance in writeToParcel's order: did, model, then name.
     */
    public void readFromParcel(Parcel in) {
        did  = in.readString();
        model = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes the raw fields. A null written here comes back as null, not "".
        dest.writeString(did);
        dest.writeString(model);
        dest.writeString(name);
    }

    @Override
    public String toString() {
        // Prints the raw fields, so a null shows as "null" rather than the "" the getters would
        // return.
        return "JsDeviceEntity{" +
                "did='" + did + '\'' +
                ", model='" + model + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
