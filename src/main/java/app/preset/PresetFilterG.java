/*
 * Applies a rose-tinted colour matrix through GPUImage's colour matrix filter.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter G of the edit screen's colour list: rose tint (red and blue lifted), applied at the given intensity. */
public class PresetFilterG extends GPUImageColorMatrixFilter {

    public PresetFilterG(Context context, int intensity) {
        // Red is scaled by 1.1, green by 0.95 and blue by 1.05, so a red of 0.5 becomes 0.55.
        super(intensity, new float[]{
                1.1f, 0f, 0f, 0f,
                0f, 0.95f, 0f, 0f,
                0f, 0f, 1.05f, 0f,
                0f, 0f, 0f, 1f});
    }
}
