/*
 * A public-field payload holding a GPUImage filter group and a list of crop filters.
 */
package com.gallanor.idcardimage.event;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

public class FilterCropEvent {
    public GPUImageFilterGroup imageFilter;
    /**
     * The list starts empty rather than null, so a receiver can iterate it at once.
     */
    public List<GPUImageFilter> imageCropFilters = new ArrayList<>();
}
