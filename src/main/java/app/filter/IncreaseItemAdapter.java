/*
 * Binds a list of ParamItem entries to rows that show each item's icon and name, and gives every
 * row container the same width, set at construction. The adapter keeps one selected index: the row
 * whose position equals it has both its icon and its text marked selected, and -1 matches no row.
 * A click on a row goes from that row's holder to the OnItemClickListener the holder was given
 * when it was created, along with the holder's position.
 */
package app.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.imagedit.R;

import app.model.ParamItem;

import java.util.List;

import util.DensityUtils;

public class IncreaseItemAdapter extends RecyclerView.Adapter<IncreaseItemAdapter.ItemViewHolder> {

    public LayoutInflater inflater;
    public List<ParamItem> items;
    public Context context;
    public OnItemClickListener clickListener;
    /**
     * Row container width in pixels, set once in the constructor and applied to every new row in
     * onCreateViewHolder.
     */
    public int itemWidth = 0;
    /**
     * -1 matches no adapter position, so no row is drawn as selected.
     */
    public int selectedPosition = -1;

    public IncreaseItemAdapter(Context context, List<ParamItem> list , int itemWidth) {
        this.inflater = LayoutInflater.from(context);
        this.items = list;
        this.context = context;
        this.itemWidth = itemWidth;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        holder.image.setImageResource(this.items.get(position).getIconRes());
        holder.text.setText(this.items.get(position).getName());
        holder.image.setSelected(position == selectedPosition);
        holder.text.setSelected(position == selectedPosition);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = this.inflater.inflate(R.layout.layout_increase_item, parent, false);
        final ItemViewHolder holder = new ItemViewHolder(view, clickListener);
        holder.image = view.findViewById(R.id.increase_item_image);
        holder.text = view.findViewById(R.id.increase_item_text);
        holder.container = view.findViewById(R.id.ll_item);
        // The cast requires the container's layout params to be RelativeLayout params; left and
        // right margins are zeroed, top and bottom get dp2px(context, 5.0F), and the width is
        // overwritten with itemWidth.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.container.getLayoutParams();
        layoutParams.setMargins(0, DensityUtils.dp2px(context, 5.0F), 0, DensityUtils.dp2px(context, 5.0F));
        layoutParams.width = itemWidth;
        holder.container.setLayoutParams(layoutParams);
        return holder;
    }

    /**
     * Each holder copies the listener when it is created, so a later call reaches only rows
     * created afterwards.
     */
    public void setOnItemClickListener(final OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Only stores the index; rows change their selected look when they are next bound.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(final View view, final int position);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView image;
        public TextView text;

        public OnItemClickListener listener;
        public LinearLayout container;

        public ItemViewHolder(final View itemView, final OnItemClickListener listener) {
            super(itemView);
            this.listener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(final View v) {
            if (this.listener != null) {
                this.listener.onItemClick(v, this.getPosition());
            }
        }
    }
}
