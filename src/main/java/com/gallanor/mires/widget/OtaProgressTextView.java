/*
 * Draws the update progress as centered text, either "N%" or the installing string at 100. The
 * text is split in two colors at the fill boundary: white over the filled left part and
 * blue_highlight over the rest. setProgress clamps the value and requests a redraw, and onLayout
 * caches the size that onDraw uses.
 */
package com.gallanor.mires.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.mires.R;

import util.DensityUtils;

public class OtaProgressTextView extends View {
  public Paint paint;
  public float textSize;
  public float width;
  public float height;
  public int progress;
  public Context context;

  public OtaProgressTextView(Context context) {
    this(context, null);
  }

  public OtaProgressTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OtaProgressTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    paint = new Paint();
    textSize = DensityUtils.dpToPx(context, 16);
    paint.setTextSize(textSize);
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    String text = progress + "%";
    if (progress == 100) {
      text = context.getResources().getString(R.string.ota_status_installing);
    }
    float textWidth = paint.measureText(text);

    canvas.save();
    // Clips to the filled width. For example, a width of 300 with progress 40 gives 300 * 40 / 100
    // = 120 px.
    canvas.clipRect(0, 0, (width * progress) / 100, height);
    paint.setColor(context.getResources().getColor(R.color.white));
    canvas.drawText(text, ((width - textWidth) / 2), ((height + textSize - paint.descent()) / 2),
        paint);
    canvas.restore();
    canvas.save();
    // DIFFERENCE clips to everything outside that rectangle, so the second pass paints the same
    // text only where the first pass did not.
    canvas.clipRect(0, 0, (width * progress) / 100, height, Region.Op.DIFFERENCE);
    paint.setColor(context.getResources().getColor(R.color.blue_highlight));
    canvas.drawText(text, ((width - textWidth) / 2), ((height + textSize - paint.descent()) / 2),
        paint);
    canvas.restore();
  }

  @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    width = getWidth();
    height = getHeight();
  }

  public void setProgress(int progress) {
    // Clamping keeps the fill within the view: 150 becomes 100 and shows the installing text, and
    // -5 becomes 0.
    if (progress > 100) {
      progress = 100;
    }
    if (progress < 0) {
      progress = 0;
    }
    this.progress = progress;
    invalidate();
  }
}
