/*
 * Binds element cards. The favourite checkbox reflects whether is_like equals 1, and Glide loads
 * the cover image from the cover address, falling back to the element URL when the cover is empty.
 */
package creation.adapter;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import recycler.BaseListAdapter;

public class PerillaElementAdapter extends BaseListAdapter<PerillaElmentBean, BaseViewHolder> {
    public PerillaElementAdapter(int layoutResId, List<PerillaElmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PerillaElmentBean perillaElmentBean) {
        ImageView coverImg = baseViewHolder.getView(R.id.element_cover);
        CheckBox favorCheckBox = baseViewHolder.getView(R.id.favor_checkbox);
        Button bt_add_element = baseViewHolder.getView(R.id.bt_add_element);
        // Any is_like value other than 1, including 0, shows as unchecked.
        favorCheckBox.setChecked(perillaElmentBean.getIs_like() == 1);
        // TextUtils.isEmpty treats null and an empty string alike, so both fall back to the
        // element URL.
        if(TextUtils.isEmpty(perillaElmentBean.getCover()))
            Glide.with(getContext())
                    .load(perillaElmentBean.getUrl())
                    .into(coverImg);
        else
            Glide.with(getContext())
                    .load(perillaElmentBean.getCover())
                    .into(coverImg);

    }
}
