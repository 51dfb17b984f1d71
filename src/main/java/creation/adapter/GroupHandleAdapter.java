/*
 * Shows a row of handle icons whose data are drawable resource ids. While groupMode is below 3,
 * the first two positions show fixed icons in place of their own ids. setGroupMode stores the mode
 * and redraws every row.
 */
package creation.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.creation_platform.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class GroupHandleAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public int groupMode = 0;

    public GroupHandleAdapter(int layoutResId, List<Integer> data) {
        super(layoutResId, data);
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, Integer s) {


        int position = getPosition(s);

        // the first two items use fixed icons while the group mode is below 3
        if ((position != 0 && position != 1) || groupMode >= 3) {
            baseViewHolder.setImageResource(R.id.imageHandle, s);
        } else {
            // Example: with groupMode 1, position 0 shows icon_group_0_0 and position 1 shows
            // icon_group_1_1. With groupMode 3, both show their own ids.
            baseViewHolder.setImageResource(R.id.imageHandle, position == 0 ? R.mipmap.icon_group_0_0 : R.mipmap.icon_group_1_1);
        }

    }

    private int getPosition(Integer s) {
        return getItemPosition(s);
    }

    public void setGroupMode(int mode) {
        groupMode = mode;
        notifyDataSetChanged();
    }

}
