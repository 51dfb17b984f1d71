/*
 * Draws a row of six small dots in a fixed 68 x 3 dp box, filling the dot at activeIndex with
 * highlightPaint and the rest with normalPaint. Each onDraw moves activeIndex on by one, so every
 * redraw shifts the highlight to the next dot. animHandler drives this: message 100 invalidates
 * and reposts itself every 300 ms until removed, while 101 redraws once.
 */
package com.lanvirel.service.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ImageView;

import util.DensityUtils;

/**
 * 小圆点指示器的实现类
 */
public class SlideImageView extends ImageView {

	public Paint normalPaint;
	public Paint highlightPaint;

	/**
	 * Dot centres in dp from the left edge, filled by initPaints: 20.5, 27.5, 34.5, 41.5, 48.5,
	 * 55.5, so the last dot ends at 57 dp inside the 68 dp width.
	 */
	public float[] dotOffsets = new float[6];
	public int activeIndex = 0;

	public SlideImageView(Context context) {
		super(context);
		initPaints();
	}

	public SlideImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaints();
	}

	public SlideImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaints();
	}

	public void initPaints() {
		normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG
				| Paint.DITHER_FLAG);

		normalPaint.setColor(0xffcbcbcb);

		highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG
				| Paint.DITHER_FLAG);

		highlightPaint.setColor(0xff8f8f8f);
		for (int i = 0; i < 6; i++) {
			if (i == 0) {
				dotOffsets[i] = 20.5f;
			} else {
				dotOffsets[i] = dotOffsets[i - 1] + 7.0f;
			}
		}

	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		for (int i = 0; i < 6; i++) {
			float cx, cy, r;
			Paint paint;
			if (i == activeIndex) {
				cx = DensityUtils.dpToPx(getContext(), dotOffsets[i]);
				// A centre and radius of 1.5 dp make each dot exactly 3 dp tall, the full measured
				// height.
				cy = DensityUtils.dpToPx(getContext(), 1.5f);
				r = DensityUtils.dpToPx(getContext(), 1.5f);
				paint = highlightPaint;
			} else {
				cx = DensityUtils.dpToPx(getContext(), dotOffsets[i]);
				cy = DensityUtils.dpToPx(getContext(), 1.5f);
				r = DensityUtils.dpToPx(getContext(), 1.5f);
				paint = normalPaint;
			}

			canvas.drawCircle(cx, cy, r, paint);
		}

		// The index advances after drawing, wrapping 5 back to 0, so the highlight steps once per
		// invalidate.
		activeIndex = (activeIndex + 1) % 6;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The measure specs are ignored; the view is always 68 x 3 dp.
		setMeasuredDimension(DensityUtils.dpToPx(getContext(), 68f),
				DensityUtils.dpToPx(getContext(), 3f));
	}

	/**
	 * Created with the no-argument constructor, so messages run on the looper of the thread that
	 * builds the view; 100 keeps looping until removeMessages(100) is called.
	 */
	public Handler animHandler = new Handler() {

		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 100:
				invalidate();
				animHandler.sendEmptyMessageDelayed(100, 300);
				break;
			case 101:
				invalidate();
				break;
			}
		};
	};

}
