/*
 * Draws a circular record button with a progress arc, timed by a java.util.Timer. startRecording
 * and resumeRecording each replace the timer with a one-second fixed-rate task that posts to the
 * view's Handler. There, elapsed time minus accumulated pause time becomes a sweep angle: past 360
 * degrees the listener gets onRecordFinished and the timer stops, otherwise onProgressUpdate and a
 * redraw follow. Clicks only change state, and only startRecording and resumeRecording start a
 * timer. pauseRecording should come before resumeRecording, because resume adds the time since
 * pauseStartTime to pausedDuration.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.common.R;

import java.util.Timer;
import java.util.TimerTask;

import app.common.DebouncedClickListener;

/**
 * RecordingProgressView 用于表示一个录制过程的进度视图，包含一个圆形录制按钮和一个进度条，支持暂停和继续功能。
 * 它通过自定义绘制实现这些功能，并提供回调机制来通知录制进程的状态变化。
 */
public class RecordingProgressView extends View implements View.OnClickListener {
    public long defaultMaxDuration = 3 * 1000 * 1000 ;
    /**
     * Milliseconds for one full circle. The tick tasks and onClick divide by it, so it must be
     * positive before the first tick; onDraw swaps a non-positive value for 15000.
     */
    public long  maxRecordDuration ; // 最大录制时长
    public Paint borderPaint; // 圆形边框画笔
    public RectF innerRect; // 内部矩形的区域
    public Paint innerPaint; // 内部矩形画笔
    public Paint progressPaint; // 进度条画笔
    public RectF arcRect;// 进度条的区域（arcRect）被设置为一个表示整个 RecordingProgressView 区域的矩形
    /**
     * Written by the tick tasks and onClick for the end-of-recording test; onDraw computes its own
     * local angle instead.
     */
    public float sweepAngle = 0; // 扫描角度，控制进度条显示的进度

    // 定义录制按钮的状态常量
    public int STATE_START = 1; // 录制按钮的状态 - 开始
    /**
     * The only state in which a click stops recording and in which reattaching restarts the timer.
     */
    public int STATE_RECORDING = 2; // 录制按钮的状态 - 录制中
    /**
     * Initial state, and where pause, reset, a stop click and reaching the full circle all leave
     * the view.
     */
    public int STATE_IDLE = 3; // 录制按钮的状态 - 空闲

    public int  circleBorderColor = Color.WHITE; // 圆形边框的颜色
    public int progressColor = Color.WHITE; // 进度条颜色
    public int innerRectColor = Color.WHITE; // 中间状态标识颜色

     // 初始状态为空闲

    public int state = STATE_IDLE;

    /**
     * Wall-clock milliseconds; elapsed recording time is currentTime - startTime - pausedDuration.
     */
    public long startTime; // 录制开始时间

    public long pausedDuration; // 录制已暂停的持续时间

    public long pauseStartTime; // 暂停开始的时间

    public long resumeTime; // 继续录制的时间

    /**
     * Replaced on each start or resume; cancelled by pause, reset, stop click, detach and the
     * full-circle end.
     */
    public Timer timer; // 用于录制时间的定时器

    public TimerTask timerTask; // 定时任务，用来每秒更新进度

    /**
     * onDraw derives the arc from this, so the arc only changes when a tick, click, start or reset
     * updates it.
     */
    public long currentTime; // 当前时间

    public ProgressListener2 progressListener; // 录制进度监听器

    public RecordingProgressView(Context context) {
        this(context, null); // 调用带有 AttributeSet 参数的构造函数
    }

    public RecordingProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, -1); // 调用带有 defStyleAttr 参数的构造函数
    }

    public RecordingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 初始化自定义属性
        initAttributes(context, attrs);
    }

    // 初始化数据
    public final void initAttributes(Context context, AttributeSet attrs) {
        // 从XML属性中获取颜色值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RecordingProgressView);
        circleBorderColor = typedArray.getColor(R.styleable.RecordingProgressView_circle_border_color, Color.WHITE);
        innerRectColor = typedArray.getColor(R.styleable.RecordingProgressView_inner_rect_color, Color.WHITE);
        progressColor = typedArray.getColor(R.styleable.RecordingProgressView_progress_color, Color.BLUE);
        typedArray.recycle(); // 清理TypedArray资源
        // 初始化画笔
        borderPaint = new Paint();
        borderPaint.setColor(circleBorderColor);
        borderPaint.setAntiAlias(true); // 启用抗锯齿

        innerPaint = new Paint();
        innerPaint.setColor(innerRectColor);
        innerPaint.setAntiAlias(true); // 启用抗锯齿

        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true); // 启用抗锯齿
        progressPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density); // 设置进度条宽度
        progressPaint.setColor(progressColor);

        // 设置点击事件监听器
        setOnClickListener(new DebouncedClickListener(this));

        // 初始化绘制区域
        innerRect = new RectF();
        // Both rects are refilled with set() on every onDraw, so drawing allocates no new rects.
        arcRect = new RectF();
    }

    /**
     * 暂停录制的进度
     * 此方法用于暂停正在进行的录制过程。暂停的进度会保留，直到用户继续录制。
     */
    public void pauseRecording() {
        // Stops the ticks but keeps currentTime, so the arc stays where the last tick left it;
        // nothing here redraws or calls the listener.
        if (timer != null) {
            timer.cancel(); // 取消定时器
        }

        state = STATE_IDLE; // 将状态设置为空闲
        // resumeRecording subtracts this mark: pausing at 10000 and resuming at 13000 adds 3000 ms
        // to pausedDuration.
        pauseStartTime = System.currentTimeMillis(); // 记录暂停的时间点
    }


    /**
     * 重置录制进度
     * 此方法用于重置录制进度，清除已录制的时间和进度显示，准备重新开始录制。
     */
    public void resetRecording() {
        if (timer != null) {
            timer.cancel(); // 取消定时器
        }

        // With all three times at 0, onDraw's angle works out to 0 and the arc is empty.
        startTime = 0; // 重置开始时间
        currentTime = 0; // 重置当前时间
        pausedDuration = 0; // 重置暂停时长
        state = STATE_IDLE; // 状态设置为空闲
        invalidate(); // 强制刷新视图
    }


    /**
     * 继续录制进度
     * 此方法用于继续暂停的录制进度。已暂停的录制时间会被累加到当前录制时间。
     */
    public void resumeRecording() {
        resumeTime = System.currentTimeMillis(); // 记录继续录制的时间点
        pausedDuration += resumeTime - pauseStartTime; // 累加已暂停的时间
        state = STATE_RECORDING; // 状态设置为录制中
        if (timer != null) {
            timer.cancel(); // 取消旧的定时器
        }
        timer = new Timer(); // 创建一个定时器
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Handler handler = getHandler();
                // getHandler is null while the view is detached, and the tick then does nothing.
                if (handler == null) return; // 确保Handler存在
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting through the Handler moves this update onto the view's own
                        // thread, the one onClick and onDraw run on.
                        currentTime = System.currentTimeMillis(); // 更新当前时间
                        // 计算录制进度并更新扫描角度
                        sweepAngle = ((currentTime - startTime - pausedDuration) * 360) / maxRecordDuration;
                        // Strictly greater: a tick landing exactly on the full duration gives 360
                        // and still counts as progress, so the end is reported on the following
                        // tick.
                        if (sweepAngle > 360) {
                            // 录制结束
                            if (progressListener != null) {
                                progressListener.onRecordFinished(currentTime); // 通知录制完成
                            }
                            state = STATE_IDLE; // 设置为空闲状态
                            timer.cancel(); // 取消定时器
                        } else {
                            // 录制过程中，持续更新进度
                            if (progressListener != null) {
                                progressListener.onProgressUpdate(currentTime); // 更新进度
                            }
                            postInvalidate(); // 异步刷新视图
                        }
                    }
                });
            }
        };
        // 对齐到下一个整秒后开始定时任务，并每秒更新一次
        long elapsedTime = System.currentTimeMillis() - pausedDuration - startTime;
        // Elapsed 2300 ms gives a first delay of 1000 - 300 = 700 ms, so ticks keep landing on
        // whole seconds of recorded time.
        long nextDelay = 1000 - (elapsedTime % 1000);
        timer.scheduleAtFixedRate(timerTask, nextDelay, 1000);
    }

    /**
     * 处理点击事件
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        if (state == STATE_IDLE) {
            // In STATE_START, neither branch applies, so a click does nothing.
            state = STATE_START; // 切换到开始状态
        } else if (state == STATE_RECORDING) {
            currentTime = System.currentTimeMillis(); // 更新当前时间
            sweepAngle = ((currentTime - startTime - pausedDuration) * 360) / maxRecordDuration; // 更新进度
            state = STATE_IDLE; // 切换到空闲状态
            if (progressListener != null) {
                progressListener.onRecordFinished(currentTime); // 通知录制完成
            }
            // In this class, STATE_RECORDING is set only by startRecording and resumeRecording,
            // and both create timer.
            timer.cancel(); // 取消定时器
        }
    }

    /**
     * 重写 onDraw 方法以实现自定义的绘制逻辑
     *
     * @param canvas 画布对象，用于绘制图形
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (maxRecordDuration <= 0) {
            // Once replaced here, the tick tasks also divide by 15000.
            maxRecordDuration = 15000; // 未设置时默认 15 秒
        }
        // 计算边框的宽度和圆的半径
        int borderWidth = (int) (2 * getResources().getDisplayMetrics().density);
        // A 66 dp view at density 2 is 132 px: border 4 px, radius (132 - 8) / 2 = 62, inner
        // half-width 62 / 3 = 20, so the square is 40 px across.
        int radius = (Math.min(getWidth(), getHeight()) - borderWidth * 2) / 2;
        int innerRectWidth = radius / 3;

        // 绘制圆形边框
        borderPaint.setStyle(Paint.Style.STROKE); // 设置为描边模式
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, borderPaint); // 以视图中心绘制圆形边框

        // 绘制中间的方形台
        innerPaint.setStyle(Paint.Style.FILL); // 设置为填充模式
        innerRect.set(
                getWidth() / 2 - innerRectWidth, // 左
                getHeight() / 2 - innerRectWidth, // 上
                getWidth() / 2 + innerRectWidth, // 右
                getHeight() / 2 + innerRectWidth // 下
        );
        canvas.drawRoundRect(innerRect, 10, 10, innerPaint); // 绘制圆角矩形

        // 绘制进度条
        float sweepAngle = ((currentTime - startTime - pausedDuration) * 360) / maxRecordDuration; // 计算进度
        arcRect.set(
                getWidth() / 2 - radius, // 左
                getHeight() / 2 - radius, // 上
                getWidth() / 2 + radius, // 右
                getHeight() / 2 + radius // 下
        );
        // Starts at -90 degrees, the top of the circle, and sweeps clockwise on the same radius as
        // the border circle.
        canvas.drawArc(arcRect, -90, sweepAngle, false, progressPaint); // 绘制弧形进度条
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 提取布局模式和大小
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Side length in pixels for 66 dp.
        int targetSide = (int) (66 * getResources().getDisplayMetrics().density);

        // 根据布局模式调整大小
        if (widthMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.UNSPECIFIED
                || widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            // 模式为 UNSPECIFIED 或 AT_MOST 时设置默认尺寸
            setMeasuredDimension(MeasureSpec.makeMeasureSpec(targetSide, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(targetSide, MeasureSpec.EXACTLY));
        } else {
            // Only when both dimensions are EXACTLY are the parent's sizes used as given.
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Setting pauseStartTime to now makes resumeRecording add about nothing to pausedDuration,
        // so time spent detached still counts as recorded time.
        if (state == STATE_RECORDING) {
            // 重新挂载时恢复定时器
            pauseStartTime = System.currentTimeMillis();
            resumeRecording();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // state is left unchanged here, which lets onAttachedToWindow see STATE_RECORDING and
        // restart the timer.
        if (timer != null) {
            timer.cancel(); // 取消定时器
        }
        super.onDetachedFromWindow();
    }

    /**
     * 开始录制进度
     * 此方法用于启动录制进度的计时器，并在录制开始时通知进度监听器。
     */
    public void startRecording() {
        // pausedDuration is reset, and the tick task below leaves it out of its angle; a later
        // resume replaces this task with one that subtracts it.
        startTime = System.currentTimeMillis(); // 记录开始时间
        currentTime = startTime; // 设置当前时间为开始时间
        pausedDuration = 0;
        state = STATE_RECORDING; // 设置状态为录制中
        if (timer != null) {
            timer.cancel(); // 取消旧的定时器
        }
        timer = new Timer(); // 创建定时器
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Handler handler = getHandler();
                if (handler == null) return; // 确保Handler存在
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        currentTime = System.currentTimeMillis(); // 更新当前时间
                        // 计算录制进度并更新扫描角度
                        sweepAngle = ((currentTime - startTime) * 360) / maxRecordDuration;
                        if (sweepAngle > 360) {
                            // 录制结束
                            if (progressListener != null) {
                                progressListener.onRecordFinished(currentTime); // 通知录制完成
                            }
                            state = STATE_IDLE; // 设置为空闲状态
                            timer.cancel(); // 取消定时器
                        } else {
                            // 录制过程中，持续更新进度
                            if (progressListener != null) {
                                progressListener.onProgressUpdate(currentTime); // 更新进度
                            }
                            postInvalidate(); // 异步刷新视图
                        }
                    }
                });
            }
        };

        // 开始定时任务，每秒更新一次进度
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
        if (progressListener != null) {
            // Sent after the timer is scheduled, with the same startTime the ticks measure from.
            progressListener.onRecordStarted(startTime); // 通知录制开始
        }
    }

    /**
     * 设置最大录制时长
     * 此方法用于设置录制的最大时长，单位为毫秒。
     *
     * @param maxRecordDuration 最大录制时长（毫秒）
     */
    public void setMaxRecordDuration(long maxRecordDuration) {
        // Used from the next tick or draw onward; a value of 0 or less is replaced by 15000 at the
        // next onDraw.
        this.maxRecordDuration = maxRecordDuration;
    }


    /**
     * 设置进度监听器
     * 此方法用于注册一个进度监听器，以便在录制过程中的不同阶段接收回调。
     *
     * @param listener 进度监听器实例，用于接收录制过程中的事件通知
     */
    public void setProgressListener(ProgressListener2 listener) {
        // All three callbacks get System.currentTimeMillis values, not durations; subtracting
        // startTime gives elapsed time that still includes pauses.
        this.progressListener = listener;
    }


    /**
     * ProgressListener2 接口用于监听录制过程中的进度变化。
     * 实现此接口的类可以接收到录制开始、进度更新和录制结束的回调。
     */
    public interface ProgressListener2 {

        /**
         * 当录制开始时调用此方法。
         *
         * @param startTime 录制开始的时间戳（毫秒）
         */
        void onRecordStarted(long startTime);

        /**
         * 当录制进度更新时调用此方法。
         * 可用于实时显示录制进度。
         *
         * @param currentTime 当前录制的时间戳（毫秒）
         */
        void onProgressUpdate(long currentTime);

        /**
         * 当录制结束时调用此方法。
         *
         * @param endTime 录制结束的时间戳（毫秒）
         */
        void onRecordFinished(long endTime);
    }
}
