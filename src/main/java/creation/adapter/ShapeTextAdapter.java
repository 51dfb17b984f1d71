package creation.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.ShapeEditBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import n7.h_2;

public class ShapeTextAdapter extends h_2<ShapeEditBean, BaseViewHolder> {

    public ShapeTextAdapter(int layoutResId, List<ShapeEditBean> data) {
        super(layoutResId, data);
    }

    /**
     * Both values are resource ids, so setText takes the string resource rather than literal text.
     */
    @Override
    public void s(BaseViewHolder baseViewHolder, ShapeEditBean shapeEditBean) {
        baseViewHolder.setText(R.id.tv_shape, shapeEditBean.getTextResId());
        baseViewHolder.setImageResource(R.id.iv_shape, shapeEditBean.getImgResId());
    }
}
