/*
 * Binds each share-list entry into a row showing its nickname, its avatar loaded through Glide,
 * and a SwitchView opened or closed from the entry's shared flag. On each toggle, the listener
 * sets the switch back to closed. It then passes the view and the row's current adapter position
 * to the registered OnClickItemInterface, which can reopen it. The list given to the constructor
 * is kept only to find the last row, whose divider is hidden.
 */
package com.gallanor.jiyin.usercenter.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.ArShareBean;
import com.gallanor.common.widget.SwitchView;
import com.gallanor.jiyin.R;

import java.util.List;

/**
 * ar分享列表adapter
 */
public class ArShareListAdapter extends BaseQuickAdapter<ArShareBean.DataBean, BaseViewHolder> {
    private List<ArShareBean.DataBean> shareUserList;
    private OnClickItemInterface onClickItemInterface;

    public void setOnClickItemInterface(OnClickItemInterface onClickItemInterface) {
        this.onClickItemInterface = onClickItemInterface;
    }

    public ArShareListAdapter(int layoutResId, @Nullable List<ArShareBean.DataBean> data) {
        super(layoutResId, data);
        // Keeps the same list reference handed to the base adapter; convert compares positions
        // against its size to spot the last row.
        shareUserList = data;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ArShareBean.DataBean item) {
        final TextView nickName = (TextView) helper.getView(R.id.nick_name);
        nickName.setText(item.getNick_name());

        ImageView friendPhoto = helper.getView(R.id.friend_photo);
        // With an empty or null avatar the image view is cleared, so a recycled row shows no photo.
        if (!TextUtils.isEmpty(item.getAvatar())) {
            Glide.with(getContext()).load(item.getAvatar()).into(friendPhoto);
        } else {
            Glide.with(getContext()).load((String) null).into(friendPhoto);
        }

        SwitchView switchView = (SwitchView) helper.getView(R.id.sw_text);
        // The switch state is set from the item on every bind, because a recycled row still holds
        // whatever state the previous item left on it.
        if (item.isShared()) {
            switchView.setOpened(true);
        } else {
            switchView.setOpened(false);
        }

        // A new listener is installed on every bind so it captures this holder, and the position
        // is read at click time with getAdapterPosition rather than fixed at bind time.
        switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The switch is closed at once; the callback gets the view and can open it again
                // itself.
                view.setOpened(false);
                if (onClickItemInterface != null) {
                    onClickItemInterface.toggleToOn(view, helper.getAdapterPosition());
                }
            }
            @Override
            public void toggleToOff(SwitchView view) {
                view.setOpened(false);
                if (onClickItemInterface != null) {
                    onClickItemInterface.toggleToOff(view, helper.getAdapterPosition());
                }
            }
        });
        // With 5 entries only the row at position 4 hides view_line.
        if (helper.getAdapterPosition() == shareUserList.size() - 1) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }

    }

    public interface OnClickItemInterface {
        void toggleToOn(View view, int position);
        void toggleToOff(View view, int position);
    }
}
