/*
 * Binds folder rows. Each row shows a directory icon, the folder name, and a line combining the
 * file count with the last-modified time. The last row's divider is widened to the full width.
 */
package com.gallanor.audio;

import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MusicFolderAdapter extends BaseQuickAdapter<FolderEntity,BaseViewHolder> {

    /**
     * Same list passed to super; only its size is read, to find the last row.
     */
    private List<FolderEntity> mData;

    public MusicFolderAdapter(int layoutResId, @Nullable List<FolderEntity> data) {
        super(layoutResId, data);
        mData=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, FolderEntity item) {
        helper.setImageResource(R.id.iv_file_icon,R.mipmap.icon_directory);
        helper.setText(R.id.tv_file_title,item.getName());
        // The file count is formatted into the number_doc_txt resource, and the time is appended
        // after a separator.
        String titleData=mContext.getResources().getString(R.string.number_doc_txt, item.getFileCount());
        helper.setText(R.id.tv_file_size,titleData + "  |  " +item.getLastModifyTime());
        View view_line = helper.getView(R.id.view_line);
        // Only the last row's divider loses its left margin.
        if (helper.getAdapterPosition()==mData.size()-1){
            Log.e("helper", helper.getAdapterPosition() + "---" + mData.size());
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_line.getLayoutParams();
            layoutParams.leftMargin=0;
            view_line.setLayoutParams(layoutParams);
        }
    }
}
