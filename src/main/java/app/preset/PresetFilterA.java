/*
 * Applies a warm four-by-four colour matrix through GPUImage's colour matrix filter.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter A of the edit screen's colour list: warm (red and yellow lifted, blue lowered), applied at the given intensity. */
public class PresetFilterA extends GPUImageColorMatrixFilter {

    public PresetFilterA(Context context, int intensity) {
        // Each row of four gives one output channel from the input red, green, blue and alpha: red
        // 0.5 becomes 0.55, and blue 0.5 becomes 0.425.
        super(intensity, new float[]{
                1.1f, 0f, 0f, 0f,
                0f, 1.05f, 0f, 0f,
                0f, 0f, 0.85f, 0f,
                0f, 0f, 0f, 1f});
    }
}
