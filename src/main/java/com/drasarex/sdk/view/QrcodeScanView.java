/*
 * Draws a QR scanning overlay on a transparent surface placed above other content: a square frame
 * as wide as the view and centred vertically, mask bitmaps over the strips above and below it, and
 * a scan-line bitmap that grows downward inside a padded area and then restarts at the top.
 * onMeasure computes the rectangles, surfaceCreated starts a worker thread that draws a frame
 * about every 40 ms while the view is visible and not paused, and surfaceDestroyed stops and joins
 * that thread. Nothing is drawn until onResume is called, because the paused flag starts out true.
 */
package com.drasarex.sdk.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.drasarex.sdk.R;
import com.drasarex.sdk.utils.DisplayUtils;

public class QrcodeScanView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    private Context mContext;
    private SurfaceHolder mHolder;
    private Bitmap mScanLine;
    private Bitmap mScanFrame;
    private Bitmap mMask;
    private Paint mPaint;

    private Canvas mCanvas;
    /**
     * 40 ms per frame is about 25 frames per second.
     */
    private final int TIME_INTERVAL = 40; // 绘制时间间隔
    private final float TOP_BOTTOM_RATIO = 1f;

    private int  mBgHeight; //surfaceviewgaodu
    private int  mBgWidth; //surfaceviewkuandu
    /**
     * Inset of the scan-line area from each side of the frame, the 55 dp of SCAN_PADDING_DP
     * converted to pixels in init.
     */
    private int SCAN_PADDING;
    private final int SCAN_PADDING_DP = 55;
    /**
     * Pixels the scan line grows per frame; a 900 px tall scan area takes 50 frames, about two
     * seconds at 40 ms each.
     */
    private final int SCAN_LINE_STEP = 18;
    private Rect mFrameRect;
    private Rect mBottomRect;

    /**
     * volatile because onPause and onResume write it from the caller's thread while the worker
     * thread reads it.
     */
    private volatile boolean mIsPause = true;
    private Rect mTopRect;
    private Rect mScanLineRect;

    public QrcodeScanView(Context context) {
        this(context, null);
    }

    public QrcodeScanView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public QrcodeScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 计算扫描框位置
     */
    private void calculateFrame() {
        // Example: height 1920 and width 1080 give a difference of 840 and a top of 420; for a
        // difference of 841 the cast truncates 420.5 to 420, so top is 421 and the odd pixel goes
        // above the frame.
        int top = (mBgHeight - mBgWidth) - (int) ((mBgHeight - mBgWidth) / 2f);
        mFrameRect = new Rect(0, top, mBgWidth, top + mBgWidth);
        // The scan-line area is the same square inset by SCAN_PADDING on all four sides.
        mScanLineRect = new Rect(SCAN_PADDING, top + SCAN_PADDING, mBgWidth - SCAN_PADDING, top + mBgWidth - SCAN_PADDING);
        // These two strips cover everything outside the square and receive the mask bitmap.
        mTopRect = new Rect(0, 0, mBgWidth, top);
        mBottomRect = new Rect(0, top + mBgWidth, mBgWidth, mBgHeight);
    }


    /**
     * 绘制
     */
    private void draw() {
        // 清空背景
        mCanvas.drawColor(Color.BLACK, PorterDuff.Mode.CLEAR);
        //绘制扫描线
        drawScanLine();
        // 绘制扫描框
        mCanvas.drawBitmap(mScanFrame, null, mFrameRect, mPaint);
        // The masks are drawn last, stretched over the strips above and below the square.
        mCanvas.drawBitmap(mMask,null,mTopRect,mPaint);
        mCanvas.drawBitmap(mMask,null,mBottomRect,mPaint);
    }


    /**
     * Current lower edge of the growing scan line; 0 means the sweep has not started.
     */
    private int mScanLineBottom;

    /**
     * 绘制扫描线
     */
    private void drawScanLine() {
        // The unstarted value 0 jumps to the top edge and the same frame then adds one step, so
        // the first line drawn is already 18 px tall.
        if (mScanLineBottom == 0) {
            mScanLineBottom = mScanLineRect.top;
        }
        // After the line reached the bottom on the previous frame, this frame restarts at the top,
        // so the full-height line is shown for one frame.
        if (mScanLineBottom == mScanLineRect.bottom) {
            mScanLineBottom = mScanLineRect.top;
        } else {
            // The last step is clamped. Example: with a bottom of 1410, a line at 1400 would reach
            // 1418, so it stops at 1410 instead.
            if (mScanLineBottom + SCAN_LINE_STEP > mScanLineRect.bottom) {
                mScanLineBottom = mScanLineRect.bottom;
            } else {
                mScanLineBottom = mScanLineBottom + SCAN_LINE_STEP;
            }
        }
        Rect rect = new Rect(mScanLineRect.left, mScanLineRect.top, mScanLineRect.right, mScanLineBottom);
        // The bitmap is stretched to the rectangle, so the line image scales vertically as it
        // grows.
        mCanvas.drawBitmap(mScanLine, null, rect, mPaint);
        mPaint.reset();
    }


    private void init(Context context) {
        mContext = context;
        mHolder = getHolder();
        mHolder.addCallback(this);
        // A transparent pixel format plus the CLEAR fill on each frame leaves everything undrawn
        // see-through, including the inside of the scan square.
        mHolder.setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        mScanLine = BitmapFactory.decodeResource(getResources(), R.mipmap.ar_bg_qrcode_scanline);
        mScanFrame = BitmapFactory.decodeResource(getResources(), R.mipmap.ar_bg_qrcode_scan);
        mMask = BitmapFactory.decodeResource(getResources(),R.mipmap.ar_bg_qrcode_mask);
        mPaint = new Paint();
        SCAN_PADDING = DisplayUtils.dp2px(context,SCAN_PADDING_DP);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The sizes come straight from the measure specs, and the rectangles are rebuilt on every
        // measure pass.
        mBgWidth = MeasureSpec.getSize(widthMeasureSpec);
        mBgHeight = MeasureSpec.getSize(heightMeasureSpec);
        // 计算扫描框位置
        calculateFrame();
    }

    public void onPause() {
        mIsPause = true;
    }

    public void onResume() {
        mIsPause = false;
    }

    /**
     * 回收资源
     */
    public void release() {
        // draw reads these bitmaps, so they must not be recycled while the worker thread can still
        // draw a frame.
        if (mScanLine != null && !mScanLine.isRecycled()) {
            mScanLine.recycle();
            mScanLine = null;
        }
        if (mScanFrame != null && !mScanFrame.isRecycled()) {
            mScanFrame.recycle();
            mScanFrame = null;
        }
        if (mMask != null && !mMask.isRecycled()){
            mMask.recycle();
            mMask = null;
        }
    }

    private Thread mWorkThread;
    private long mLastTime;
    private volatile boolean mIsWorke;

    @Override
    public void run() {
        // The loop ends only when surfaceDestroyed clears mIsWorke; while hidden or paused it
        // checks again without drawing.
        while (mIsWorke) {
            if (getVisibility() == VISIBLE && !mIsPause) {
                // Locking and posting a canvas happen inside one block synchronized on the holder.
                synchronized (mHolder) {
                    try {
                        mCanvas = mHolder.lockCanvas();
                        if (mCanvas != null) {
                            draw();
                        } else {
                            // continue still runs the finally block, so the thread sleeps even
                            // when no canvas was available.
                            continue;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (mCanvas != null) {
                            // The canvas is posted only if lockCanvas returned one.
                            mHolder.unlockCanvasAndPost(mCanvas);
                        }
                        sleep();
                    }
                }
            }

        }
    }

    /**
     * 休眠以控制绘制帧率
     */
    private void sleep() {
        // On the first call mLastTime is 0, so it is set to now, subTime is 0 and the thread
        // sleeps the full 40 ms.
        if (mLastTime == 0) {
            mLastTime = System.currentTimeMillis();
        }
        long subTime = System.currentTimeMillis() - mLastTime;
        // Example: if 15 ms passed since the last sleep ended, the thread sleeps 25 ms to complete
        // the interval.
        if (subTime < TIME_INTERVAL) {
            try {
                Thread.sleep(TIME_INTERVAL - subTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The time is taken after sleeping, so the next interval also counts the drawing time.
        mLastTime = System.currentTimeMillis();
    }


    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A new thread is made on each surface creation, because a Java Thread cannot be started
        // twice.
        mWorkThread = new Thread(this);
        // The flag is set before start so the new loop does not exit at once.
        mIsWorke = true;
        mWorkThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clears the flag and waits for the worker to leave after its current frame.
        mIsWorke = false;
        if (mWorkThread != null) {
            try {
                mWorkThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            mWorkThread = null;
        }
    }
}
