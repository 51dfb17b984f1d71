/*
 * Renders message rows with title, description, formatted creation time and a read or unread label
 * coloured by status. Row taps are reported to an OnItemClickInterface. When a listener is set,
 * the tapped row is relabelled as read in place; the MessageBean itself is not changed here.
 */
package com.gallanor.jiyin.usercenter.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.jiyin.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    private OnItemClickInterface onItemClickInterface;
    /**
     * The pattern yields month, day, hours and minutes with no year, so messages from different
     * years show the same way.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日  HH:mm");

    public MessageAdapter(int layoutResId, @Nullable List<MessageBean> data) {
        super(layoutResId, data);
    }

    public void setOnItemClickInterface(OnItemClickInterface onItemClickInterface) {
        this.onItemClickInterface = onItemClickInterface;
    }

    @Override
    protected void convert(final BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getDescription());
        // create_time is taken as seconds; the 1000L factor turns it into milliseconds in long
        // arithmetic, e.g. 1,700,000 becomes 1,700,000,000 ms.
        Date date = new Date(item.getCreate_time() * 1000L);
        helper.setText(R.id.tv_create_time, simpleDateFormat.format(date));
        // Any status other than exactly "read" gets the orange unread label.
        if (item.getStatus().equals("read")) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.black_45_transparent));
            helper.setText(R.id.tv_status, "已读");
        } else {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.login_orange_color));
            helper.setText(R.id.tv_status, "未读");
        }
        helper.getView(R.id.message_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickInterface != null) {
                    // The label is switched to read only when a listener exists, and the position
                    // passed is the one at tap time.
                    onItemClickInterface.onItemClick(v, helper.getAdapterPosition());
                    helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.black_45_transparent));
                    helper.setText(R.id.tv_status, "已读");
                }
            }
        });
    }

    public interface OnItemClickInterface {
        void onItemClick(View view, int position);
    }
}
