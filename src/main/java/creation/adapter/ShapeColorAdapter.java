/*
 * Shows colour swatches from each bean's drawable and highlights the swatch whose position equals
 * selectedIndex.
 */
package creation.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.ShapeColorBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Marks the item whose getItemPosition() equals selectedIndex as selected; by default that is index 0.
 */
public class ShapeColorAdapter extends BaseQuickAdapter<ShapeColorBean, BaseViewHolder> {
    public int selectedIndex = 0;

    public ShapeColorAdapter(int layoutResId, List<ShapeColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ShapeColorBean shapeColorBean) {

        baseViewHolder.setImageDrawable(R.id.shape_color, shapeColorBean.getIcon());
        // The comparison is made on every bind, so a new index shows only after the adapter is
        // notified. setSelectedIndex itself does not redraw.
        baseViewHolder.getView(R.id.shape_color).setSelected(selectedIndex == getItemPosition(shapeColorBean));

    }

    public void setSelectedIndex(int selectedIndex){
        this.selectedIndex = selectedIndex;
    }
}
