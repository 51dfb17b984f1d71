/*
 * Hosts a crop image view with the sticker overlay on top and keeps them in step. Inflating the
 * layout finds both children, then one set of styled attributes configures both before it is
 * recycled. Crop bound changes from the image view set the overlay's aspect ratio, and frame
 * changes from the overlay set the image view's crop rectangle.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.gallanor.common.R;
import com.yalantis.ucrop1.view.scaleview.CustomGestureCropImageView;

/**
 *Description: 贴纸
 **/

public class FilmUCropView extends FrameLayout {

    public final FilmOverlalyerView overlayView;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public CustomGestureCropImageView cropImageView;

    public FilmUCropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilmUCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.film_ucrop_view, this, true);
        cropImageView = (CustomGestureCropImageView) findViewById(R.id.image_view_crop);
        overlayView = (FilmOverlalyerView) findViewById(R.id.view_overlay);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ucrop_UCropView);
        overlayView.setupAttributes(a);
        cropImageView.processStyledAttributes(a);
        // Recycled only after both children have read their values.
        a.recycle();
        setupListeners();
    }

    public final void setupListeners() {
        // The two listeners link the views both ways, so a change on either side updates the
        // other.
        cropImageView.setCropBoundsChangeListener(aspectRatio -> applyAspectRatio(aspectRatio));
        overlayView.setOverlayViewChangeListener(cropRect -> applyCropRect(cropRect));
    }

    /**
     * 应用长宽比
     */
    private void applyAspectRatio(float aspectRatio) {
        overlayView.setTargetAspectRatio(aspectRatio);
    }

    /**
     * 应用新的预览视窗
     */
    private void applyCropRect(RectF cropRectF) {
        cropImageView.setCropRect(cropRectF);
    }

    public CustomGestureCropImageView getCropImageView() {
        return cropImageView;
    }

    public FilmOverlalyerView getOverlayView() {
        return overlayView;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);

        // A non-zero stored size takes over from the measure spec; only if either stored value is
        // 0 are the spec sizes used.
        if (measuredWidth != 0 && measuredHeight != 0) {
            setMeasuredDimension(measuredWidth, measuredHeight);
        } else {
            setMeasuredDimension(width, height);
        }
    }
}
