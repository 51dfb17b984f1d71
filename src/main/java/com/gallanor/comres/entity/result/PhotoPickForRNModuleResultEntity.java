/*
 * Wraps a list of picked photo paths, kept as plain strings, so it can travel in a Parcel. The
 * list is written with writeStringList and rebuilt with createStringArrayList, which produces a
 * new list on the reading side.
 */
package com.gallanor.comres.entity.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PhotoPickForRNModuleResultEntity implements Parcelable {

    private List<String> mPathList;

    public PhotoPickForRNModuleResultEntity(Parcel in) {
        // A null list written by writeStringList reads back as null, not as an empty list.
        mPathList = in.createStringArrayList();
    }

    public PhotoPickForRNModuleResultEntity(List<String> pathList) {
        // The caller's list is stored by reference, so later changes the caller makes to it are
        // visible through getPathList.
        this.mPathList = pathList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<String> getPathList() {
        return mPathList;
    }

    public void readFromParcel(Parcel in) {
        mPathList = in.createStringArrayList();
    }

    public void setPathList(List<String> pathList) {
        this.mPathList = pathList;
    }

    public static final Creator<PhotoPickForRNModuleResultEntity> CREATOR =
        new Creator<PhotoPickForRNModuleResultEntity>() {
            @Override
            public PhotoPickForRNModuleResultEntity createFromParcel(Parcel in) {
                return new PhotoPickForRNModuleResultEntity(in);
            }

            @Override
            public PhotoPickForRNModuleResultEntity[] newArray(int size) {
                return new PhotoPickForRNModuleResultEntity[size];
            }
        };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(mPathList);
    }
}
