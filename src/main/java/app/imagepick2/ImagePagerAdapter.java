/*
 * Supplies ViewPager pages that each show one photo from the list, loaded by its path with Glide
 * into a zoomable PhotoView. instantiateItem inflates a fresh page for a position, adds it to the
 * container and returns that view as the page key, which isViewFromObject and destroyItem then use
 * to match and remove it. The list is stored by reference, so after changing it the caller must
 * call notifyDataSetChanged for the page count and pages to follow.
 */
package app.imagepick2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.gallanor.common.entity.AllPhotoBean;
import com.gallanor.imagepick.R;

import java.util.ArrayList;

public class ImagePagerAdapter extends PagerAdapter {

    public ArrayList<AllPhotoBean> photos;
    public Context context;

    public ImagePagerAdapter(Context context, ArrayList<AllPhotoBean> photos) {
        this.context=context;
        this.photos=photos;
    }

    @Override
    public int getCount() {
        // Throws if the adapter was built with a null list.
        return photos.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page's key object is its own root view, as returned by instantiateItem.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // always recreate pages on data change
        return -2;
    }

    /**
     * Removes the page view that instantiateItem added to the container.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //item_image_pick
        View itemView = View.inflate(context, R.layout.item_image_pick, null);

        PhotoView photoView = itemView.findViewById(R.id.imageview_item);
        String imagePath = photos.get(position).getImagePath();
        // The image loads asynchronously, so the page is added and returned before the picture
        // appears.
        Glide.with(context).load(imagePath).into(photoView);
        container.addView(itemView);
        return itemView;
    }
}
