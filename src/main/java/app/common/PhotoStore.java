/*
 * Holds app-wide photo-picker state in static collections: edit records keyed by string, albums,
 * all photos and the current selection, along with lookups over them. Any caller can read and
 * change these collections directly.
 */
package app.common;

import com.gallanor.common.entity.AlbumBean;
import com.gallanor.common.entity.AllPhotoBean;
import com.gallanor.common.entity.EditRecodBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhotoStore {
    public static HashMap<String, EditRecodBean> editRecords = new HashMap<>();

    public static List<AlbumBean> albums = new ArrayList<>();

    public static ArrayList<AllPhotoBean> photos = new ArrayList<>();

    public static ArrayList<AllPhotoBean> selectedPhotos = new ArrayList<>();

    public static int indexOfSelected(AllPhotoBean photo) {
        for (int i = 0; i < selectedPhotos.size(); i++) {
            // Selection is matched by image path, not object identity, so a different bean for the
            // same file is still found; -1 means not selected.
            if (selectedPhotos.get(i).getImagePath().equals(photo.getImagePath())) {
                return i;
            }
        }
        return -1;
    }

    public static ArrayList<AllPhotoBean> getAlbumImages(int diff) {
        ArrayList<AllPhotoBean> array = null;
        // Returns null when no albums are loaded; otherwise diff is used as an album index and
        // must be in range, or get throws IndexOutOfBoundsException.
        if (albums != null && albums.size() > 0) {
            array = albums
                    .get(diff).getImageItems();
        }

        return array;
    }

}
