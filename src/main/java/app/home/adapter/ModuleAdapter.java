/*
 * Binds each home-template module to a row that shows the module name above a horizontal list of
 * its templates, which a nested TemplateAdapter renders. Clicks on the row go to itemClickListener
 * with the module's position. Clicks on a template go to childClickListener with the module
 * position and the template's position inside that module. Either listener may stay null, and that
 * kind of click is then ignored.
 */
package app.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PerillaHomeTemplateModuleBean;
import com.gallanor.jiyin.R;

import java.util.List;

import recycler.BaseListAdapter;

public class ModuleAdapter extends BaseListAdapter<PerillaHomeTemplateModuleBean, BaseViewHolder> {

    public OnItemClickListener itemClickListener;

    public OnChildClickListener childClickListener;

    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The modules to show.
     */
    public ModuleAdapter(int layoutResId, List<PerillaHomeTemplateModuleBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs on every bind, so a fresh layout manager and TemplateAdapter are built each time and a
     * recycled row never keeps the previous module's templates or click handlers.
     */
    @Override
    protected void convert(BaseViewHolder helper, PerillaHomeTemplateModuleBean data) {
        helper.setText(R.id.mudule_name, data.getModule());
        RecyclerView moduleItemView = helper.getView(R.id.mudule_item_rcyclerview);
        moduleItemView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        TemplateAdapter moduleItemAdapter = new TemplateAdapter(R.layout.perilla_module_item, data.getItems());
        moduleItemView.setAdapter(moduleItemAdapter);
        moduleItemAdapter.setOnItemClickListener((adapter, v, p) -> dispatchChildClick(data, adapter, v, p));
        RelativeLayout moduleLayout = helper.getView(R.id.module_layout);
        moduleLayout.setOnClickListener(v -> dispatchItemClick(data, v));
    }

    /**
     * The module position is looked up from the bound bean through getItemPosition when the click
     * happens, rather than captured when the row was bound.
     */
    private void dispatchChildClick(PerillaHomeTemplateModuleBean data, BaseListAdapter baseListAdapter, View view, int pos) {
        if (null != childClickListener) {
            childClickListener.onChildClick(getItemPosition(data), pos);
        }
    }

    private void dispatchItemClick(PerillaHomeTemplateModuleBean data, View view) {
        if (null != itemClickListener) {
            itemClickListener.onItemClick(getItemPosition(data));
        }
    }

    public void setChildClickListener(OnChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public interface OnChildClickListener {
        void onChildClick(int pos, int childPos);
    }
}
