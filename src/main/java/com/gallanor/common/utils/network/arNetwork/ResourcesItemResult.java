/*
 * Carries one resource's id, name, type code and data string, and parcels them as int, string,
 * int, string so Android components can pass them to each other.
 */
package com.gallanor.common.utils.network.arNetwork;

import android.os.Parcel;
import android.os.Parcelable;

public class ResourcesItemResult implements Parcelable {

    private int resourceId;
    private String resourceName;
    private int resourceType;
    private String resourceData;

    /**
     * Reads in the same order writeToParcel writes; Parcel carries no field names, so changing one
     * sequence without the other misreads values, such as taking name bytes as the type int.
     */
    public ResourcesItemResult(Parcel in) {
        resourceId = in.readInt();
        resourceName = in.readString();
        resourceType = in.readInt();
        resourceData = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild these objects, and arrays of them,
     * from a parcel.
     */
    public static final Creator<ResourcesItemResult> CREATOR = new Creator<ResourcesItemResult>() {
        @Override
        public ResourcesItemResult createFromParcel(Parcel in) {
            return new ResourcesItemResult(in);
        }

        @Override
        public ResourcesItemResult[] newArray(int size) {
            return new ResourcesItemResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null name or data is kept, since writeString records null and readString returns it.
        dest.writeInt(resourceId);
        dest.writeString(resourceName);
        dest.writeInt(resourceType);
        dest.writeString(resourceData);
    }

    public String getResourceData() {
        return resourceData;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceData(String resourceData) {
        this.resourceData = resourceData;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public String toString() {
        return "ResourcesItemResult{" +
                "resourceId=" + resourceId +
                ", resourceName='" + resourceName + '\'' +
                ", resourceType=" + resourceType +
                ", resourceData='" + resourceData + '\'' +
                '}';
    }
}
