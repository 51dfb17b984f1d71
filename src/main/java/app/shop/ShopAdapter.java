/*
 * Binds each BuyLinkBean of the popup to a list row. BaseQuickAdapter calls convert for each row
 * it binds, and only the bean's URL is written, into the row's shop_url text view.
 */
package app.shop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.R;
import com.gallanor.common.entity.BuyLinkBean;

import java.util.List;

/**
 * The shops of the buy-link popup, one line each with its link.
 */
public class ShopAdapter extends BaseQuickAdapter<BuyLinkBean, BaseViewHolder> {

    public ShopAdapter(int layoutResId, List<BuyLinkBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BuyLinkBean item) {
        baseViewHolder.setText(R.id.shop_url, item.getUrl());
    }
}
