/*
 * Shows a text label, with an optional background, as an engine label and opens its link when
 * tapped. setText, started from the constructor, builds a TextView on the thread pool, draws it
 * into a bitmap, copies the pixels into array and sets init last. draw polls init each frame,
 * passes the bytes to the engine, recycles the bitmap and clears init so the upload happens once.
 * A tap goes to a registered OpenURLListener first, then to a browser intent, and otherwise to a
 * toast.
 */
package com.drasarex.sdk.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.drasarex.sdk.Constants;
import com.drasarex.sdk.core.Game;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.ListenerManager;
import com.drasarex.sdk.listener.OpenURLListener;
import com.drasarex.sdk.thread.ThreadPool;
import com.drasarex.sdk.utils.ColorUtil;

import java.nio.ByteBuffer;
import java.util.regex.Pattern;

public class GPLink extends GPWidget {
    Context mContext;
    String href;
    Bitmap bitmapTmp;
    byte[] array;
    boolean hasBg;
    boolean init = false;

    public GPLink(Item xmlLable, Context context) {
        super(xmlLable);
        this.mContext = context;
        href = xmlLable.getHref();
        // hasBg is read inside the setText worker, so it has to be assigned before setText is
        // called.
        hasBg = xmlLable.isDisplayBackground();
        setText(xmlLable.getContent(), xmlLable.getSize(), xmlLable.getColor(), xmlLable.getBackgroundColor(), mContext);
        hasLoad = true;
    }


    public static boolean checkURL(String url) {
        String reg = "((http|ftp|https)://)(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?";
        return Pattern.matches(reg, url);
    }

    public Bitmap convertViewToBitmap(View view) {

        // UNSPECIFIED specs with size 0 let the view measure to its natural text size, and layout
        // then gives it that size so the drawing cache covers the whole text.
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
            Game.Instance().addSimpleLabel(mStrId, bitmapTmp.getWidth(), bitmapTmp.getHeight(),
                    array, hasBg, true);
            Game.Instance().setVisible(mStrId, !invisible);

            // The pixels already sit in array, so the bitmap is freed right after the engine
            // receives them.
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


    @Override
    public void onModelClicked(String strModelName) {
        // A registered listener takes precedence and receives href even when href would fail
        // checkURL.
        OpenURLListener listener = ListenerManager.Instance().getOpenURLLister();
        if (listener != null)
            listener.openURLString(href);
        else if (checkURL(href)) {
            Uri uri = Uri.parse(href);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mContext.startActivity(intent);
        } else {
            Toast.makeText(mContext, "无效网址！", Toast.LENGTH_SHORT).show();
        }
    }


    public void setText(final String text, final int size, final String color, final String bgColor, final Context context) {

        ThreadPool.Instance().execute(new Runnable() {

            @Override
            public void run() {
                try {
                    TextView fpsTextView = new TextView(context);
                    fpsTextView.setText(text) ;
                    fpsTextView.setTextSize(size);
                    GPLink.this.scale(Constants.DPI, 1, Constants.DPI);
                    fpsTextView.setTextColor(ColorUtil.getColorByString(color));
                    // Replace the leading character of the color with an alpha prefix: nearly opaque or fully transparent
                    String bag = "";
                    // Drops the first character of bgColor and puts an alpha byte in front:
                    // "#336699" becomes "fe336699" with a background and "00336699" without.
                    if (hasBg)
                        bag = "fe" + bgColor.substring(1, bgColor.length());
                    else
                        bag = "00" + bgColor.substring(1, bgColor.length());

                    fpsTextView.setBackgroundColor(
                            ColorUtil.getColorByString(bag));



                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    fpsTextView.setLayoutParams(layoutParams);

                    bitmapTmp = convertViewToBitmap(fpsTextView);
                    ByteBuffer buf = ByteBuffer.allocate(bitmapTmp.getByteCount());
                    bitmapTmp.copyPixelsToBuffer(buf);
                    array = buf.array();
                    init = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


}
