/*
 * Builds a popup window whose content is a two-column grid of albums from DataHelper's shared
 * album list, with an empty view for when that list has nothing to show. The grid and adapter are
 * created once in the constructor. Callers attach an item click listener, show the popup over a
 * parent view and later dismiss it. pause and resume switch the popup's animation off and back on
 * without rebuilding anything. The nested adapter renders each album as a rounded cover with its
 * name and image count.
 */
package com.gallanor.imagepick;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.DisplayUtils;
import com.gallanor.common.GridSpacingItemDecoration;
import com.gallanor.common.entity.AlbumBean;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.common.utils.DelayedItemClickListener;

import java.util.List;

public class PickAlbumWindow {
    private Context mContext;
    private PopupWindow mPopupWindow;
    private View mEmptyView;
    private RecyclerView contentView;
    private AlbumAdapter albumAdapter;

    /**
     * Animation style that resume puts back after pause has cleared it.
     */
    private int animRes = R.style.PickAlbumWindow;

    public PickAlbumWindow(Context context) {
        mContext = context;
        init();
    }

    private void init() {
        createContentView();
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(contentView);
        mPopupWindow.setAnimationStyle(animRes);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    private void createContentView() {
        // Inflated with no parent and handed to the adapter below as its empty view.
        mEmptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);

        contentView = new RecyclerView(mContext);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(lp);

        contentView.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Spacing between cells is 15 dp, converted to pixels for the current display.
        contentView.addItemDecoration(new GridSpacingItemDecoration(2, DisplayUtils.dp2px(mContext, 15.0F), true));
        // The adapter takes the shared album list directly as its data.
        albumAdapter = new AlbumAdapter(R.layout.imagepick_item_album, DataHelper.mAlbumList);
        albumAdapter.setEmptyView(mEmptyView);
        contentView.setAdapter(albumAdapter);
    }

    public void setAlbumClickListener(DelayedItemClickListener listener) {
        // A null listener is ignored, so any listener set earlier stays in place.
        if (listener != null) {
            albumAdapter.setOnItemClickListener(listener);
        }
    }

    public void show(View parent) {
        // Width and height copy the parent's measured size, so the parent must already be
        // measured; before layout both are 0 and the popup has no area.
        mPopupWindow.setWidth(parent.getMeasuredWidth());
        mPopupWindow.setHeight(parent.getMeasuredHeight());
        // Anchored at the bottom and centred horizontally, with no offset.
        mPopupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public void pause() {
        // Style 0 turns animation off, and update applies the change to a popup that is already
        // showing.
        mPopupWindow.setAnimationStyle(0);
        mPopupWindow.update();
    }

    public void resume() {
        mPopupWindow.setAnimationStyle(animRes);
        mPopupWindow.update();
    }

    public static class AlbumAdapter extends BaseQuickAdapter<AlbumBean, BaseViewHolder> {

        public AlbumAdapter(int layoutResId, @Nullable List<AlbumBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, AlbumBean albumBean) {
            // A transform gives the cover rounded corners of 6 dp, converted to pixels, before it
            // is shown.
            ImageView imageView = (ImageView) baseViewHolder.getView(com.gallanor.imagepick.R.id.iv_album_cover);
            RequestOptions options = new RequestOptions()
                    .transform(new GlideRoundTransform(DisplayUtils.dp2px(mContext, 6.0F)));
            Glide.with(mContext).load(albumBean.getTopImagePath()).apply(options).into(imageView);
            baseViewHolder.setText(com.gallanor.imagepick.R.id.tv_album_name, albumBean.getFolderName());
            baseViewHolder.setText(com.gallanor.imagepick.R.id.tv_album_number, String.valueOf(albumBean.getImageCounts()));
        }
    }
}
