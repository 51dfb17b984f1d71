/*
 * Keeps one crop rectangle, recomputed in onSizeChanged and read in onDraw. onDraw dims everything
 * outside the rectangle and strokes a frame on its edge.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.common.R;
import com.gallanor.common.entity.VideoCropBean;

import org.greenrobot.eventbus.EventBus;

/**
 * The crop frame drawn over the AR video while it is clipped. It lies over the whole video page;
 * the part the clip keeps is the video's place on it, inside the player's side margins, and is
 * framed while the rest is dimmed. Each time its size changes it hands that part, in page
 * coordinates, to the player (TransformableVideoPlayer) as a VideoCropBean on EventBus.
 */
public class CropOverlayerViewV2 extends View {

    /**
     * Written only in onSizeChanged; onDraw reads the value from the latest size.
     */
    public final Rect cropRect = new Rect();
    public final Paint dimPaint = new Paint();
    public final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropOverlayerViewV2(Context context) {
        this(context, null);
    }

    public CropOverlayerViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(getResources().getColor(R.color.ucrop_color_default_dimmed));
        framePaint.setStyle(Paint.Style.STROKE);
        // Frame thickness comes from a dimension resource in pixels, so it scales with screen
        // density.
        framePaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        framePaint.setColor(getResources().getColor(R.color.ucrop_color_default_crop_frame));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The player is laid out with these margins on both sides of the same page.
        int margin = getResources().getDimensionPixelSize(R.dimen.edit_video_video_view_margin_left);
        // Inset only left and right: a 1080 by 600 view with a 40 px margin gives (40, 0, 1040,
        // 600). If twice the margin exceeds w, right ends up left of left.
        cropRect.set(margin, 0, w - margin, h);
        VideoCropBean bean = new VideoCropBean();
        // Posts a copy, so later resizes that change cropRect do not alter a bean a subscriber has
        // kept.
        bean.cropRect = new Rect(cropRect);
        // Posted on every size change, not only the first, so the player always holds the latest
        // area.
        EventBus.getDefault().post(bean);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // DIFFERENCE clips to everything outside cropRect, so drawPaint dims only the surround.
        // Restoring before drawRect drops that clip; otherwise the half of the frame stroke lying
        // inside the edge would be cut away.
        canvas.clipRect(cropRect, Region.Op.DIFFERENCE);
        canvas.drawPaint(dimPaint);
        canvas.restore();
        canvas.drawRect(cropRect, framePaint);
    }
}
