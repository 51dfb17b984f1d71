/*
 * Carries the options for a photo-picking screen and resets its selection. The two construct
 * methods pack the same four values under the same keys into an Intent or a Bundle; the static
 * fields hold picker settings shared process-wide, which those methods do not set.
 * clearSelectedPhotos walks DataHelper's checked photos, finds each one's entry in the album lists
 * and resets it, then empties the checked list.
 */
package com.gallanor.common;

import android.content.Intent;
import android.os.Bundle;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.DataHelper;
import com.orhanobut.logger.Logger;

public class PickPhotoHelper {

    public static final int PICK_PHOTO_FUNCTION_NORMAL = 0;

    public static final int PICK_PHOTO_FUNCTION_HEADSHOT = 1;

    public static final int PICK_PHOTO_FUNCTION_AR = 2;

    public static final int PICK_PHOTO_FUNCTION_HEADSHOT_REPLACE = 3;

    public static final int PICK_PHOTO_FUNCTION_SPLIT = 4;

    public static final int PICK_PHOTO_FUNCTION_AUDIO = 5;

    public static final int PICK_PHOTO_FUNCTION_JIGSAW = 6;

    public static final int PICK_PHOTO_FUNCTION_JIGSAW_REPLACE = 7;

    public static final int PICK_PHOTO_FUNCTION_IDCARD = 8;

    public static final String INTENT_PICK_PHOTO_FUNCTION_TYPE = "intent_pick_photo_function_type";

    public static final String INTENT_PICK_PHOTO_NUM_TYPE = "intent_pick_photo_num_type";

    public static final String INTENT_PICK_PHOTO_COUNT = "intent_pick_photo_count";

    /**
     * Neither construct method writes these three keys.
     */
    public static final String INTENT_PICK_PHOTO_LEAST_COUNT = "intent_pick_photo_least_count";

    public static final String INTENT_PICK_PHOTO_NEED_CAMERA = "intent_pick_photo_need_camera";

    public static final String INTENT_PICK_PHOTO_TEMP_ID = "intent_pick_photo_temp_id";

    public static final String INTENT_PICK_PHOTO_AUDIO_PATH = "intent_pick_photo_audio_path";

    /**
     * Process-wide picker state with defaults 0, 0, 1, 1 and false; nothing in this class assigns
     * them.
     */
    public static int sPickPhotoFunctionType = 0;

    public static int sPickPhotoNumType = 0;

    public static int sPickPhotoCount = 1;

    public static int sPickPhotoLeastCount = 1;

    public static boolean sNeedCamera = false;

    public static final int PICK_PHOTO_TYPE_SINGLE = 0;

    public static final int PICK_PHOTO_TYPE_MUTIL = 1;

    public static void clearSelectedPhotos() {

        for (PhotoBean photoBean : DataHelper.mCheckedPhotoBeans) {

            String alnumName = photoBean.getAlbumName();

            for (int i = 0; i < DataHelper.mAlbumList.size(); i++) {

                try {
                    if (alnumName.equals(DataHelper.mAlbumList.get(i).getFolderName())) {

                        PhotoBean thisBean = null;

                        // 第一个相册带相机入口时，图片位置要后移一位
                        int pos = 0;
                        // sNeedCamera must match the album layout that was built: with a camera
                        // entry, a photo at position 3 of the first album sits at item index 4.
                        if (i == 0 && sNeedCamera) {

                            pos = 1;
                        }
                        thisBean = (PhotoBean) DataHelper.mAlbumList.get(i).getImageItems().get(photoBean.getPosition() + pos);
                        Logger.e("放弃的图片 目录 = " + alnumName
                                + " Position = " + thisBean.getPosition()
                                + " path = " + thisBean.getImagePath());

                        // Resets the entry found in the album list to unselected, one copy and
                        // unedited.
                        thisBean.setSelected(false);
                        thisBean.setCopies(1);
                        thisBean.setEdited(false);
                        // Stops at the first album whose folder name matches.
                        break;
                    }
                } catch (Exception e) {

                    // Any failure, such as a null album name or an index out of range, is logged
                    // and ends the album search for this photo only; the outer loop goes on.
                    e.printStackTrace();
                    Logger.e(e.getMessage());
                    break;
                }
            }
        }

        // Cleared only after the loop; clearing a standard Java collection while iterating it with
        // for-each would throw ConcurrentModificationException.
        if (DataHelper.mCheckedPhotoBeans != null) {

            DataHelper.mCheckedPhotoBeans.clear();
        }
    }

    /**
     * The extras match those of constructPickPhotoBundle, so a receiver can read either the same
     * way.
     */
    public static Intent constructPickPhotoIntent(int functionType,
                                                  int numType,
                                                  boolean needCamera,
                                                  int photoCount) {

        Intent intent = new Intent();
        intent.putExtra(INTENT_PICK_PHOTO_FUNCTION_TYPE, functionType);
        intent.putExtra(INTENT_PICK_PHOTO_NUM_TYPE, numType);
        intent.putExtra(INTENT_PICK_PHOTO_NEED_CAMERA, needCamera);
        intent.putExtra(INTENT_PICK_PHOTO_COUNT, photoCount);

        return intent;
    }


    public static Bundle constructPickPhotoBundle(int functionType,
                                                  int numType,
                                                  boolean needCamera,
                                                  int photoCount) {

        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_PICK_PHOTO_FUNCTION_TYPE, functionType);
        bundle.putInt(INTENT_PICK_PHOTO_NUM_TYPE, numType);
        bundle.putBoolean(INTENT_PICK_PHOTO_NEED_CAMERA, needCamera);
        bundle.putInt(INTENT_PICK_PHOTO_COUNT, photoCount);

        return bundle;
    }
}
