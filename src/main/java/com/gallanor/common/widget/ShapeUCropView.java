/*
 * Combines a CustomGestureCropImageView and a ShapeOverlalyerView inflated from a layout and keeps
 * them in step: the image view's crop-bounds ratio is passed to the overlay as its target aspect
 * ratio, and the overlay's crop rect, sent on reset and on touch release, is passed back to the
 * image view. Both children read the same styled attributes.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallanor.common.R;
import com.yalantis.ucrop1.view.scaleview.CustomGestureCropImageView;

public class ShapeUCropView extends FrameLayout {

    /**
     * Assigned from findViewById, so the inflated layout must contain this id and the image view's
     * id.
     */
    public final ShapeOverlalyerView overlayView;
    public CustomGestureCropImageView cropImageView;
    /**
     * When both overrides are nonzero, onMeasure reports them instead of the spec sizes.
     */
    public int measuredWidthOverride = 0;
    public int measuredHeightOverride = 0;

    /**
     * Needs both children, so the constructor calls it only after finding them.
     */
    public final void bindListeners() {
        cropImageView.setCropBoundsChangeListener(cropRatio -> applyAspectRatio(cropRatio));

        overlayView.setOverlayViewChangeListener(cropRect -> applyCropRect(cropRect));
    }

    private void applyCropRect(RectF newCropRect) {
        cropImageView.setCropRect(newCropRect);
    }

    private void applyAspectRatio(float newAspectRatio) {
        overlayView.setTargetAspectRatio(newAspectRatio);
    }

    public ShapeUCropView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeUCropView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.shape_ucrop_view, this, true);
        cropImageView = findViewById(R.id.image_view_crop);
        overlayView = findViewById(R.id.view_overlay);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ucrop_UCropView);
        overlayView.initAttributes(ta);
        cropImageView.processStyledAttributes(ta);
        // Recycled only after both children have read their attributes.
        ta.recycle();

        bindListeners();
    }

    public CustomGestureCropImageView getCropImageView() {
        return cropImageView;
    }

    public ShapeOverlalyerView getOverlayView() {
        return overlayView;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures the children first; the size reported afterwards is the override pair
        // when both are set, otherwise the spec sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = View.MeasureSpec.getSize(widthMeasureSpec);
        int h = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(w, h);
        if (measuredWidthOverride != 0 && measuredHeightOverride != 0) {
            setMeasuredDimension(measuredWidthOverride, measuredHeightOverride);
        } else {
            setMeasuredDimension(w, h);
        }
    }
}
