package app.common;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/**
 * 存储处理帮助类
 */
public class StorageHelper {
    public static StorageHelper instance;

    /**
     * 单例
     */
    public static StorageHelper getInstance() {
        // Double-checked lazy init; the field is not volatile and is public, so callers can
        // replace it.
        if (instance == null) {
            synchronized (StorageHelper.class) {
                if (instance == null) {
                    instance = new StorageHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 从uri获取文件路径和文件名
     */
    @SuppressLint("Range")
    public String[] queryFileInfo(final Uri uri, final Context context) {
        // Returns null only for a null uri; other failures surface from the cursor calls.
        if (uri == null) {
            return null;
        }
        String[] proj = {
                MediaStore.Images.Media.DATA,//file path
                MediaStore.Images.Media.DISPLAY_NAME
        };
        ContentResolver cr = context.getContentResolver();
        // The query may return null or an empty cursor, and then the calls below throw.
        Cursor cursor = cr.query(uri, proj, null, null, null);
        cursor.moveToFirst();

        // The columns come from the images table; a missing column yields index -1.
        String path = cursor.getString(cursor.getColumnIndex(proj[0]));
        String fileName = cursor.getString(cursor.getColumnIndex(proj[1]));
        cursor.close();
        return new String[]{path, fileName};
    }

    /**
     * 获取指定public目录路径，文件夹不存则创建
     */
    public String getPublicDirectory(String path) {
        String externalPath;
        // Uses the public directory when storage is mounted or built in; otherwise externalPath
        // stays null and new File(null) throws.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            //外部存储可用
            externalPath = Environment.getExternalStoragePublicDirectory(path).getPath();
        } else {
            externalPath = null;
        }
        File file = new File(externalPath);
        if (!file.exists()) {
            // The mkdirs result is ignored, so the returned path may not exist.
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
