/*
 * Binds a list of PerillaCategoryBean items to list rows, showing each item's icon and name.
 */
package app.flutter.channel;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.R;
import com.gallanor.common.entity.PerillaCategoryBean;

import java.util.List;

public class PerillaCategoryAdapter extends BaseQuickAdapter<PerillaCategoryBean, BaseViewHolder> {

    public PerillaCategoryAdapter(int layoutResId, List<PerillaCategoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PerillaCategoryBean item) {
        Glide.with(getContext()).load(item.getIcon()).into((ImageView) baseViewHolder.getView(R.id.template_icon));
        baseViewHolder.setText(R.id.template_name, item.getName());
    }
}
