/*
 * Binds BorderTypeBean items to rows that each show an SVG icon. Only the row whose item position
 * equals selectedIndex is drawn as selected. The index is plain public state, and rows read it
 * only when they are bound.
 */
package creation.adapter;

import com.caverock.androidsvg.SVGImageView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.BorderTypeBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * selectedIndex is compared with getItemPosition() of each item, so it must use the same indexing that K uses.
 */
public class BorderTypeAdapter extends BaseQuickAdapter<BorderTypeBean, BaseViewHolder> {
    public int selectedIndex = 0;

    public BorderTypeAdapter(int layoutResId, List<BorderTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BorderTypeBean textureInfo) {

        ((SVGImageView) baseViewHolder.getView(R.id.item_icon)).setImageResource(textureInfo.getIcon());
        // The selected state is set on every bind, both true and false, so a recycled row never
        // keeps the highlight of the item it showed before.
        baseViewHolder.getView(R.id.item_icon).setSelected(selectedIndex==getItemPosition(textureInfo));

    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index. Rows keep their old selected state until the adapter is notified of a
     * change.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
