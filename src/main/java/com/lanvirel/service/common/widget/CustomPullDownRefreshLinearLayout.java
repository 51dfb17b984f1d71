/*
 * Adds an inflated header view above its children and grows that header as the user drags down
 * while the attached ScrollView sits at its top, then animates it back up. dispatchTouchEvent
 * starts a pull, sets the header height from half the finger travel and flips the text and arrow
 * when the offset crosses refreshHeight; on release it posts message 0 to RefreshHandler, which
 * calls animateHeaderRelease every interval ms to shrink pullOffset. A release past the threshold
 * calls triggerRefresh, which enters the refreshing state and calls the listener; the shrink then
 * stops at refreshHeight until finishRefresh clears refreshing and restarts it down to zero.
 * pullOffset, refreshing and overThreshold are the state shared by the touch code and the
 * animation.
 */
package com.lanvirel.service.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanvirel.service.R;

import java.lang.ref.WeakReference;

/**
 * description:自定义下拉刷新viewgroup的实现类
 */
public class CustomPullDownRefreshLinearLayout extends LinearLayout {

    /**
     * Used both as the delay in ms between shrink ticks and as the multiplier of pullFactor for
     * the pixels removed per tick.
     */
    public final int interval = 16;
    public final float dragRatio = 1.5f;

    /**
     * Set in initViews to density * 1.5 + 0.5; at density 2 that is 3.5, so a tick removes 16 *
     * 3.5 = 56 px while refreshing and 28 px otherwise.
     */
    public float pullFactor;
    public boolean pulling = false;
    public int refreshHeight; // 下拉刷新阈值
    public float startY = 0;
    public int pullOffset = 0;// 当前下拉偏移量
    public boolean refreshing = false;
    public RefreshHandler handler = new RefreshHandler(this);
    public CharSequence pullText; // Pull Down text

    public CharSequence releaseText; // Release Down text

    public boolean overThreshold = false; // 下拉刷新是否超过阈值
    public View headerRoot = null;
    public View headerBody = null;
    public ImageView headerBackground = null;
    public int headerHeight = 0;
    /**
     * Upper bound on pullOffset + headerHeight while dragging; Integer.MAX_VALUE leaves it
     * effectively uncapped until setHeaderBackground or setMaxPullDownFromRes lowers it.
     */
    public int maxPullHeight = Integer.MAX_VALUE;

    /**
     * Read from the scroll_bar_id attribute (0 when absent) and resolved to the ScrollView in
     * onFinishInflate.
     */
    public int scrollViewId;
    // 是否打开下拉刷新功能
    public boolean pullDownEnabled = true;
    /**
     * When false, dispatchTouchEvent hands every event straight to the superclass and leaves the
     * pull state untouched.
     */
    public boolean canPullDown = true;

    public boolean showRefreshProgress = true;

    public Animation rotateUpAnimation;
    public Animation rotateBackAnimation;
    public boolean dragging = false;

    public ScrollView scrollView;

    public RefreshListener refreshListener;

    /**
     * Holds the layout through a WeakReference, so a pending delayed message does not keep the
     * view reachable; once the view is gone, messages are dropped.
     */
    public static final class RefreshHandler extends Handler {

        public WeakReference<CustomPullDownRefreshLinearLayout> layoutRef;

        public RefreshHandler(CustomPullDownRefreshLinearLayout layout) {
            layoutRef = new WeakReference<>(layout);
        }

        @Override
        public void handleMessage(Message msg) {
            CustomPullDownRefreshLinearLayout layout = layoutRef.get();

            if (layout == null) {
                return;
            }

            // Only what == 0 drives the shrink animation; animateHeaderRelease reposts 0 until it
            // clears it.
            if (msg.what == 0) {
                onAnimationTick(layout);
            }
            super.handleMessage(msg);
        }
    }

    public CustomPullDownRefreshLinearLayout(Context context) {
        super(context);
        initViews();
    }

    public CustomPullDownRefreshLinearLayout(Context context,
            AttributeSet attrs) {
        super(context, attrs);
        // The attributes come from the XML inflation path, so only this constructor can set
        // scrollViewId; the one-argument form relies on setScrollView.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomPullDownRefreshLinearLayout);
        scrollViewId = typedArray.getResourceId(
                R.styleable.CustomPullDownRefreshLinearLayout_scroll_bar_id, 0);
        typedArray.recycle();
        initViews();
    }

    public static void onAnimationTick(
            CustomPullDownRefreshLinearLayout layout) {
        layout.animateHeaderRelease();
    }

    /**
     * Runs one shrink step and either schedules the next one or stops by removing pending 0
     * messages.
     */
    public final void animateHeaderRelease() {
        ViewGroup.LayoutParams params = headerBody.getLayoutParams();
        if (pullOffset >= 0) {
            // Outside refreshing the step is halved, so a released header retracts at half the
            // speed of one that is settling to the threshold.
            float factor = refreshing ? pullFactor : pullFactor / 2;
            // Compound assignment truncates to int: 130 - 16 * 1.75 gives 102.
            pullOffset -= interval * factor;

            // While refreshing the header stops at the threshold instead of closing, e.g.
            // refreshHeight 100, offset 130, step 56: 74 is clamped back to 100 and ticking ends.
            if (refreshing && pullOffset <= refreshHeight) {
                pullOffset = refreshHeight;
                params.height = pullOffset + headerHeight;
                headerBody.setLayoutParams(params);
                handler.removeMessages(0);
                return;
            }

            if (pullOffset > 0) {
                params.height = pullOffset + headerHeight;
                headerBody.setLayoutParams(params);
            } else {
                pullOffset = 0;
                params.height = pullOffset + headerHeight;
                headerBody.setLayoutParams(params);
                handler.removeMessages(0);
                return;
            }
        }
        handler.sendEmptyMessageDelayed(0, interval);
    }

    /**
     * Ignored while refreshing; with no listener set nothing changes and the header simply
     * retracts.
     */
    public void triggerRefresh() {
        if (refreshing) {
            return;
        }

        if (refreshListener != null) {
            showRefreshing();
            refreshListener.onRefresh();
        }
    }

    @SuppressLint("NewApi")
    public final void initViews() {
        setOverScrollMode(OVER_SCROLL_NEVER);

        // In the layout editor no resources are loaded and no header is added, so headerRoot and
        // headerBody stay null there.
        if (isInEditMode()) { // 当在ide开发环境预览效果时
            return;
        }

        pullFactor = getResources().getDisplayMetrics().density * 1.5f + 0.5f;

        // get down text
        pullText = getContext().getString(R.string.pull_down_refresh);

        // get release text
        releaseText = getContext().getString(
                R.string.release_to_refresh);

        // 获取阈值高度
        refreshHeight = getResources().getDimensionPixelSize(
                R.dimen.pull_down_refresh_threshold);

        // add header view
        headerRoot = LayoutInflater.from(
                this.getContext()).inflate(R.layout.pull_header, null);
        headerBody = headerRoot.findViewById(R.id.pull_header);
        headerBackground = (ImageView) headerRoot
                .findViewById(R.id.img_bkg);

        // Index 0 puts the header above all inflated content, so growing its height pushes the
        // content down.
        addView(headerRoot, 0);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!canPullDown) {
            return super.dispatchTouchEvent(event);
        }

        // getAction is not masked, so multi-touch pointer actions match no case and go straight to
        // the superclass.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN: {
            dragging = false;
            if (pullDownEnabled) {
                overThreshold = false;
                if (!refreshing) {
                    if (scrollView != null) {
                        int scrollY = scrollView.getScrollY();
                        // A pull can only begin when the scroll view is at its top; with no scroll
                        // view set, no pull ever starts.
                        if (scrollY <= 0) {
                            pulling = true;
                            startY = event.getY();
                        }
                    }
                }
            }
            break;
        }
        case MotionEvent.ACTION_UP: {
            if (pulling) {
                // The message is only queued here, so triggerRefresh sets refreshing before the
                // first tick runs, and that tick then settles at the threshold instead of closing.
                handler.sendEmptyMessage(0);

                if (overThreshold) {
                    triggerRefresh();
                }

                pulling = false;
            }

            dragging = false;
            break;
        }
        case MotionEvent.ACTION_CANCEL: {
            // Treats a cancelled gesture like a release without a refresh: the header retracts.
            finishPulling();
            dragging = false;
            break;
        }
        case MotionEvent.ACTION_MOVE: {
            if (pulling) {
                TextView textRefresh = (TextView) findViewById(R.id.pull_header_txt);
                ImageView imageIndicator = (ImageView) findViewById(R.id.pull_header_indc);

                float currY = event.getY();
                // Movements of 10 px or less are ignored and stay with the children.
                if (currY - startY > 10) {
                    ViewGroup.LayoutParams layoutParams = headerBody.getLayoutParams();
                    // Half the finger travel becomes the offset: a 300 px drag gives 150 px.
                    pullOffset = (int) ((currY - startY) / 2);
                    // 限制头部的最大高度
                    int mMaxHeight = maxPullHeight;
                    if (pullOffset + headerHeight < mMaxHeight) {
                        layoutParams.height = pullOffset + headerHeight;
                        headerBody.setLayoutParams(layoutParams);

                        if (pullOffset >= refreshHeight) {
                            // down beyond threshold
                            if (!overThreshold) {
                                textRefresh.setText(releaseText);

                                if (rotateUpAnimation == null) {
                                    rotateUpAnimation = AnimationUtils
                                            .loadAnimation(getContext(),
                                                    R.anim.rotate_180);
                                    // Fill-after keeps the arrow in its rotated position after the
                                    // animation ends.
                                    rotateUpAnimation.setFillAfter(true);
                                }

                                imageIndicator
                                        .startAnimation(rotateUpAnimation);
                                overThreshold = true;
                            }
                        } else if (overThreshold) {
                            // lift to threshold
                            textRefresh.setText(pullText);

                            if (rotateBackAnimation == null) {
                                rotateBackAnimation = AnimationUtils
                                        .loadAnimation(getContext(),
                                                R.anim.rotate_back_180);
                                rotateBackAnimation.setFillAfter(true);
                            }

                            imageIndicator
                                    .startAnimation(rotateBackAnimation);
                            overThreshold = false;
                        }
                    } else {
                        // At the cap the header height is left as it was, and only pullOffset is
                        // pinned to the largest allowed value, never below 0.
                        pullOffset = Math.max(0, mMaxHeight - headerHeight);
                    }

                    // 将事件转为ACTION_CANCEL分发给子view，并消费此次事件
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    // Children receive the cancel so they drop their own press or scroll, and
                    // returning true keeps this move from reaching them as a move.
                    super.dispatchTouchEvent(event);
                    dragging = true;
                    return true;
                }
            } else if (pullDownEnabled && !pulling && !refreshing) {
                if (scrollView != null) {
                    int scrollY = scrollView.getScrollY();
                    int top = headerRoot.getTop();
                    if (scrollY <= 0 && top >= 0) {
                        pulling = true;
                        startY = event.getY();
                        overThreshold = false;
                    }
                }
            }

            break;
        }
        }
        return super.dispatchTouchEvent(event);
    }

    public void finishPulling() {
        if (pulling) {
            handler.sendEmptyMessage(0);
        }
        pulling = false;
    }

    /**
     * The caller must invoke this after onRefresh's work is done; until then refreshing stays true
     * and blocks new pulls. Clearing refreshing before the tick lets the shrink run past the
     * threshold down to zero.
     */
    public void finishRefresh() {
        refreshing = false;

        TextView textRefresh = (TextView) findViewById(R.id.pull_header_txt);
        textRefresh.setText(pullText);
        findViewById(R.id.pull_header_prog).setVisibility(View.GONE);
        View imagePullIndcator = findViewById(R.id.pull_header_indc);
        imagePullIndcator.clearAnimation();
        imagePullIndcator.setVisibility(View.VISIBLE);

        ViewGroup.LayoutParams params = headerBody.getLayoutParams();
        params.height = pullOffset + headerHeight;
        headerBody.setLayoutParams(params);

        handler.sendEmptyMessageDelayed(0, interval);
    }

    /**
     * Can also be called directly to show the refreshing state without a drag; an offset of 0 is
     * replaced by the pull_down_header_height dimension so the header opens. No tick is queued
     * here, so it stays open until finishRefresh.
     */
    public final void showRefreshing() {
        refreshing = true;

        TextView textRefresh = (TextView) findViewById(R.id.pull_header_txt);
        textRefresh.setText(R.string.refreshing);
        if (showRefreshProgress) {
            findViewById(R.id.pull_header_prog).setVisibility(View.VISIBLE);
        }

        View imagePullIndicator = findViewById(R.id.pull_header_indc);
        imagePullIndicator.clearAnimation();
        imagePullIndicator.setVisibility(View.GONE);
        ViewGroup.LayoutParams params = headerBody.getLayoutParams();
        if (pullOffset == 0) {
            pullOffset = getContext().getResources().getDimensionPixelSize(
                    R.dimen.pull_down_header_height);
        }
        params.height = pullOffset + headerHeight;

        headerBody.setLayoutParams(params);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // A scroll view supplied through setScrollView before inflation finishes is kept;
        // otherwise it is looked up by the attribute id.
        if (scrollView == null) {
            scrollView = (ScrollView) findViewById(scrollViewId);
        }
    }

    public void setCanPullDown(boolean canPullDown) {
        this.canPullDown = canPullDown;
    }

    /**
     * Sizes the background to the screen width at the drawable's aspect ratio and uses that height
     * as the drag cap. getContext() must be an Activity for the cast below.
     */
    public void setHeaderBackground(Drawable headerBackground) {
        if (this.headerBackground == null) {
            return;
        }
        this.headerBackground.setImageDrawable(headerBackground);
        int wid = headerBackground.getMinimumWidth();
        int hei = headerBackground.getMinimumHeight();
        // A drawable without a minimum width is shown but not scaled, which also avoids dividing
        // by zero.
        if (wid <= 0) {
            return;
        }
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay()
                .getMetrics(metric);
        // Example: a 720 x 360 drawable on a 1080 px wide screen gives 360 * 1080 / 720 = 540 px.
        int maxHeight = hei * metric.widthPixels / wid;
        ViewGroup.LayoutParams param = this.headerBackground.getLayoutParams();
        param.height = maxHeight;
        maxPullHeight = maxHeight;
        this.headerBackground.setLayoutParams(param);
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        ImageView imageIndicator = (ImageView) findViewById(R.id.pull_header_indc);
        imageIndicator.setImageDrawable(indicatorDrawable);
    }

    public void setInterceptListener(InterceptListener interceptListener) {
    }

    public void setMaxPullDownFromRes(int maxPxResId) {
        maxPullHeight = getResources().getDimensionPixelSize(maxPxResId);
    }

    /**
     * headerHeight is the base size that every header height adds pullOffset to, both while
     * dragging and while shrinking.
     */
    public void setOriHeight(int orginalHeight) {
        headerHeight = orginalHeight;
        findViewById(R.id.pull_header).getLayoutParams().height = headerHeight;
        headerRoot.findViewById(R.id.empty_view).getLayoutParams().height = headerHeight;
    }

    public void setPullDownEnabled(boolean enabled) {
        pullDownEnabled = enabled;
    }

    public void setPullDownHeaderVisibility(int visibility) {
        findViewById(R.id.pull_header_container).setVisibility(visibility);
    }

    public void setPullDownLine2Text(CharSequence text) {
        TextView textPullLine2 = (TextView) findViewById(R.id.pull_header_txt_line2);

        // A null or empty text hides the second line instead of showing it blank.
        if (!TextUtils.isEmpty(text)) {
            textPullLine2.setVisibility(View.VISIBLE);
            textPullLine2.setText(text);
        } else {
            textPullLine2.setVisibility(View.GONE);
        }
    }

    public void setPullDownTextColor(int textColor) {
        TextView textRefresh = (TextView) findViewById(R.id.pull_header_txt);
        textRefresh.setTextColor(textColor);
    }

    public void setPullDownTextColorLine2(int textColor) {
        TextView textView = (TextView) findViewById(R.id.pull_header_txt_line2);
        textView.setTextColor(textColor);
    }

    /**
     * TextView.setTextSize with one argument interprets the value in sp.
     */
    public void setPullDownTextSize(int textSize) {
        TextView textRefresh = (TextView) findViewById(R.id.pull_header_txt);
        textRefresh.setTextSize(textSize);
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void setShowRefreshProgress(boolean showRefreshProgress) {
        this.showRefreshProgress = showRefreshProgress;
    }

    public interface InterceptListener {
    }

    /**
     * onRefresh is called on the UI thread from the touch handling, after the header has switched
     * to the refreshing state.
     */
    public interface RefreshListener {

        /**
         * 下拉刷新
         */
        void onRefresh();
    }
}
