/*
 * Binds MessageBean rows to show the title, description, formatted creation time and a read or
 * unread label with matching color. The constructor picks the date pattern by app product type. A
 * tap on the message layout is passed on with the row's adapter position, and the row is then
 * shown as read. The adapter also provides a load-more module bound to itself.
 */
package app.message.ui;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.jiyin.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.module.ModuleConfig;

import model.type.ProductType;

import recycler.BaseListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

public class MessageAdapter extends BaseListAdapter<MessageBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * This is the default pattern. The constructor replaces it with a slash pattern for
     * LienePhoto.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日  HH:mm");
    public OnItemClickListener itemClickListener;

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        // The returned module is always bound to this adapter, whatever adapter is passed in.
        return new BaseLoadMoreModule(this);
    }

    public MessageAdapter(final int layoutResId, final List<MessageBean> data) {
        super(layoutResId, data);
        if (ModuleConfig.getAppType() == ProductType.LienePhoto) {
            dateFormat = new SimpleDateFormat("yyyy/MM/dd  HH:mm");
        }
    }

    @Override
    public void convert(final BaseViewHolder holder, final MessageBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getDescription());

        // create_time is in seconds. Multiplying by the long 1000L turns it into milliseconds, for
        // example 1,700,000,000 becomes 1,700,000,000,000, and keeps the product in long
        // arithmetic.
        final Date date = new Date(item.getCreate_time() * 1000L);

        holder.setText(R.id.tv_create_time, dateFormat.format(date));

        // Only the exact string "read" counts as read. Any other status shows the unread text and
        // color.
        if (item.getStatus().equals("read")) {
            holder.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.black_45_transparent));
            holder.setText(R.id.tv_status, getContext().getString(R.string.have_read));
        } else {
            holder.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.dominant_hue));
            holder.setText(R.id.tv_status, getContext().getString(R.string.no_read));
        }

        holder.getView(R.id.message_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Without a listener the tap does nothing, including no change to the read
                // display.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                    // This changes only the row's views and leaves the bean's status as it was. A
                    // later rebind shows whatever status the bean holds.
                    holder.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.black_45_transparent));
                    holder.setText(R.id.tv_status, getContext().getString(R.string.have_read));
                }
            }
        });
    }

    public void setItemClickListener(final OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
