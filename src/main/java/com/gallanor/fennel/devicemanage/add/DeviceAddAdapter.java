/*
 * Binds each plugin item to a row. It loads the icon with Glide, hides the arrow icon, picks a
 * display name by model id, and passes taps on the row card to a single optional ItemClickListener
 * together with the item's list position.
 */
package com.gallanor.fennel.devicemanage.add;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.comres.plugin.model.PluginItemModel;
import com.gallanor.fennel.devicemanage.R;

import java.util.List;

import recycler.BaseListAdapter;
import app.module.ModuleConfig;
import model.type.DeviceModel2;
import model.type.ProductType;

public class DeviceAddAdapter extends BaseListAdapter<PluginItemModel, BaseViewHolder> {

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Stays null until setItemClickListener is called, and taps are dropped while it is unset.
     */
    public ItemClickListener itemClickListener;

    public DeviceAddAdapter(int layoutResID, @Nullable List<PluginItemModel> data) {
        super(layoutResID, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PluginItemModel item) {
        Glide.with(getContext()).load(item.getIcon()).into((ImageView) helper.getView(R.id.device_icon));
        helper.getView(R.id.perilla_arrow_icon).setVisibility(View.GONE);

        if (item.getModel().equals(DeviceModel2.KIWI.getModelId())) {
            helper.setText(R.id.device_name, R.string.market_kiwi_name);
        } else if (item.getModel().equals(DeviceModel2.FENNEL.getModelId()) || item.getModel().equals(DeviceModel2.FENNEL_OVERSEAS.getModelId())) {
            // FENNEL and FENNEL_OVERSEAS both show this same name string.
            helper.setText(R.id.device_name, R.string.market_fennnel_overseas_name);
        } else if (item.getModel().equals(DeviceModel2.LAUREL.getModelId())) {
            helper.setText(R.id.device_name, R.string.market_laurel_name);
        } else {
            // A model with no case above gets a fixed label, and the choice between the two labels
            // depends on the app type, not on the model.
            helper.setText(R.id.device_name, ModuleConfig.getAppType() == ProductType.JiYinPhoto ? "极印照片打印自动裁切机S1" : "PixCut S1 Photo Sticker Cutter");
        }

        helper.getView(R.id.cv_device).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    // The position comes from getItemPosition(item) at tap time, not from the view
                    // holder. The activity uses it to index its own list, so both lists must match
                    // in order.
                    itemClickListener.onItemClick(view, getItemPosition(item));
                }
            }
        });
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
