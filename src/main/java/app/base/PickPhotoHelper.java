/*
 * Holds picker settings in static fields and offers two helpers: one logs and then clears the
 * photo selection in PhotoStore, the other packs picker options into a Bundle.
 */
package app.base;

import android.os.Bundle;

import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.AllPhotoBean;

import java.util.ArrayList;

import app.common.PhotoStore;
import logging.Logger;

/**
 * 选择照片辅助工具类
 *
 */
public class PickPhotoHelper {
    public static int functionType;
    public static int photoCount;
    public static int leastCount = 1;
    public static int deviceType = 1;
    public static int numType = 1;
    public static boolean needCamera;
    public static int defaultDevice = GallanorDevice.DEVICE_FENNEL;
    public static int defaultFunction = 5012;

    public static void removeDiscardedPhotos() {
        // discard is the same list as PhotoStore.selectedPhotos, so it is cleared only after the
        // loop has finished with it.
        ArrayList<AllPhotoBean> discard = PhotoStore.selectedPhotos;
        for (AllPhotoBean bean : discard) {
            String dirName = bean.getParentName();
            for (int i = 0; i < PhotoStore.albums.size(); i++) {
                try {
                    if (dirName.equals(PhotoStore.albums.get(i).getFolderName())) {
                        int saveIndex = i;
                        int start = 0;
                        // 第一个目录带相机入口时，位置需要后移一位
                        if (saveIndex == 0 && needCamera) {
                            start = 1;
                        }
                        // The lookup only reads and logs the matching item; an out-of-range
                        // position throws and is handled below.
                        AllPhotoBean target = PhotoStore.albums.get(saveIndex).getImageItems().get(bean.getPosition() + start);
                        Logger.log("放弃的图片 目录 = " + dirName + " Position = " + target.getPosition() + " path = " + target.getImagePath());
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log(e.getMessage());
                    break;
                }
            }
        }
        if (PhotoStore.selectedPhotos != null) {
            PhotoStore.selectedPhotos.clear();
        }
    }

    /**
     * The parameters are written under fixed string keys that the reading side must match; the
     * static fields above are neither read nor changed.
     */
    public static Bundle buildPickPhotoArgs(int functionType, int numType, boolean needsCamera, int photoCount, int deviceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("intent_pick_photo_function_type", functionType);
        bundle.putInt("intent_pick_photo_num_type", numType);
        bundle.putBoolean("intent_pick_photo_need_camera", needsCamera);
        bundle.putInt("intent_pick_photo_count", photoCount);
        bundle.putInt("intent_pick_photo_device_type", deviceType);
        return bundle;
    }
}
