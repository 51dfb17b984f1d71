/*
 * Renders a sectioned photo grid. Header entries show their header text, and photo entries show a
 * square thumbnail a quarter of the screen wide with status overlays. A constructor flag picks
 * card mode, which marks camera entries, or the default mode, which shows printed and selected
 * state with an order badge. In both modes Glide loads the image and marks the bean as failed if
 * loading fails. Child clicks are registered in both modes so the owning screen can react to taps
 * on parts of a row.
 */
package com.gallanor.imagepick;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PhotoBean;

import java.util.List;

public class PickPhotoSectionAdapter extends BaseSectionQuickAdapter<PhotoBean, BaseViewHolder> {
    private boolean isShow = true;
    private SurfaceHolder surfaceHolder;
    private int height;
    private int width;

    private Context mContext;
    private int screenWidth;
    /**
     * Set only by the five-argument constructor; the four-argument one leaves it false, which
     * gives the default mode.
     */
    private boolean isCard;

    public PickPhotoSectionAdapter(int layoutResId, int sectionHeadResId, List data, Context context) {
        super(layoutResId, sectionHeadResId, data);
        mContext = context;
    }

    public PickPhotoSectionAdapter(int layoutResId, int sectionHeadResId, List data, Context context, boolean isCard) {
        super(layoutResId, sectionHeadResId, data);
        mContext = context;
        this.isCard = isCard;
    }

    @Override
    protected void convertHead(BaseViewHolder baseViewHolder, PhotoBean photoBean) {
        // Header rows are PhotoBean entries in the same list and show only their header field.
        baseViewHolder.setText(com.gallanor.imagepick.R.id.album_grid_head, photoBean.header);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final PhotoBean photoBean) {
        ImageView imageView = baseViewHolder.getView(com.gallanor.imagepick.R.id.iv_album_item);
        // Holders are reused across rows, so visibility is set again on each bind.
        imageView.setVisibility(View.VISIBLE);

        Button check = baseViewHolder.getView(com.gallanor.imagepick.R.id.photo_check);
        ImageView icon_camera = baseViewHolder.getView(com.gallanor.imagepick.R.id.icon_camera);
        ImageView printed_icon = baseViewHolder.getView(com.gallanor.imagepick.R.id.photo_printed_icon);
        ImageView imageCover = baseViewHolder.getView(com.gallanor.imagepick.R.id.imageview_cover);

        // Screen width in pixels divided by 4 gives the thumbnail side. On a 1080-pixel-wide
        // screen each thumbnail is 270 by 270, which fills a four-column grid.
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        //调整下item的高度
        int thumbWidht = screenWidth / 4;
        int thumbHeight = screenWidth / 4;
        RelativeLayout.LayoutParams flp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        flp.width = thumbWidht;
        flp.height = thumbHeight;
        imageView.setLayoutParams(flp);
        // The cover gets the same layout params object, so it lies over the thumbnail at exactly
        // the same size.
        imageCover.setLayoutParams(flp);

        // 证件拍照单独列出来
        if (isCard) {
            if (photoBean.isCameraView()) {
                // Only entries marked as camera views show the camera icon.
                icon_camera.setVisibility(View.VISIBLE);
            } else {
                icon_camera.setVisibility(View.GONE);
            }
            check.setVisibility(View.GONE);
            Glide.with(mContext).load(photoBean.getImagePath()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    photoBean.setLoadSuccess(false);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Returning false lets Glide put the loaded image into the view. A success
                    // leaves the bean's load flag as it was.
                    return false;
                }
            }).into(imageView);
            // Card rows register three clickable children; the default mode also adds view_click.
            baseViewHolder.addOnClickListener(com.gallanor.imagepick.R.id.iv_album_item)
                    .addOnClickListener(com.gallanor.imagepick.R.id.photo_check)
                    .addOnClickListener(com.gallanor.imagepick.R.id.view_background);
        } else {
            Glide.with(mContext).load(photoBean.getImagePath()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    photoBean.setLoadSuccess(false);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(imageView);
            // The check button is hidden, but its badge and background are still kept in step with
            // the selection below.
            check.setVisibility(View.GONE);
            if (photoBean.isPrinted()) {
                printed_icon.setVisibility(View.VISIBLE);
            } else {
                printed_icon.setVisibility(View.GONE);
            }
            // Selected beans show the cover and a badge numbered order plus one, so order 0 reads
            // 1. Unselected beans get an empty badge and no cover.
            if (photoBean.isSelected()) {
                check.setBackgroundResource(com.gallanor.imagepick.R.drawable.shape_bg_check);
                check.setText(String.valueOf(photoBean.getOrderNumber() + 1));
                imageCover.setVisibility(View.VISIBLE);
            } else {
                check.setBackgroundResource(com.gallanor.imagepick.R.mipmap.photo_unselected_white);
                check.setText("");
                imageCover.setVisibility(View.GONE);
            }
            baseViewHolder.addOnClickListener(com.gallanor.imagepick.R.id.iv_album_item)
                    .addOnClickListener(com.gallanor.imagepick.R.id.photo_check)
                    .addOnClickListener(com.gallanor.imagepick.R.id.view_background)
                    .addOnClickListener(com.gallanor.imagepick.R.id.view_click);
        }
    }
}
