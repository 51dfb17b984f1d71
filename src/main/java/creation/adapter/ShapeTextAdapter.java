/*
 * Shows shape editing options as a label and an icon, both taken as resource ids from each
 * ShapeEditBean.
 */
package creation.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.ShapeEditBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ShapeTextAdapter extends BaseQuickAdapter<ShapeEditBean, BaseViewHolder> {

    public ShapeTextAdapter(int layoutResId, List<ShapeEditBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ShapeEditBean shapeEditBean) {
        // The int passed here is a string resource id, so getTextResId must return a valid string
        // resource.
        baseViewHolder.setText(R.id.tv_shape, shapeEditBean.getTextResId());
        baseViewHolder.setImageResource(R.id.iv_shape, shapeEditBean.getImgResId());
    }
}
