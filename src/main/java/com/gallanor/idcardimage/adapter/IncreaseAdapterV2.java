/*
 * A RecyclerView adapter that lists IncreaseItem entries as an image and a name in fixed-width
 * cells, and reports taps to one ItemClickListener. onCreateViewHolder inflates each cell and
 * sizes it, onBindViewHolder fills it from the list, and each holder forwards clicks through a
 * DelayedClickListener.
 */
package com.gallanor.idcardimage.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.DisplayUtils;
import com.gallanor.common.utils.DelayedClickListener;
import com.gallanor.idcardimage.R;
import com.gallanor.idcardimage.dao.IncreaseItem;

import java.util.List;

public class IncreaseAdapterV2 extends RecyclerView.Adapter<IncreaseAdapterV2.ViewHolder> {

    private LayoutInflater mInflater;

    private List<IncreaseItem> mDatas;

    private ItemClickListener mItemClickListener;

    private Context context;

    private int itemWidth;

    private int selectPosition = -1;

    public IncreaseAdapterV2(Context context, List<IncreaseItem> datas, int itemWidth) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
        this.context = context;
        this.itemWidth = itemWidth;
    }

    /**
     * Only swaps the list reference; it does not notify the adapter, so the caller must trigger a
     * refresh for the change to show.
     */
    public void setDatas(List<IncreaseItem> datas) {
        mDatas = datas;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Each holder keeps the listener that was set when it was created, so setOnItemClickListener
     * must be called before any holders are made. Later calls do not reach existing holders.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.layout_increase_item, viewGroup,
                false);
        ViewHolder viewHolder = new ViewHolder(view, mItemClickListener);

        viewHolder.mImg = view.findViewById(R.id.increase_item_image);
        viewHolder.mTxt = view.findViewById(R.id.increase_item_text);
        viewHolder.mLayout = view.findViewById(R.id.ll_item);
        // The cast requires ll_item's parent to be a RelativeLayout. Each cell gets a 5dp top and
        // bottom margin and the width passed to the constructor.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)viewHolder.mLayout.getLayoutParams();
        params.setMargins(0, DisplayUtils.dip2px(context,5),0,DisplayUtils.dip2px(context,5));
        params.width = itemWidth;
        viewHolder.mLayout.setLayoutParams(params);
        return viewHolder;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.mImg.setImageResource(mDatas.get(i).getImageRes());
        viewHolder.mTxt.setText(mDatas.get(i).getName());
    }

    /**
     * Holds the cell's views and handles taps on the whole row view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        ImageView mImg;
        TextView mTxt;
        LinearLayout mLayout;
        private ItemClickListener mListener;

        public ViewHolder(View rootView, ItemClickListener listener) {
            super(rootView);
            mListener = listener;
            // Clicks go through DelayedClickListener before they reach onClick.
            rootView.setOnClickListener(new DelayedClickListener(this));
        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // Reports the holder's current position, which callers use to index into the data
                // list.
                mListener.onIncreaseItemClick(view, getPosition());
            }
        }

    }

    public interface ItemClickListener {
        void onIncreaseItemClick(View view, int position);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
