/*
 * Lists phone models by name and highlights the row whose template id equals the selected
 * template's id.
 */
package creation.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.MobileCategoryTemplateBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import recycler.BaseListAdapter;

public class MobileModelAdapter extends BaseListAdapter<MobileCategoryTemplateBean, BaseViewHolder> {
    /**
     * Null until set. While it is null, convert leaves each row's selected state untouched.
     */
    public MobileCategoryTemplateBean selectedTemplate;

    public MobileModelAdapter(int layoutResId, List<MobileCategoryTemplateBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MobileCategoryTemplateBean mobileCategoryTemplateBean) {

        baseViewHolder.setText(R.id.mobile_model, mobileCategoryTemplateBean.getPhone_model());

        if (selectedTemplate != null) {
            // equals is called on the selected template's id, so that id must be non-null.
            baseViewHolder.getView(R.id.mobile_model).setSelected(selectedTemplate.getId().equals(mobileCategoryTemplateBean.getId()));
        }
    }

    /**
     * Does not redraw. Callers notify the adapter to see the new highlight.
     */
    public void setSelectedTemplate(MobileCategoryTemplateBean selectedTemplate) {
        this.selectedTemplate = selectedTemplate;
    }
}
