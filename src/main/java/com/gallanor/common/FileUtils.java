/*
 * Gathers static file and media helpers used across the app: byte-stream copies of assets, files
 * and bitmaps, unique-name generation, recursive folder cleanup, size and duration formatting, and
 * a photo scan. scanPhoto queries MediaStore for JPEG and PNG images, groups them by parent folder
 * into lists of PhotoBean, and passes the map to subGroupOfImage. subGroupOfImage turns each group
 * into an AlbumBean in the shared DataHelper.mAlbumList, and clearData empties that list and two
 * other DataHelper collections. The three getActualFilePath overloads narrow a full path to
 * parent, base name and extension, then probe for a free name. Most I/O errors are caught and
 * printed rather than thrown.
 */
package com.gallanor.common;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.gallanor.common.entity.AlbumBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.common.utils.LanguageUtils;
import com.orhanobut.logger.Logger;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * File utils
 **/

public class FileUtils {

    private static final String TAG = FileUtils.class.getSimpleName();

    /**
     * Default-locale pattern with the four-digit year first, followed by one literal character, so
     * scanPhoto can take the year as the first four characters and strip it by dropping five.
     */
    private static String DATE_PATTERN_ZH = "yyyy\u5e74MM\u6708dd\u65e5";
    /**
     * English pattern puts the year last after a comma, so stripping the current year drops the
     * last five characters, the comma plus the year.
     */
    private static String DATE_PATTERN_EN = "MMM dd,yyyy";
    /**
     * Compared exactly and case-sensitively with a photo's parent folder name in scanPhoto, and
     * then replaced by a localized album title.
     */
    private static String CAMERA = "Camera";
    private static String WEIXIN = "WeiXin";

    /**
     * Copies an asset to workPath in 1024-byte chunks, replacing any file there when cover is
     * true; the target's folder must already exist because FileOutputStream does not create it,
     * and any failure is only printed.
     */
    public static void copyAssetsFileToSDCard(Context context, String fileName, String workPath, boolean cover) {
        //an existing local file is kept unless cover is set
        if (!cover) {
            File file = new File(workPath);
            if (file.exists()) {
                return;
            }
        }

        InputStream is = null; //init InputStream
        try {
            is = context.getAssets().open(fileName);
            OutputStream fos = new FileOutputStream(workPath); //init OutputStream
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the asset, which ends the loop; the last chunk may be
            // shorter than 1024, so only length bytes are written.
            while ((length = is.read(buffer)) > 0) {
                fos.write(buffer, 0, length);
            }
            is.close();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the whole array to savePath, replacing any existing file; errors are printed and the
     * method returns normally, so the caller cannot tell whether the write succeeded.
     */
    public static void saveByte(byte[] data, String savePath) {
        try {
            OutputStream fos = new FileOutputStream(savePath);
            fos.write(data);
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the asset hiarConfig.txt line by line and parses the joined text as one JSON object;
     * returns null when the asset is missing or the text is not valid JSON.
     */
    public static JSONObject getConfig(Context context) {
        JSONObject jsonObject = null;
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open("hiarConfig.txt"));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder stringBuilder = new StringBuilder();
            // Lines are appended without separators, which JSON parsing accepts because line
            // breaks are only whitespace between tokens.
            while ((line = bufReader.readLine()) != null)
                stringBuilder.append(line);
            jsonObject = new JSONObject(stringBuilder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Always encodes as JPEG at quality 100 whatever extension the path has, replacing any
     * existing file; the finally block closes the stream after both success and failure.
     */
    public static void saveBitmap(String path, Bitmap bm) {
        //compress the bitmap to the save path with the quality of 100%
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(path);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Copies oldPath to newPath byte for byte, then asks the media scanner to index the copy; when
     * oldPath does not exist nothing is written and no broadcast is sent.
     */
    public static void copyBitmap(Context context, String oldPath, String newPath) {
        try {
            int bytesum = 0;
            int byteread = 0;
            File oldfile = new File(oldPath);
            if (oldfile.exists()) { //if file exsit
                InputStream inStream = new FileInputStream(oldPath); //read the old file
                FileOutputStream fs = new FileOutputStream(newPath);
                byte[] buffer = new byte[1024];

                while ((byteread = inStream.read(buffer)) != -1) {
                    // Running total of bytes copied, printed after each chunk; a 2500-byte file
                    // prints 1024, 2048, then 2500.
                    bytesum += byteread; //the file size
                    System.out.println(bytesum);
                    fs.write(buffer, 0, byteread);
                }
                inStream.close();
                fs.close();
                    /*update thumbnail*/
                // After the copy, the media scanner is notified so the new file shows in the
                // system gallery once, with its thumbnail.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(newPath))));
            }
        } catch (Exception e) {
            Logger.d("copyFile:  \u590d\u5236\u5355\u4e2a\u6587\u4ef6\u64cd\u4f5c\u51fa\u9519");
            e.printStackTrace();
        }
    }

    /**
     * Same chunked copy as copyBitmap but without the media scan broadcast; a missing source is
     * ignored silently.
     */
    public static void copyFile(Context context, String oldPath, String newPath) {
        try {
            int bytesum = 0;
            int byteread = 0;
            File oldfile = new File(oldPath);
            if (oldfile.exists()) { //if file exsit
                InputStream inStream = new FileInputStream(oldPath); //read the old file
                FileOutputStream fs = new FileOutputStream(newPath);
                byte[] buffer = new byte[1024];

                while ((byteread = inStream.read(buffer)) != -1) {
                    bytesum += byteread; //the file size
                    System.out.println(bytesum);
                    fs.write(buffer, 0, byteread);
                }
                inStream.close();
                fs.close();
            }

        } catch (Exception e) {
            Logger.d("copyFile:  \u590d\u5236\u5355\u4e2a\u6587\u4ef6\u64cd\u4f5c\u51fa\u9519");
            e.printStackTrace();
        }
    }

    /**
     * Builds a file name from the current time
     *
     * @return time based name
     */
    public static String getTimeName() {
        // Formats the current time with the pattern yyyyMMdd_HHmmss in the default locale, giving
        // a 15-character name; two calls within the same second return the same text, so a caller
        // needing distinct files can pass the result through getActualFilePath.
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
        return format.format(date);
    }

    /**
     * File types returned by {@link #getFileType(String)}
     */
    public static final int DOCUMENT_JPG = 1;
    public static final int DOCUMENT_XLS = 2;
    public static final int DOCUMENT_PPT = 3;
    public static final int DOCUMENT_PDF = 4;
    public static final int DOCUMENT_TXT = 5;
    public static final int DOCUMENT_DOC = 6;
    /**
     * IMAGE is the code getFileType gives for .png paths; .jpg and .jpeg paths get DOCUMENT_JPG.
     */
    public static final int IMAGE = 7;

    /**
     * Matches on the lower-cased path's ending, so '.PDF' and '.pdf' both give DOCUMENT_PDF; the
     * first matching branch wins, and a path with none of the listed suffixes gives -1.
     */
    public static int getFileType(String path) {
        String end = path.toLowerCase();
        if (end.endsWith(".doc") || end.endsWith(".docx")) {
            return DOCUMENT_DOC;
        } else if (end.endsWith(".xls") || end.endsWith(".xlsx")) {
            return DOCUMENT_XLS;
        } else if (end.endsWith(".ppt") || end.endsWith(".pptx")) {
            return DOCUMENT_PPT;
        } else if (end.endsWith(".pdf") || end.endsWith(".pdfx")) {
            return DOCUMENT_PDF;
        } else if (end.endsWith(".txt")) {
            return DOCUMENT_TXT;
        } else if (end.endsWith(".jpg") || end.endsWith(".jpeg")) {
            return DOCUMENT_JPG;
        } else if (end.endsWith(".jpg") || end.endsWith(".jpeg") || end.endsWith(".png")) {
            return IMAGE;
        } else {
            return -1; //unknow type
        }
    }

    //splits files by suffix into basil image types and other files

    public static int getBasilFileType(String path) {
        // The suffix check is case-sensitive, so only all-lower or all-upper forms match and
        // 'photo.Jpg' returns -1; 11 marks JPEG and 12 marks PNG.
        if (path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".JPG") || path.endsWith(".JPEG")) {
            return 11;//file types needed by basil
        } else if (path.endsWith(".png") || path.endsWith(".PNG")) {
            return 12;
        } else {
            return -1;
        }
    }

    /**
     * Returns the text after the last separator, or the whole string when it has none, since
     * lastIndexOf gives -1 and the substring then starts at 0.
     */
    public static String getFileName(String filePath) {
        String fileName = filePath.substring(filePath
                .lastIndexOf(File.separator) + 1);
        return fileName;
    }

    /**
     * Drops the text from the last dot on, so 'a.b.jpg' gives 'a.b'; a name without a dot makes
     * substring(0, -1) throw StringIndexOutOfBoundsException.
     */
    public static String getFileNameWithoutType(String fileName) {
        return fileName.substring(0, fileName.lastIndexOf("."));
    }

    //    recursively delete everything inside the folder
    public static void deleteDirectoryContent(File root) throws Exception {
        // The root itself is never deleted, only what it contains; a null or non-folder root does
        // nothing.
        if (root == null || !root.isDirectory()) {
            return;
        }
        File[] files = root.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.exists() && f.isDirectory()) { // is it a folder
                    // A subfolder is emptied before it is deleted because File.delete fails on a
                    // non-empty folder and would leave it in place.
                    deleteDirectoryContent(f);
                    Logger.v("\u5220\u9664\u4e86\u6587\u4ef6\u5939 " + f.getPath());
                    f.delete();
                } else {
                    if (f.exists()) { // does it exist
                        Logger.v("\u5220\u9664\u4e86\u6587\u4ef6 " + f.getPath());
                        f.delete();
                    }
                }
            }
        }
    }


    //    recursively delete everything inside the folder except files modified within the last 24 hours
    public static void deleteDirectoryContent1(File root) throws Exception {
        if (root == null || !root.isDirectory()) {
            return;
        }
        File[] files = root.listFiles();
        long current = System.currentTimeMillis();
        if (files != null) {
            for (File f : files) {
                // Entries modified in the past and less than 86,400,000 ms ago are kept; a recent
                // folder is kept whole without looking inside it, and an entry whose timestamp is
                // not in the past falls through to deletion.
                if (f.exists() && (f.lastModified() < current) && (current - f.lastModified() < 24 * 60 * 60 * 1000)) {
                    Logger.v("\u6587\u4ef6\u521b\u5efa\u5c0f\u4e8e24\u5c0f\u65f6 \u4e0d\u5220\u9664 file = " + f.getAbsolutePath());
                } else {
                    if (f.exists() && f.isDirectory()) { // is it a folder
                        // An older folder is emptied first, but delete then leaves it in place if
                        // recent files were kept inside it, since File.delete refuses non-empty
                        // folders.
                        deleteDirectoryContent1(f);
                        Logger.v("\u5220\u9664\u4e86\u6587\u4ef6\u5939 " + f.getPath());
                        f.delete();
                    } else {
                        if (f.exists()) { // does it exist
                            Logger.v("\u5220\u9664\u4e86\u6587\u4ef6 " + f.getPath());
                            f.delete();
                        }
                    }
                }
            }
        }
    }

    public static void scanPhoto(Activity c) throws Exception {
        long starttime = System.currentTimeMillis();
        HashMap<String, ArrayList<PhotoBean>> mGruopMap = new HashMap<String, ArrayList<PhotoBean>>();
        // The current year is always read from the default-locale pattern, where it is the first
        // four characters, whatever display pattern is picked below.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN_ZH);
        String now = mSimpleDateFormat.format(new Date());
        String currentYear = now.substring(0, 4);

        // The display pattern follows the app language; the English pattern forces Locale.ENGLISH
        // so month names stay English.
        if (LanguageUtils.isZH()) {
            Logger.i("\u5f53\u524d\u4e3a\u4e2d\u6587\u73af\u5883");
            mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN_ZH);
        } else {
            Logger.i("\u5f53\u524d\u975e\u4e2d\u6587\u73af\u5883");
            mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN_EN, Locale.ENGLISH);
        }
        Logger.d("scanPhoto");
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = c.getContentResolver();
        // Asks MediaStore for the file path and capture time of non-empty JPEG and PNG images,
        // newest capture first, so each group list keeps that order.
        Cursor mCursor = mContentResolver.query(mImageUri,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_TAKEN},
                "(" + MediaStore.Images.Media.MIME_TYPE + "=? or "
                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                        + MediaStore.Images.Media.MIME_TYPE + "=?) and "
                        + MediaStore.Images.Media.SIZE + ">0", new String[]{"image/jpeg", "image/jpg", "image/png"},
                MediaStore.Images.Media.DATE_TAKEN + " DESC");
        // Grouping happens only when the query returns a cursor; a null cursor leaves
        // DataHelper.mAlbumList unchanged.
        if (mCursor != null) {
            ArrayList<PhotoBean> cameraPhotoBeans = new ArrayList<>();
            // The camera group is created before any row is read, so it exists, possibly empty,
            // even when no camera photos are found.
            mGruopMap.put(c.getString(R.string.camera), cameraPhotoBeans);
            while (mCursor.moveToNext()) {
                String pathUri = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                long date_modified = mCursor.getLong(mCursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN));
                String time = mSimpleDateFormat.format(new Date(date_modified));
                String timeHeader = mSimpleDateFormat.format(new Date(date_modified));
                try {
                    // Strips the current year from the header: the default pattern loses its first
                    // five characters, the English one its last five; dates from other years keep
                    // their full text.
                    if (timeHeader.startsWith(currentYear)) {
                        timeHeader = timeHeader.substring(5);
                    } else if (timeHeader.endsWith(currentYear)) {
                        timeHeader = timeHeader.substring(0, timeHeader.length() - 5);
                    }
                } catch (Exception e) {
                    Logger.e(e.getMessage());
                    e.printStackTrace();
                }

                if (TextUtils.isEmpty(pathUri))
                    continue;

                String path = Uri.parse(pathUri).getPath();
                // When parsing the DATA value as a Uri changes it, the raw DATA value is used as
                // the path.
                if (!pathUri.equals(path)) {
                    Logger.e("\u626b\u63cf\u7ed3\u679c pathUri = " + pathUri + " path = " + path + (pathUri.equals(path) ? " \u626b\u63cf\u7ed3\u679c \u4e24\u8005\u76f8\u540c" : " \u626b\u63cf\u7ed3\u679c \u4e24\u8005\u4e0d\u540c"));
                    path = pathUri;
                }

                // Rows whose file is no longer on disk are skipped, so such entries never reach an
                // album.
                if (TextUtils.isEmpty(path) || !new File(path).exists())
                    continue;

                // Grouping uses only the immediate parent folder name, so same-named folders in
                // different places share one group.
                String parentName = new File(path).getParentFile().getName();

                if (parentName.equals(CAMERA)) {
                    parentName = c.getString(R.string.camera);
                } else if (parentName.equals(WEIXIN)) {
                    parentName = c.getString(R.string.wechat);
                }

                if (!mGruopMap.containsKey(parentName)) {
                    ArrayList<PhotoBean> photoBeans = new ArrayList<>();
                    mGruopMap.put(parentName, photoBeans);
                }

                PhotoBean photoBean = new PhotoBean(false, "");
                photoBean.setImagePath(path);
                photoBean.setmLastModifyTimeStampt(date_modified);
                photoBean.setTime(time);
                photoBean.setAlbumName(parentName);
                // Position is the bean's index within its group, taken before the add, so the
                // first photo gets 0.
                photoBean.setPosition(mGruopMap.get(parentName).size());
                mGruopMap.get(parentName).add(photoBean);
                // the first bean of each group holds the group's photo count
                mGruopMap.get(parentName).get(0).setCounts(mGruopMap.get(parentName).get(0).getCounts() + 1);
            }
            mCursor.close();
            Logger.d("scanPhoto end");
            subGroupOfImage(c, mGruopMap, starttime);
        }
    }

    /**
     * Appends one AlbumBean per group to the shared DataHelper.mAlbumList without clearing it, so
     * running scanPhoto twice without clearData lists each album twice. HashMap order is
     * arbitrary, yet the rules below still end with the camera album first and the WeChat album
     * second when both exist: camera always goes to index 0, and WeChat goes to 1 when camera is
     * already first, else to 0 where a later camera insert pushes it to 1.
     */
    private static void subGroupOfImage(Activity c, HashMap<String, ArrayList<PhotoBean>> mGruopMap, long starttime) {
        Logger.d("subGroupOfImage");
        if (mGruopMap.size() == 0) {
            return;
        }
        Iterator<Map.Entry<String, ArrayList<PhotoBean>>> iterator = mGruopMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ArrayList<PhotoBean>> entry = iterator.next();
            AlbumBean albumBean = new AlbumBean();
            String key = entry.getKey();
            ArrayList<PhotoBean> value = entry.getValue();
            albumBean.setFolderName(key);
            // The first bean's counter equals the group size because scanPhoto adds one to it for
            // every photo; an empty group gives 0 photos and a null cover path.
            albumBean.setImageCounts(value.size() > 0 ? value.get(0).getCounts() : 0);
            albumBean.setTopImagePath(value.size() > 0 ? value.get(0).getImagePath() : null);
            albumBean.setImageItems(value);
            if (key.equals(c.getString(R.string.camera))) {
                albumBean.setFolderName(c.getString(R.string.camera));
                DataHelper.mAlbumList.add(0, albumBean);
            } else if (key.equals(c.getString(R.string.wechat))) {
                albumBean.setFolderName(c.getString(R.string.wechat));
                if (DataHelper.mAlbumList.size() > 0 && c.getString(R.string.camera).equals(DataHelper.mAlbumList.get(0).getFolderName())) {
                    DataHelper.mAlbumList.add(1, albumBean);
                } else {
                    DataHelper.mAlbumList.add(0, albumBean);
                }
            } else {
                DataHelper.mAlbumList.add(albumBean);
            }
        }
        Logger.d("subGroupOfImage end");
    }

    /**
     * Empties DataHelper.mAlbumList, mCheckedPhotoBeans and mEditRecodHashMap in place, skipping
     * any that is null; run it before a new scan, since subGroupOfImage only appends.
     */
    public static void clearData() {
        if (DataHelper.mAlbumList != null) {
            DataHelper.mAlbumList.clear();
        }
        if (DataHelper.mCheckedPhotoBeans != null) {
            DataHelper.mCheckedPhotoBeans.clear();
        }
        if (DataHelper.mEditRecodHashMap != null) {
            DataHelper.mEditRecodHashMap.clear();
        }
    }

    /**
     * Expects the extension without its dot, as getFileTypeString returns it; only all-lower or
     * all-upper spellings match, so 'Png' is rejected.
     */
    public static boolean isSupportPicture(String fileType) {
        return fileType.equals("jpg") || fileType.equals("jpeg") || fileType.equals("png")
                || fileType.equals("JPG") || fileType.equals("JPEG") || fileType.equals("PNG");
    }

    public static long getFileSize(String path) {
        // Returns 0 for a null, empty or missing path, so a zero result cannot tell an empty file
        // from an absent one.
        return TextUtils.isEmpty(path) || !new File(path).exists() ? 0 : new File(path).length();
    }

    /**
     * Formats a duration in milliseconds as mm:ss or h:mm:ss
     */
    public static String formatDuration(final long duration) {
        String durationStr;
        DecimalFormat df = new DecimalFormat("00");
        int second = 1000;
        int minute = 60 * 1000;
        int hour = 60 * 60 * 1000;
        // Anything under one second, including zero or negative values, shows as 00:01.
        if (duration < second) {
            durationStr = "00:01";
        } else if (duration < minute) {
            // Under a minute only whole seconds show, so 42,500 ms gives '00:42'.
            durationStr = "00:" + df.format(duration / second);
        } else if (duration < hour) {
            String mm = df.format(duration / minute);
            // Seconds are what remains after the whole minutes: 125,000 ms gives mm '02' and ss
            // (125,000 - 120,000) / 1000 = 5, so '02:05'.
            String ss = df.format((duration - Integer.valueOf(mm) * minute) / second);
            durationStr = mm + ":" + ss;
        } else {
            // Hours are not padded: 3,725,000 ms gives hh '1', mm (3,725,000 - 3,600,000) / 60,000
            // = '02' and ss 5,000 / 1000 = '05', so '1:02:05'.
            String hh = String.valueOf(duration / hour);
            String mm = df.format((duration - Integer.valueOf(hh) * hour) / minute);
            String ss = df.format(
                    (duration - Integer.valueOf(hh) * hour - Integer.valueOf(mm) * minute) / second);
            durationStr = hh + ":" + mm + ":" + ss;
        }
        return durationStr;
    }

    /**
     * Deletes the file if it exists
     */
    public static void checkAndDelFile(File fileInfo) {
        // The result of delete is ignored, so the caller is not told when deletion fails; a null
        // argument throws NullPointerException.
        if (fileInfo.exists()) {
            fileInfo.delete();
        }
    }

    /**
     * Creates the folder if it does not exist yet
     *
     * @return whether the folder exists afterwards
     */
    public static boolean bFolder(String strFolder) {
        boolean btmp = false;
        File f = new File(strFolder);
        // Returns true when the path already exists, even as a plain file, or when mkdirs creates
        // it along with any missing parents, and false only when creation fails.
        if (!f.exists()) {
            if (f.mkdirs()) {
                btmp = true;
            }
        } else {
            btmp = true;
        }
        return btmp;
    }

    /**
     * Splits the path into parent folder and name and delegates, so the name must contain a dot.
     */
    public static String getActualFilePath(String filePath) {
        File tempFile = new File(filePath);
        String parent = tempFile.getParent();
        String fileName = tempFile.getName();
        return FileUtils.getActualFilePath(parent, fileName);
    }

    public static String getFileTypeString(String fileName) {
        // Returns the text after the last dot; a name without a dot comes back whole because
        // lastIndexOf gives -1 and the start becomes 0.
        return fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
    }

    public static String getActualFilePath(String parent, String fileName) {
        String fileNameWithoutType = getFileNameWithoutType(fileName);
        String fileType = getFileTypeString(fileName);
        return getActualFilePath(parent, fileNameWithoutType, fileType);
    }

    /**
     * Probes names until one is free: if 'a.jpg' exists it tries 'a(1).jpg', then 'a(2).jpg', and
     * so on. No file is created here; only the free path is returned.
     */
    public static String getActualFilePath(String parent, String fileNameWithoutType, String fileType) {
        File file = new File(parent, fileNameWithoutType + "." + fileType);
        int suffix_no = 1;
        while (file.exists()) {
            file = new File(parent, fileNameWithoutType + "(" + suffix_no + ")." + fileType);
            suffix_no++;
        }
        return file.getPath();
    }

    /**
     * get file byte
     */
    public static byte[] getBytes(String filePath) {
        // Reads the whole file into memory in 1024-byte chunks; returns null when the file is
        // missing or a read fails.
        byte[] s = null;
        File file = new File(filePath);
        try {
            FileInputStream in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[1024];

            int len;
            while ((len = in.read(b)) != -1) {
                out.write(b, 0, len);
            }

            out.close();
            in.close();
            s = out.toByteArray();
            return s;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Draw view being bitmap
     */
    public static Bitmap createBitmapFromView(View view) {
        if (view == null) {
            return null;
        }
        // Uses the view's current size, so it must be called after layout; a width or height of 0
        // makes Bitmap.createBitmap throw IllegalArgumentException.
        Bitmap bm = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        view.draw(canvas);
        return bm;
    }
}
