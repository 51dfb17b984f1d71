/*
 * Stacks a gesture crop image view under an overlay in one FrameLayout, both inflated from a
 * layout, and links them both ways. A crop-bounds change on the image sends its ratio to the
 * overlay as the target aspect ratio. An overlay change sends its rect to the image as the crop
 * rect.
 */
package com.yalantis.ucrop1.view.scaleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.gallanor.common.R;

/**
 * The photo edit screen's crop view: the gesture crop image view under the print-frame overlay,
 * each told of the other's crop rect and ratio.
 */
public class CustomUCropViewV2 extends FrameLayout {

    private final CustomGestureCropImageView cropImageView;
    private final CustomOverlalyerViewV2 overlayView;

    public CustomUCropViewV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomUCropViewV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view, so the findViewById calls below find its children.
        LayoutInflater.from(context).inflate(R.layout.custom_ucrop_view_v2, this, true);
        cropImageView = findViewById(R.id.image_view_crop);
        overlayView = findViewById(R.id.view_overlay);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ucrop_UCropView);
        overlayView.applyAttributes(ta);
        // The array is recycled right away, so the overlay must read every value inside
        // applyAttributes.
        ta.recycle();

        cropImageView.setCropBoundsChangeListener(cropRatio -> overlayView.setTargetAspectRatio(cropRatio));
        overlayView.setOverlayViewChangeListener(cropRect -> cropImageView.setCropRect(cropRect));
    }

    public CustomGestureCropImageView getCropImageView() {
        return cropImageView;
    }

    public CustomOverlalyerViewV2 getOverlayView() {
        return overlayView;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Returning false shows a child's pressed state at once instead of after the delay a
        // scrolling container would use.
        return false;
    }
}
