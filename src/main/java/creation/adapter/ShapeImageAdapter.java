/*
 * Shows a list of drawables, each bound directly into its row's shape image view. No selection or
 * other state is kept.
 */
package creation.adapter;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.creation_platform.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ShapeImageAdapter extends BaseQuickAdapter<Drawable, BaseViewHolder> {

    public ShapeImageAdapter(int layoutResId, List<Drawable> data) {
        super(layoutResId,data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Drawable drawable) {
        baseViewHolder.setImageDrawable(R.id.shape_img,drawable);

    }
}
