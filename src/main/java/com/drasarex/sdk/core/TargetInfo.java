/*
 * Result record handed to native recognize and track calls, with accessors for part of its fields.
 */
package com.drasarex.sdk.core;

import com.drasarex.sdk.entity.Item;

public class TargetInfo {

    /**
     * Starts at 1 for each new instance until set otherwise.
     */
    public int isTracking = 1;
    public String metadata;
    public int sourceType;
    public Item[] arItems;

    public String event;
    /**
     * Sized to 16 floats at construction, enough for a 4x4 matrix.
     */
    public float[] pose = new float[16];
    public int targetId;
    public int state;
    public String modelId;
    public boolean isShowRate;


    public Item[] getArItems() {
        return arItems;
    }

    public void setArItems(Item[] items) {
        this.arItems = items;
    }

    public int getIsTracking() {
        return isTracking;
    }

    public void setIsTracking(int isTracking) {
        this.isTracking = isTracking;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

}
