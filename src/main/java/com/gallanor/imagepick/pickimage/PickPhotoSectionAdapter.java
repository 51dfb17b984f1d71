/*
 * A sectioned grid adapter that binds PhotoBean items. Header rows show the bean's header text.
 * Other rows are either the camera cell or a Glide-loaded thumbnail with a selection cover and a
 * 1-based order number. What it shows and which child clicks it registers depend on the static
 * PickPhotoHelper types and DataHelper.mCheckedPhotoBeans. A failed load sets the bean's
 * loadSuccess to false, and the picker fragment then refuses to check or preview that photo.
 */
package com.gallanor.imagepick.pickimage;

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
import com.gallanor.common.PickPhotoHelper;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.imagepick.R;

import java.util.List;

public class PickPhotoSectionAdapter extends BaseSectionQuickAdapter<PhotoBean, BaseViewHolder> {
    private Context mContext;
    /**
     * The list is passed to the base adapter, which uses the same list for binding. This
     * constructor leaves isCard at false.
     */
    public PickPhotoSectionAdapter(int layoutResId, int sectionHeadResId, List data, Context context) {
        super(layoutResId, sectionHeadResId, data);
        this.mContext = context;
    }

    private boolean isShow = true;
    private int width,height;
    private SurfaceHolder surfaceHolder;
    private int screenWidth;

    private boolean isCard;
    public PickPhotoSectionAdapter(int layoutResId, int sectionHeadResId, List data, Context context, boolean isIdCard) {
        super(layoutResId, sectionHeadResId, data);
        this.mContext = context;
        this.isCard = isIdCard;
    }

    @Override
    protected void convertHead(BaseViewHolder baseViewHolder, PhotoBean item) {
        // Header rows show only the header string set on the bean.
        baseViewHolder.setText(R.id.album_grid_head, item.header);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final PhotoBean photoBean) {
        final ImageView imageView = baseViewHolder.getView(R.id.iv_album_item);
        imageView.setVisibility(View.VISIBLE);
        final Button check = (Button) baseViewHolder.getView(R.id.photo_check);
        ImageView icon_camera = (ImageView) baseViewHolder.getView(R.id.icon_camera);
        ImageView printed_icon = (ImageView) baseViewHolder.getView(R.id.photo_printed_icon);
        ImageView imageCover = (ImageView) baseViewHolder.getView(R.id.imageview_cover);
        View viewClick = baseViewHolder.getView(R.id.view_click);

        //动态设置相片大小
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        // A quarter of the screen width matches the four-column grid, so cells are square. For
        // example, a 1080-pixel-wide screen gives 270×270 thumbnails.
        int thumbWidht = screenWidth / 4;
        int thumbHeight = screenWidth / 4;
        RelativeLayout.LayoutParams flp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        flp.width = thumbWidht;
        flp.height = thumbHeight;
        imageView.setLayoutParams(flp);
        // The cover gets the same params object as the thumbnail, so both have the same size.
        imageCover.setLayoutParams(flp);

        // Number type 0 hides the check button on every row; the camera branch below also hides it
        // on the camera cell.
        check.setVisibility(PickPhotoHelper.sPickPhotoNumType == 0 ? View.GONE : View.VISIBLE);

        if (photoBean.isCameraView() ) {
            imageView.setImageBitmap(null);
            icon_camera.setVisibility(View.VISIBLE);

            // Only when both types are 1 and a photo is already checked does the camera cell get
            // the second icon, matching the fragment's toast that blocks the camera in that case.
            if (1 == PickPhotoHelper.sPickPhotoFunctionType && 1 == PickPhotoHelper.sPickPhotoNumType) {
                //未选择照片
                if (DataHelper.mCheckedPhotoBeans.size() == 0) {
                    icon_camera.setImageResource(R.drawable.selector_camera);
                } else {//不可继续选择照片
                    icon_camera.setImageResource(R.drawable.selector_camera2);
                }
            } else {
                icon_camera.setImageResource(R.drawable.selector_camera);
            }

            // The camera cell registers only the icon click; the overlay is disabled and hidden so
            // it cannot catch taps.
            baseViewHolder.addOnClickListener(R.id.icon_camera);

            viewClick.setEnabled(false);
            viewClick.setVisibility(View.GONE);

            check.setVisibility(View.GONE);
        } else {
            baseViewHolder.addOnClickListener(R.id.iv_album_item);

            icon_camera.setVisibility(View.GONE);
            viewClick.setEnabled(true);
            viewClick.setVisibility(View.VISIBLE);

            // Check and overlay taps are registered only when selection is possible, which is when
            // the number type is not 0.
            if (PickPhotoHelper.sPickPhotoNumType != 0) {
                baseViewHolder.addOnClickListener(R.id.photo_check)
                        .addOnClickListener(R.id.view_click);
            }

            Glide.with(mContext)
                    .load(photoBean.getImagePath())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Only failure sets the flag; a later successful load does not set it
                            // back. Returning false lets Glide go on with its default failure
                            // handling.
                            photoBean.setLoadSuccess(false);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);

            // Both branches set visibility explicitly because row views are recycled and would
            // otherwise keep the previous photo's state.
            if (photoBean.isPrinted()){
                printed_icon.setVisibility(View.VISIBLE);
            }else {
                printed_icon.setVisibility(View.GONE);
            }

            if (photoBean.isSelected()) {
                check.setBackgroundResource(R.drawable.shape_bg_check);
                // The stored order number is 0-based, so 1 is added for display.
                check.setText(String.valueOf(photoBean.getOrderNumber() + 1));
                imageCover.setVisibility(View.VISIBLE);
            } else {
                check.setBackgroundResource(R.mipmap.photo_unselected_white);
                check.setText("");
                imageCover.setVisibility(View.GONE);
            }
        }
    }
    
}
