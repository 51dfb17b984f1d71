/*
 * Binds PathInfo rows as folders: a fixed directory icon, getFileName as the title, and a line
 * that joins the number_doc_txt string, formatted with getPosition, to getTitle.
 */
package app.audio;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.audio.R;

import java.util.List;

import model.PathInfo;
import recycler.BaseListAdapter;

public class DirectoryAdapter extends BaseListAdapter<PathInfo, BaseViewHolder> {

    private List<PathInfo> directories;

    public DirectoryAdapter(int layoutResId, List<PathInfo> data) {
        super(layoutResId, data);
        this.directories = data;
    }

    @Override
    public void convert(BaseViewHolder helper, PathInfo item) {
        helper.setImageResource(R.id.iv_file_icon, R.mipmap.icon_directory_blue);
        helper.setText(R.id.tv_file_title, item.getFileName());
        String number = getContext().getResources().getString(R.string.number_doc_txt, item.getPosition());
        helper.setText(R.id.tv_file_size, number + "  |  " + item.getTitle());

        View vLine = helper.getView(R.id.view_line);
        // Compared against the list passed to the constructor, so the divider is hidden only on
        // the row at that list's last index.
        if (getItemPosition(item) == directories.size() - 1) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }
    }
}
