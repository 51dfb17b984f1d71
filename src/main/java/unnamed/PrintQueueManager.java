/*
 * Most methods forward to HoneyDbHelper, but removeUser and getJobs query its static database
 * directly by table and column name, so they depend on that schema. As in ApiClient, one instance
 * is kept and rebuilt whenever HoneyDbHelper.getInstance returns a different helper.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.WifiInfoBean;

import java.util.ArrayList;

import app.common.HoneyDbHelper;

/**
 * The older screens' store of the signed-in user, the queued Fennel jobs and the saved Wi-Fi
 * networks: the tables of app.common.HoneyDbHelper, under the names those screens call.
 */
public class PrintQueueManager {

    private static PrintQueueManager instance;
    private final HoneyDbHelper db;

    private PrintQueueManager(HoneyDbHelper db) {
        this.db = db;
    }

    public static synchronized PrintQueueManager getInstance(Context context) {
        // Fetched on every call so that a changed helper is noticed, and compared by identity.
        HoneyDbHelper helper = HoneyDbHelper.getInstance(context);
        if (instance == null || instance.db != helper) {
            instance = new PrintQueueManager(helper);
        }
        return instance;
    }

    /**
     * Another name for getInstance.
     */
    public static PrintQueueManager get(Context context) {
        return getInstance(context);
    }

    public UserInfoBean getUserInfo() {
        return db.getUserInfo();
    }

    public long saveUserInfo(UserInfoBean userInfo) {
        return db.saveUserInfo(userInfo);
    }

    /**
     * Deletes every stored user, not just one, and returns the result of deleteAllUsers.
     */
    public int logout() {
        return db.deleteAllUsers();
    }

    /** Deletes the stored user with this union id and the jobs queued under it. */
    public int removeUser(String unionId) {
        // A null id returns 0 before anything is touched.
        if (unionId == null) {
            return 0;
        }
        // Jobs are deleted first, then the user row, and only the number of user rows deleted is
        // returned.
        db.deleteFennelJobsByUnionId(unionId);
        return HoneyDbHelper.database.delete("gallanor_table_jiyin_user_info",
                "column_union_id_table_user_info = ? ", new String[]{unionId});
    }

    /** The jobs queued for this union id; each job's print id is its row id, as removeJob takes it. */
    public ArrayList<PhotoBean> getJobs(String unionId) {
        ArrayList<PhotoBean> list = new ArrayList<>();
        // A null or empty id returns an empty list without querying.
        if (unionId == null || unionId.isEmpty()) {
            return list;
        }
        Cursor cursor = HoneyDbHelper.database.query("gallanor_table_fennel_to_send_jobs", null,
                "column_union_id_table_fennel_jobs = ? ", new String[]{unionId}, null, null, null);
        while (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a named
            // column.
            int id = cursor.getInt(cursor.getColumnIndexOrThrow("column_id_table_fennel_jobs"));
            // The is-edit and is-id-photo columns are stored as ints, and only 1 reads as true, so
            // 0 or any other value reads as false.
            PhotoBean photo = new PhotoBean(id,
                    cursor.getString(cursor.getColumnIndexOrThrow("column_image_path_table_fennel_jobs")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("column_copies_table_fennel_jobs")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("column_photo_type_table_fennel_jobs")),
                    cursor.getString(cursor.getColumnIndexOrThrow("column_temp_path_table_fennel_jobs")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("column_is_edit_table_fennel_jobs")) == 1,
                    cursor.getInt(cursor.getColumnIndexOrThrow("column_is_id_photo_table_fennel_jobs")) == 1,
                    cursor.getInt(cursor.getColumnIndexOrThrow("column_job_type_table_fennel_jobs")));
            photo.setPrintId(id);
            list.add(photo);
        }
        cursor.close();
        return list;
    }

    public int removeJob(int printId) {
        return db.deleteFennelJobById(printId);
    }

    public ArrayList<WifiInfoBean> getWifiInfoList() {
        return db.getWifiInfos();
    }

    /**
     * ssid and key go straight to insertWifiInfo, and its result is returned.
     */
    public long saveWifi(String ssid, String key) {
        return db.insertWifiInfo(ssid, key);
    }
}
