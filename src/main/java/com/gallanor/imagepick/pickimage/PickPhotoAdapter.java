/*
 * Binds each PhotoBean to one square grid cell. A cell is either a camera placeholder, showing
 * only a clickable camera icon, or a photo, whose thumbnail Glide loads and whose printed marker,
 * selection number and cover follow the bean's flags. The static settings
 * PickPhotoHelper.sPickPhotoNumType and sPickPhotoFunctionType, and DataHelper.mCheckedPhotoBeans,
 * also shape each cell. Taps are registered as child clicks for the adapter's owner to handle.
 */
package com.gallanor.imagepick.pickimage;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.PickPhotoHelper;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.imagepick.R;

import java.util.List;

public class PickPhotoAdapter extends BaseQuickAdapter<PhotoBean, BaseViewHolder> {

    public PickPhotoAdapter(int layoutResId, @Nullable List<PhotoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PhotoBean photoBean) {

        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_album_item);
        // Cells are recycled, so views are reset on every bind rather than relying on the layout's
        // defaults.
        imageView.setVisibility(View.VISIBLE);

        Button check = (Button) baseViewHolder.getView(R.id.photo_check);

        ImageView icon_camera = (ImageView) baseViewHolder.getView(R.id.icon_camera);
        ImageView printed_icon = (ImageView) baseViewHolder.getView(R.id.photo_printed_icon);
        ImageView imageCover = (ImageView) baseViewHolder.getView(R.id.imageview_cover);
        View viewClick = baseViewHolder.getView(R.id.view_click);

        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        int thumbWidht = screenWidth/4;
        // Four cells fit across the screen, each square; for example, 1080 px gives 270 x 270, and
        // integer division drops the remainder, so 1081 px also gives 270.
        int thumbHeight = screenWidth/4;

        //根据屏幕宽度按比例显示布局内容
        RelativeLayout.LayoutParams flp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        flp.width = thumbWidht;
        flp.height = thumbHeight;
        imageView.setLayoutParams(flp);

        // The cover reuses the same params object, so it always matches the thumbnail size.
        imageCover.setLayoutParams(flp);

        // Type 0 hides the check button; any other type shows it, though camera cells hide it
        // again below.
        check.setVisibility(PickPhotoHelper.sPickPhotoNumType == 0 ? View.GONE : View.VISIBLE);

        if (photoBean.isCameraView()) {
            // Clears a bitmap left from a photo previously bound to this recycled cell.
            imageView.setImageBitmap(null);
            icon_camera.setVisibility(View.VISIBLE);
            // Only when both types are 1 does the icon follow selection: selector_camera with
            // nothing checked, selector_camera2 once any photo is checked.
            if (PickPhotoHelper.sPickPhotoFunctionType == 1
                    && PickPhotoHelper.sPickPhotoNumType == 1) {
                if (DataHelper.mCheckedPhotoBeans.size() == 0)
                    icon_camera.setImageResource(R.drawable.selector_camera);
                else
                    icon_camera.setImageResource(R.drawable.selector_camera2);
            } else {
                icon_camera.setImageResource(R.drawable.selector_camera);
            }

            baseViewHolder.addOnClickListener(R.id.icon_camera);
            // The click overlay is disabled and hidden so only the camera icon answers taps.
            viewClick.setEnabled(false);
            viewClick.setVisibility(View.GONE);
            check.setVisibility(View.GONE);
        } else {
            baseViewHolder.addOnClickListener(R.id.iv_album_item);
            icon_camera.setVisibility(View.GONE);
            viewClick.setEnabled(true);
            viewClick.setVisibility(View.VISIBLE);

            // Check button and overlay clicks are registered only when the check button is shown,
            // that is, when the type is not 0.
            if(PickPhotoHelper.sPickPhotoNumType != 0){
                baseViewHolder.addOnClickListener(R.id.photo_check)
                        .addOnClickListener(R.id.view_click);
            }

            Glide.with(mContext)
                    .load(photoBean.getImagePath())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // A failed load marks the bean as not loaded; returning false lets
                            // Glide run its usual failure handling on the target.
                            photoBean.setLoadSuccess(false);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide put the drawable into the view as normal.
                            return false;
                        }
                    })
                    .into(imageView);

            if (photoBean.isPrinted()) {// 已打印
                printed_icon.setVisibility(View.VISIBLE);
            } else {
                printed_icon.setVisibility(View.GONE);
            }

            if(photoBean.isSelected()){
                check.setBackgroundResource(R.drawable.shape_bg_check);
                // Order numbers start at zero, so the badge shows one more; for example, order 0
                // shows "1".
                check.setText(String.valueOf(photoBean.getOrderNumber()+1));
                imageCover.setVisibility(View.VISIBLE);
            }else {
                // Resets the badge and cover, which a recycled cell bound to a selected photo
                // would otherwise keep.
                check.setBackgroundResource(R.mipmap.photo_unselected_white);
                check.setText("");
                imageCover.setVisibility(View.GONE);
            }
        }
    }
}
