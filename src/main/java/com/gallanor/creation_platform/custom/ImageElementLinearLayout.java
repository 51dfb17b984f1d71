/*
 * Shows an image as the content of an editable chart element. The constructor stores the chart and
 * the bean, then calls updateLimits. That method builds a full-size ImageView, fills it from the
 * bean's display path or a default resource, and adds it to the inherited frame before the base
 * setup runs. setImageElementBean swaps in a new image and resizes the frame to the bitmap's
 * aspect ratio, then refreshes the real size once layout has settled. getContent exposes the
 * ImageView as the element's content view.
 */
package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.creation_platform.R;

import java.io.File;

import logging.Logger;

public class ImageElementLinearLayout extends CustomElementLinearLayout {

    public ImageView imageView;

    public ImageElementBean imageElementBean;

    public static final String TAG3 = ImageElementLinearLayout.class.getSimpleName();

    /**
     * The chart and the bean have to be assigned before updateLimits, because that method reads
     * imageElementBean right away.
     */
    public ImageElementLinearLayout(Context context, ImageElementBean imageBean, MyLineChart lineChart) {
        super(context);
        this.chart = lineChart;
        this.imageElementBean = imageBean;
        updateLimits(context);
    }

    @Override
    public void updateLimits(Context context) {
        // The image view is made non-clickable and non-focusable, so touches go to the surrounding
        // element layout instead.
        imageView = (new ImageView(context));
        imageView.setClickable(false);
        imageView.setFocusable(false);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(layoutParams);
        Logger.d(TAG3, "path = " + imageElementBean.getShowImagePath());

        // 图片路径为空时显示默认图片
        if (TextUtils.isEmpty(imageElementBean.getShowImagePath())) {
            imageView.setImageResource(R.mipmap.type1_2);
        } else {
            File file = new File(imageElementBean.getShowImagePath());
            // If the path is not empty but the file does not exist, no image is set and the view
            // stays blank. The default resource is only used for an empty path.
            if (file.exists()) {
                Bitmap imagePathBitmap = BitmapFactory.decodeFile(imageElementBean.getShowImagePath());
                if (imagePathBitmap != null) Logger.d("ImageElementLinearLayout imagePathBitmap     " + imagePathBitmap.getWidth() + "     " + imagePathBitmap.getHeight());
                imageView.setImageBitmap(imagePathBitmap);
            }
        }

        // The image view is added to the frame before super.updateLimits runs, so the base setup
        // already finds the content in place.
        frameLayout.addView(imageView);
        super.updateLimits(context);
    }

    public void setImageElementBean(ImageElementBean imageElementBean) {
        Logger.d("imageElementBean  " + imageElementBean.getShowImagePath());
        this.imageElementBean = imageElementBean;
        File f = new File(imageElementBean.getShowImagePath());
        // A missing file leaves the view and the frame size unchanged, although the bean has
        // already been replaced.
        if (f.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(imageElementBean.getShowImagePath());
            imageView.setImageBitmap(bitmap);
            // If decoding fails, a null bitmap is set, which clears the view, and no resize
            // happens.
            if (bitmap == null) return;

            double iw;
            double ih;
            // Fits the bitmap inside the current frame. For a 400x300 frame (ratio 1.33) and an
            // 800x400 bitmap (ratio 2), the width limits the fit, giving iw=400 and ih=200. For a
            // 300x600 bitmap (ratio 0.5), the height limits it, giving ih=300 and iw=150.
            if ((double)getFrameLayout().getWidth() / (double)getFrameLayout().getHeight() < (double)bitmap.getWidth() / (double)bitmap.getHeight()) {
                iw = getFrameLayout().getWidth();
                ih = iw * (double)bitmap.getHeight() / (double)bitmap.getWidth();
            } else {
                ih = getFrameLayout().getHeight();
                iw = ih * (double)bitmap.getWidth() / (double)bitmap.getHeight();
            }
            setFrameSizeSimple(iw, ih);
            imageView.requestLayout();
            // The 100 ms delay lets the new frame size go through layout before refreshRealSize
            // reads it.
            postDelayed(this::refreshRealSize, 100);
        }
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageElementBean getImageElementBean() {
        return imageElementBean;
    }


    public String getPath(){
        // Returns getImagePath, which is a different getter from getShowImagePath, the one used
        // for display.
        return imageElementBean.getImagePath();
    }

    @Override
    public View getContent(){
        return imageView;
    }
}
