/*
 * Applies a sepia colour matrix through GPUImage's colour matrix filter.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter E of the edit screen's colour list: sepia, applied at the given intensity. */
public class PresetFilterE extends GPUImageColorMatrixFilter {

    public PresetFilterE(Context context, int intensity) {
        // Each row weighs all three inputs: mid grey 0.5 becomes red 0.6755, green 0.6015 and blue
        // 0.4685.
        super(intensity, new float[]{
                0.393f, 0.769f, 0.189f, 0f,
                0.349f, 0.686f, 0.168f, 0f,
                0.272f, 0.534f, 0.131f, 0f,
                0f, 0f, 0f, 1f});
    }
}
