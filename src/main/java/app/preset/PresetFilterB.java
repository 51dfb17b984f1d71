/*
 * Applies a cool four-by-four colour matrix through GPUImage's colour matrix filter.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter B of the edit screen's colour list: cool (blue lifted, red lowered), applied at the given intensity. */
public class PresetFilterB extends GPUImageColorMatrixFilter {

    public PresetFilterB(Context context, int intensity) {
        // Each row yields one output channel, so red 0.5 becomes 0.44 and blue 0.5 becomes 0.56,
        // while green and alpha pass unchanged.
        super(intensity, new float[]{
                0.88f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                0f, 0f, 1.12f, 0f,
                0f, 0f, 0f, 1f});
    }
}
