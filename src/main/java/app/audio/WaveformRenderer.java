/*
 * Turns an audio file into a waveform bitmap. sampleWaveform picks evenly spaced raw bytes from
 * the file, and renderWaveform draws each byte as a vertical line centered on the bitmap's
 * midline. waveScale ties the two together: lines are spaced so that waveScale * 60 samples span
 * the screen width minus twice the left padding.
 */
package app.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import com.gallanor.audio.R;

public class WaveformRenderer {
    public static int waveScale = 2;

    public static Bitmap renderWaveform(Context context, byte[] bytes) {
        int wSample = waveScale * 60;
        final float height = context.getResources().getDimension(R.dimen.audio_rangeseekbar_thumb_height);
        final float origin = height / 2f;
        final float factor = origin / 128;
        int bgPadding = (int) context.getResources().getDimension(R.dimen.audio_wave_bg_padding_left);
        Paint polyPaint = new Paint();
        polyPaint.setColor(context.getResources().getColor(R.color.color_8c));
        polyPaint.setStyle(Paint.Style.STROKE);
        polyPaint.setStrokeWidth(PrinterUtils2.dpToPx(context, 1.3f));
        float verical1Width = context.getResources().getDisplayMetrics().widthPixels - bgPadding * 2;
        float verticalDistance = verical1Width / wSample;
        float arrayLength = bytes.length;
        float increments = verticalDistance / 2;
        float bitmapHeight = height;

        // Width is one padded screen width per waveScale * 60 samples; e.g. 240 samples at the
        // default scale of 2 give a bitmap two padded screens wide.
        Bitmap image = Bitmap.createBitmap((int) (verical1Width * arrayLength / wSample),
                (int) bitmapHeight,
                Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(image);
        //背景颜色
        canvas.drawColor(context.getResources().getColor(R.color.audio_edit_bg));

        for (int i = 0; i < bytes.length; i++) {
            float x = i * verticalDistance + increments;
            byte signal = bytes[i];
            // factor maps a byte's -128..127 range onto half the height. E.g. a height of 40 px
            // gives a factor of 0.15625, so byte 64 draws a line from y 10 to 30; a negative byte
            // just swaps the endpoints.
            float y1 = origin - (signal * factor);
            float y2 = origin + (signal * factor);
            canvas.drawLine(x, y1, x, y2, polyPaint);
        }
        return image;
    }


    /**
     * 音频波形采样
     */
    public static byte[] sampleWaveform(String path, int sampleCount) {
        // A sampleCount below 60 is raised to 60. With gap = srcCount / wSample, the loop reads
        // indices 0, gap, 2*gap and so on, and stops after exactly wSample bytes. If the file has
        // fewer bytes than wSample, gap is 0, the loop never runs, and the result is all zeros.
        if (sampleCount < 60) sampleCount = 60;
        int wSample = waveScale * sampleCount;
        byte[] srcBytes = PhotoUtils.readFileBytes(path);
        int srcCount = srcBytes.length;
        int counter = 0;
        byte[] bytes = new byte[wSample];
        int gap = srcCount / wSample;
        for (int i = 0; i < gap * wSample; i += gap) {
            bytes[counter] = srcBytes[i];
            counter++;
        }
        return bytes;
    }
}
