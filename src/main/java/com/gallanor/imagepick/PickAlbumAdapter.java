/*
 * Binds each album entry to a list row: Glide loads the album's top image into the cover view, and
 * the folder name and image count are written as text.
 */
package com.gallanor.imagepick;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.AlbumBean;

import java.util.List;

public class PickAlbumAdapter extends BaseQuickAdapter<AlbumBean, BaseViewHolder> {


    public PickAlbumAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AlbumBean albumBean) {
        // Holders are reused across rows, so the cover, name and count are all set again on every
        // bind.
        Glide.with(mContext).load(albumBean.getTopImagePath()).into((ImageView) baseViewHolder.getView(R.id.album_image));
        baseViewHolder.setText(R.id.album_name, albumBean.getFolderName());
        baseViewHolder.setText(R.id.album_number, String.valueOf(albumBean.getImageCounts()));
    }
}
