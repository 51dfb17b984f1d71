/*
 * Draws a hexagonal outline over a loading background, with a colored band sweeping around its
 * center in an endless loop. onMeasure rebuilds the hexagon path and an offscreen bitmap whenever
 * the size changes. Each animator frame from start() builds a new sweep-gradient shader, redraws
 * the path into that bitmap (first in white, then with the gradient) and requests a redraw. onDraw
 * only copies the bitmap, so nothing appears until the view has been measured.
 */
package com.drasarex.sdk.view;

import androidx.core.graphics.drawable.DrawableCompat;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.drasarex.sdk.Constants;
import com.drasarex.sdk.R;

public class FlowLineView extends View {

    /**
     * Both paints use this stroke width, and makeSixPath shrinks the radius by half of it so the
     * stroke stays inside the view.
     */
    private final int mOutSexangleStrokeWidth = 7; // 六边形路线宽度
    private final int mDuration = 2000;

    private int mFlowStartColor = 0xff2AA9EF;
    /**
     * The start color's RGB parts, split out so each frame can rebuild that color with a varying
     * alpha.
     */
    private int mFlowStartColorR;
    private int mFlowStartColorG;
    private int mFlowStartColorB;

    /**
     * Same RGB as the start color but zero alpha, so the band fades from opaque to transparent.
     */
    private int mFlowEndColor = 0x2AA9EF;

    private Path mPath = new Path();
    private Paint mBitmapPaint = new Paint();
    private Paint mWhitePaint = new Paint();
    private Bitmap mBitmap;
    private Canvas mBitmapCanvas;
    private RectF mBgRect = new RectF();
    private Rect mBgBitmapRect;
    private Bitmap mBgBitmap;

    private int mBgWidth;
    private int mBgHeight;

    /**
     * Gradient colors and stops, replaced on every frame; both arrays always hold six entries.
     */
    int colorArray[];
    float pathArray[];

    private float endPoint = 0; //终点位置
    private float startPoint = 0.5f; //渐变终、始点位置
    private float offsetLinePoint = 0; //渐变间隔

    private ValueAnimator mAnimator;

    public FlowLineView(Context context) {
        super(context);
        init();
    }

    public FlowLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FlowLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBitmapPaint.setStrokeWidth(mOutSexangleStrokeWidth);
        mBitmapPaint.setAntiAlias(true);
        mBitmapPaint.setStyle(Paint.Style.STROKE);

        mWhitePaint.setStrokeWidth(mOutSexangleStrokeWidth);
        mWhitePaint.setAntiAlias(true);
        mWhitePaint.setStyle(Paint.Style.STROKE);
        mWhitePaint.setColor(0xffffffff);
        setBackgroundResource(R.mipmap.ar_loading);

        if(Constants.USE_THEME_COLOR)
            setBackgroundTintList(ColorStateList.valueOf(Constants.THEME_COLOR));

        if(Constants.USE_THEME_COLOR) {
            mFlowStartColor = Constants.THEME_COLOR;
            // Masking with 0xffffff keeps the theme RGB and drops alpha to zero, matching the
            // default end color's pattern.
            mFlowEndColor = Constants.THEME_COLOR & 0xffffff;
        }

        // Example: 0xff2AA9EF splits into R 0x2A, G 0xA9 and B 0xEF.
        mFlowStartColorR = (mFlowStartColor & 0x00ff0000) >> 16;
        mFlowStartColorG = (mFlowStartColor & 0x0000ff00) >> 8;
        mFlowStartColorB = (mFlowStartColor & 0x000000ff);

    }

    /**
     * 初始化背景的形状以及绘制用的位图
     */
    private void initSixAngleBg(float w, float h) {

        // Horizontal inset of a hexagon of height h centred in width w. For w=200 and h=100, coi =
        // 100 - 50·0.866 ≈ 56.7.
        float coi = w / 2 - (h / 2) * cos(30);
        mBgRect.set(coi, 0, w - coi, h);

        makeSixPath(new RectF(0, 0, w, h), mPath, mOutSexangleStrokeWidth);

        // The previous bitmap is recycled before a new one is allocated, so each size change
        // releases the old pixel memory.
        if (mBitmap != null && !mBitmap.isRecycled()) {
            mBitmap.recycle();
            mBitmap = null;
            mBitmapCanvas = null;
        }

        // A zero width or height leaves mBitmap null, so onDraw and the animator skip drawing.
        if ((int) w > 0 && (int) h > 0) {
            mBitmap = Bitmap.createBitmap((int) w, (int) h, Bitmap.Config.ARGB_8888);
            mBitmapCanvas = new Canvas(mBitmap);
        }
    }

    /**
     * 获得六边形路径
     *
     * @param rect  六边形限制边界
     * @param path  需要赋值给的path
     * @param width 形状线宽
     */
    private void makeSixPath(RectF rect, Path path, float width) {
        // Builds a pointy-top hexagon centred in the rect whose circumradius r is half the height
        // minus half the stroke width. Its vertices go clockwise from the top, with x offsets of
        // r·cos30. For example, a height of 100 and a width of 7 give r = 46.5.
        path.reset();
        float interval = (rect.right - rect.left) / 2;
        float center = (rect.bottom - rect.top) / 2;
        float r = center - width / 2;
        path.moveTo(interval, center - r);
        path.lineTo(interval + cos(30) * r, center - r / 2);
        path.lineTo(interval + cos(30) * r, center + r / 2);
        path.lineTo(interval, center + r);
        path.lineTo(interval - cos(30) * r, center + r / 2);
        path.lineTo(interval - cos(30) * r, center - r / 2);
        path.close();
    }


    /**
     * The tint is applied to the DrawableCompat wrapper, so callers should use the returned
     * drawable rather than the argument.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }


    /**
     * Takes the angle in degrees.
     */
    public float cos(int a) {
        return (float) Math.cos(a * Math.PI / 180);
    }

    public float sin(int a) {
        return (float) Math.sin(a * Math.PI / 180);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null)
            canvas.drawBitmap(mBitmap, 0, 0, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 调用父类的onMeasure()方法
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 调用MeasureSpec的getSize()方法得到View的实际宽度，
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // 调用MeasureSpec的getSize()方法得到View的实际高度，
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Only an actual size change rebuilds the path and bitmap, because onMeasure can run
        // several times per layout.
        if (mBgWidth != width || mBgHeight != height) {
            mBgWidth = width;
            this.mBgHeight = height;
            initSixAngleBg((float) width, (float) height);
        }
    }


    public void start() {
        // Cancels any earlier animator so repeated calls do not leave two animators drawing into
        // the same bitmap.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(0, 360);
        mAnimator.setDuration(mDuration);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                return input;
            }
        });

        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer progress = (Integer) animation.getAnimatedValue();

                // Angle progress as a fraction of the circle; the band covers the 0.3 span after
                // it, fading in toward its leading edge. Progress 90 gives a band from 0.25 to
                // 0.55.
                endPoint = (float) (progress / 360.0); //终点位置
                startPoint = endPoint + 0.3f; //渐变终、始点位置

                // Past 0.7 the band would run beyond 1, so it wraps: the tail runs from endPoint
                // to 1, and the rest fills 0 to offsetLinePoint. Alpha a is the band's opacity at
                // angle 0. Progress 288 gives endPoint 0.8, offset 0.1 and a = 170, which is two
                // thirds of the band's 255.
                if (endPoint > 0.7f) { //渐变间隔
                    //透明度不停变化

                    offsetLinePoint = endPoint - 0.7f;

                    int a = (int) ((1 - (offsetLinePoint / 0.3f)) * 255);

                    int whiteColor = Color.argb(a, mFlowStartColorR, mFlowStartColorG, mFlowStartColorB);

                    colorArray = new int[]{whiteColor, mFlowStartColor, 0, 0, mFlowEndColor, whiteColor};
                    pathArray = new float[]{0, offsetLinePoint, offsetLinePoint, endPoint, endPoint, 1.0f};
                } else {
                    colorArray = new int[]{0, 0, mFlowEndColor, mFlowStartColor, 0, 0};
                    pathArray = new float[]{0, endPoint, endPoint, startPoint, startPoint, 1.0f};
                }

                // The gradient is centred at half the measured size, the same centre as the
                // hexagon path.
                SweepGradient sweepGradient = new SweepGradient(mBgWidth / 2, mBgHeight / 2, colorArray, pathArray);
                mBitmapPaint.setShader(sweepGradient);

                if (mBitmapCanvas != null) {
                    // CLEAR wipes the previous frame. The white track is drawn before the
                    // gradient, so it shows wherever the band is transparent.
                    mBitmapCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    mBitmapCanvas.drawColor(Color.TRANSPARENT);
                    mBitmapCanvas.drawPath(mPath, mWhitePaint);
                    mBitmapCanvas.drawPath(mPath, mBitmapPaint);
                }

                // Schedules onDraw so the refreshed bitmap reaches the screen.
                postInvalidate();
            }
        });

        mAnimator.start();
    }

    public void stopAni() {
        // Cancelling leaves the last drawn frame in the bitmap, and onDraw keeps showing it.
        mAnimator.cancel();
    }

}
