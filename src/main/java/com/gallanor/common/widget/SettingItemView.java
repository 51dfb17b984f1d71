/*
 * Inflates a settings-row layout into this LinearLayout and configures its icon, title, tips text
 * and right arrow from the setting_item_view styleable. The constructor calls initViews before
 * applyAttributes because the latter reads and resizes the child views the former looks up.
 * Setters afterwards change the icon, red dot, tips and title at run time.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.common.R;

import util.DensityUtils;

public class SettingItemView extends LinearLayout {

    public Context context;
    public LinearLayout itemLayout;
    public ImageView iconView;
    public TextView contentView;

    public LinearLayout tipsLayout;
    public TextView tipsView;
    public ImageView arrowView, redDotView;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
        applyAttributes(attrs);
    }

    /**
     * Zero or empty attributes keep the layout's own height, title text and title size, but an
     * absent icon hides the icon, absent tips hide the tips view, and an unset bold flag forces a
     * normal typeface.
     */
    public final void applyAttributes(AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.setting_item_view);
        if (typedArray == null) {
            return;
        }
        //item height
        int itemHeight = typedArray.getDimensionPixelOffset(R.styleable.setting_item_view_item_height, 0);
        if (itemHeight != 0) {
            // The cast requires itemLayout's parent to be a LinearLayout, as it is when the row's
            // root is attached to this view.
            LayoutParams params = (LayoutParams) itemLayout.getLayoutParams();
            params.height = itemHeight;
            itemLayout.setLayoutParams(params);
        }

        LayoutParams contentParams = (LayoutParams) contentView.getLayoutParams();
        //icon
        int iconRes = typedArray.getResourceId(R.styleable.setting_item_view_icon_res, 0);
        if (iconRes != 0) {
            iconView.setVisibility(VISIBLE);
            iconView.setImageResource(iconRes);
            // The title keeps 15dp from the icon when one is shown and 20dp from the edge when
            // there is none.
            contentParams.setMargins(DensityUtils.dpToPx(context, 15f), 0, 0, 0);
        } else {
            iconView.setVisibility(GONE);
            contentParams.setMargins(DensityUtils.dpToPx(context, 20f), 0, 0, 0);
        }
        //content
        String content = typedArray.getString(R.styleable.setting_item_view_content_text);
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
        contentView.setLayoutParams(contentParams);
        //content size
        float contentSize = typedArray.getDimension(R.styleable.setting_item_view_content_text_size,
                0);
        if (contentSize != 0) {
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        }
        //content style
        boolean isBold = typedArray.getBoolean(R.styleable.setting_item_view_content_text_bold, false);
        if (!isBold) {
            contentView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            contentView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        //tips
        String tips = typedArray.getString(R.styleable.setting_item_view_tips_text);
        if (TextUtils.isEmpty(tips)) {
            tipsView.setVisibility(GONE);
        } else {
            tipsView.setVisibility(VISIBLE);
            tipsView.setText(tips);
        }
        //right arrow
        int visibility = typedArray.getInt(R.styleable.setting_item_view_arrow_visibility, 0);
        arrowView.setVisibility(visibility);
        LayoutParams tipsParams = (LayoutParams) tipsLayout.getLayoutParams();
        // Tips keep 20dp from the right edge when the arrow is GONE and 6dp beside it otherwise,
        // INVISIBLE included.
        tipsParams.setMargins(0, 0, visibility == GONE ? DensityUtils.dpToPx(context, 20f) :
                DensityUtils.dpToPx(context, 6f), 0);
        tipsLayout.setLayoutParams(tipsParams);

        typedArray.recycle();
    }

    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.view_setting_item, this, true);
        itemLayout = (LinearLayout) findViewById(R.id.llt_item);
        iconView = (ImageView) findViewById(R.id.img_icon);
        contentView = (TextView) findViewById(R.id.tv_content);
        tipsLayout = (LinearLayout) findViewById(R.id.llt_tips);
        tipsView = (TextView) findViewById(R.id.tv_tips);
        arrowView = (ImageView) findViewById(R.id.img_arrow);

        // Fetched like the others, but the setter below still checks it for null before use.
        redDotView = (ImageView) findViewById(R.id.img_red_dot);
    }

    public void setImgIcon(int icon) {
        iconView.setImageResource(icon);
    }

    public void setRedDotVisible(boolean isVisible) {
        if (redDotView != null) {
            redDotView.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    public void setTips(String tips) {
        if (tipsView != null) {
            // Non-empty text shows the tips view, but empty text only clears it and never hides
            // it.
            if (!TextUtils.isEmpty(tips)) {
                tipsView.setVisibility(VISIBLE);
            }
            tipsView.setText(tips);
        }
    }

    public void setTvContent(String tvContent) {
        if (contentView != null) {
            // As with setTips, empty text clears the title without hiding it.
            if (!TextUtils.isEmpty(tvContent)) {
                contentView.setVisibility(VISIBLE);
            }
            contentView.setText(tvContent);
        }
    }
}
