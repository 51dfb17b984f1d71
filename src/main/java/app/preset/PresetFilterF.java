/*
 * Applies a green-tinted colour matrix through GPUImage's colour matrix filter.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter F of the edit screen's colour list: green tint, applied at the given intensity. */
public class PresetFilterF extends GPUImageColorMatrixFilter {

    public PresetFilterF(Context context, int intensity) {
        // Green is scaled by 1.1 and red and blue by 0.95, so a green of 0.5 becomes 0.55.
        super(intensity, new float[]{
                0.95f, 0f, 0f, 0f,
                0f, 1.1f, 0f, 0f,
                0f, 0f, 0.95f, 0f,
                0f, 0f, 0f, 1f});
    }
}
