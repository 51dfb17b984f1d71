/*
 * Applies a faded colour matrix that blends each channel with the other two.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter D of the edit screen's colour list: faded (channels drawn toward each other), applied at the given intensity. */
public class PresetFilterD extends GPUImageColorMatrixFilter {

    public PresetFilterD(Context context, int intensity) {
        // Rows sum to 1, so greys are kept, while pure red (1, 0, 0) becomes 0.8, 0.1, 0.1.
        super(intensity, new float[]{
                0.8f, 0.1f, 0.1f, 0f,
                0.1f, 0.8f, 0.1f, 0f,
                0.1f, 0.1f, 0.8f, 0f,
                0f, 0f, 0f, 1f});
    }
}
