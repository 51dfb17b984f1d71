/*
 * Shows the photo albums from PhotoStore.albums as a two-column grid inside a PopupWindow. The
 * constructor builds everything at once: setupPopup calls initViews to create the RecyclerView,
 * its layout manager, spacing and adapter, then makes that RecyclerView the popup's content.
 * Callers then attach a click listener through setAlbums and open the popup with showAtBottom. The
 * two update methods switch the animation on a popup that is already shown.
 */
package app.imagepick;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.GridSpacingDecoration;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.AlbumBean;
import com.gallanor.imagepick.R;

import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import recycler.BaseListAdapter;

import app.common.PhotoStore;

import folder.FolderAdapter;

import util.DensityUtils;

public class AlbumPickerPopup {

    public Context context;

    public View emptyView;

    public PopupWindow popupWindow;

    public RecyclerView recyclerView;

    /**
     * Read by setupPopup during construction. Field initializers run before the constructor body,
     * so it is already set by then.
     */
    public int styleRes = R.style.PickAlbumWindow;

    public AlbumAdapter adapter;


    public AlbumPickerPopup(Context context) {
        this.context = context;
        setupPopup();
    }

    public final void initViews() {
        emptyView = LayoutInflater.from(context).inflate(R.layout.empty_view,
                null);
        recyclerView = new RecyclerView(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerView.setLayoutParams(layoutParams);
        // Two columns, which matches the span count given to the spacing decoration below, so
        // change both together.
        recyclerView.setLayoutManager(new GridLayoutManager(context,2));
        recyclerView.addItemDecoration(new GridSpacingDecoration(2,
                DensityUtils.dp2px(context,15), true));
        // Album data comes from PhotoStore.albums at construction time, and the empty view is
        // handed to the adapter for the case of no albums.
        adapter = new AlbumAdapter(R.layout.imagepick_item_album, PhotoStore.albums);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public final void setupPopup() {
        initViews();
        popupWindow = new PopupWindow();
        popupWindow.setContentView(recyclerView);
        popupWindow.setAnimationStyle(styleRes);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void updateWithoutAnimation() {
        // An animation style of 0 tells PopupWindow to use no animation, and update() then
        // reapplies the popup's state while it is shown.
        popupWindow.setAnimationStyle(0);
        popupWindow.update();
    }

    public void updateWithAnimation() {
        popupWindow.setAnimationStyle(styleRes);
        popupWindow.update();
    }

    /**
     * Only sets the adapter's item click listener to the given FolderAdapter. A null argument
     * leaves any earlier listener in place, and the album list is never touched.
     */
    public void setAlbums(FolderAdapter folder) {
        if (null != folder) {
           adapter.setOnItemClickListener(folder);
        }
    }

    /**
     * The popup takes the anchor's measured width and height, so the anchor must already be
     * measured; before layout these are 0 and the popup gets a 0 × 0 size. It is placed at the
     * bottom centre of the anchor's window with no offset.
     */
    public void showAtBottom(View anchor) {
        popupWindow.setWidth(anchor.getMeasuredWidth());
        popupWindow.setHeight(anchor.getMeasuredHeight());
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public static class AlbumAdapter extends BaseListAdapter<AlbumBean, BaseViewHolder> {

        public AlbumAdapter(int layoutResId, List<AlbumBean> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, AlbumBean item) {
            ImageView itemImage = helper.getView(R.id.iv_album_cover);
            RoundedCornersTransform transform = new RoundedCornersTransform(DensityUtils.dp2px(getContext(),6));
            RequestOptions options = new RequestOptions().transform(transform);
            Glide.with(getContext()).load(item.getTopImagePath())
                    .apply(options)
                    .into(itemImage);
            helper.setText(R.id.tv_album_name,item.getFolderName());
            helper.setText(R.id.tv_album_number, String.valueOf(item.getImageCounts()));
        }
    }
}
