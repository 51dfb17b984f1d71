/*
 * Keeps the printed ID photo records in a static list and persists them per logged-in user with
 * Java serialization. The current user id comes from HoneyDbHelper. loadForCurrentUser replaces
 * the list from that user's file, and each change through addRecord, clearRecords or removeByPath
 * saves the list back. Without a user id, both load and save return early, leaving the in-memory
 * list and the file as they were.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.gallanor.common.entity.PrintedIDCardPhotoBean;
import com.gallanor.common.entity.UserInfoBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedList;
import java.util.List;

import logging.Logger;

public class PrintedPhotoRecords {
    /**
     * Newest records come first. getRecords hands out this same list, so changes made through it
     * are not saved until the next save call.
     */
    public static List<PrintedIDCardPhotoBean> records = new LinkedList<>();


    public static void addRecord(PrintedIDCardPhotoBean idCardPhotoBean, Context context) {
        // Duplicates are detected with the bean's equals, and a duplicate is neither moved to the
        // front nor saved again.
        if (records.contains(idCardPhotoBean)) {
            return;
        }
        records.add(0, idCardPhotoBean);
        saveForCurrentUser(context);
    }

    public static List<PrintedIDCardPhotoBean> getRecords() {
        return records;
    }

    public static void loadForCurrentUser(Context context) {
        UserInfoBean userInfo = HoneyDbHelper.getInstance(context).getUserInfo();
        String userId = "";
        if (userInfo != null) {
            userId = userInfo.getId();
        }
        loadRecords(context, userId);
    }

    public static void loadRecords(Context context, String userId) {

        if (TextUtils.isEmpty(userId)) {
            Logger.log("获取用户信息失败， userId is null");
            return;
        }
        // The user id is concatenated straight onto "printed_photo.dat" with no separator, giving
        // cacheDir/IDCard/<userId>printed_photo.dat; saveRecords builds the same path, and the two
        // must stay identical.
        File file = new File(context.getCacheDir() + File.separator + "IDCard" + File.separator + userId + "printed_photo.dat");
        Log.e("this is file", file.getPath());
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        // A newly created empty file fails to deserialize; the error is swallowed and the records
        // are reset to an empty list.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException ignored) {
                //ignored
            }
        }
        FileInputStream fileInputStream = null;
        ObjectInputStream inputStream = null;
        try {
            fileInputStream = new FileInputStream(file.toString());
            inputStream = new ObjectInputStream(fileInputStream);
            // The unchecked cast trusts the file to hold the list written by saveRecords; any
            // failure here, from a corrupt file to a class mismatch, resets the records to an
            // empty list.
            records = (List<PrintedIDCardPhotoBean>) inputStream.readObject();
        } catch (Exception ignored) {
            records = new LinkedList<>();
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignored) {
                //ignored
            }
        }
    }

    public static void clearRecords(Context context) {
        records.clear();
        saveForCurrentUser(context);
    }

    public static void removeByPath(PrintedIDCardPhotoBean printeds, String pathName, Context context) {
        if (printeds == null) return;
        Logger.log("records size "+records.size());
        for (int i = 0; i < records.size(); i++) {
            Logger.log("pathName"+records.get(i).getPhotoPath()+"---"+pathName);
            // Each record whose photo path equals pathName triggers removal of the given bean,
            // found by equals, followed by a save, so several matches mean several saves; size is
            // re-read on each pass because removal shrinks the list.
            if (records.get(i).getPhotoPath().equals(pathName)) {
                records.remove(printeds);
                if (context != null) {
                    saveForCurrentUser(context);
                }
            }
        }
    }

    public static void saveForCurrentUser(Context context) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(context).getUserInfo();
        // Missing user info becomes an empty id, which saveRecords turns into a no-op.
        saveRecords(context, userInfoBean != null ? userInfoBean.getId() : "");
    }

    public static void saveRecords(Context context, String userId) {
        if (TextUtils.isEmpty(userId)) {
            Logger.log("获取用户信息失败， userId is null");
            return;
        } else {
            Logger.log("获取用户信息"+userId);
        }
        File file = new File(context.getCacheDir() + File.separator + "IDCard" + File.separator + userId + "printed_photo.dat");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException ignored) {
                //ignored
            }
        }
        FileOutputStream fileOutputStream = null;
        ObjectOutputStream outputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file.toString());
            // The whole list is written on each save, replacing the file's previous content.
            outputStream = new ObjectOutputStream(fileOutputStream);
            outputStream.writeObject(records);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Exception ignored) {
                //ignored
            }
        }
    }
}
