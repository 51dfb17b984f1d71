/*
 * Process-wide static holders for loaded albums, the current photo selection and edit records
 * keyed by string, read and changed directly by other code; the copy total is recomputed from the
 * selection on each call.
 */
package com.gallanor.common.utils;

import com.gallanor.common.entity.AlbumBean;
import com.gallanor.common.entity.EditRecodBean;
import com.gallanor.common.entity.PhotoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataHelper {

    //编辑记录
    public static HashMap<String, EditRecodBean> mEditRecodHashMap = new HashMap<>();

    public static List<AlbumBean> mAlbumList = new ArrayList<>();//所有相册
    public static ArrayList<PhotoBean> mCheckedPhotoBeans = new ArrayList<>();//选中的照片列表


    public static ArrayList<PhotoBean> getFirstPhotoList() {
        // null means no album has been loaded yet.
        if (mAlbumList != null && mAlbumList.size() > 0) {
            return mAlbumList.get(0).getImageItems();
        } else {
            return null;
        }
    }

    /**
     * 获取当前选中照片的总份数
     */
    public static int getCurrentTotalCopies() {
        int copies = 0;
        for (PhotoBean photoBean : mCheckedPhotoBeans) {
            copies += photoBean.getCopies();
        }
        return copies;
    }
}
