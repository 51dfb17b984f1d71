/*
 * Draws a horizontal slider: a rounded track, a filled progress segment, a layered thumb and an
 * optional value label, all positioned from the view centre on each onDraw. In the default mode
 * progress runs from minProgress at the track's left edge to maxProgress at its right; with
 * centerState the centre is zero, the right half reaches maxProgress and the left half reaches
 * minus maxProgress. onDraw writes thumbX and may shrink width, and touch handling reads both: a
 * press near thumbX animates the radius up, moves map x to progress through progressAt, and
 * release animates it back. Callbacks go to the SeekListener when set, otherwise to the default
 * listeners.
 */
package com.gallanor.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.gallanor.common.R;

public class SeekBarView extends View {

    public final Paint paint;
    /**
     * 默认间距
     */
    public final int defaultGap = 10;
    /**
     * 默认灰色
     */
    public final int defaultGrayColor = Color.GRAY;
    /**
     * 拖标x坐标
     */
    public float thumbX;

    /**
     * 进度条总宽度
     */
    public float width = getResources().getDimensionPixelSize(R.dimen.seekBar_width);

    /**
     * 最小进度 这里设置为0
     */
    public int minProgress = 0;
    /**
     * 最大进度
     */
    public int maxProgress = 100;

    /**
     * 背景颜色
     */
    public int backColor = Color.BLACK;

    /**
     * 背景宽度
     */
    public float backHeight = 10;


    public int backFrameColor = Color.WHITE;

    public float backFrameSize = 3;

    /**
     * 进度颜色
     */
    public int progressColor = Color.GREEN;

    /**
     * 进度宽度
     */
    public float progressHeight = 20;

    /**
     * 进度到负数后的颜色
     */
    public int progressMinusColor = Color.RED;

    /**
     * 当前进度
     */
    public int progress = 50;

    /**
     * 绘制小圆圈的进度，正常状态下
     */
    public float thumbNormalRadius = 14;

    /**
     * 绘制小圆圈的进度, 按下状态下
     */
    public float thumbPressRadius = 24;

    /**
     * 这里绘制按下颜色
     */
    public int thumbColor = Color.GRAY;

    /**
     * 按下颜色
     */
    public int pressedColor = Color.GRAY;

    /**
     * 空心圆颜色
     */
    public int thumbNormalColor = Color.GRAY;
    public int thumbPressedColor = Color.GRAY;
    public int thumbDisabledColor = Color.GRAY;

    /**
     * 是否带单位，false不带有温度单位，true带温度单位
     */
    public boolean textUnit = false;


    /**
     * 文字位置
     */
    public float textLocation = 1;
    /**
     * 文字大小
     */
    public float textSize = getResources().getDimensionPixelSize(R.dimen.idcard_16sp);
    /**
     * 文字颜色
     */
    public int textThumbColor = Color.WHITE;

    /**
     * When false, the halo ring, the small circle above the track and the label are skipped, but
     * the thumb's inner two circles are still drawn.
     */
    public boolean thumbVisible = true;
    /**
     * 文字背景颜色
     */
    public int textBackColor = 0x7DD2D3D4;
    /**
     * 文字背景圆角
     */
    public float textBackRadius = 10;

    /**
     * Signed mode: setProgress accepts minProgress − maxProgress to maxProgress and the progress
     * segment grows out from the centre.
     */
    public boolean centerState = false;  //表示默认左起点

    /**
     * Values 2 and 4 draw the small circle above the track almost transparent; the value is passed
     * unchanged to every callback.
     */
    public int thumbState = -1;   //游标是否可用 可以增加禁用状态  不可用灰色


    /**
     * Default listeners are used only while listener is null.
     */
    public ProgressListener2 defaultProgressListener;
    public TouchListener defaultTouchListener;
    /**
     * Never null after construction, so touch handling can cancel it before replacing it.
     */
    public ObjectAnimator radiusAnimator;

    /**
     * These three rectangles are allocated once in the constructor and rewritten on every draw.
     */
    public RectF textRect;

    public RectF backRect;

    public RectF progressRect;

    /**
     * Current drawn radius; the animators move it between thumbNormalRadius and thumbPressRadius
     * through setMThumbRadius.
     */
    public float thumbRadius = thumbNormalRadius;
    /**
     * Puts the track at two thirds of the view height instead of the middle.
     */
    public boolean useThumbHeight = false;


    /**
     * Time of the last move that redrew and notified, used to drop moves under 50 ms apart.
     */
    public long lastMoveTime;
    /**
     * Set only by isTouchingThumb on press and kept until the next press; it gates move handling
     * and the release animation.
     */
    public boolean touchingThumb = false;

    public SeekBarView(Context context) {
        this(context, null);
    }

    public SeekBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        // Without attrs the field initialisers stay, including a thumb radius of 14 and gray thumb
        // colours.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SeekBarView);
            maxProgress = a.getInteger(R.styleable.SeekBarView_maxProgress, 100);
            minProgress = a.getInteger(R.styleable.SeekBarView_minProgress, 0);
            width = a.getDimension(R.styleable.SeekBarView_width, getResources().getDimensionPixelSize(R.dimen.seekBar_width));
            centerState = a.getBoolean(R.styleable.SeekBarView_centerState, false);
            backColor = a.getColor(R.styleable.SeekBarView_backColor, Color.BLACK);
            backHeight = a.getDimension(R.styleable.SeekBarView_backHeight, getResources().getDimensionPixelSize(R.dimen.idcard_layout_width));
            backFrameColor = a.getColor(R.styleable.SeekBarView_backFrameColor, Color.WHITE);
            backFrameSize = a.getDimension(R.styleable.SeekBarView_backFrameSize, 3);

            progressColor = a.getColor(R.styleable.SeekBarView_progressColor, Color.GREEN);
            // Relies on backHeight being read above, so an unset progress height matches the track
            // height.
            progressHeight = a.getDimension(R.styleable.SeekBarView_progressHeight, backHeight);
            progressMinusColor = a.getColor(R.styleable.SeekBarView_progressMinusColor, Color.RED);
            progress = a.getInteger(R.styleable.SeekBarView_progress, 50);

            thumbNormalRadius = a.getDimension(R.styleable.SeekBarView_thumbNormalRadius, getResources().getDimensionPixelSize(R.dimen.mThumbNormalRadius_size));
            thumbPressRadius = a.getDimension(R.styleable.SeekBarView_thumbPressRadius, getResources().getDimensionPixelSize(R.dimen.mThumbPressedRadius_size));
            thumbColor = a.getColor(R.styleable.SeekBarView_thumbColor, Color.BLUE);
            pressedColor = a.getColor(R.styleable.SeekBarView_pressedColor, Color.BLUE);
            progressColor = a.getColor(R.styleable.SeekBarView_progressColor, Color.BLUE);

            textLocation = a.getInteger(R.styleable.SeekBarView_textLocation, 1);
            textThumbColor = a.getColor(R.styleable.SeekBarView_textThumbColor, Color.WHITE);
            textSize = a.getDimension(R.styleable.SeekBarView_textSize, getResources().getDimensionPixelSize(R.dimen.idcard_16sp));
            textBackColor = a.getColor(R.styleable.SeekBarView_textBackColor, 0x7DD2D3D4);
            textBackRadius = a.getDimension(R.styleable.SeekBarView_textBackRadius, 10);
            textUnit = a.getBoolean(R.styleable.SeekBarView_textUnit, false);
            useThumbHeight = a.getBoolean(R.styleable.SeekBarView_progressThumbHeight, false);

            //设置默认颜色
            thumbRadius = thumbNormalRadius;
            // onDraw later overwrites thumbNormalColor with resource colours before each use.
            thumbNormalColor = thumbColor;
            thumbPressedColor = pressedColor;
            a.recycle();
        }

        // Built unstarted so the first press has an animator to cancel.
        radiusAnimator = createRadiusAnimator(false);

        textRect = new RectF();

        backRect = new RectF();

        progressRect = new RectF();
    }


    /**
     * 按下事件，这里判断是否按下Thumb
     */
    public final void handleTouchDown(MotionEvent event) {
        // A new animator starts from whatever radius is current, so an interrupted shrink turns
        // into a grow without a jump.
        if (isTouchingThumb(event)) {
            radiusAnimator.cancel();
            radiusAnimator = createRadiusAnimator(true);
            radiusAnimator.start();
        }
    }

    /**
     * 计算view对应的位置
     *
     * @param viewX touch点x坐标，view相对座标
     * @return 对应的进度值
     */
    public final float progressAt(int viewX) {
        int progress = 0;

        //判断是否有负数
        if (centerState) {
            // Right of centre maps to 0..max and left to −max..0, each half spanning width/2
            // pixels.
            int centerX = getWidth() / 2;          //1/2
            float leftX = centerX - width / 2;     //左起点
            float rightX = centerX + width / 2;    //右终点


            if (viewX > centerX) {

                int px;

                if (viewX >= rightX) {
                    px = maxProgress;
                } else {
                    // E.g. view 500 wide, width 400, range 0–100: x 350 is 100 px right of centre
                    // 250, giving 100·100/200 = 50; the int cast truncates toward zero.
                    px = (int) ((maxProgress - minProgress) * (viewX - centerX) / (width / 2));
                }
                progress = px;
                return progress;
            }

            // Only viewX equal to centerX gets here, since larger values returned above.
            if (viewX >= centerX) {
                progress = minProgress;
            } else {
                int px = 0;
                if (viewX <= leftX) {
                    px = -maxProgress;
                } else {
                    // Negative because viewX is left of centre, e.g. x 150 gives 100·(−100)/200 =
                    // −50.
                    px = (int) ((maxProgress - minProgress) * (viewX - centerX) / (width / 2));
                }
                progress = px;
            }
        } else {

            //这是是按照进度换成随着 右边就是最大值
            float centerX = getWidth() / 2;          //1/2
            // Linear from leftX to rightX, clamped at both ends.
            float leftX = centerX - width / 2;     //左起点
            float rightX = centerX + width / 2;    //右终点

            if (viewX >= rightX) {
                return maxProgress;
            }
            // E.g. with leftX 50, width 400 and range 0–100, x 150 gives 0 + 100·100/400 = 25.
            if (viewX <= leftX) {
                return minProgress;
            }
            // The result is offset by minProgress. The caller
            // truncates the float to int.
            return minProgress + (maxProgress - minProgress) * (viewX - leftX) / width;
        }

        return progress;
    }


    public final ObjectAnimator createRadiusAnimator(final boolean pressedToExpand) {
        float orgRadius = thumbRadius;
        // 目标半径
        float toRadius = pressedToExpand ? thumbPressRadius : thumbNormalRadius;

        // ObjectAnimator resolves this property name to setMThumbRadius by reflection, so renaming
        // that setter stops the animation.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(SeekBarView.this, "mThumbRadius", orgRadius, toRadius);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame only changes the field, so a redraw must be posted to show it.
                postInvalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Listeners are dropped at the end; each press or release builds a fresh animator.
                animator.removeAllListeners();
            }
        });
        animator.setInterpolator(new AccelerateInterpolator());
        return animator;
    }

    public final boolean isTouchingThumb(MotionEvent event) {

        // The thumb's x position and the touch x are both in view coordinates.
        float x = thumbX;

        // Only horizontal distance counts, a band 80 px wide around thumbX; thumbX is 0 until the
        // first draw.
        touchingThumb = event.getX() > x - 40
                && event.getX() < x + 40;

        return touchingThumb;
    }


    /**
     * 进度改变信息接口
     */
    public interface ProgressListener2 {

        void onProgressChanged(int progress, int thumbState);
    }

    /**
     * 触摸事件接口
     */
    public interface TouchListener {
        /**
         * 停止拖动和开始拖动回调
         */
        void onTouchStateChanged(int progress, int thumbState, boolean isTouched);
    }

    /**
     * One object implementing both receives every callback and takes precedence over the default
     * listeners.
     */
    public interface SeekListener extends ProgressListener2, TouchListener {
    }

    public SeekBarView setSeekListener(SeekListener listener) {
        this.listener = listener;
        return this;
    }

    public SeekListener listener;

    public SeekBarView setProgress(int progress) {

        // Out-of-range values are replaced by minProgress rather than clamped, e.g. 150 with range
        // 0–100 becomes 0; centred mode with that range accepts −100 to 100.
        if (centerState) {
            if (progress > maxProgress || progress < minProgress - maxProgress) {
                progress = minProgress;
            }
        } else {
            if (progress > maxProgress || progress < minProgress) {
                progress = minProgress;
            }
        }

        this.progress = progress;
        // Only redraws; programmatic changes notify no listener.
        invalidate();
        return this;
    }

    /**
     * 获取进度
     */
    public int getProgress() {
        return progress;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX;
        if (!centerState) {
            centerX = getWidth() / 2;
        } else {
            centerX = getWidth() / 2; //XY居中画布
        }

        int centerY;   //拖标位置 进度在中间
        if (useThumbHeight)
            centerY = getHeight() * 2 / 3;
        else
            centerY = getHeight() / 2;

        //? 这里再判断一下 进度完全等于左右padding也是不对的 不让它等于最大值
        if (width > (getWidth() - thumbRadius * 2)) {
            // Keeps the track plus one thumb radius on each side inside the view; this rewrites
            // the width field that progressAt also reads, so touch mapping follows the drawn
            // track.
            width = getWidth() - thumbRadius * 2;
        }

        float left = centerX - width / 2;
        float top = 0;
        float right = 0;
        float bottom = 0;
        paint.setColor(backColor);
        paint.setStrokeWidth(backHeight);
        paint.setStyle(Paint.Style.FILL);
        backRect.left = left;
        // The track is backHeight tall and ends at centerY, so it sits just above the centre line.
        backRect.top = centerY - backHeight;

        backRect.right = left + width;
        backRect.bottom = centerY;
        //画背景
        canvas.drawRoundRect(backRect, textBackRadius, textBackRadius, paint);

        paint.setColor(textThumbColor);

        // thumbState 为 2、4 时是禁用状态
        if (thumbState == 2 || thumbState == 4) {
            // Paint.setColor also replaces alpha, so this only affects the small circle drawn
            // above the track.
            paint.setAlpha(1);
        } else {
            paint.setAlpha(255);
        }

        if (thumbVisible)
            canvas.drawCircle(centerX, centerY - getResources().getDimensionPixelSize(R.dimen.seekBar_height), getResources().getDimensionPixelSize(R.dimen.idcard_layout_width), paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(progressColor);
        paint.setStrokeWidth(progressHeight);


        paint.setColor(progressColor);

        if (centerState) {
            // Inverse of progressAt, e.g. progress −50 with width 400 and range 0–100 puts the
            // thumb 100 px left of centre.
            thumbX = centerX + (int) (progress * (width / 2) / (maxProgress - minProgress));
        } else {
            // minProgress is subtracted here, so the thumb matches progressAt.
            thumbX = left + width * (progress - minProgress) / (maxProgress - minProgress);
        }

        // In centred mode the segment spans the centre and the thumb on whichever side progress
        // lies.
        if (centerState) {
            top = centerY - backHeight;
            bottom = centerY;
            if (progress > 0) {
                left = centerX;
                right = thumbX;
            } else {
                left = thumbX;
                right = centerX;
            }
        } else {
            top = centerY - backHeight;
            bottom = centerY;
            // Default mode fills from the track's left edge to the thumb; for progress 0 or less
            // the edges become thumbX and the track start, which coincide when minProgress is 0.
            if (progress > 0) {
                right = thumbX;
            } else {
                right = left;
                left = thumbX;
            }
        }
        progressRect.top = top;
        progressRect.bottom = bottom;
        progressRect.left = left;
        progressRect.right = right;
        canvas.drawRoundRect(progressRect, textBackRadius, textBackRadius, paint);
        //间隙圈
        paint.setColor(thumbPressedColor);
        // The thumb is three circles at the track's vertical middle: a halo of thumbRadius+5, a
        // body of thumbRadius and a core of thumbRadius−5; at progress 0 the body uses this
        // translucent black and the core thumbPressedColor.
        thumbNormalColor = getResources().getColor(R.color.black_20_transparent);

        //拖标位置
        if (thumbVisible)
            canvas.drawCircle(thumbX, centerY - backHeight / 2, thumbRadius + 5, paint);

        //拖标画背景圈
        paint.setColor(progress == 0 ? thumbNormalColor : textThumbColor);
        canvas.drawCircle(thumbX, centerY - backHeight / 2, thumbRadius, paint);
        //拖标内圈颜色
        thumbNormalColor = getResources().getColor(R.color.white);
        paint.setColor(progress == 0 ? thumbPressedColor : thumbNormalColor);
        canvas.drawCircle(thumbX, centerY - backHeight / 2, thumbRadius - 5, paint);


        // Only textRect.bottom is read, putting the label baseline thumbPressRadius + 10 px above
        // centerY so the expanded thumb does not cover it.
        if (textLocation == 1) {
            paint.setColor(textBackColor);
            RectF textRect = this.textRect;
            textRect.bottom = centerY - thumbPressRadius - 10;
            textRect.right = thumbX + textSize + 10;

            textRect.top = textRect.bottom - textSize - 30;
            textRect.left = thumbX - textSize - 10;
            paint.setTextSize(textSize);
            paint.setColor(textThumbColor);
            paint.setTextAlign(Paint.Align.CENTER);

            if (thumbVisible) {  //隐藏显示文字
                canvas.drawText(progress + "", thumbX, textRect.bottom, paint);
                // Adds a degree sign when textUnit is set (every branch of the string choice gives
                // the same text), offset by a dimension resource picked by sign and by whether the
                // value is a single digit.
                canvas.drawText(progress >= 0 ? (textUnit ? "°" : "") : (progress > -10 ? (textUnit ? "°" : "") : (textUnit ? "°" : "")), (progress < 0 ? (progress > -10 ? thumbX + getResources().getDimensionPixelSize(R.dimen.std_bottom_bar_btn_text_padding_bottom) : thumbX + getResources().getDimensionPixelSize(R.dimen.std_titlebar_redpoint_margin_right)) : (progress < 10 ? thumbX + getResources().getDimensionPixelSize(R.dimen.seekBar_height)
                        : thumbX + getResources().getDimensionPixelSize(R.dimen.std_bottom_bar_btn_text_font_size))), textRect.bottom, paint);
            }
        } else if (textLocation == 2) {
            // The value with a percent sign, centred on the thumb with its baseline at centerY.
            paint.setTextSize(textSize);
            paint.setColor(textThumbColor);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(progress + "%", thumbX, centerY, paint);
        }

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event on an enabled view is consumed, so later moves keep arriving after the
        // press.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN: //按下
                handleTouchDown(event);
                // Touch start is reported even when the press misses the thumb.
                if (listener != null) {
                    listener.onTouchStateChanged(progress, thumbState, true);
                } else if (defaultTouchListener != null) {
                    defaultTouchListener.onTouchStateChanged(progress, thumbState, true);
                }
                break;
            case MotionEvent.ACTION_MOVE:   //移动
                if (touchingThumb) {
                    int x = (int) event.getX();
                    // Progress is stored before the 50 ms throttle, so a skipped move still
                    // changes the value for the next draw.
                    progress = (int) progressAt(x);
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - lastMoveTime < 50) {
                        return true;
                    }
                    lastMoveTime = currentTimeMillis;
                    invalidate();
                    //刷新小圆圈的颜色和位置
                    if (listener != null) {
                        //进度改变信息接口
                        listener.onProgressChanged(progress, thumbState);
                    } else if (defaultProgressListener != null) {
                        defaultProgressListener.onProgressChanged(progress, thumbState);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:     //手指释放
                //回调滑动进度
                invalidate();

                // The unconditional redraw above shows any throttled final move; only a press that
                // hit the thumb shrinks it back.
                if (touchingThumb) {
                    //按下的时候不释放移动手指 这时候UP的时候需要时间恢复成未点击的效果
                    radiusAnimator.cancel();
                    radiusAnimator = createRadiusAnimator(false);
                    radiusAnimator.start();
                }
                // The final progress reaches listeners here, since a throttled last move skipped
                // onProgressChanged.
                if (listener != null) {
                    listener.onTouchStateChanged(progress, thumbState, false);
                } else if (defaultTouchListener != null) {
                    defaultTouchListener.onTouchStateChanged(progress, thumbState, false);
                }
                break;
            case MotionEvent.ACTION_CANCEL: //取消
                // Cancel reports the touch end but leaves the thumb radius as it is.
                if (listener != null) {
                    listener.onTouchStateChanged(progress, thumbState, false);
                } else if (defaultTouchListener != null) {
                    defaultTouchListener.onTouchStateChanged(progress, thumbState, false);
                }
                break;
            default:
                break;
        }
        return true;
    }


    /**
     * 设置小圆圈radius大小
     *
     * @param mThumbRadius
     */
    public void setMThumbRadius(float mThumbRadius) {
        // Does not redraw; the animator's update listener posts the redraw.
        this.thumbRadius = mThumbRadius;
    }

    /**
     * 去除中心刻度及位置变化
     * 
     * @param maxProgress
     */
    public void setMaxProgress(int maxProgress) {
        // Also hides the thumb decoration and label and leaves centred mode, so the bar runs from
        // minProgress to the new maximum.
        thumbVisible = false;
        centerState = false;
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setWidth(float width) {
        // No redraw is requested, and onDraw may still shrink the value to fit the view.
        this.width = width;
    }

}
