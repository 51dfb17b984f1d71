package com.gallanor.imagepick.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.imagepick.R;

/**
 * Draws a two-band gradient wave by filling the view with a horizontally repeating bitmap shader,
 * moved and scaled each frame through its matrix.
 */
public class MyWaveView extends View {

    // shader containing repeated waves
    public BitmapShader shader;

    // shader matrix
    public Matrix matrix;

    // Given Parameter
    // amplitude ratio
    public float amplitudeRatio = DEFAULT_AMPLITUDE_RATIO;
    // wave length ratio
    public float waveLengthRatio = DEFAULT_WAVE_LENGTH_RATIO;
    // water level ratio
    public float waterLevelRatio = DEFAULT_WATER_LEVEL_RATIO;
    // wave shift ratio
    public float waveShiftRatio = DEFAULT_WAVE_SHIFT_RATIO;

    public float viewWidth;
    // Calculated parametric equations: y = w * sin(x) + h
    // Parameter x
    public double angularFrequency;
    // Parameter w
    public float waveAmplitude;
    // Parameter h
    public float centerY;

    // Default amplitude ratio
    private static final float DEFAULT_AMPLITUDE_RATIO = 0.05f;
    // Default water level ratio
    private static final float DEFAULT_WATER_LEVEL_RATIO = 0.5f;
    // Default wave length ratio
    private static final float DEFAULT_WAVE_LENGTH_RATIO = 1.0f;
    // Default wave shift ratio
    private static final float DEFAULT_WAVE_SHIFT_RATIO = 0.0f;

    public int colorType = 0;

    public Paint paint;

    public MyWaveView(Context context) {
        super(context);
        init();
    }


    public MyWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        matrix = new Matrix();
        paint  = new Paint();

        paint.setAntiAlias(true);
    }

    /**
     * x，y y = w * sin(x) + h
     */
    public final void buildShader() {
        // One full sine period spans the view width, e.g. 360 px gives about 0.01745 rad per
        // pixel.
        angularFrequency = 2 * Math.PI / getWidth();
        // Fixed 6 px amplitude; amplitudeRatio only rescales it later through the shader matrix.
        waveAmplitude = 6;
        centerY = getHeight() * 0.5f;
        viewWidth = getWidth();

        // Needs a laid-out view; with zero width or height createBitmap throws, so this runs from
        // onSizeChanged rather than the constructor.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        Paint paint_1 = new Paint();
        paint_1.setStrokeWidth(2);
        paint_1.setAntiAlias(true);

        Paint paint_2 = new Paint();
        paint_2.setStrokeWidth(2);
        paint_2.setAntiAlias(true);
        //渐变
        int color_1,color_2,color_3,color_4;

        // Types 0 and 4 and any unknown value all pick the yellow palette.
        switch (colorType){
            case 0:
            case 4:
                color_1 = getResources().getColor(R.color.animation_yellow_dark);
                color_2 = getResources().getColor(R.color.animation_yellow_dark_2);
                color_3 = getResources().getColor(R.color.animation_yellow_light);
                color_4 = getResources().getColor(R.color.animation_yellow_light_2);
                break;
            case 1:
                color_1 = getResources().getColor(R.color.animation_red_dark);
                color_2 = getResources().getColor(R.color.animation_red_dark_2);
                color_3 = getResources().getColor(R.color.animation_red_light);
                color_4 = getResources().getColor(R.color.animation_red_light_2);
                break;
            case 2:
                color_1 = getResources().getColor(R.color.animation_blue_dark);
                color_2 = getResources().getColor(R.color.animation_blue_dark_2);
                color_3 = getResources().getColor(R.color.animation_blue_light);
                color_4 = getResources().getColor(R.color.animation_blue_light_2);
                break;
            case 3:
                color_1 = getResources().getColor(R.color.animation_oc_dark);
                color_2 = getResources().getColor(R.color.animation_oc_dark_2);
                color_3 = getResources().getColor(R.color.animation_oc_light);
                color_4 = getResources().getColor(R.color.animation_oc_light_2);
                break;
            default:
                color_1 = getResources().getColor(R.color.animation_yellow_dark);
                color_2 = getResources().getColor(R.color.animation_yellow_dark_2);
                color_3 = getResources().getColor(R.color.animation_yellow_light);
                color_4 = getResources().getColor(R.color.animation_yellow_light_2);
                break;
        }

        // The gradient covers half the width and MIRROR reflects it, so the colour runs out and
        // back across one wave period.
        Shader mShader_1 = new LinearGradient(0, 0, getWidth()/2, 0,
                new int[] { color_1, color_2, color_2 },
                new float[] { 0, 0.9f, 1.0f }, Shader.TileMode.MIRROR);

        Shader mShader_2 = new LinearGradient(0, 0, getWidth()/2, 0,
                new int[] { color_3, color_4, color_4 },
                new float[] { 0, 0.9f, 1.0f }, Shader.TileMode.MIRROR);

        paint_1.setShader(mShader_1);
        paint_2.setShader(mShader_2);

        canvas.drawColor(Color.TRANSPARENT);

        // One extra column closes the period so the REPEAT tiling meets without a gap.
        int length = getWidth() + 1;
        int height = getHeight();
        float[] mYPositions = new float[length];

        for (int i = 0; i < length; i++) {
            double x = i * angularFrequency;
            float y = (float) (waveAmplitude * Math.sin(x));

            mYPositions[i] = y;

            // Upper band starts on the wave and ends 15 px below its half-height copy, giving a
            // front band that thins and thickens.
            canvas.drawLine(i, centerY + y,
                    i, centerY + mYPositions[i % length] / 2 + 15, paint_1);

            // Lower band is a constant 15 px thick, following the half-height wave.
            canvas.drawLine(i, mYPositions[i % length] / 2 + centerY + 15,
                    i, centerY + mYPositions[i % length] / 2 + 30, paint_2);
        }

        // REPEAT lets a horizontal shift scroll the wave endlessly; CLAMP stretches the edge rows
        // above and below.
        shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        paint.setShader(shader);

    }

    public float getAmplitudeRatio() {
        return amplitudeRatio;
    }

    public float getWaterLevelRatio() {
        return waterLevelRatio;
    }

    public float getWaveLengthRatio() {
        return waveLengthRatio;
    }

    public float getWaveShiftRatio() {
        return waveShiftRatio;
    }

    public int getmColorType() {
        return colorType;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (shader != null) {
            if (paint.getShader() == null) {
                paint.setShader((Shader) shader);
            }
            // scale shader according to wave length ratio and amplitude ratio
            matrix.setScale(waveLengthRatio / DEFAULT_WAVE_LENGTH_RATIO,
                    amplitudeRatio / DEFAULT_AMPLITUDE_RATIO, 0, centerY);
            // translate shader according to wave shift ratio and water level ratio
            matrix.postTranslate(waveShiftRatio * getWidth(),
                    (0.5f - waterLevelRatio) * getHeight() - 13);

            shader.setLocalMatrix(matrix);

            // just make a rectangle
            canvas.drawColor(Color.TRANSPARENT);
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);

        } else {
            paint.setShader(null);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        buildShader();
    }

    /**
     * Set vertical size of wave according to amplitudeRatio
     *
     * @param amplitudeRatio Default to be 0.05. Ratio of amplitude to height of WaveView.
     */
    public void setAmplitudeRatio(float amplitudeRatio) {
        if (this.amplitudeRatio != amplitudeRatio) {
            this.amplitudeRatio = amplitudeRatio;
            invalidate();
        }
    }

    /**
     * Set water level according to waterLevelRatio
     *
     * @param waterLevelRatio Ratio of water level to height of WaveView.
     */
    public void setWaterLevelRatio(float waterLevelRatio) {
        if (this.waterLevelRatio != waterLevelRatio) {
            this.waterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    /**
     * Set horizontal size of wave according to waveLengthRatio
     *
     * @param waveLengthRatio Default to be 1. Ratio of waveLength to width of WaveView.
     */
    public void setWaveLengthRatio(float waveLengthRatio) {
        // Unlike the other setters this does not invalidate, so the new length shows on the next
        // redraw.
        this.waveLengthRatio = waveLengthRatio;
    }

    /**
     * Shift wave horizontally according to waveShiftRatio
     *
     * @param waveShiftRatio Default to be 0.
     *                       Result of waveShiftRatio multiply width of WaveView
     *                       is the length of wave shift.
     */
    public void setWaveShiftRatio(float waveShiftRatio) {
        if (this.waveShiftRatio != waveShiftRatio) {
            this.waveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    /**
     * Rebuilds the bitmap at once with the new palette if the view is laid out, otherwise on the
     * next size change, but does not invalidate.
     */
    public void setmColorType(int colorType) {
        this.colorType = colorType;
        if (getWidth() > 0 && getHeight() > 0) {
            buildShader();
        }
    }
}
