/*
 * Storage helpers reached through one shared instance from getInstance. One looks up a content
 * Uri's file path and display name through the content resolver. The other returns the absolute
 * path of a public external-storage folder and creates the folder when it is absent.
 */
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
        // Double-checked locking: the unlocked check skips the lock once the instance exists, and
        // the second check inside the lock keeps two threads from each creating one.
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
        // Returns null for a null uri or when the query yields no row.
        if (uri == null) {
            return null;
        }
        // The path column comes first and the name column second; the lookups below rely on this
        // order through proj[0] and proj[1].
        String[] proj = {
                MediaStore.Images.Media.DATA,//file path
                MediaStore.Images.Media.DISPLAY_NAME
        };
        ContentResolver cr = context.getContentResolver();
        // The query may return null or an empty cursor.
        Cursor cursor = cr.query(uri, proj, null, null, null);
        if (cursor == null) {
            return null;
        }
        if (!cursor.moveToFirst()) {
            // The cursor is closed on every return that follows a non-null query result.
            cursor.close();
            return null;
        }

        // The columns come from the images table; a missing column yields index -1 and a null value.
        int pathIndex = cursor.getColumnIndex(proj[0]);
        int nameIndex = cursor.getColumnIndex(proj[1]);
        String path = pathIndex >= 0 ? cursor.getString(pathIndex) : null;
        String fileName = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
        cursor.close();
        // The path is at index 0 and the name at index 1, and either may be null.
        return new String[]{path, fileName};
    }

    /**
     * 获取指定public目录路径，文件夹不存则创建
     */
    public String getPublicDirectory(String path) {
        String externalPath;
        // External storage is used when it is mounted, or when it is built in rather than
        // removable.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            //外部存储可用
            externalPath = Environment.getExternalStoragePublicDirectory(path).getPath();
        } else {
            externalPath = null;
        }
        File file = new File(externalPath);
        // mkdirs also creates any missing parent folders.
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
}
