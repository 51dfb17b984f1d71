/*
 * Draws plain text into a bitmap on the thread pool and uploads its pixels to the engine as a
 * label with no background. setText builds a TextView, draws it into a bitmap, copies the pixels
 * into array and sets init last. draw, polled per frame, adds the label once init is set, frees
 * the bitmap, applies pose, transform and visibility, and clears init so the upload is not
 * repeated.
 */
package com.drasarex.sdk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drasarex.sdk.Constants;
import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.thread.ThreadPool;
import com.drasarex.sdk.utils.ColorUtil;

import java.nio.ByteBuffer;

public class GPText extends GPWidget {

    Bitmap bitmapTmp;
    byte[] array;
    boolean init = false;
    private Context mContext;

    public GPText(Item xmlLable, Context context) {
        super(xmlLable);
        mContext = context;
        setText(xmlLable.getContent(), xmlLable.getSize(), xmlLable.getColor(), mContext);
        // hasLoad is set before the background rendering finishes, so it does not mean the label
        // exists yet.
        hasLoad = true;
    }

    public Bitmap convertViewToBitmap(View view) {

        // Size 0 with UNSPECIFIED lets the TextView take its natural text size before layout, so
        // the drawing cache holds the whole string.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();


        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }


    @Override
    public void destroy() {
        super.destroy();
        mContext = null;
    }

    public void draw() {
        if (init) {
            Game.Instance().addSimpleLabel(mStrId, bitmapTmp.getWidth(), bitmapTmp.getHeight(), array, false, false);
            Game.Instance().setVisible(mStrId, !invisible);

            // The bytes were already copied into array, so the bitmap is released right after the
            // engine receives them.
            bitmapTmp.recycle();

            if (parentMVMatirx != null)
                Game.Instance().setModelPoseMatrix(mStrId, parentMVMatirx);
            initModelTransform(width, height);
            if (fitToDraw) {
                Game.Instance().showModel(mStrId);
            }
            init = false;
        }
    }

    public void setText(final String text, final int size, final String color, final Context context) {

        // Any exception in this task leaves init false, so draw never uploads a label for this
        // widget.
        ThreadPool.Instance().execute(new Runnable() {

            @Override
            public void run() {

                TextView fpsTextView = new TextView(context);
                fpsTextView.setText(text);
                fpsTextView.setTextSize(size);
                GPText.this.scale(Constants.DPI, 1, Constants.DPI);

                fpsTextView.setTextColor(
                        ColorUtil.getColorByString(color));

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                fpsTextView.setLayoutParams(layoutParams);

                bitmapTmp = convertViewToBitmap(fpsTextView);
                ByteBuffer buf = ByteBuffer.allocate(bitmapTmp.getByteCount());
                bitmapTmp.copyPixelsToBuffer(buf);
                array = buf.array();
                init = true;
            }
        });
    }
}
