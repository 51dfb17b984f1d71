package com.example.imagedit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.imagedit.event.FilterItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for filter previews; exactly one position is highlighted, and it starts at 0.
 */
public class PhotoFilterAdapter extends RecyclerView.Adapter<PhotoFilterAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount works before setData. The two-argument constructor and setData
     * keep the caller's list itself.
     */
    private List<FilterItem> mDatas = new ArrayList<>();
    private LayoutInflater mInflater;
    private ItemClickListener mItemClickListener;
    /**
     * Defaults to 0, so the first filter shows as selected until this changes.
     */
    private int selectPosition;

    public PhotoFilterAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public PhotoFilterAdapter(Context context, List<FilterItem> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mDatas = data;
    }

    /**
     * Only swaps the reference; the caller must notify the adapter for the cells to rebind.
     */
    public void setData(List<FilterItem> data) {
        this.mDatas = data;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    // inflates the cell layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.layout_photo_filter_item, parent, false);
        // The holder keeps the listener present now; setting a listener later does not reach
        // holders already created.
        ViewHolder holder = new ViewHolder(view, mItemClickListener);
        holder.mImg = (ImageView) view.findViewById(R.id.item_image);
        holder.mTxt = (TextView) view.findViewById(R.id.item_text);
        holder.filter_bar =  (ImageView) view.findViewById(R.id.filter_bar);
        holder.gallery_image_selected_bg =  (ImageView) view.findViewById(R.id.gallery_image_selected_bg);
        return holder;
    }

    // allows clicks events to be caught
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    // binds the data to the views in each cell
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The bitmap is shown as given; this adapter never recycles it.
        holder.mImg.setImageBitmap(mDatas.get(position).getBitmap());
        holder.mTxt.setText(mDatas.get(position).getTitle());

        // Selected rows drop the text background and show the overlay. The other branch restores
        // both, which is needed because holders are reused across rows. filter_bar is shown on the
        // selected row and hidden on unselected rows.
        if (position == selectPosition){
            holder.mTxt.setBackgroundResource(R.color.transparent);
            holder.filter_bar.setVisibility(View.VISIBLE);
            holder.gallery_image_selected_bg.setVisibility(View.VISIBLE);
        }else{
            holder.mTxt.setBackgroundResource(R.color.gallery_text_bg);
            holder.filter_bar.setVisibility(View.GONE);
            holder.gallery_image_selected_bg.setVisibility(View.GONE);
        }
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView mImg;
        TextView mTxt;
        ImageView filter_bar;
        ImageView gallery_image_selected_bg;

        private ItemClickListener mListener;

        public ViewHolder(View itemView, ItemClickListener listener) {
            super(itemView);
            mListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Nothing happens on click when no listener was captured.
            if (mListener != null) mListener.onItemClick(v, getPosition());
        }
    }

    // allows clicks events to be caught
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

}
