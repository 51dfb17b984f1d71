/*
 * Applies a grey colour matrix that writes one weighted luminance to every colour channel.
 */
package app.preset;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/** Preset filter H of the edit screen's colour list: grey (luminance on every channel), applied at the given intensity. */
public class PresetFilterH extends GPUImageColorMatrixFilter {

    public PresetFilterH(Context context, int intensity) {
        // All three colour rows are equal, so the output is grey: pure red gives 0.299 on each
        // channel, while alpha is kept.
        super(intensity, new float[]{
                0.299f, 0.587f, 0.114f, 0f,
                0.299f, 0.587f, 0.114f, 0f,
                0.299f, 0.587f, 0.114f, 0f,
                0f, 0f, 0f, 1f});
    }
}
