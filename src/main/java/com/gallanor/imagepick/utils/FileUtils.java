/*
 * Scans the device's JPEG and PNG images through MediaStore, newest first, and groups them by
 * parent folder into album lists in which a date header entry comes before each run of same-day
 * photos. Each path is checked against HoneyDbHelper's printed-photo records, and the updated map
 * is passed back to refreshPrintedPhoto. subGroupOfImage then wraps each group in an AlbumBean,
 * puts the camera and R.string.wechat albums first in DataHelper.mAlbumList and posts a load_photo
 * event.
 */
package com.gallanor.imagepick.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.gallanor.common.entity.AlbumBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.common.utils.HoneyDbHelper;
import com.gallanor.common.utils.LanguageUtils;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.event.LoadDataEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class FileUtils {

    /**
     * The Chinese pattern starts with the year plus 年, which is five characters, and the English
     * one ends with a comma plus the year, also five characters. scanPhoto strips exactly those
     * five characters from headers dated in the current year.
     */
    private static String DATE_PATTERN_ZH = "yyyy年MM月dd日";

    private static String DATE_PATTERN_EN = "MMM dd,yyyy";

    /**
     * Folder names that are swapped for localized album titles, so photos in any folder with these
     * names join the camera or R.string.wechat album.
     */
    private static String CAMERA = "Camera";

    private static String WEIXIN = "WeiXin";

    public static void scanPhoto(final Activity activity) throws Exception{
        long starttime = System.currentTimeMillis();
        HashMap<String, ArrayList<PhotoBean>> mGruopMap = new HashMap<String, ArrayList<PhotoBean>>();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN_ZH);
        String now = simpleDateFormat.format(new Date());
        // Formatting the current time with the year-first pattern puts the four-digit year in the
        // first four characters.
        String currentYear = now.substring(0, 4);
        final SimpleDateFormat mSimpleDateFormat;
        if (LanguageUtils.isZH()) {
            Logger.i("当前为中文环境");
            mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN_ZH);
        } else {
            Logger.i("当前非中文环境");
            mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN_EN, Locale.ENGLISH);
        }
        Logger.d("scanPhoto");

        //扫描图片
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = activity.getContentResolver();
        // Only jpeg, jpg and png rows with a positive size are returned, newest DATE_TAKEN first.
        // That order keeps each day's photos adjacent within an album, which the header logic
        // below relies on.
        Cursor mCursor = mContentResolver.query(mImageUri, new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_TAKEN}
                , "(" + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?)" + " and " + MediaStore.Images.Media.SIZE + ">0"
                , new String[]{"image/jpeg", "image/jpg", "image/png"}, MediaStore.Images.Media.DATE_TAKEN + " DESC");
        // With no cursor nothing is grouped and no load_photo event is posted.
        if (mCursor != null) {
            //查询已打印图片数据库获取所有打印数据
            Map<String, Boolean> printedMap = HoneyDbHelper.getInstance(activity).queryAllPrintedPhoto();
            Logger.d("当前有" + printedMap.size() + "条已打印数据");
            ArrayList<PhotoBean> photoBeans1 = new ArrayList<>();
            // Created before the scan, so the camera album always exists, even when no photo lives
            // in a Camera folder.
            mGruopMap.put(activity.getString(R.string.camera), photoBeans1);
            while (mCursor.moveToNext()) {
                //获取图片的路径
                String pathUri = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                long date_modified = mCursor.getLong(mCursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN));
                // time is the full formatted date and serves as the grouping key; timeHeader
                // starts as the same text and is shortened below for display.
                String time = mSimpleDateFormat.format(new Date(date_modified));
                String timeHeader = mSimpleDateFormat.format(new Date(date_modified));
                try {
                    // 相册不显示年 如果当前年份，则显示的时候去掉"年"
                    if (timeHeader.startsWith(currentYear)) {
                        timeHeader = timeHeader.substring(5);
                    } else if (timeHeader.endsWith(currentYear)) {
                        timeHeader = timeHeader.substring(0, timeHeader.length() - 5);
                    }
                } catch (Exception e) {
                    Logger.e(e.getMessage());
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(pathUri)) {
                    String path = Uri.parse(pathUri).getPath();
                    if (!TextUtils.isEmpty(path)) {
                        // Rows whose file is no longer on disk are skipped, so they are never
                        // marked as printed.
                        if (!new File(path).exists()) {
                            continue;
                        }
                        // 获取该图片的父路径名
                        String parentName = new File(path).getParentFile().getName();
                        if (parentName.equals(CAMERA)) {
                            parentName = activity.getString(R.string.camera);
                        } else if (parentName.equals(WEIXIN)) {
                            parentName = activity.getString(R.string.wechat);
                        }
                        // 该相册分组不存在时新建一个列表
                        if (!mGruopMap.containsKey(parentName)) {
                            ArrayList<PhotoBean> photoBeans = new ArrayList<>();
                            mGruopMap.put(parentName, photoBeans);
                        }

                        PhotoBean photoBean = new PhotoBean(false, "");

                        photoBean.setImagePath(path);

                        photoBean.setmLastModifyTimeStampt(date_modified);
                        photoBean.setTime(time);
                        photoBean.setAlbumName(parentName);

                        if (printedMap.containsKey(path)) {
                            photoBean.setPrinted(true);
                            printedMap.put(path, true);                                //保存已打印 path 信息
                        }

                        // A header is added when the album is empty or its last entry has a
                        // different day. For example, two photos from one day and then one from an
                        // earlier day give header, photo, photo, header, photo.
                        if (mGruopMap.get(parentName).size() == 0 || !mGruopMap.get(parentName).get(mGruopMap.get(parentName).size() - 1).getTime().equals(time)) {
                            PhotoBean photoTime = new PhotoBean(true, timeHeader);
                            photoTime.setTime(time);
                            mGruopMap.get(parentName).add(photoTime);
                        }

                        // The position is the index the photo takes in its album list, with header
                        // entries counted.
                        photoBean.setPosition(mGruopMap.get(parentName).size());
                        mGruopMap.get(parentName).add(photoBean);
                        // Element 0 is always a header, because the first entry added to an empty
                        // list is one; its count holds the album's photo total.
                        mGruopMap.get(parentName).get(0).setCounts(mGruopMap.get(parentName).get(0).getCounts() + 1);
                    }
                }
            }

            //释放不在已打印图片的数据
            int deleteInDb = HoneyDbHelper.getInstance(activity).refreshPrintedPhoto(printedMap);
            Logger.d("在已打印数据库中删除了" + deleteInDb + "条数据");
            mCursor.close();
            Logger.d("scanPhoto end");
            subGroupOfImage(activity, mGruopMap, starttime);
        }

    }

    /**
     * Turns each folder group into an AlbumBean and adds it to DataHelper.mAlbumList, which this
     * method appends to without clearing.
     */
    private static void subGroupOfImage(Activity activity, HashMap<String, ArrayList<PhotoBean>> mGruopMap, long starttime) {
        Logger.d("subGroupOfImage");
        if (mGruopMap.size() == 0) {
            return;
        }
        Iterator<Map.Entry<String, ArrayList<PhotoBean>>> it = mGruopMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<PhotoBean>> entry = it.next();
            AlbumBean albumBean = new AlbumBean();
            String albumName = entry.getKey();
            ArrayList<PhotoBean> photoBeans = entry.getValue();
            albumBean.setFolderName(albumName);
            // The count comes from the first header. The cover is index 1, which is the newest
            // photo given the descending query. An empty list gives a count of 0 and a null cover.
            albumBean.setImageCounts(photoBeans.size() > 0 ? photoBeans.get(0).getCounts() : 0);
            albumBean.setTopImagePath(photoBeans.size() > 1 ? photoBeans.get(1).getImagePath() : null);
            albumBean.setImageItems(photoBeans);

            // HashMap order is unspecified, so placement is by position. The camera album always
            // goes to index 0. The R.string.wechat album goes to index 1 when camera is already at
            // 0; otherwise it goes to 0, and a later camera insert pushes it to 1.
            if (albumName.equals(activity.getString(R.string.camera))) {
                albumBean.setFolderName(activity.getString(R.string.camera));
                DataHelper.mAlbumList.add(0, albumBean);
            } else if (albumName.equals(activity.getString(R.string.wechat))) {
                albumBean.setFolderName(activity.getString(R.string.wechat));
                if (DataHelper.mAlbumList.size() > 0 &&
                        activity.getString(R.string.camera).equals(DataHelper.mAlbumList.get(0).getFolderName())
                ) {
                    DataHelper.mAlbumList.add(1, albumBean);
                } else {
                    DataHelper.mAlbumList.add(0, albumBean);
                }
            } else {
                DataHelper.mAlbumList.add(albumBean);
            }
        }
        Logger.e("subGroupOfImage end");
        // Signals listeners that DataHelper.mAlbumList has been filled.
        LiveEventBus.get("load_photo").post(new LoadDataEvent());
    }

}
