/*
 * Holds one model's template: an id, the model name, its image, and three urls. All six strings
 * are parcelled, so a template can travel inside its brand's list. The read order in the
 * constructor must match the write order in writeToParcel.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A phone model and its film template: the preview, the cut outline (svg) and the plot file (plt).
 */
public class MobileCategoryTemplateBean implements Parcelable {

    private String id;
    private String phone_model;
    private String phone_model_img;
    private String url;
    private String svg_url;
    private String plt_url;

    /**
     * Six readString calls in field order; a new field must go at the same position in
     * writeToParcel, or every later field shifts.
     */
    protected MobileCategoryTemplateBean(Parcel in) {
        id = in.readString();
        phone_model = in.readString();
        phone_model_img = in.readString();
        url = in.readString();
        svg_url = in.readString();
        plt_url = in.readString();
    }

    /**
     * Parent beans pass this to createTypedArrayList, and the platform uses it to rebuild a
     * template from a parcel.
     */
    public static final Creator<MobileCategoryTemplateBean> CREATOR = new Creator<MobileCategoryTemplateBean>() {
        @Override
        public MobileCategoryTemplateBean createFromParcel(Parcel in) {
            return new MobileCategoryTemplateBean(in);
        }

        @Override
        public MobileCategoryTemplateBean[] newArray(int size) {
            return new MobileCategoryTemplateBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getPhone_model() {
        return phone_model;
    }

    public String getPhone_model_img() {
        return phone_model_img;
    }

    public String getUrl() {
        return url;
    }

    public String getSvg_url() {
        return svg_url;
    }

    public String getPlt_url() {
        return plt_url;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are parcelled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All values are strings, so a null url is parcelled and comes back as null.
        dest.writeString(id);
        dest.writeString(phone_model);
        dest.writeString(phone_model_img);
        dest.writeString(url);
        dest.writeString(svg_url);
        dest.writeString(plt_url);
    }

    @Override
    public String toString() {
        return "MobileCategoryTemplateBean{" +
                "id='" + id + '\'' +
                ", phone_model='" + phone_model + '\'' +
                ", phone_model_img='" + phone_model_img + '\'' +
                ", url='" + url + '\'' +
                ", svg_url='" + svg_url + '\'' +
                ", plt_url='" + plt_url + '\'' +
                '}';
    }
}
