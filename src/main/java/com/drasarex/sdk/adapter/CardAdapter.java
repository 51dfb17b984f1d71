/*
 * Feeds a RecyclerView of AR item cards followed by one trailing "more" card. Positions 0 to
 * size-1 are data cards and position size is the more card; each holder is inflated from the
 * matching layout and passed through CardAdapterHelper at creation and bind time. A click on a
 * data card reports its position, and a click on the more button reports the view. Both go through
 * one MoreLoadListener, read at click time, so it may be set or replaced at any moment.
 */
package com.drasarex.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drasarex.sdk.R;
import com.drasarex.sdk.entity.ARItem;
import com.drasarex.sdk.view.CardImageView;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.MyViewHolder> {

    /**
     * Starts empty and is never reassigned, so getItemCount is at least 1 and the more card always
     * shows.
     */
    private List<ARItem> mList = new ArrayList<>();
    private CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();
    private MoreLoadListener mClickListener;
    private Context mContext;

    public static final int TYPE_DATA = 1;
    public static final int TYPE_ADD = 2;

    public CardAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return mList.size() + 1;
    }

    public List<ARItem> getDataList() {
        return mList;
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the argument are
     * not seen; a null argument throws from addAll.
     */
    public void setDatas(List<ARItem> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Notifies only the appended range: with 3 items and 2 added, positions 3 and 4 are inserted
     * and the more card shifts to 5. An empty list leaves mList unchanged, so no notification is
     * sent.
     */
    public void addAll(List<ARItem> list) {
        int lastIndex = mList.size();
        if (mList.addAll(list)) {
            notifyItemRangeInserted(lastIndex, list.size());
        }
    }

    private int getDataCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount returns mList.size() + 1, so the last position is the TYPE_ADD more card.
        return position == getDataCount() ? TYPE_ADD : TYPE_DATA;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder myViewHolder = null;

        if (TYPE_ADD == viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ar_item_card_more, parent, false);
            //这句就是添加，来处理CardView的逻辑
            mCardAdapterHelper.onCreateViewHolder(parent, view);
            myViewHolder = new MyViewHolder(view, viewType);
        } else if (TYPE_DATA == viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ar_item_card, parent, false);
            //这句就是添加，来处理CardView的逻辑
            mCardAdapterHelper.onCreateViewHolder(parent, view);
            myViewHolder = new MyViewHolder(view, viewType);
        }

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        //这句就是实现，来处理CardView在滑动中的一些逻辑
        mCardAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());

        if (holder.type == TYPE_ADD) {
            holder.mMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        mClickListener.onMoreBtn(v);
                    }
                }
            });
        } else if (holder.type == TYPE_DATA) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        mClickListener.onItemClick(position);
                    }
                }
            });

            // Data positions index mList directly because the more card comes last; the image is
            // loaded with Glide using the adapter's context.
            Glide.with(mContext).load(mList.get(position).getImage()).into(holder.mItemImg);
            holder.mItemTv.setText(mList.get(position).getName());
        }
    }

    public void setOnItemClickListener(MoreLoadListener listener) {
        this.mClickListener = listener;
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View itemView;
        public CardImageView mItemImg;
        public TextView mItemTv;
        public int type;
        public Button mMoreBtn;

        /**
         * Fills itemView, type and the views for its kind, and the other kind's views stay null.
         * An unknown viewType leaves type at 0, so onBindViewHolder binds nothing for it.
         */
        public MyViewHolder(View itemView, int viewType) {
            super(itemView);
            switch (viewType) {
                case TYPE_DATA: {
                    this.itemView = itemView;
                    this.type = TYPE_DATA;
                    mItemImg = (CardImageView) itemView.findViewById(R.id.card_img);
                    mItemTv = (TextView) itemView.findViewById(R.id.card_tv);
                    break;
                }
                case TYPE_ADD: {
                    this.itemView = itemView;
                    this.type = TYPE_ADD;
                    mMoreBtn = (Button) itemView.findViewById(R.id.more_btn);
                    break;
                }
            }
        }

    }

    public interface MoreLoadListener {
        void onMoreBtn(View view);

        void onItemClick(int position);
    }
}
