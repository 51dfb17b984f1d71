/*
 * Binds a list of PhotoBean entries to RecyclerView rows, each showing a photo rotated by Glide, a
 * selection frame, a copy count and a delete button. onCreateViewHolder inflates a row and caches
 * its child views in the ViewHolder, and onBindViewHolder fills them from the entry at that
 * position. The adapter keeps one selected index and compares each bound position against it. Taps
 * on the image or the delete button go to one ItemClickListener supplied from outside.
 */
package com.gallanor.imagepick.preview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.utils.RotateTransformation;
import com.orhanobut.logger.Logger;

import java.util.List;

/** @noinspection ALL*/
public class PrintPhotoPreviewAdapter extends RecyclerView.Adapter<PrintPhotoPreviewAdapter.ViewHolder> {

    private Context mContext;
    private List<PhotoBean> mDatas;
    private LayoutInflater mInflater;
    /**
     * Index of the highlighted row; -1 matches no adapter position, so no row is selected until
     * setSelectPosition stores a real index.
     */
    private int selectPosition = -1;

    public PrintPhotoPreviewAdapter(Context context, List<PhotoBean> datas) {

        this.mInflater = LayoutInflater.from(context);
        // The list is stored by reference, so getItemCount and binding always read the caller's
        // current contents.
        this.mDatas = datas;
        this.mContext = context;
    }

    /**
     * Shared by the image and the delete button; the view argument is the tapped child, so a
     * receiver tells the two apart by its id.
     */
    public interface ItemClickListener {
        void onPhotoItemClick(View view, int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.layout_printphoto_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // Child views are looked up once per holder here, so binding does not repeat findViewById.
        viewHolder.mImg = (ImageView) view.findViewById(R.id.imageview_printphoto);
        viewHolder.mBox = (FrameLayout) view.findViewById(R.id.select_box);
        viewHolder.mBordBox = (FrameLayout) view.findViewById(R.id.border_box);
        viewHolder.mDelete = (ImageView) view.findViewById(R.id.delete_button);
        viewHolder.mTextViewCopies = (TextView) view.findViewById(R.id.textview_copies);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        // 所有图片都旋转90度
        RequestOptions requestOptions = new RequestOptions().transform(new RotateTransformation(mContext, 90f));

        String uri;
        // An edited entry shows the file at its temp path; any other entry shows its original
        // image path.
        if(mDatas.get(position).isEdited()){
            uri = mDatas.get(position).getTempPath();
        }else{
            uri = mDatas.get(position).getImagePath();
        }

        Glide.with(mContext).load(uri).apply(requestOptions).into(viewHolder.mImg);
        // The selected row shows the select box and hides the border box, and every other row does
        // the opposite; both are set on every bind because holders are recycled.
        if (position == selectPosition){
            viewHolder.mBox.setVisibility(View.VISIBLE);
            viewHolder.mBordBox.setVisibility(View.GONE);
        } else {
            viewHolder.mBox.setVisibility(View.INVISIBLE);
            viewHolder.mBordBox.setVisibility(View.VISIBLE);
        }

        viewHolder.mTextViewCopies.setText(String.format(mContext.getString(R.string.photo_copy_txt), mDatas.get(position).getCopies()));
        // The text is formatted first, but a count of zero or less hides the label.
        if (mDatas.get(position).getCopies() <= 0) {
            viewHolder.mTextViewCopies.setVisibility(View.GONE);
        } else {
            viewHolder.mTextViewCopies.setVisibility(View.VISIBLE);
        }

        viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.d("view.getId() = " + view.getId());
                if (mItemClickListener != null) {

                    // position is the value captured at bind time; a later rebind replaces this
                    // listener with one holding the new value.
                    mItemClickListener.onPhotoItemClick(view, position);

                }
            }
        });

        viewHolder.mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.d("view.getId() = " + view.getId());
                if (mItemClickListener != null) {

                    mItemClickListener.onPhotoItemClick(view, position);

                }
            }
        });

    }

    /**
     * Only stores the index; rows show the new highlight after the adapter is notified and they
     * are rebound.
     */
    public void setSelectPosition(int position) {
        selectPosition = position;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    private ItemClickListener mItemClickListener;

    /**
     * Holds a row's cached child views for reuse across binds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView mImg;
        FrameLayout mBox;
        FrameLayout mBordBox;
        ImageView mDelete;
        TextView mTextViewCopies;

        private ItemClickListener mListener;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onClick(View view) {
            Logger.d("view.getId() = " + view.getId());
            if (mListener != null) {
                mListener.onPhotoItemClick(view, getPosition());
            }
        }


    }

    /**
     * With no listener set, both click handlers only log the view id.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

}
