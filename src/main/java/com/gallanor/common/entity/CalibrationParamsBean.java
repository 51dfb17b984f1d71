/*
 * Holds one set of calibration values for Gson under hyphenated JSON keys: a media type, offset
 * deltas and resolution ratios for paper and carrier, and a flag for paper dynamic offset. When
 * Gson builds an object and a key is missing, that field keeps its Java default: 0, 0.0f or false.
 * An object can also be built with all six values at once, or built empty and filled with setters.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.SerializedName;

public class CalibrationParamsBean {

    /**
     * Each annotation sets the JSON key. Renaming the Java field leaves the wire format unchanged,
     * but editing the quoted string breaks the match with existing JSON.
     */
    @SerializedName("media-type")
    private int mediaType;
    @SerializedName("paper-offset-delta")
    private float paperOffsetDelta;
    @SerializedName("paper-resolution-ratio")
    private float paperResolutionRatio;
    @SerializedName("carrier-offset-delta")
    private float carrierOffsetDelta;
    @SerializedName("carrier-resolution-ratio")
    private float carrierResolutionRatio;
    @SerializedName("paper-dynamic-offset-enable")
    private boolean paperDynamicOffsetEnable;

    public CalibrationParamsBean() {
    }

    /**
     * The four float parameters sit side by side: paper offset, paper ratio, carrier offset,
     * carrier ratio. Swapped arguments still compile, so check the order at each call.
     */
    public CalibrationParamsBean(int mediaType, float paperOffsetDelta, float paperResolutionRatio, float carrierOffsetDelta, float carrierResolutionRatio, boolean paperDynamicOffsetEnable) {
        this.mediaType = mediaType;
        this.paperOffsetDelta = paperOffsetDelta;
        this.paperResolutionRatio = paperResolutionRatio;
        this.carrierOffsetDelta = carrierOffsetDelta;
        this.carrierResolutionRatio = carrierResolutionRatio;
        this.paperDynamicOffsetEnable = paperDynamicOffsetEnable;
    }

    public float getCarrierOffsetDelta() {
        return carrierOffsetDelta;
    }

    public float getCarrierResolutionRatio() {
        return carrierResolutionRatio;
    }

    public int getMediaType() {
        return mediaType;
    }

    public float getPaperOffsetDelta() {
        return paperOffsetDelta;
    }

    public float getPaperResolutionRatio() {
        return paperResolutionRatio;
    }

    /**
     * The getter for the boolean uses the is prefix, so it is named isPaperDynamicOffsetEnable.
     */
    public boolean isPaperDynamicOffsetEnable() {
        return paperDynamicOffsetEnable;
    }

    public void setCarrierOffsetDelta(float carrierOffsetDelta) {
        this.carrierOffsetDelta = carrierOffsetDelta;
    }

    public void setCarrierResolutionRatio(float carrierResolutionRatio) {
        this.carrierResolutionRatio = carrierResolutionRatio;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setPaperDynamicOffsetEnable(boolean paperDynamicOffsetEnable) {
        this.paperDynamicOffsetEnable = paperDynamicOffsetEnable;
    }

    public void setPaperOffsetDelta(float paperOffsetDelta) {
        this.paperOffsetDelta = paperOffsetDelta;
    }

    public void setPaperResolutionRatio(float paperResolutionRatio) {
        this.paperResolutionRatio = paperResolutionRatio;
    }

    @Override
    public String toString() {
        // Prints the Java field names, not the JSON keys.
        return "CalibrationParamsBean{" +
                "mediaType=" + mediaType +
                ", paperOffsetDelta=" + paperOffsetDelta +
                ", paperResolutionRatio=" + paperResolutionRatio +
                ", carrierOffsetDelta=" + carrierOffsetDelta +
                ", carrierResolutionRatio=" + carrierResolutionRatio +
                ", paperDynamicOffsetEnable=" + paperDynamicOffsetEnable +
                '}';
    }
}
