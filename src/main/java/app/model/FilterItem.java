/*
 * Holds one preset of the filter list. The name, thumbnail and GPUImage filter are all final and
 * set only in the constructor, so an item never changes after it is built.
 */
package app.model;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** One preset of the filter list: its name, its sample thumbnail and the filter. */
public class FilterItem {
    private final String name;
    private final Bitmap thumbnail;
    private final GPUImageFilter filter;

    public FilterItem(String name, Bitmap thumbnail, GPUImageFilter filter) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.filter = filter;
    }

    public String getName() {
        return name;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }
}
