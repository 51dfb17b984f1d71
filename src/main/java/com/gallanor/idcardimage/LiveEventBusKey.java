/*
 * String keys naming event channels; a sender and a receiver reach each other only when both use
 * the same constant.
 */
package com.gallanor.idcardimage;

public class LiveEventBusKey {
    public static final String CROP_EVENT = "CropEvent";

    public static final String FILTER_CROP_EVENT = "FilterCropEvent";

    public static final String SAVE_EVENT = "SaveEvent";

    public static final String SIZE_EVENT = "SizeEvent";

    public static final String RIGHT_ENABLE_EVENT = "RightEnableEvent";
}
