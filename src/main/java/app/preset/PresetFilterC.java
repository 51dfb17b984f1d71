/*
 * Applies a vivid colour matrix that mixes channels against each other through GPUImage.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter C of the edit screen's colour list: vivid (each channel pushed away from the others), applied at the given intensity. */
public class PresetFilterC extends GPUImageColorMatrixFilter {

    public PresetFilterC(Context context, int intensity) {
        // Every colour row sums to 1, so greys stay grey, while (0.6, 0.4, 0.4) becomes red 0.66
        // and green 0.37.
        super(intensity, new float[]{
                1.3f, -0.15f, -0.15f, 0f,
                -0.15f, 1.3f, -0.15f, 0f,
                -0.15f, -0.15f, 1.3f, 0f,
                0f, 0f, 0f, 1f});
    }
}
