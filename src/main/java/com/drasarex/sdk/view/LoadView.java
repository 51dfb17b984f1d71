/*
 * Shows a loading panel with an optional numeric progress value and a hint line that switches to a
 * second message when progress lags. Making the view visible, through setVisibility or show,
 * resets the hint and the stored rate and posts a delayed message. When that message fires after
 * TIME milliseconds, a rate still below 60 swaps the hint for the timeout text. setRate records
 * progress in between, and hiding the view, release or detaching removes the pending message.
 */
package com.drasarex.sdk.view;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drasarex.sdk.Constants;
import com.drasarex.sdk.R;

import java.lang.ref.WeakReference;

public class LoadView extends RelativeLayout {

    /**
     * Identifies the delayed timeout check that setVisibility posts and removes.
     */
    private final int MSG_CODE_TIME = 100;
    private TextView mTvLoadingRate;
    private FlowLineView mFllv;

    /**
     * Last value passed to setRate, reset to 0 on each show; the timeout check compares it with
     * 60.
     */
    private int mRate;
    private TimeHandler mHandler;
    /**
     * Delay in milliseconds before the timeout check. It is static, so a value set through
     * setChangeHintTime applies to every instance from its next show on, not to a check already
     * queued.
     */
    private static int TIME = 2000;
    private TextView mTvHit;
    private RelativeLayout mRlLoading;
    private ProgressBar mPbLoading;
    private LinearLayout mLlRate;

    public LoadView(Context context) {
        this(context, null);
    }

    public LoadView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void handleMessage(Message message) {
        switch (message.what) {
            case MSG_CODE_TIME:
                // Example: with TIME at 2000 and setRate(45) as the last call, the hint changes
                // after two seconds; after setRate(80) the loading hint stays.
                if (mRate < 60) {
                    setTimeoutHit();
                }
                break;
        }
    }


    /**
     * 初始化界面
     */
    private void init(Context context) {
        View mView = LayoutInflater.from(context).inflate(R.layout.ar_layout_loading, this);
        mTvLoadingRate = (TextView) mView.findViewById(R.id.tv_rate);
        mFllv = (FlowLineView) mView.findViewById(R.id.flv);
        mTvHit = (TextView) mView.findViewById(R.id.tv_hint);
        mLlRate = (LinearLayout) mView.findViewById(R.id.ll_rate);
        // The flow line animation starts as soon as the layout is inflated; release stops it.
        mFllv.start();
        Typeface fontface = Typeface.createFromAsset(context.getAssets(), "typeface/DIN-Medium.otf");
        mTvLoadingRate.setTypeface(fontface);

        // setVisibility and release both use this handler.
        mHandler = new TimeHandler(this);

        mRlLoading = (RelativeLayout) mView.findViewById(R.id.rl_loading);
        mPbLoading = (ProgressBar) mView.findViewById(R.id.pb_loading);
        // CHANGE_LOADING replaces the custom loading block with a plain ProgressBar.
        if (Constants.CHANGE_LOADING){
            mRlLoading.setVisibility(GONE);
            mPbLoading.setVisibility(VISIBLE);
        }
        if (Constants.USE_THEME_COLOR){
            mTvHit.setTextColor(context.getResources().getColor(R.color.ar_color_theme));
        }
    }

    public static void setChangeHintTime(int mTime) {
        TIME = mTime;
    }

    /**
     * 是否正在显示加载进度
     */
    public boolean isShowRate() {
        // Needs both this view and the rate row visible; show(false) hides only the row.
        return getVisibility() == VISIBLE && mLlRate.getVisibility() == VISIBLE;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation and drops the pending timeout check so it cannot run after the view
        // has left the window.
        release();
    }

    /**
     * 回收资源
     */
    public void release() {
        mFllv.stopAni();
        mHandler.removeCallbacksAndMessages(null);
    }

    public void setLoadingHint() {
        mTvHit.setText(R.string.ar_loading_hint);
    }

    /**
     * 显示数字变化的进度
     */
    public void setRate(int loadingRate) {
        this.mRate = loadingRate;
        mTvLoadingRate.setText(loadingRate + "");
    }


    public void setTimeoutHit() {
        mTvHit.setText(R.string.ar_loading_hint2);
    }


    /**
     * 显示时重置提示并延时切换为超时提示
     * 显示加载时调用show 隐藏时调用setVisibility(GONE)
     */
    @Override
    public void setVisibility(int visibility) {
        // Skipping an unchanged visibility keeps a repeated VISIBLE call from restarting the timer
        // and resetting the hint.
        if (getVisibility() == visibility) return;
        super.setVisibility(visibility);
        // The earlier check is removed first, so hiding cancels it and showing leaves exactly one
        // new check queued.
        mHandler.removeMessages(MSG_CODE_TIME);
        if (visibility == VISIBLE) {
            setLoadingHint();
            mRate = 0;
            mHandler.sendEmptyMessageDelayed(MSG_CODE_TIME, TIME);
        }
    }

    /**
     * @param isShowRate 是否显示进度
     */
    public void show(boolean isShowRate) {
        // setVisibility runs first, so its rate reset and timer come before setRate(0), which also
        // shows 0 as the number.
        setVisibility(VISIBLE);
        if (isShowRate) {
            setRate(0);
            mLlRate.setVisibility(VISIBLE);
        } else {
            mLlRate.setVisibility(GONE);
        }
    }

    public static class TimeHandler extends Handler {
        private WeakReference<LoadView> wLoadView;

        public TimeHandler(LoadView view) {
            // The weak reference lets the view be collected while a delayed message is still
            // queued; a message arriving after that is dropped.
            wLoadView = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if (wLoadView.get() != null) {
                wLoadView.get().handleMessage(msg);
            }
        }
    }

}
