/*
 * Binds each AlbumBean to one album row: Glide loads the bean's top image path into the album
 * image view, and the folder name and image count are written to two text views.
 */
package com.gallanor.imagepick.pickimage;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.AlbumBean;
import com.gallanor.imagepick.R;

import java.util.List;

public class PickAlbumAdapter extends BaseQuickAdapter<AlbumBean, BaseViewHolder> {

    public PickAlbumAdapter(int layoutResId, @Nullable List<AlbumBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AlbumBean albumBean) {

        Glide.with(mContext)
                .load(albumBean.getTopImagePath())
                .into((ImageView) baseViewHolder.getView(R.id.album_image));

        baseViewHolder.setText(R.id.album_name, albumBean.getFolderName());
        // The count is an int, so it is turned into plain digits first; for example, 12 images
        // shows "12".
        baseViewHolder.setText(R.id.album_number, String.valueOf(albumBean.getImageCounts()));
    }

}
