package creation.adapter;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.creation_platform.R;

import java.util.List;

import n7.h_2;

/**
 * Items are Drawable objects shown as they are; the same instance in two cells shares its state.
 */
public class ShapeImageAdapter extends h_2<Drawable, BaseViewHolder> {

    public ShapeImageAdapter(int layoutResId, List<Drawable> data) {
        super(layoutResId,data);
    }

    @Override
    public void s(BaseViewHolder baseViewHolder, Drawable drawable) {
        baseViewHolder.setImageDrawable(R.id.shape_img,drawable);

    }
}
