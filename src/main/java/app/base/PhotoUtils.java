/*
 * Scans the device's image MediaStore and fills the shared PhotoStore lists. PhotoStore.photos
 * gets every image with the newest first. PhotoStore.albums gets one album per parent folder, with
 * an all-photos album first and Camera and WeChat moved near the top. LiveEventBus events tell
 * listeners when the photo list and then the album list are ready. The rest are standalone file
 * helpers: copying content URIs into the cache directory, saving bitmaps and Base64 JPEGs, reading
 * and writing text, building non-clashing file names, formatting durations and clearing out old
 * cache files.
 */
package app.base;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import com.gallanor.common.R;
import com.gallanor.common.entity.AlbumBean;
import com.gallanor.common.entity.AllPhotoBean;
import com.gallanor.common.entity.LoadDataEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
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

import logging.Logger;
import app.common.LocaleUtils;
import app.common.PhotoStore;

import org.json.JSONObject;

public class PhotoUtils {
    /**
     * These three names are matched against the image's immediate parent folder during the scan. A
     * match is replaced by a localized label, and both WeiXin and WeChat map to the same label, so
     * they merge into one album.
     */
    public static String cameraFolderName = "Camera";// 相机相册名字
    public static String weixinFolderName = "WeiXin";// 微信相册名字
    public static String wechatFolderName = "WeChat";// 微信相册名字

    public static String dateFormatCn = "yyyy年MM月dd日";
    public static String dateFormatEn = "MMM dd,yyyy";



    /**
     * 将图片按照日期的先后顺序排列
     */
    public static int compareByDateModified(AllPhotoBean o1, AllPhotoBean o2) {
        // Sorts newest first: with o1 at 100 and o2 at 200 the result is 100, which is positive,
        // so o1 goes after o2.
        return (int) (o2.getDateModified() - o1.getDateModified());
    }

    /**
     * 扫描图片
     */
        public static void scanAllPhotos(Activity activity) throws Exception {
            // Call order matters here: PhotoStore.photos must be refilled before the grouping
            // step, because the all-photos album reads that list.
            Logger.debug("starttime=>" + System.currentTimeMillis());
            Map<String, Integer> map = new HashMap<>();
            // The Chinese pattern starts with yyyy, so the first four characters are the current
            // year's digits.
            String currentYear = new SimpleDateFormat(dateFormatCn).format(new Date()).substring(0, 4);
            SimpleDateFormat dateFormat;
            if (LocaleUtils.isChinese()) {
                Logger.info("当前为中文环境");
                dateFormat = new SimpleDateFormat(dateFormatCn);
            } else {
                Logger.info("当前非中文环境");
                dateFormat = new SimpleDateFormat(dateFormatEn, Locale.ENGLISH);
            }

            Logger.error("scanPhoto");
            Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

            ContentResolver cr = activity.getContentResolver();

            MimeTypeMap map2 = MimeTypeMap.getSingleton();
            // The six MIME types fill the six placeholders in the selection below, in order. The
            // BMP type is looked up from its extension at run time.
            String[] strings = new String[]{
                    "image/jpeg",
                    "image/jpg",
                    "image/png",
                    "image/heic",
                    "image/heif",
                    map2.getMimeTypeFromExtension("bmp")
            };

            String[] projArray = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED}; //要检索的列

            // The _size>0 clause leaves out zero-byte entries. The rows come back newest first,
            // and the list is sorted the same way again below.
            Cursor cursor = cr.query(
                    mImageUri,
                    projArray,
                    "(mime_type=? or mime_type=? or mime_type=? or mime_type=? or mime_type=? "
                            + "or mime_type=?) and _size>0",
                    strings,
                    MediaStore.Images.Media.DATE_MODIFIED + " " + "DESC"
            );

            // A null cursor returns before PhotoStore is touched, so the previous lists stay as
            // they are and no event is posted.
            if (cursor == null) return;
            ArrayList<AllPhotoBean> AllPhotoBeans = new ArrayList<>();
            while (cursor.moveToNext()) {
                String pathUri = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                long dataModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
                if (TextUtils.isEmpty(pathUri))continue;
                // The parsed path is only compared for logging; the raw column value is what gets
                // stored.
                String path = Uri.parse(pathUri).getPath();
                if (!pathUri.equals(path)){
                    Logger.debug("扫描结果 pathUri = "+pathUri+" path = "+path+(pathUri.equals(path)?" 扫描结果 两者相同":" 扫描结果 两者不同"));
                }
                // The second-to-last path segment is the parent folder:
                // "/storage/emulated/0/DCIM/Camera/a.jpg" yields "Camera", which then becomes the
                // localized camera label.
                if (!TextUtils.isEmpty(pathUri) && pathUri.contains("/")){
                    String[] split = pathUri.split("/");
                    String s = split[split.length - 2];
                    if (s.equals(cameraFolderName)) {
                        s = activity.getString(R.string.camera);
                    } else if (s.equals(weixinFolderName)) {
                        s = activity.getString(R.string.wechat);
                    } else if (s.equals(wechatFolderName)) {
                        s = activity.getString(R.string.wechat);
                    }
                    AllPhotoBeans.add(new AllPhotoBean(pathUri, s,dataModified));
                }
            }
            cursor.close();
            Logger.debug("scanPhoto end");
            Logger.debug("starttime==>" + System.currentTimeMillis());
            // The list is cleared and refilled in place rather than replaced, so holders of the
            // PhotoStore.photos reference see the new contents.
            PhotoStore.photos.clear();
            AllPhotoBeans.sort((o1, o2) -> compareByDateModified(o1, o2));
            PhotoStore.photos.addAll(AllPhotoBeans);
            // "load_all_photo" fires once photos are ready but before albums are rebuilt.
            LiveEventBus.get("load_all_photo").post(new LoadDataEvent());


            // Albums are cleared here because grouping only inserts; without this, albums from
            // earlier scans would pile up.
            PhotoStore.albums.clear();
            groupByParentFolder(activity, AllPhotoBeans);

        }

        public static void groupPhotosIntoAlbums(Activity activity, HashMap<String, ArrayList<AllPhotoBean>> mGruopMap) {
            Logger.debug("subGroupOfImage");
            // An empty map returns at once, so there is no all-photos album and no "load_photo"
            // event.
            if (mGruopMap.size() == 0) {
                return;
            }
            Iterator<Map.Entry<String, ArrayList<AllPhotoBean>>> it = mGruopMap
                    .entrySet().iterator();
            //添加全部图片相册
            addAllPhotosAlbum(activity);


            while (it.hasNext()) {
                Map.Entry<String, ArrayList<AllPhotoBean>> entry = it.next();
                AlbumBean albumBean = new AlbumBean();
                String key = entry.getKey();
                ArrayList<AllPhotoBean> value = entry.getValue();

                albumBean.setFolderName(key);
                albumBean.setImageCounts(value.size());
                // Each list was filled in sorted order, so element 0 is the newest image in that
                // folder.
                albumBean.setTopImagePath(value.size() > 0 ? value.get(0).getImagePath() : null);// 获取文件夹下第一张图片当做文件夹封面
                albumBean.setImageItems(value);

                // These keys hold the localized labels set during the scan, so they are compared
                // against the same resource strings.
                if (key.equals(activity.getString(R.string.camera))) {
                    albumBean.setFolderName(activity.getString(R.string.camera));
                    // add(1) inserts after the "all photos" album. HashMap order is not fixed, so
                    // WeChat goes to index 2 only when something already sits at index 1.
                    PhotoStore.albums.add(1, albumBean);
                } else if (key.equals(activity.getString(R.string.wechat))) {
                    albumBean.setFolderName(activity.getString(R.string.wechat));
                    // Math.min keeps the index legal. If only the all-photos album exists, size is
                    // 1 and WeChat goes to index 1; a later Camera add(1) then pushes it to 2.
                    PhotoStore.albums.add(Math.min(2, PhotoStore.albums.size()), albumBean);
                } else {
                    // Any other folder is appended in HashMap iteration order.
                    PhotoStore.albums.add(albumBean);
                }
            }
            Logger.debug("subGroupOfImage end");
            Logger.debug("DataHelper size :" + PhotoStore.albums.size());
            Logger.debug("starttime===>" + System.currentTimeMillis());
            // "load_photo" fires only after all albums are in place.
            LiveEventBus.get("load_photo").post(new LoadDataEvent());

        }

        /**
         * This album holds PhotoStore.photos itself as its item list, while the count and cover
         * are copied at call time.
         */
        public static void addAllPhotosAlbum(Activity activity){
            AlbumBean allAlbumBean = new AlbumBean();
            allAlbumBean.setFolderName(activity.getString(R.string.all_photos));
            allAlbumBean.setImageCounts(PhotoStore.photos.size());
            allAlbumBean.setTopImagePath(PhotoStore.photos.size() > 0 ? PhotoStore.photos.get(0).getImagePath() : null);
            allAlbumBean.setImageItems(PhotoStore.photos);
            PhotoStore.albums.add(0, allAlbumBean);
        }



        

    /**
     * Copies the content behind a URI into PrinterUtils2.CACHE_DIR. The file is named by the
     * current milliseconds plus the extension from the URI's MIME type. Any IOException, including
     * a file that cannot be opened, returns null.
     */
    public static File copyUriToFile(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        ParcelFileDescriptor parcelFileDescriptor;
        try {
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");

            File file = new File(PrinterUtils2.CACHE_DIR, System.currentTimeMillis() + "." + PhotoUtils.getFileExtension(context, uri));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
            // Copies 1 KB at a time until read returns -1.
            byte[] buff = new byte[1024];
            int len = 0;
            while (-1 != (len = fileInputStream.read(buff))) {
                fileOutputStream
                        .write(buff, 0, len);
            }

            fileInputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The path is first resolved to a MediaStore URI, which may insert a new row. If that gives
     * null, copyUriToFile returns null.
     */
    public static File copyMediaPathToFile(Context context, String path){
        Uri uri = PhotoUtils.getMediaUriForPath(context, path);
        return copyUriToFile(context, uri);
    }


    /**
     * 按父文件夹名字分组
     */
    public static void groupByParentFolder(Activity activity, ArrayList<AllPhotoBean> allPhotoBeans) {
        // Input order is kept within each folder list, so a sorted input gives sorted albums.
        HashMap<String, ArrayList<AllPhotoBean>> temp = new HashMap<>();
        for (AllPhotoBean allPhotoBean : allPhotoBeans) {
            String folderName = allPhotoBean.getParentName();
            if (!temp.containsKey(folderName)) {
                ArrayList<AllPhotoBean> appListInfoArrayList = new ArrayList<>();
                temp.put(folderName, appListInfoArrayList);
            }
            temp.get(folderName).add(allPhotoBean);
        }
        groupPhotosIntoAlbums(activity, temp);
    }

    /**
     * 提取文件夹名字
     */
    public static String getParentFolderName(String path){
        // A bare name such as "a.jpg" has no parent, and null comes back.
        File folder = new File(path).getParentFile();
        if (folder != null) return folder.getName();
        else return null;
    }




    /**
     * base64码转换为jpeg图片
     */
    public static void saveBase64Jpeg(String base64String, String filePath){
        try {
            // 去掉Base64编码的头部信息
            if (base64String.startsWith("data:image/jpeg;base64,")) {
                base64String = base64String.substring("data:image/jpeg;base64,".length());
            }


            // 将Base64编码转为字节数组
            byte[] imageBytes = Base64.decode(base64String, Base64.DEFAULT);

            // 将字节数组写入文件
            File outputFile = new File(filePath);
            // An existing file is overwritten. Only IOException is caught, so a decoding failure
            // reaches the caller.
            FileOutputStream fos = new FileOutputStream(outputFile);
            fos.write(imageBytes);
            fos.flush();
            fos.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存bitmap
     */
    public static void saveBitmapAsJpeg(String savePath, Bitmap bitmap) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(savePath);
            // The stream is closed in finally even if compress throws; 100 is the highest JPEG
            // quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

    }

    /**
     * 保存bitmap
     */
    public static void saveBitmapAsPng(String savePath, Bitmap bitmap) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(savePath);
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

    }

    /**
     * *读取asset目录下文件。
     */
    public static JSONObject readJsonAsset(Context context, String fileName){
        JSONObject object = null;
        try{
            // Returns null when the asset is missing or is not valid JSON. Lines are joined
            // without line breaks, which JSON treats as plain whitespace anyway.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line="";
            StringBuilder Result = new StringBuilder();
            while((line = bufReader.readLine()) != null)
                Result.append(line);
            object = new JSONObject(Result.toString());
        }catch(Exception e){ e.printStackTrace(); }
        return object;
    }

    /**
     * 将字符串写入到文本文件中
     */
    public static void writeStringToFile(String text,String path){
        try {
            // The text is written with the platform default charset, and any existing file is
            // replaced.
            FileWriter fileWriter = new FileWriter(path);
            fileWriter.write(text);
            fileWriter.flush();
            fileWriter.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 按行读取成String
     */
    public static String readFileToString(String path) {
        File file = new File(path);
        StringBuilder stringBuilder = new StringBuilder();
        // The reader is closed automatically. Line breaks are dropped, and a missing file yields
        // an empty string.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }




    public static Uri getMediaUriForPath(Context context, String path) {
        ContentResolver cr = context.getContentResolver();
        String[] proj = {MediaStore.Images.Media._ID};
        String selection = MediaStore.Images.Media.DATA + "=? ";
        String[] selectionArgs = {path};
        // Looks for a MediaStore image row whose DATA column equals the path exactly.
        Cursor cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, proj, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            Logger.debug("path==>"+path);
            File file = new File(path);
            // A file that exists but is not indexed gets a new row holding only its path, and the
            // URI of that row is returned. A file that does not exist gives null.
            if (file.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, path);
                return cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                Logger.debug("===path==>");
                return null;
            }
        }
    }

    public static String getMimeType(Context context, Uri uri) {
        ContentResolver cr = context.getContentResolver();
        return cr.getType(uri);
    }

    public static String getFileExtension(Context context, Uri uri) {
        // Maps the resolver's MIME type to an extension, for example image/png becomes png.
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(getMimeType(context, uri));
    }


    /**
     * Returns null if the file is missing or a read fails.
     */
    public static byte[] readFileBytes(String path) {
        File file = new File(path);
        byte[] bytes = null;
        try {
            FileInputStream inputStream = new FileInputStream(file);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buff)) != -1) {
                outputStream.write(buff, 0, len);
            }
            outputStream.close();
            inputStream.close();
            bytes = outputStream.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    public static String getFileName(String path) {
        // "/a/b.jpg" gives "b.jpg". With no separator, lastIndexOf is -1 and the whole string
        // comes back.
        return path.substring(path.lastIndexOf(File.separator) + 1);
    }

    public static String getExtension(String s) {
        // Takes the text after the last dot, so "a.b.jpg" gives "jpg". With no dot the whole
        // string is returned.
        int index = s.lastIndexOf(".");
        return s.substring(index + 1, s.length());
    }

    public static String removeExtension(String s) {
        int index = s.lastIndexOf(".");
        // With no dot the index is -1 and the whole string comes back.
        return index < 0 ? s : s.substring(0, index);
    }

    /**
     * Returns true whenever something already exists at the path; otherwise the result of mkdirs
     * is returned.
     */
    public static boolean ensureDirectoryExists(String path){
        File dir = new File(path);
        if (!dir.exists()) {
            if (dir.mkdirs()){
                return true;
            }else{
                return false;
            }
        }else{
            return true;
        }
    }

    public static void deleteFileIfExists(File file) {
        if (file.exists()) file.delete();
    }

    /**
     * 格式化文件时长
     */
    public static String formatDuration(long millisecond){
        // Anything under one second shows as "00:01". 75000 ms becomes "01:15". 3725000 ms becomes
        // hour "1", minute (3725000−3600000)/60000 = 2 and second 5, giving "1:02:05". Hours are
        // not zero-padded.
        String formatTime;
        DecimalFormat format=new DecimalFormat("00");
        if(millisecond<1000){
            formatTime="00:01";
        }else if(millisecond<60000){
            formatTime="00:"+format.format(millisecond/1000);
        }else if(millisecond<3600000){
            String minute=format.format(millisecond/60000);
            String second=format.format((millisecond-Integer.valueOf(minute)*60000)/1000);
            formatTime=minute+":"+second;
        }else{
            String hour=String.valueOf(millisecond/3600000);
            String minute=format.format((millisecond-Integer.valueOf(hour)*3600000)/60000);
            String second=format.format((millisecond-Integer.valueOf(hour)*3600000-Integer.valueOf(minute)*60000)/1000);
            formatTime=hour+":"+minute+":"+second;
        }
        return formatTime;
    }


    /**
     * "a.jpg" splits into "a" and "jpg" before the free path is searched.
     */
    public static String getUniquePathForFile(String path, String fileName) {
        String name = removeExtension(fileName);
        String extension = getExtension(fileName);
        return buildUniquePath(path, name, extension);
    }

    /**
     * Tries name.ext, then name(1).ext, name(2).ext and so on. If a.jpg and a(1).jpg exist, the
     * result is a(2).jpg.
     */
    public static String buildUniquePath(String path, String name, String extension) {
        File file = new File(path, name + "." + extension);
        int seq = 1;
        while (file.exists()) {
            file = new File(path, name + "(" + seq + ")" + "." + extension);
            seq++;
        }
        return file.getPath();
    }

    /**
     * Resolves the URI to a file path and returns 0 when that fails or the file is missing.
     */
    public static long getUriFileSize(Context context, Uri uri) {
        String filePath = getFilePathFromUri(context, uri);
        Logger.debug("filePath = "+filePath);
        Logger.debug("uri.getEncodedPath() = "+uri.getEncodedPath());
        return getFileSize(filePath);
    }

    public static long getFileSize(String filePath) {
        // new File(null) throws NullPointerException, so the file is only built for a non-empty
        // path.
        Logger.debug("TextUtils.isEmpty(filePath) = "+TextUtils.isEmpty(filePath)+" new File(filePath).exists() = "+(!TextUtils.isEmpty(filePath) && new File(filePath).exists()));
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            return new File(filePath).length();
        }
        return 0;
    }

    public static String getFilePathFromUri(Context context, Uri uri) {

        String path = null;
        if (uri != null) {
            // For content URIs the DATA column of the first row is returned; a provider without
            // that column raises IllegalArgumentException, which is caught so the method returns
            // null. For file URIs the path part is returned, and any other scheme gives null.
            if (uri.getScheme().toString().compareTo("content") == 0) {

                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int column_index = 0;
                        try {
                            column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                            return cursor.getString(column_index);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } finally {
                            cursor.close();
                        }
                    }
                }
            } else if (uri.getScheme().compareTo("file") == 0) {
                return uri.getPath();
            }
        }
        return path;
    }



    public static void copyAssetToFile(Context context, String assetName, String outputFile, boolean reset) {
        // Copies only when reset is true or the target does not exist yet, so an earlier copy is
        // kept by default.
        if (reset || !(new File(outputFile)).exists()) {
            try {
                InputStream foregroundImageStream = context.getAssets().open(assetName);
                OutputStream os = new FileOutputStream(outputFile);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = foregroundImageStream.read(buffer)) > 0) {
                    os.write(buffer, 0, read);
                }
                foregroundImageStream.close();
                os.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void deleteOldFiles(File path) throws Exception {
        if (null == path || !path.isDirectory()) {
            return;
        }
        File[] files = path.listFiles();
        long now = System.currentTimeMillis();
        if (null != files) {
            for (File file : files) {
                // 86400000 ms is 24 hours. An entry modified 3 hours ago is kept, while one from
                // 30 hours ago, or one stamped later than now, goes on to deletion.
                if (file.exists() && file.lastModified() < now && now - file.lastModified() < 86400000) {
                    Logger.verbose( "文件创建小于24小时 不删除 file = " + file.getAbsolutePath());
                    continue;
                }

                if (file.exists() && file.isDirectory()) {
                    // A directory's contents are deleted first, because File.delete does not
                    // remove a non-empty directory. Recent files inside it are kept, so such a
                    // directory stays.
                    deleteOldFiles(file);
                    Logger.verbose( "删除了文件夹 " + file.getPath());
                    file.delete();
                } else if (file.exists()) {
                    Logger.verbose("删除了文件 " + file.getPath());
                    file.delete();
                }
            }
        }
    }

    //复制单个文件
    public static void copyFile(Context context, String oldPath, String newPath) {
        try {
            File oldfile = new File(oldPath);
            // A missing source file does nothing. Failures are logged, and a partial copy may be
            // left at newPath.
            if (oldfile.exists()) {
                InputStream inStream = new FileInputStream(oldPath);
                FileOutputStream fs = new FileOutputStream(newPath);
                byte[] buffer = new byte[1024];
                int length;
                int bytesum = 0;
                while ((length = inStream.read(buffer)) != -1) {
                    bytesum += length;
                    // Prints the running number of bytes copied after each chunk.
                    System.out.println(bytesum);
                    fs.write(buffer, 0, length);
                }
                inStream.close();
                fs.close();
            }
        } catch (Exception e) {
            Logger.error("copyFile:  复制单个文件操作出错");
            e.printStackTrace();
        }
    }

    /** The file path a path or a file:// URI names (the cut files the canvas hands over). */
    public static String getRealPath(String path) {
        return path != null && path.startsWith("file:") ? android.net.Uri.parse(path).getPath() : path;
    }
}
