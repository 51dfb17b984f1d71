/*
 * Supplies ViewPager pages that each show one PhotoBean image, loaded by Glide with a 90 degree
 * rotation and a one-second cross-fade. instantiateItem inflates a page and can force the image
 * view to a fixed size. It then picks padding and scale type from whether the image is square and
 * from its photo type. Finally it adds the page to the container and returns that view as the page
 * key. destroyItem removes the same view. getItemPosition marks every page as changed, so swapping
 * the list with setDatas and notifying rebuilds all pages.
 */
package com.gallanor.imagepick.preview;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.utils.BitmapUtils;
import com.gallanor.imagepick.utils.RotateTransformation;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;

public class PrintViewPagerAdapter extends PagerAdapter {

    private Context mContext;
    private ArrayList<PhotoBean> datas;
    /**
     * Padding in dp for the padded layouts; it is converted to pixels through BitmapUtils.dip2px
     * each time it is applied.
     */
    private int paddingDp = 10;
    /**
     * Both stay 0 with the two-argument constructor, so instantiateItem keeps the layout's own
     * image size.
     */
    private int imageWidth;
    private int imageHeight;

    public PrintViewPagerAdapter(Context context, ArrayList<PhotoBean> mDatas) {

        this.mContext = context;
        this.datas = mDatas;

    }

    public PrintViewPagerAdapter(Context context, ArrayList<PhotoBean> mDatas, int imageWidth, int imageHeight) {

        this.mContext = context;
        this.datas = mDatas;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;

    }

    /**
     * Replaces the list reference only. The pager shows the new entries after
     * notifyDataSetChanged, which rebuilds every page because getItemPosition returns
     * POSITION_NONE.
     */
    public void setDatas(ArrayList<PhotoBean> photoBeans) {
        this.datas = photoBeans;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page view as its key, so an identity comparison
        // matches a page to its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        Logger.i("instantiateItem datas.get(position).isEdited() = " + datas.get(position).isEdited());
        View view = View.inflate(mContext, R.layout.item_image_print_normal, null);
        ImageView imageView = view.findViewById(R.id.imageview_item);
        RelativeLayout.LayoutParams imageViewLp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

        Logger.i("imageWidth = " + imageWidth + " imageHeight = " + imageHeight);

        // The override needs both sizes positive. For example, 600 by 400 sets the layout params,
        // while 600 by 0 leaves them as inflated.
        if (imageWidth > 0 && imageHeight > 0) {
            imageViewLp.width = imageWidth;
            imageViewLp.height = imageHeight;
            imageView.setLayoutParams(imageViewLp);
        }

        // 所有图片都旋转90度
        RequestOptions requestOptions = new RequestOptions().transform(new RotateTransformation(mContext, 90f));

        String uri;
        if (datas.get(position).isEdited()) {
            uri = datas.get(position).getTempPath();
        } else {
            uri = datas.get(position).getImagePath();
        }

        // Dimensions come from the same path Glide loads, so an edited photo is measured from its
        // temp file.
        int[] size = BitmapUtils.getImageWidthAndHeight(uri);
        // Equal dimensions mark a square image, which takes its own branch before the photo type
        // is checked.
        if (size[0] == size[1]) {
            // A square image whose type is not 4 gets full dp padding and FIT_START, so it is
            // drawn from the top-left of the padded area.
            if (datas.get(position).getPhotoType() != 4) {
                imageView.setPadding(BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp));
                imageView.setScaleType(ImageView.ScaleType.FIT_START);
            } else {
                // Square images of type 4 reach this switch and take the FIT_CENTER case with dp
                // padding.
                switch (datas.get(position).getPhotoType()) {
                    case 1:
                        imageView.setPadding(1, 1, 1, 1);
                        if (datas.get(position).isEdited()) {
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        } else {
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                        }
                        break;
                    case 2:
                        imageView.setPadding(BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp));
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        break;
                    case 4:
                        imageView.setPadding(BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp));
                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        break;
                    default:
                        Logger.e("错误的图片模式 datas.get(position).getPhotoType() = " + datas.get(position).getPhotoType());
                        imageView.setPadding(1, 1, 1, 1);
                        if (datas.get(position).isEdited()) {
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        } else {
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        break;
                }
            }
        } else {
            // Non-square images are laid out by type. Type 1 and unknown types get 1 px padding,
            // with FIT_XY when edited or CENTER_CROP otherwise. Type 2 is stretched with FIT_XY
            // inside dp padding. Type 4 is fitted whole with FIT_CENTER inside dp padding.
            switch (datas.get(position).getPhotoType()) {
                case 1:
                    imageView.setPadding(1, 1, 1, 1);
                    if (datas.get(position).isEdited()) {
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    }
                    break;
                case 2:
                    imageView.setPadding(BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp));
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 4:
                    imageView.setPadding(BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp), BitmapUtils.dip2px(mContext, paddingDp));
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                // An unexpected type is logged as an error and then laid out the same way as type
                // 1.
                default:
                    Logger.e("错误的图片模式 datas.get(position).getPhotoType() = " + datas.get(position).getPhotoType());
                    imageView.setPadding(1, 1, 1, 1);
                    if (datas.get(position).isEdited()) {
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    break;
            }

        }

        RequestOptions options = requestOptions;
        // The cross-fade runs for 1000 ms, and the rotation in requestOptions is applied to every
        // page.
        Glide.with(mContext).load(uri).transition(DrawableTransitionOptions.withCrossFade(1000)).apply(options).into(imageView);
        // PagerAdapter expects instantiateItem to attach the view it returns, so the page is added
        // to the container here.
        container.addView(view);
        return view;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);

    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on each data change
        // instead of keeping existing ones.
        return POSITION_NONE;
    }
}
