/*
 * Binds share records into list rows showing a nickname, an avatar and a switch, with load-more
 * support attached. Each switch press resets the switch to off. The press is then passed to the
 * registered listener with the record's current adapter position, leaving any change of shared
 * state to that listener. shareList is the list given to the superclass and is read to find the
 * last row.
 */
package video;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.arplugin.R;
import com.gallanor.common.entity.ArShareBean;
import com.gallanor.common.widget.SwitchView;

import java.util.List;

import recycler.BaseListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

public class FriendShareAdapter extends BaseListAdapter<ArShareBean.DataBean, BaseViewHolder> implements LoadMoreModule {

    public ShareClickListener clickListener;
    public List<ArShareBean.DataBean> shareList;

    public interface ShareClickListener {

        void onOpened(View view, int position);

        void onClosed(View view, int position);
    }

    public FriendShareAdapter(int layoutResId, List<ArShareBean.DataBean> data) {
        super(layoutResId, data);
        // Kept so convert can compare a row's position with the list size to spot the last row.
        shareList = data;
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        return new BaseLoadMoreModule(this);
    }

    @Override
    public void convert(BaseViewHolder holder, final ArShareBean.DataBean dataBean) {
        TextView name = (TextView) holder.getView(R.id.nick_name);
        name.setText(dataBean.getNick_name());
        ImageView imageView = (ImageView) holder.getView(R.id.friend_photo);
        // With an empty avatar the image view is cleared, so a reused row shows no earlier photo.
        if (!TextUtils.isEmpty(dataBean.getAvatar()))
            Glide.with(getContext()).load(dataBean.getAvatar()).into(imageView);
        else
            Glide.with(getContext()).load((String) null).into(imageView);
        SwitchView switchView = (SwitchView) holder.getView(R.id.sw_text);
        // Set from the record on every bind, because rows are reused and would otherwise keep
        // another record's switch state.
        if (dataBean.isShared()) {
            switchView.setOpened(true);
        } else {
            switchView.setOpened(false);
        }
        switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                // The switch is forced back to off before the listener hears of the press, so it
                // shows on only if code later sets it.
                v.setOpened(false);
                if (clickListener != null) {
                    // The position is looked up from the record when pressed rather than captured
                    // at bind time, so it reflects where the record sits then.
                    clickListener.onOpened(v, getItemPosition(dataBean));
                }
            }

            @Override
            public void toggleToOff(SwitchView v) {
                v.setOpened(false);
                if (clickListener != null) {
                    clickListener.onClosed(v, getItemPosition(dataBean));
                }
            }
        });
        // Hides the divider under the last row, e.g. with 5 records, the record at position 4.
        if (getItemPosition(dataBean) == shareList.size() - 1) {
            holder.getView(R.id.view_line).setVisibility(View.GONE);
        }
    }

    public void setClickListener(ShareClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
