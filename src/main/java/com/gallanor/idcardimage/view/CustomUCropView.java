/*
 * A frame layout that inflates a crop image view and an overlay view from a layout resource,
 * passes both the same styled attributes, and links them both ways. Aspect-ratio changes from the
 * image view set the overlay's target ratio, and crop rectangles from the overlay are pushed into
 * the image view. onMeasure can force a fixed size through maxWidth and maxHeight.
 */
package com.gallanor.idcardimage.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.gallanor.idcardimage.R;
import com.yalantis.ucrop1.view.scaleview.CustomGestureCropImageView;
import com.yalantis.ucrop1.view.scaleview.CustomOverlalyerViewV2;

import com.yalantis.ucrop.callback.CropBoundsChangeListener;
import com.yalantis.ucrop.callback.OverlayViewChangeListener;

public class CustomUCropView extends FrameLayout {
    public final CustomOverlalyerViewV2 overlayView;
    public CustomGestureCropImageView cropImageView;

    /**
     * Zero means unset. Setting these does not request a new layout, so they take effect on the
     * next measure pass.
     */
    public int maxWidth = 0;
    public int maxHeight = 0;

    public CustomUCropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomUCropView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater.from(context).inflate(R.layout.custom_ucrop_view, this, true);

        cropImageView = findViewById(R.id.image_view_crop);
        overlayView = findViewById(R.id.view_overlay);

        // Both views read from the same TypedArray before it is recycled, so neither may keep it
        // afterwards.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ucrop_UCropView);
        overlayView.applyAttributes(a);
        cropImageView.processStyledAttributes(a);
        a.recycle();

        // Runs after both fields are assigned, because each listener dereferences the other view.
        setupListeners();
    }

    public final void setupListeners() {
        cropImageView.setCropBoundsChangeListener(new CropBoundsChangeListener() {
            @Override
            public void onCropAspectRatioChanged(float cropRatio) {
                overlayView.setTargetAspectRatio(cropRatio);
            }
        });

        overlayView.setOverlayViewChangeListener(new OverlayViewChangeListener() {
            @Override
            public void onCropRectUpdated(RectF cropRect) {
                cropImageView.setCropRect(cropRect);
            }
        });
    }

    public CustomGestureCropImageView getCropImageView() {
        return cropImageView;
    }

    public CustomOverlalyerViewV2 getOverlayView() {
        return overlayView;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Children are measured by super with the incoming specs, not the max sizes. This call is
        // overwritten by either branch below, e.g. maxWidth 800 with maxHeight 0 falls back to the
        // spec sizes.
        setMeasuredDimension(width, height);
        // A fixed size is used only when both dimensions are set
        if (maxWidth != 0 && maxHeight != 0) {
            this.setMeasuredDimension(maxWidth, maxHeight);
        } else {
            this.setMeasuredDimension(width, height);
        }
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // False lets children show their pressed state at once instead of after a delay.
        return false;
    }
}
