/*
 * RecyclerView adapter that shows each IncreaseItem as an image resource with its name. Cells get
 * the width given at construction and 5dp top and bottom margins. One position can be marked
 * selected, which sets the selected state of both the image and the text. Row clicks reach the
 * ItemClickListener together with the clicked position.
 */
package com.example.imagedit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.imagedit.event.IncreaseItem;
import com.gallanor.common.DisplayUtils;

import java.util.List;

public class IncreaseAdapterV2 extends RecyclerView.Adapter<IncreaseAdapterV2.ViewHolder> {

    private List<IncreaseItem> mDatas;
    private LayoutInflater mInflater;
    /**
     * Each ViewHolder captures this when it is created, so setOnItemClickListener must run before
     * the list first lays out. Holders made earlier keep the old, possibly null, listener.
     */
    private ItemClickListener mItemClickListener;
    /**
     * -1 matches no row, because positions start at 0, so nothing shows as selected until a
     * position is set.
     */
    private int selectPosition = -1;
    private Context context;
    private int itemWidth;

    public IncreaseAdapterV2(Context context, List<IncreaseItem> data, int itemWidth) {
        this.mInflater = LayoutInflater.from(context);
        this.mDatas = data;
        this.context = context;
        this.itemWidth = itemWidth;
    }

    /**
     * Only swaps the list reference and does not notify the RecyclerView, so the caller must
     * trigger a rebind; the same holds for setSelectPosition. The list must not be null, since
     * getItemCount calls size on it.
     */
    public void setDatas(List<IncreaseItem> data) {
        this.mDatas = data;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    // inflates the cell layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.layout_increase_item, parent, false);
        ViewHolder holder = new ViewHolder(view, mItemClickListener);
        holder.mImg = (ImageView) view.findViewById(R.id.increase_item_image);
        holder.mTxt = (TextView) view.findViewById(R.id.increase_item_text);
        holder.mLayout = (LinearLayout) view.findViewById(R.id.ll_item);

        // The cast holds only while ll_item sits inside a RelativeLayout in the layout file; any
        // other parent type throws ClassCastException here.
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) holder.mLayout.getLayoutParams();
        layoutParam.setMargins(0, DisplayUtils.dip2px(context, 5), 0, DisplayUtils.dip2px(context, 5));
        layoutParam.width = itemWidth;
        holder.mLayout.setLayoutParams(layoutParam);

        return holder;
    }

    // allows clicks events to be caught
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    // binds the data to the views in each cell
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mImg.setImageResource(mDatas.get(position).getImageRes());
        holder.mTxt.setText(mDatas.get(position).getName());
        // The selected state is written on every bind because holders are reused, so a recycled
        // row that was selected gets cleared.
        holder.mImg.setSelected(position == selectPosition);
        holder.mTxt.setSelected(position == selectPosition);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView mImg;
        TextView mTxt;
        LinearLayout mLayout;

        private ItemClickListener mListener;

        public ViewHolder(View itemView, ItemClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) mListener.onIncreaseItemClick(v, getPosition());
        }
    }

    // allows clicks events to be caught
    public interface ItemClickListener {
        void onIncreaseItemClick(View view, int position);
    }

}
