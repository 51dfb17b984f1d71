/*
 * Round record button that toggles a timed recording on each click and draws its progress as an
 * arc around a ring. A click records startTime and starts a one-second Timer. Each tick is posted
 * to the view's Handler, which updates stopTime, reports progress and redraws. The tick ends the
 * run by itself once the elapsed time passes maxRecordDuration. A second click, reset or detaching
 * from the window also ends it. onDraw turns stopTime - startTime into the arc's sweep, so the two
 * timestamps are the state shared by the click, tick and draw paths.
 */
package com.gallanor.audio.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.audio.R;

import java.util.Timer;
import java.util.TimerTask;

import app.common.DebouncedClickListener;

public class RecordingView extends View implements View.OnClickListener{

    public Paint ringPaint;
    public Paint arcPaint;
    public android.graphics.RectF dotRect, arcRect;
    public long maxRecordDuration;
    public long defaultDuration = 3000000l;
    /**
     * Computed with long arithmetic and then stored, so it holds whole degrees; onDraw recomputes
     * its own angle and does not read this field.
     */
    public float sweepAngle = 0;
    public long startTime;
    public long stopTime;
    public boolean isRecording = false;
    public Timer timer;
    public TimerTask timerTask;

    public RecordingView(Context context) {
        this(context, null);
    }

    public RecordingView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RecordingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    public final void initPaints(Context context) {
        ringPaint = new Paint();
        ringPaint.setColor(context.getResources().getColor(R.color.split_model_stroke));  //设置圆环的颜色
        ringPaint.setAntiAlias(true);  //设置抗锯齿

        arcPaint = new Paint();
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);   //设置抗锯齿
        arcPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        arcPaint.setColor(getResources().getColor(R.color.blue_honey));
        // The click is routed through DebouncedClickListener, which wraps this view's own onClick.
        setOnClickListener(new DebouncedClickListener(this));
        dotRect = new android.graphics.RectF();
        arcRect = new android.graphics.RectF();
    }

    // 重置录音状态
    public void reset() {
        if(timer != null) {
            timer.cancel();
        }
        startTime = 0;
        stopTime = 0;
        isRecording = false;
        invalidate();
    }

    @Override
    public void onClick(View v) {
        if (!isRecording) {
            startTime = System.currentTimeMillis();
            isRecording = true;
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // The handler is null when the view is not attached; that tick is skipped, but
                    // the timer keeps running.
                    Handler handler = getHandler();
                    if (handler == null) {
                        return;
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {

                            stopTime = System.currentTimeMillis();
                            // The division is on longs before it becomes a float. With a 15000 ms
                            // limit, 5000 ms elapsed gives 120 degrees.
                            sweepAngle  = (stopTime - startTime) * 360 / maxRecordDuration;
                            // Stops only once past 360. With a 15000 ms limit, the 15000 ms tick
                            // still reports progress, and the 16000 ms tick, at 384 degrees, ends
                            // the run.
                            if (sweepAngle > 360) {
                                // 录音完成，添加回调接口
                                if (progressListener != null) {
                                    progressListener.onRecordStop(stopTime);
                                }
                                isRecording = false;

                                timer.cancel();  //关闭定时器
                                return;
                            }
                            if (progressListener != null){
                                progressListener.onRecordProgress(stopTime);
                            }
                            postInvalidate(); // 最新进度更新UI
                        }
                    });
                }
            };
            // No delay and a 1000 ms period, so the first tick runs at once and the arc advances
            // in one-second steps.
            timer.scheduleAtFixedRate(timerTask,0,1000); //定时器
            if (progressListener != null) {
                progressListener.onRecordStart(startTime);
            }
        } else {
            stopTime = System.currentTimeMillis();
            sweepAngle  = (stopTime - startTime) * 360 / maxRecordDuration;
            isRecording = false;
            // 结束录音，添加回调接口
            if (progressListener != null) {
                progressListener.onRecordStop(stopTime);
            }
            timer.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (isRecording) {
            // Detaching while recording goes through the stop branch, so the timer is cancelled
            // and onRecordStop fires.
            onClick(this);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (maxRecordDuration <= 0) {
            // The limit defaults to 15 seconds when it was never set or was not positive.
            maxRecordDuration = 15 * 1000;
        }
         // 绘制外圆
        int ringStrokeWidth = (int) (2 * getResources().getDisplayMetrics().density);
        // 外圆圆环半径
        int outerRadius = (Math.min(getWidth(), getHeight()) - ringStrokeWidth * 2) / 2;
        // 中间小圆半径
        int innerRadius = outerRadius / 3;

        ringPaint.setStyle(Paint.Style.STROKE);  // 画笔样式：空心圆
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);  //设置画笔粗细
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, outerRadius, ringPaint); //画同心圆
        // 绘制中间图标
        arcPaint.setStyle(Paint.Style.FILL);
        dotRect.set(getWidth() / 2 - innerRadius, getHeight() / 2 - innerRadius,
                getWidth() / 2 + innerRadius, getHeight() / 2 + innerRadius);
        canvas.drawRoundRect(dotRect, 10, 10, arcPaint);

        arcPaint.setStyle(Paint.Style.STROKE);
        // The sweep starts at -90 degrees, the top of the ring, and grows clockwise with elapsed
        // time.
        float angle = (stopTime - startTime) * 360 / maxRecordDuration;
        arcRect.set(getWidth() / 2 - outerRadius, getHeight() / 2 - outerRadius,
                getWidth() / 2 + outerRadius, getHeight() / 2 + outerRadius);
        canvas.drawArc(arcRect, -90, angle, false, arcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // 66 dp in pixels, truncated; used as the fixed size whenever the parent doesn't give an
        // exact size.
        int modeSize = (int) (getResources().getDisplayMetrics().density * 66);

        // Any UNSPECIFIED or AT_MOST dimension makes both sides the fixed 66 dp square; only two
        // EXACTLY specs keep the parent's sizes.
        if (widthMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.UNSPECIFIED
                || widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(MeasureSpec.makeMeasureSpec(modeSize, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(modeSize, MeasureSpec.EXACTLY));
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    public interface ProgressListener2 {
        void onRecordStop(long stopTime);
        void onRecordProgress(long nowTime);
        void onRecordStart(long startTime);
    }

    public ProgressListener2 progressListener;

    public void setProgressListener(ProgressListener2 callBack) {
        progressListener = callBack;
    }
    public void setMaxRecordDuration(long maxRecordDuration2) {
        maxRecordDuration = maxRecordDuration2;
    }

}
