/*
 * Describes one downloadable font as the cloud lists it, and it is read-only once built. There is
 * no public constructor or setter, so an instance comes from a parcel, or its fields are filled
 * without a constructor or setter. PerillaFontBean wraps it for online fonts and parcels it inside
 * its own layout, so a change here changes that layout too.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A font the cloud offers: its zip, icon, copyright note and the languages it serves.
 */
public class PerillaFontOnlineBean implements Parcelable {

    private String id;
    private String name;
    private String url;
    private String icon;
    private String copy_right_opl;
    private List<String> languages;

    /**
     * Reads the six fields in the order writeToParcel writes them. Reordering one side only shifts
     * every later value into the wrong field, for example the icon into url.
     */
    protected PerillaFontOnlineBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        url = in.readString();
        icon = in.readString();
        copy_right_opl = in.readString();
        // createStringArrayList pairs with writeStringList, and a null list is read back as null
        // rather than as an empty list.
        languages = in.createStringArrayList();
    }

    public static final Creator<PerillaFontOnlineBean> CREATOR = new Creator<PerillaFontOnlineBean>() {
        @Override
        public PerillaFontOnlineBean createFromParcel(Parcel in) {
            return new PerillaFontOnlineBean(in);
        }

        @Override
        public PerillaFontOnlineBean[] newArray(int size) {
            return new PerillaFontOnlineBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public String getCopy_right_opl() {
        return copy_right_opl;
    }

    public List<String> getLanguages() {
        return languages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(icon);
        dest.writeString(copy_right_opl);
        dest.writeStringList(languages);
    }

    @Override
    public String toString() {
        return "PerillaFontOnlineBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", icon='" + icon + '\'' +
                ", copy_right_opl='" + copy_right_opl + '\'' +
                ", languages=" + languages +
                '}';
    }
}
