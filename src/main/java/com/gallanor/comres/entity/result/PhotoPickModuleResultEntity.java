/*
 * Holds a list of content Uris and moves them through a Parcel. Because Uri is itself Parcelable,
 * the list is written with writeTypedList and rebuilt by createTypedArrayList using Uri.CREATOR.
 * The class has no readFromParcel, so instances are rebuilt only through CREATOR.
 */
package com.gallanor.comres.entity.result;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PhotoPickModuleResultEntity implements Parcelable {

    private List<Uri> mUriList;

    public PhotoPickModuleResultEntity(Parcel in) {
        mUriList = in.createTypedArrayList(Uri.CREATOR);
    }

    public PhotoPickModuleResultEntity(List<Uri> uriList) {
        // The list is kept by reference, and a null list survives a Parcel round trip as null.
        this.mUriList = uriList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Uri> getUriList() {
        return mUriList;
    }

    public void setUriList(List<Uri> uriList) {
        this.mUriList = uriList;
    }

    public static final Creator<PhotoPickModuleResultEntity> CREATOR =
        new Creator<PhotoPickModuleResultEntity>() {
            @Override
            public PhotoPickModuleResultEntity createFromParcel(Parcel in) {
                return new PhotoPickModuleResultEntity(in);
            }

            @Override
            public PhotoPickModuleResultEntity[] newArray(int size) {
                return new PhotoPickModuleResultEntity[size];
            }
        };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(mUriList);
    }
}
