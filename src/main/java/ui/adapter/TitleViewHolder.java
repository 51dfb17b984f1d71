/*
 * Holds a section title TextView and sets its text from a section index.
 */
package ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.idcardimage.R;

/**
 * 标题viewholder
 */
public class TitleViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView = null;//标题
    public TextView subtitleView = null;//副标题
    public RelativeLayout container = null;//容器

    /**
     * The title view id is passed in, so different item layouts can supply their own id; only the
     * title is looked up here.
     */
    public TitleViewHolder(View itemView, int titleId) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(titleId);
    }

    //更新标题信息
    public void bindTitle(Activity mActivity, int sections) {
        // Indexes 0 to 4 each select one string resource; any other index leaves the current text
        // unchanged, so a recycled holder keeps its previous title.
        switch (sections) {
            case 0:
                titleView.setText(mActivity.getString(R.string.id_navi_us_title));
                break;
            case 1:
                titleView.setText(mActivity.getString(R.string.id_navi_jp_title));
                break;
            case 2:
                titleView.setText(mActivity.getString(R.string.id_navi_rest_title));
                break;
            case 3:
                titleView.setText(mActivity.getString(R.string.id_navi_1inch_title));
                break;
            case 4:
                titleView.setText(mActivity.getString(R.string.id_navi_2inch_title));
                break;
            default:
                break;
        }
    }


}
