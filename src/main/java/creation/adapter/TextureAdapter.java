/*
 * Shows texture previews. Each string item is an image source that Glide loads into the row's
 * texture icon.
 */
package creation.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.creation_platform.R;

import java.util.List;

import logging.Logger;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class TextureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TextureAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, String s) {
        Logger.debug("baseViewHolder s----->" + s);
        ImageView textureIcon = baseViewHolder.getView(R.id.texture_icon);
        // Each bind starts a new load into the recycled ImageView, which replaces any load still
        // pending for that view.
        Glide.with(getContext())
                .load(s)
                .into(textureIcon);
    }
}
