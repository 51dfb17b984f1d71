/*
 * Shows one image per page from a list of resource IDs. instantiateItem inflates a page, loads its
 * image with Glide, adds the page to the container and returns the View itself as the page key.
 * For that reason isViewFromObject compares by identity, and destroyItem removes that same View.
 */
package app.device.ui;

import androidx.viewpager.widget.PagerAdapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gallanor.device_service.R;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {
    public Context context;
    public List<Integer> imageIds;

    public GuidePagerAdapter(Context context, List<Integer> imageIds) {
        this.context = context;
        this.imageIds = imageIds;
        Log.i("BluetoothYoung", "data size = " + this.imageIds.size());
    }

    @Override
    public int getCount() {
        return imageIds.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup paramViewGroup, int paramInt, Object paramObject) {
        paramViewGroup.removeView((View)paramObject);
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with a null root means the layout's root parameters apply only once addView
        // attaches the page.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guide_view, null);
        ImageView imgDevIcon = (ImageView) view.findViewById(R.id.img_dev_icon);

        Glide.with(context).load(imageIds.get(position)).into(imgDevIcon);
        container.addView(view);
        return view;
    }
}
