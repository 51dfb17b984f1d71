/*
 * imagePaths is a cache parallel to photos, filled lazily by getImagePaths; null marks a path not
 * yet computed. setPhotos clears the cache, and removePhoto drops the matching entry so indices
 * stay aligned. Each page reads its path through getImagePaths. Because getItemPosition always
 * answers POSITION_NONE, notifyDataSetChanged rebuilds every page.
 */
package printpreview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.R;

import java.util.ArrayList;
import java.util.List;

import app.base.PrinterUtils2;
import app.common.BitmapFileUtil;
import app.common.ImageUtils;
import image.RotateTransformation;

/**
 * The print preview's pages when several photos are printed: each page shows one photo (its edit
 * when it was edited), turned 90 degrees as printed. On 3x3 paper (5009) an unedited photo is
 * shown, and printed, as a square copy scaled to the page width; getImagePaths gives each page's
 * path in the order of the photo list.
 */
public class PhotoPreviewAdapter extends PagerAdapter {
    private final Context context;
    private ArrayList<PhotoBean> photos;
    /**
     * Side of the square copy in pixels; 0, from the two-argument constructor, turns the square
     * copy off.
     */
    private final int imageWidth;
    /**
     * 0 until setPrintSizeType is called, so paths computed before then are the plain ones.
     */
    private int printSizeType;
    private final List<String> imagePaths = new ArrayList<>();

    public PhotoPreviewAdapter(Context context, ArrayList<PhotoBean> photos, int imageWidth) {
        this.context = context;
        this.photos = photos;
        this.imageWidth = imageWidth;
    }

    public PhotoPreviewAdapter(Context context, ArrayList<PhotoBean> photos) {
        this(context, photos, 0);
    }

    public void setPrintSizeType(int printSizeType) {
        this.printSizeType = printSizeType;
    }

    public ArrayList<PhotoBean> getPhotos() {
        return photos;
    }

    public void setPhotos(ArrayList<PhotoBean> photos) {
        this.photos = photos;
        // Cleared because the cached paths belong to the old list.
        imagePaths.clear();
    }

    public void removePhoto(int position) {
        photos.remove(position);
        // The cache grows only in getImagePaths, so it may be shorter than the list; the guard
        // skips entries never made.
        if (position < imagePaths.size()) {
            imagePaths.remove(position);
        }
        notifyDataSetChanged();
    }

    public List<String> getImagePaths() {
        // Pads with nulls to one slot per photo: 3 photos with 1 cached path get two nulls, and
        // only those two are filled below.
        while (imagePaths.size() < photos.size()) {
            imagePaths.add(null);
        }
        for (int i = 0; i < photos.size(); i++) {
            if (imagePaths.get(i) == null) {
                // Each slot is computed at most once, so a square copy is decoded and saved once
                // per photo until the cache is cleared.
                imagePaths.set(i, pathOf(photos.get(i)));
            }
        }
        return imagePaths;
    }

    private String pathOf(PhotoBean photo) {
        if (photo.isEdited()) {
            // An edited photo always shows its edit, whatever the print size.
            return photo.getTempPath();
        }
        if (printSizeType == 5009 && imageWidth > 0) {
            // Decodes the original and crops it square. It is then scaled to imageWidth by
            // imageWidth (1200 gives 1200×1200) and saved in the printer cache folder.
            Bitmap square = ImageUtils.cropToSquare(ImageUtils.decodeBitmap(photo.getImagePath()));
            if (square != null) {
                return BitmapFileUtil.saveBitmap(ImageUtils.scaleBitmapTo(square, imageWidth, imageWidth), PrinterUtils2.CACHE_DIR);
            }
        }
        // Also the fallback when decoding or cropping yields null.
        return photo.getImagePath();
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = View.inflate(context, R.layout.item_image_print_normal, null);
        ImageView imageView = view.findViewById(R.id.imageview_item);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Going through getImagePaths rather than the list ensures this position's slot is filled
        // before it is read.
        String path = getImagePaths().get(position);
        Glide.with(context).load(path).apply(new RequestOptions().transform(new RotateTransformation(context, 90))).into(imageView);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the pager destroy and rebuild every page on notifyDataSetChanged, so a removed
        // photo disappears and later pages shift.
        return POSITION_NONE;
    }
}
