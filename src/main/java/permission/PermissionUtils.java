/*
 * Checks and requests Android runtime permissions. isGranted and allGranted ask ContextCompat for
 * the current grant state; hasMediaPermission treats a READ_MEDIA permission as usable when a
 * MediaStore query for matching files returns at least one row. requestPermissions returns early
 * through the callback's onExecute when everything is granted or media is readable, lets the
 * callback intercept through shouldHandle, and otherwise reuses or adds the tagged
 * PermissionRequestFragment and starts the system request there. requestPermissionsDirect follows
 * the same path without the media and shouldHandle steps.
 */
package permission;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.common.EmptyUtil;
import cmd.args.ArgumentHandler;
import logging.Logger;

public class PermissionUtils {


    public static boolean hasMediaPermission(String code, Context context) {

        // Only the three READ_MEDIA permissions are probed; any other code falls through to false.
        // code must be non-null, since equals is called on it.
        if (code.equals(Manifest.permission.READ_MEDIA_IMAGES)
                || code.equals(Manifest.permission.READ_MEDIA_AUDIO)
                || code.equals(Manifest.permission.READ_MEDIA_VIDEO)) {
            Cursor cursor = null;
            try {
                // Only the image branch uses this URI; the video and audio branches query their
                // own tables.
                Uri uriExternal = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver contentResolver = context.getContentResolver();
                if (code.equals(Manifest.permission.READ_MEDIA_IMAGES)) {
                    // Six placeholders match the six selectionArgs below, and SIZE>0 leaves out
                    // zero-size entries, so an image counts only if it has content.
                    String selection = "(" +
                            MediaStore.Images.Media.MIME_TYPE + "=?" +
                            " or " + MediaStore.Images.Media.MIME_TYPE + "=?" +
                            " or " + MediaStore.Images.Media.MIME_TYPE + "=?" +
                            " or " + MediaStore.Images.Media.MIME_TYPE + "=?" +
                            " or " + MediaStore.Images.Media.MIME_TYPE + "=?" +
                            " or " + MediaStore.Images.Media.MIME_TYPE + "=?" +
                            ") and " + MediaStore.Images.Media.SIZE + ">0";
                    String[] selectionArgs = new String[]{
                            "image/jpeg",
                            "image/jpg",
                            "image/png",
                            "image/heic",
                            "image/heif",
                            MimeTypeMap.getSingleton().getMimeTypeFromExtension("bmp")
                    };

                    String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
                    cursor = contentResolver.query(uriExternal,
                            new String[]{
                                    MediaStore.Files.FileColumns.DATA,
                                    MediaStore.Files.FileColumns.DATE_MODIFIED
                            },
                            selection,
                            selectionArgs,
                            sortOrder);
                } else if (code.equals(Manifest.permission.READ_MEDIA_VIDEO)) {
                    String[] projection = new String[]{
                            MediaStore.Video.Media.DATA,
                            MediaStore.Video.Media._ID,
                            MediaStore.Video.Media.TITLE,
                            MediaStore.Video.Media.MIME_TYPE,
                            MediaStore.Video.Media.DURATION,
                            MediaStore.Video.Media.SIZE,
                            MediaStore.Video.Media.DATE_ADDED};
                    // Show only MP4 and MOV (video/quicktime) videos.
                    String selection = MediaStore.Video.Media.MIME_TYPE + "=?" + " or " + MediaStore.Video.Media.MIME_TYPE + "=?";
                    String[] selectionArgs = new String[]{"video/mp4", "video/quicktime"};
                    String sortOrder = MediaStore.Video.Media.TITLE;
                    cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder);
                } else {
                    String selection = MediaStore.Audio.Media.MIME_TYPE + "=?";
                    String[] selectionArgs = new String[]{"audio/mpeg"};
                    // DATE_MODIFIED comes from MediaStore's shared media columns, so the image
                    // constant names the same column in the audio table; the null projection
                    // returns all columns.
                    String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
                    cursor = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            null,
                            selection,
                            selectionArgs,
                            sortOrder);
                }
                if (cursor != null) {
                    // On a fresh cursor moveToNext lands on the first row, so this is true when at
                    // least one file matched; a granted permission with an empty media library
                    // still yields false.
                    if (cursor.moveToNext()) {
                        Logger.d("+++++++++++++++++++++++++++++" + cursor.getColumnCount());
                        cursor.close();
                        return true;
                    }
                    cursor.close();
                }

            } catch (SecurityException e) {

            }
        }
        // Reached for non-media codes, a null or empty cursor, or a SecurityException from the
        // query, which is swallowed.
        return false;
    }

    // 判断当前权限是否授权
    public static boolean isGranted(String permission, Context context) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // 判断权限组是否都授权
    public static boolean allGranted(String[] permissions, Context context) {
        // An empty array skips the loop and counts as all granted; the first denied permission
        // ends the scan.
        for (String permission : permissions) {
            if (!isGranted(permission, context)) {

                return false;
            }
        }
        return true;
    }


    /**
     * 请求权限
     */
    public static void requestPermissions(String[] permissions, FragmentActivity activity, ArgumentHandler callback) {
        if (EmptyUtil.isEmpty(permissions)) throw new IllegalArgumentException("permissions is empty");
        if (null == activity) throw new IllegalArgumentException("activity is null");
        // Checks run in order: full grant, then media readability, then the callback's
        // shouldHandle, and only then the system request.
        if (allGranted(permissions, activity)) {
            callback.onExecute(permissions);
            return;
        }
        // Only the first permission is probed, so {READ_MEDIA_IMAGES, READ_MEDIA_VIDEO} succeeds
        // here whenever one matching image exists.
        if (hasMediaPermission(permissions[0], activity)) {
            callback.onExecute(permissions);
            return;
        }
        // A callback that returns true from shouldHandle takes over, and no system request is
        // made.
        if ((null != callback && callback.shouldHandle(permissions))) return;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The fixed tag lets later calls find and reuse the same fragment, whose startRequest then
        // replaces the earlier callback and pending permissions.
        Fragment fragment = fragmentManager.findFragmentByTag("BSDPermissionFragment");
        if (null == fragment) {
            fragment = new PermissionRequestFragment();
            // Committed at once, so the fragment is attached before startRequest runs.
            fragmentManager.beginTransaction().add(fragment, "BSDPermissionFragment").commitNowAllowingStateLoss();

        }
        ((PermissionRequestFragment) fragment).startRequest(permissions, callback);
    }

    /**
     * 请求权限
     */
    public static void requestPermissionsDirect(String[] permissions, FragmentActivity activity, ArgumentHandler callback) {
        // Same validation as requestPermissions; the only shortcut is a full grant, so media
        // readability and shouldHandle are not consulted.
        if (EmptyUtil.isEmpty(permissions)) throw new IllegalArgumentException("permissions is empty");
        if (null == activity) throw new IllegalArgumentException("activity is null");
        if (allGranted(permissions, activity)) {
            callback.onExecute(permissions);
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Shares the tag with requestPermissions, so both methods drive the same fragment.
        Fragment fragment = fragmentManager.findFragmentByTag("BSDPermissionFragment");
        if (null == fragment) {
            fragment = new PermissionRequestFragment();
            fragmentManager.beginTransaction().add(fragment, "BSDPermissionFragment").commitNowAllowingStateLoss();

        }
        ((PermissionRequestFragment) fragment).startRequest(permissions, callback);
    }

    /** Whether Android would show its rationale for a permission that was refused (not "don't ask again"). */
    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
