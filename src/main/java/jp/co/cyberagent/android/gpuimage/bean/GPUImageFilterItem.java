/*
 * An immutable pair, built once and read through its two getters.
 */
package jp.co.cyberagent.android.gpuimage.bean;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * One entry of the filter list: a GPUImage filter and the name shown for it.
 */
public class GPUImageFilterItem {

    private final GPUImageFilter filter;
    private final String name;

    /**
     * Neither argument is checked, so a null filter or name is stored as given.
     */
    public GPUImageFilterItem(GPUImageFilter filter, String name) {
        this.filter = filter;
        this.name = name;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public String getName() {
        return name;
    }
}
