/*
 * Shows one row per country dialing code: the code with a "+" prefix and the name from getZhhans.
 * Row taps are forwarded to an optional onItemClickIntenface together with the adapter position.
 * The divider line is hidden on the last row by comparing positions against the list passed to the
 * constructor.
 */
package com.gallanor.jiyin.login;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.NationCodesBean;
import com.gallanor.jiyin.R;

import java.util.List;

public class CountryCodeAdapter extends BaseQuickAdapter<NationCodesBean.DataBean,BaseViewHolder> {
    /**
     * Stays null until setItemClickIntenface is called, and row taps are ignored while it is null.
     */
    private onItemClickIntenface itemClickIntenface;

    public void setItemClickIntenface(onItemClickIntenface itemClickIntenface) {
        this.itemClickIntenface = itemClickIntenface;
    }

    /**
     * Holds the same list reference handed to super, and is used only for the last-row check.
     */
    private List<NationCodesBean.DataBean> data;
    public CountryCodeAdapter(int layoutResId, @Nullable List<NationCodesBean.DataBean> data) {
        super(layoutResId, data);
        this.data= data;
    }

    @Override
    protected void convert(BaseViewHolder helper, NationCodesBean.DataBean item) {

        TextView mCountryCodeView = helper.getView(R.id.country_code);
        mCountryCodeView.setText("+"+item.getNation_code());

        TextView mCountryNameView = helper.getView(R.id.country_name);
        mCountryNameView.setText(item.getZhhans());

        RelativeLayout mLayoutItemView = helper.getView(R.id.layout_item);
        // A new listener is attached on every bind, replacing the one left by the row's previous
        // item.
        mLayoutItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickIntenface!=null){
                    // The position is read when the tap happens, not captured at bind time, so it
                    // follows later moves of the row.
                    itemClickIntenface.onItemClick(view,helper.getAdapterPosition());
                }
            }
        });

        View view_line = helper.getView(R.id.view_line);
        // For a list of 5 items, position 4 hides the divider and positions 0 to 3 show it.
        if (this.data.size()-1==helper.getAdapterPosition()){
            view_line.setVisibility(View.GONE);
        } else {
            view_line.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Callback for row taps, receiving the tapped view and its adapter position.
     */
    public interface onItemClickIntenface{
        public void onItemClick(View view, int position);
    }
}
