/*
 * Binds each InfoItemsResult into a square grid cell: convert sizes the thumbnail to a quarter of
 * the screen width, loads it with Glide, syncs the checkbox, and sends a click on layout_photo to
 * the registered OnPhotoClickListener. The shared selectMode flag decides on each bind whether the
 * checkbox or a status badge is shown, so setSelectMode only affects rows bound after it is
 * called.
 */
package com.gallanor.imagepick.printedphoto;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.utils.network.arNetwork.InfoItemsResult;
import com.gallanor.imagepick.R;

import com.bumptech.glide.request.RequestOptions;

import java.util.LinkedList;

import recycler.BaseListAdapter;

public class PrintedPhotoAdapter extends BaseListAdapter<InfoItemsResult, BaseViewHolder> {
    public boolean selectMode = false;
    /**
     * Appended verbatim to item.getUrl(), with no separator added.
     */
    public String thumbSuffix = "&thumb=1&w=300&h=300";
    public Context context;

    public PrintedPhotoAdapter(final int layoutResId, final LinkedList<InfoItemsResult> data,
                               Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(final BaseViewHolder helper, final InfoItemsResult item) {
        final CheckBox checkBox = (CheckBox) helper.getView(R.id.checkbox);
        ImageView imageView = (ImageView) helper.getView(R.id.vidcard_thumb_item_img);

        int screenW = getContext().getResources().getDisplayMetrics().widthPixels;
        // Integer division: a 1080 px wide screen gives 270 px, and the same value is used for the
        // height to keep the cell square.
        int w = screenW / 4;
        // The cast requires the image's parent to be a FrameLayout; any other parent throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = w;
        layoutParams.height = w;
        imageView.setLayoutParams(layoutParams);

        RequestOptions options = new RequestOptions()
                .placeholder(context.getResources().getDrawable(R.mipmap.printed_placeholder));
        Glide.with(context).load(item.getUrl() + thumbSuffix)
                .apply(options).into((ImageView)helper.getView(R.id.vidcard_thumb_item_img));
        checkBox.setChecked(item.isChecked());
        // listener and getAdapterPosition are read when the click happens, not at bind time;
        // isCheck reports whether the checkbox is visible, i.e. select mode, not whether it is
        // checked.
        helper.getView(R.id.layout_photo).setOnClickListener(v -> {
            if (listener != null){
                if (checkBox.getVisibility() == View.GONE){
                    listener.onPhotoClick(v, helper.getAdapterPosition(), false);
                } else {
                    listener.onPhotoClick(v, helper.getAdapterPosition(), true);
                }
            }
        });
        ImageView state = (ImageView) helper.getView(R.id.image_state);
        if (selectMode) {
            checkBox.setVisibility(View.VISIBLE);
            state.setVisibility(View.GONE);
        } else {
            checkBox.setVisibility(View.GONE);
            // Only the view is unchecked; item.isChecked() is left as it was.
            checkBox.setChecked(false);
            // A status other than 1, 2 or 3 leaves image_state's visibility as a recycled view
            // last had it.
            switch (item.getStatus()) {
                case 1:
                    state.setVisibility(View.VISIBLE);
                    Glide.with(context).load(context.getResources().getDrawable(R.mipmap.photo_state)).into(state);
                    break;
                case 2:
                    state.setVisibility(View.GONE);
                    break;
                case 3:
                    state.setVisibility(View.VISIBLE);
                    Glide.with(context).load(context.getResources().getDrawable(R.mipmap.photo_state_fail)).into(state);
                    break;
            }
        }
    }

    public OnPhotoClickListener listener;

    public void setListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    public interface OnPhotoClickListener {
        void onPhotoClick(View view, int position, boolean isCheck);
    }

    public void setSelectMode(boolean isEdit) {
        this.selectMode = isEdit;
    }

}
