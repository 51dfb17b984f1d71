/*
 * Mutable holder for a GPUImage filter group and a filter list; the list starts empty and the
 * group null.
 */
package idcard.event;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

public  class FilterState {

    public GPUImageFilterGroup filterGroup;
    public List<GPUImageFilter> filters = new ArrayList<>();
}
