package com.gallanor.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The crop frame drawn over the AR video while it is clipped. The clip screen keeps a field of
 * this type and calls nothing on it.
 */
public class CropOverlayerViewV2 extends View {

    public CropOverlayerViewV2(Context context) {
        super(context);
    }

    public CropOverlayerViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
