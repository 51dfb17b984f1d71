/*
 * Keeps the app's local data in one SQLite database behind a single shared helper: sent photo
 * records, printed photo paths, remembered printers, queued print jobs and one user info record.
 * getInstance must run before any data method, because it opens the writable database that those
 * methods read from a static field. onCreate builds all five tables at the current schema for a
 * new file, and onUpgrade brings an older file forward one version step at a time. Each data
 * method turns a bean or a few values into ContentValues, or reads cursor rows back into beans.
 * The printer history and user info tables are partly handled as single-record stores, inserting
 * when empty and updating every row otherwise.
 */
package com.gallanor.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;

import app.common.StringUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HoneyDbHelper extends SQLiteOpenHelper {
    //这里可以自定义数据库的版本号
    private static final int DB_VERSION = 8;
    //数据库名
    private static final String DB_NAME = "gallanor_honey_db.db";

    /**
     * One row per sent photo, looked up and deleted by print job id. Every column except the id is
     * not null, so an insert with any null string is rejected and insertPhoto returns -1.
     */
    private static final String TABLE_PHOTO_NAME = "gallanor_honey_table_photo";

    private static final String COLUMN_ID_TABLE_PHOTO = "column_id";
    private static final String COLUMN_PRINT_JOB_ID_TABLE_PHOTO = "column_print_job_id";
    private static final String COLUMN_ORIGINAL_PATH_TABLE_PHOTO = "column_original_path";
    private static final String COLUMN_FINAL_PATH_TABLE_PHOTO = "column_final_path";
    private static final String COLUMN_REMOTE_URL_TABLE_PHOTO = "column_remote_url";
    private static final String COLUMN_CHANNEL_TABLE_PHOTO = "column_channel";
    private static final String COLUMN_ACCOUNT_TABLE_PHOTO = "column_account";
    private static final String COLUMN_SEND_TIME_TABLE_PHOTO = "column_send_time";
    private static final String COLUMN_COPIES_TABLE_PHOTO = "column_copies";

    /**
     * The original path column is unique, so each path appears at most once. The count column is
     * used by the deprecated methods only as a 0 or 1 mark.
     */
    private static final String TABLE_PRINTED_PHOTO_NAME = "gallanor_honey_table_printed_photo";

    private static final String COLUMN_ID_TABLE_PRINTED_PHOTO = "column_id_table_printed_photo";
    private static final String COLUMN_ORIGINAL_PATH_TABLE_PRINTED_PHOTO = "column_original_path_table_printed_photo";
    private static final String COLUMN_COUNT_TABLE_PRINTED_PHOTO = "column_count_table_printed_photo";

    /**
     * The ble mac is the primary key and the wifi mac is unique, so a replace() that clashes on
     * either column deletes the older row before inserting the new one.
     */
    private static final String TABLE_HISTORY_FENNEL_PRINTER = "gallanor_fennel_table_history";
    private static final String COLUMN_BLE_MAC = "column_ble_mac";
    private static final String COLUMN_WIFI_MAC = "column_wifi_mac";
    private static final String COLUMN_NET_CONFIG_STATUS = "column_net_config_status";
    private static final String COLUMN_FRIENDLY_NAME = "column_friendly_name";
    private static final String COLUMN_IP = "column_ip";

    /**
     * Writable handle shared by every data method, opened in getInstance. All data methods
     * dereference it directly, so none of them can be called before getInstance has run.
     */
    private static SQLiteDatabase mSQLiteDatabase;
    private static HoneyDbHelper instance;

    /**
     * Queue of jobs to send, read by union id and deleted by each row's own autoincrement id.
     */
    private static final String TABLE_FENNEL_TO_SEND_JOBS = "gallanor_table_fennel_to_send_jobs";
    private static final String COLUMN_ID_TABLE_FENNEL_JOBS = "column_id_table_fennel_jobs";
    private static final String COLUMN_UNION_ID_TABLE_FENNEL_JOBS = "column_union_id_table_fennel_jobs";
    private static final String COLUMN_IS_EDITED_TABLE_FENNEL_JOBS = "column_is_edit_table_fennel_jobs";
    private static final String COLUMN_IMAGE_PATH_TABLE_FENNEL_JOBS = "column_image_path_table_fennel_jobs";
    private static final String COLUMN_TEMP_PATH_TABLE_FENNEL_JOBS = "column_temp_path_table_fennel_jobs";
    private static final String COLUMN_COPIES_TABLE_FENNEL_JOBS = "column_copies_table_fennel_jobs";
    private static final String COLUMN_IS_ID_PHOTO_TABLE_FENNEL_JOBS = "column_is_id_photo_table_fennel_jobs";
    private static final String COLUMN_PHOTO_TYPE_TABLE_FENNEL_JOBS = "column_photo_type_table_fennel_jobs";
    private static final String COLUMN_JOB_TYPE_TABLE_FENNEL_JOBS = "column_job_type_table_fennel_jobs";

    /**
     * Used as a single-record store: updateJiyinUserInfo inserts only into an empty table and
     * otherwise rewrites all rows, and getUserInfo reads the last row.
     */
    private static final String TABLE_JIYIN_USER_INFO = "gallanor_table_jiyin_user_info";
    private static final String COLUMN_ID_TABLE_USER_INFO = "column_id_table_user_info";
    private static final String COLUMN_USER_ID_TABLE_USER_INFO = "column_user_id_table_user_info";
    private static final String COLUMN_UNION_ID_TABLE_USER_INFO = "column_union_id_table_user_info";
    private static final String COLUMN_PLATFORM_TABLE_USER_INFO = "column_platform_table_user_info";
    private static final String COLUMN_NICK_NAME_TABLE_USER_INFO = "column_nick_name_table_user_info";
    private static final String COLUMN_AVATAR_TABLE_USER_INFO = "column_avatar_table_user_info";
    private static final String COLUMN_MOBILE_TABLE_USER_INFO = "column_mobile_table_user_info";
    private static final String COLUMN_IS_ACTIVE_TABLE_USER_INFO = "column_is_active_table_user_info";
    private static final String COLUMN_TOKEN_TABLE_USER_INFO = "column_token_table_user_info";
    private static final String COLUMN_THIRD_ACCOUNT_USER_INFO = "column_third_account_table_user_info";
    public static int TABLE_PHOTO_COUNT_MAX = 2000;
    public static int TABLE_PHOTO_COUNT_TO_CLEAR = 1000;
    /**
     * 0/1 flags written into the integer columns of the jobs table. Reads compare against these
     * same values, so changing them changes how existing rows decode.
     */
    private static int FENNEL_NOT_EDITED = 0;
    private static int FENNEL_HAS_EDITED = 1;
    private static int FENNEL_NORMAL_PHOTO = 0;
    private static int FENNEL_ID_PHOTO = 1;

    /**
     * Already includes the job type column, so a table created from this statement needs no ALTER.
     * onUpgrade adds that column only when the stored version is 5 or 6.
     */
    private static final String CREATE_TABLE_FENNEL_TO_SEND_JOBS_SQL = "create table "
            + TABLE_FENNEL_TO_SEND_JOBS + " ( "
            + COLUMN_ID_TABLE_FENNEL_JOBS + " integer primary key autoincrement, "
            + COLUMN_UNION_ID_TABLE_FENNEL_JOBS + " text, "
            + COLUMN_IS_EDITED_TABLE_FENNEL_JOBS + " integer, "
            + COLUMN_IMAGE_PATH_TABLE_FENNEL_JOBS + " text, "
            + COLUMN_TEMP_PATH_TABLE_FENNEL_JOBS + " text, "
            + COLUMN_COPIES_TABLE_FENNEL_JOBS + " integer, "
            + COLUMN_IS_ID_PHOTO_TABLE_FENNEL_JOBS + " integer, "
            + COLUMN_PHOTO_TYPE_TABLE_FENNEL_JOBS + " integer, "
            + COLUMN_JOB_TYPE_TABLE_FENNEL_JOBS + " integer "
            + ");";

    /**
     * Already includes friendly name and ip, so a table built here needs no ALTER. onUpgrade adds
     * those columns only to a history table that existed in an older file.
     */
    private static final String CREATE_TABLE_HISTORY_FENNEL_PRINTER_SQL = "create table "
            + TABLE_HISTORY_FENNEL_PRINTER + " ( "
            + COLUMN_NET_CONFIG_STATUS + " integer, "
            + COLUMN_WIFI_MAC + " text unique, "
            + COLUMN_BLE_MAC + " text  primary key, "
            + COLUMN_FRIENDLY_NAME + " text, "
            + COLUMN_IP + " text "
            + ");";

    private static final String CREATE_TABLE_PRINTED_PHOTO_SQL = "create table "
                + TABLE_PRINTED_PHOTO_NAME + " ( "
                + COLUMN_ID_TABLE_PRINTED_PHOTO + " integer primary key autoincrement, "
                + COLUMN_ORIGINAL_PATH_TABLE_PRINTED_PHOTO + " text not null unique, "
                + COLUMN_COUNT_TABLE_PRINTED_PHOTO + " integer not null "
                + ");";

    private static final String CREATE_TABLE_PHOTO_SQL = "create table "
            + TABLE_PHOTO_NAME + " ( "
            + COLUMN_ID_TABLE_PHOTO + " integer primary key autoincrement, "
            + COLUMN_PRINT_JOB_ID_TABLE_PHOTO + " integer not null, "
            + COLUMN_ORIGINAL_PATH_TABLE_PHOTO + " text not null, "
            + COLUMN_FINAL_PATH_TABLE_PHOTO + " text not null, "
            + COLUMN_REMOTE_URL_TABLE_PHOTO + " text not null, "
            + COLUMN_CHANNEL_TABLE_PHOTO + " text not null, "
            + COLUMN_ACCOUNT_TABLE_PHOTO + " text not null, "
            + COLUMN_SEND_TIME_TABLE_PHOTO + " integer not null, "
            + COLUMN_COPIES_TABLE_PHOTO + " integer not null "
            + ");";

    private static final String CREATE_TABLE_JIYIN_USER_INFO_SQL = "create table "
            + TABLE_JIYIN_USER_INFO + " ( "
            + COLUMN_ID_TABLE_USER_INFO + " integer primary key autoincrement, "
            + COLUMN_USER_ID_TABLE_USER_INFO + " text, "
            + COLUMN_UNION_ID_TABLE_USER_INFO + " text, "
            + COLUMN_PLATFORM_TABLE_USER_INFO + " text, "
            + COLUMN_NICK_NAME_TABLE_USER_INFO + " text, "
            + COLUMN_AVATAR_TABLE_USER_INFO + " text, "
            + COLUMN_MOBILE_TABLE_USER_INFO + " text, "
            + COLUMN_IS_ACTIVE_TABLE_USER_INFO + " integer, "
            + COLUMN_TOKEN_TABLE_USER_INFO + " text, "
            + COLUMN_THIRD_ACCOUNT_USER_INFO + " text "
            + ");";

    /**
     * Private, so getInstance is the only place a helper is built.
     */
    private HoneyDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * The null check runs outside and again inside a class lock, so concurrent first calls build a
     * single helper. A null database field also triggers a rebuild. The context is used only when
     * a new helper is made, so later calls can pass any context. getWritableDatabase runs onCreate
     * or onUpgrade at that moment if the file needs it.
     */
    public static HoneyDbHelper getInstance(Context context) {
        if (instance == null || mSQLiteDatabase == null) {
            synchronized (HoneyDbHelper.class) {
                if (instance == null || mSQLiteDatabase == null) {
                    instance = new HoneyDbHelper(context);
                    mSQLiteDatabase = instance.getWritableDatabase();
                }
            }
        }
        return instance;
    }

    /**
     * Runs only when the database file does not exist yet, and creates all five tables with the
     * full current schema. onUpgrade is not called for such a file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Logger.i("SQLiteDbHelper onCreate");
        db.execSQL(CREATE_TABLE_PHOTO_SQL);
        db.execSQL(CREATE_TABLE_PRINTED_PHOTO_SQL);
        db.execSQL(CREATE_TABLE_HISTORY_FENNEL_PRINTER_SQL);
        db.execSQL(CREATE_TABLE_FENNEL_TO_SEND_JOBS_SQL);
        db.execSQL(CREATE_TABLE_JIYIN_USER_INFO_SQL);
    }

    //onUpgrade()在数据库的版本号发生变化时调用，比如当前数据库版本号为2，升级后为3
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.i("SQLiteDbHelper onUpgrade");
        // Each case applies the schema change that the next version introduced, then falls
        // through so every later change is applied too. A column is only added to a table that
        // existed before this upgrade, since a table created here already has the full schema.
        switch (oldVersion){
            // A version 1 file gains the printed photo table here, then falls through every later
            // case.
            case 1:
                db.execSQL(CREATE_TABLE_PRINTED_PHOTO_SQL);
            case 2:
                db.execSQL(CREATE_TABLE_HISTORY_FENNEL_PRINTER_SQL);
            case 3:
                if (oldVersion >= 3) {
                    String sql = "ALTER TABLE " + TABLE_HISTORY_FENNEL_PRINTER + " ADD COLUMN " + COLUMN_FRIENDLY_NAME + " text ";
                    db.execSQL(sql);
                }
            // Trace for a version 4 file: the jobs table is created with job type already in it,
            // the user info table is created, the job type ALTER is skipped because 4 is below 5,
            // and the ip column is added because 4 is at least 3.
            case 4:
                db.execSQL(CREATE_TABLE_FENNEL_TO_SEND_JOBS_SQL);
            case 5:
                db.execSQL(CREATE_TABLE_JIYIN_USER_INFO_SQL);
            // A version 6 database also needs the ip column from case 7, so the job type column
            // is added and control falls through.
            case 6:
                if (oldVersion >= 5) {
                    String sql1 = "ALTER TABLE " + TABLE_FENNEL_TO_SEND_JOBS + " ADD COLUMN " + COLUMN_JOB_TYPE_TABLE_FENNEL_JOBS + " integer ";
                    db.execSQL(sql1);
                }
            case 7:
                // A file from version 3 to 7 already had the history table, so ip is added. A file
                // from version 1 or 2 skips this, because case 2 just created the table with ip
                // included.
                if (oldVersion >= 3) {
                    String sql2 = "ALTER TABLE " + TABLE_HISTORY_FENNEL_PRINTER + " ADD COLUMN " + COLUMN_IP + " text ";
                    db.execSQL(sql2);
                }
                break;
        }

    }

    /**
     * Returns the new row id, or -1 when the insert fails. SQLiteDatabase.insert returns -1 rather
     * than throwing on a constraint failure such as a null in a not-null column. Print job id is
     * not unique, so repeat calls with one id add more rows.
     */
    public long insertPhoto(int printJobId, String originalPath, String finalPath, String remoteUrl,
                            String channel, String account, long sendTime, int copies) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_PRINT_JOB_ID_TABLE_PHOTO, printJobId);
        contentValues.put(COLUMN_ORIGINAL_PATH_TABLE_PHOTO, originalPath);
        contentValues.put(COLUMN_FINAL_PATH_TABLE_PHOTO, finalPath);
        contentValues.put(COLUMN_REMOTE_URL_TABLE_PHOTO, remoteUrl);
        contentValues.put(COLUMN_CHANNEL_TABLE_PHOTO, channel);
        contentValues.put(COLUMN_ACCOUNT_TABLE_PHOTO, account);
        contentValues.put(COLUMN_SEND_TIME_TABLE_PHOTO, sendTime);
        contentValues.put(COLUMN_COPIES_TABLE_PHOTO, copies);
        long rowId = mSQLiteDatabase.insert(TABLE_PHOTO_NAME, null, contentValues);

        if(rowId == -1) {
            Logger.e("数据库插入photo失败 printJobId = " + printJobId);
        } else {
            Logger.i("数据库插入photo成功 printJobId = " + printJobId+ " rowId = " + rowId);
        }

        return rowId;
    }

    /**
     * Returns an empty string when no row matches the job id. When several rows match, the value
     * comes from the cursor's last row, and the query has no ORDER BY.
     */
    public String getFinalPathById(int printJobId) {
        String finalPath = "";
        Cursor cursor = mSQLiteDatabase.query(TABLE_PHOTO_NAME, null,
                COLUMN_PRINT_JOB_ID_TABLE_PHOTO + " = ? ",
                new String[]{String.valueOf(printJobId)}, null, null, null);
        int count = cursor.getCount();
        if(count <= 0) {
            Logger.w("数据库中没有相关记录 printJobId = " + printJobId);
        } else {
            if(count > 1) {
                Logger.w("同一printJobId有多条记录 count = " + count);
            }
            cursor.moveToLast();
            finalPath = cursor.getString(cursor.getColumnIndex(COLUMN_FINAL_PATH_TABLE_PHOTO));
        }
        cursor.close();

        return finalPath;
    }

    /**
     * Deletes every row with the given job id and returns how many went, 0 when none matched.
     */
    public int deletePhote(int printJobId) {

        int rowsDeleted = mSQLiteDatabase.delete(TABLE_PHOTO_NAME,
                COLUMN_PRINT_JOB_ID_TABLE_PHOTO + " = ? ",
                new String[]{String.valueOf(printJobId)});

        Logger.i("删除了" + rowsDeleted +"条数据 printJobId = " + printJobId);

        return rowsDeleted;
    }

    /**
     * count(*) always yields one row. Any exception, such as a missing table, is logged and turned
     * into 0, so 0 does not tell an empty table from a failed query.
     */
    public long queryPhotoCount() {

        long count = 0 ;
        try {
            String sql = "select count(*) from " + TABLE_PHOTO_NAME;
            Cursor cursor = mSQLiteDatabase.rawQuery(sql, null);
            cursor.moveToFirst();
            count = cursor.getLong(0);
            cursor.close();
        } catch (Exception e) {
            Logger.e(e.getMessage());
            e.printStackTrace();
            count = 0;
        }

        return count;
    }

    /**
     * Same pattern as queryPhotoCount. A failed query also returns 0, which sends
     * updateFennelHistroyPrinter and the deprecated reader down their empty-table branches.
     */
    public long queryHistoryFennelPrinterCount() {

        long count = 0 ;
        try {
            String sql = "select count(*) from " + TABLE_HISTORY_FENNEL_PRINTER;
            Cursor cursor = mSQLiteDatabase.rawQuery(sql, null);
            cursor.moveToFirst();
            count = cursor.getLong(0);
            cursor.close();
        } catch (Exception e) {
            Logger.e(e.getMessage());
            e.printStackTrace();
            count = 0;
        }

        return count;
    }

    /**
     * Deletes the n rows with the lowest ids. Example: with 2500 rows and n = 1000, the 1000
     * lowest ids are removed and 1500 remain. An n larger than the row count empties the table,
     * and n of 0 or less deletes nothing and returns 0.
     */
    public int deleteFirstNData(int n) {

        int deleted = 0;
        if(n<= 0) {
            Logger.e("参数异常n = " + n);
        } else {
            // n is an int, so concatenating it into the LIMIT clause puts only a number into the
            // SQL.
            deleted = mSQLiteDatabase.delete(TABLE_PHOTO_NAME,
                    COLUMN_ID_TABLE_PHOTO + " in (SELECT " + COLUMN_ID_TABLE_PHOTO + " FROM " + TABLE_PHOTO_NAME + " order by " + COLUMN_ID_TABLE_PHOTO + "  limit " + n + ")",
                    null);
        }

        return deleted;
    }

    /**
     * Returns the smallest column_id, the row's own autoincrement id, not the print job id column.
     * It returns -1 for an empty table and -2 when the cursor holds more than one row.
     */
    public int getFirstJobId() {
        int id = -1;
        Cursor cursor = mSQLiteDatabase.query(TABLE_PHOTO_NAME, new String[]{COLUMN_ID_TABLE_PHOTO}, null, null, null, null, COLUMN_ID_TABLE_PHOTO, "1");
        if(cursor.getCount() > 1) {
            Logger.e("个数异常");
            id = -2;
            cursor.close();
        } else if(cursor.moveToNext()) {
            id = cursor.getInt(cursor.getColumnIndex(COLUMN_ID_TABLE_PHOTO));
            cursor.close();
        } else {
            id = -1;
            cursor.close();
        }

        return id;
    }

    /**
     * Returns -1 without touching the database for a null or empty path. Otherwise it returns the
     * row id from replace, or -1 if the write failed or threw.
     */
    public long insertPrintedPhoto(String originalPath) {
        long rowId = -1;
        if(TextUtils.isEmpty(originalPath)) {
            Logger.e("insertPrintedPhoto originalPath = " + originalPath);
        } else {

            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_ORIGINAL_PATH_TABLE_PRINTED_PHOTO, originalPath);
            contentValues.put(COLUMN_COUNT_TABLE_PRINTED_PHOTO, 1);

            try {
                // replace rather than insert lets a repeated path pass the unique constraint. The
                // old row is deleted and a new one is inserted, so the path gets a new id and its
                // count resets to 1.
                rowId = mSQLiteDatabase.replace(TABLE_PRINTED_PHOTO_NAME, null, contentValues);
                if(rowId == -1) {
                    Logger.e("数据库插入printed photo失败1 originalPath = " + originalPath);
                } else {
                    Logger.i("数据库插入printed photo成功 originalPath = " + originalPath+ " rowId = " + rowId);
                }
            } catch (Exception e) {
                Logger.e("数据库插入printed photo失败2 originalPath = " + originalPath);
                e.printStackTrace();
            }

        }

        return rowId;
    }

    @Deprecated
    public void initTablePrintedPhoto() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_COUNT_TABLE_PRINTED_PHOTO, 0);
        int result = mSQLiteDatabase.update(TABLE_PRINTED_PHOTO_NAME, contentValues, null, null);
        Logger.w("initTablePrintedPhoto() Table printedPhoto 的个数 = " + result);
    }

    /**
     * Maps every stored path to false. The unique constraint on the path keeps each key once, and
     * an empty table gives an empty map.
     */
    public Map<String, Boolean> queryAllPrintedPhoto(){
        Map<String, Boolean> result = new HashMap<String, Boolean>();
        Cursor cusor = mSQLiteDatabase.query(TABLE_PRINTED_PHOTO_NAME,
                new String[]{COLUMN_ORIGINAL_PATH_TABLE_PRINTED_PHOTO},
                null, null, null, null, null);

        while(cusor.moveToNext()) {
            String originalPath = cusor.getString(cusor.getColumnIndex(COLUMN_ORIGINAL_PATH_TABLE_PRINTED_PHOTO));
            result.put(originalPath, false);
        }
        cusor.close();
        
        return result;
    }

    /**
     * Deletes each path whose value is false. The result counts the false entries, not rows
     * actually removed, so a path already gone still adds 1. Example: {a: false, b: true} deletes
     * a, keeps b, and returns 1. Passing the map from queryAllPrintedPhoto unchanged deletes every
     * row.
     */
    public int refreshPrintedPhoto(Map<String, Boolean> printedMap) {
        int result = 0;
        for(Map.Entry<String, Boolean>  entry : printedMap.entrySet()) {
            if(entry.getValue().equals(false)) {
                mSQLiteDatabase.delete(TABLE_PRINTED_PHOTO_NAME,
                        COLUMN_ORIGINAL_PATH_TABLE_PRINTED_PHOTO + " = ? ",
                        new String[]{entry.getKey()});
                result ++;
            }
        }
        return result;
    }

    @Deprecated
    public boolean queryPrintedPhoto(String originalPath) {
        boolean result;
        if(TextUtils.isEmpty(originalPath)) {
            Logger.e("queryPrintedPhoto 参数异常 originalPath = " + originalPath);
            result = false;
        } else {
            Cursor cursor = mSQLiteDatabase.query(TABLE_PRINTED_PHOTO_NAME, null,
                    COLUMN_ORIGINAL_PATH_TABLE_PRINTED_PHOTO + " = ? ",
                    new String[]{String.valueOf(originalPath)}, null, null, null);
            int count = cursor.getCount();
            if(count <= 0) {
                result = false;
            } else {
                if(count > 1) {
                    Logger.w("originalPath count = " + count);
                }
                cursor.moveToLast();
                int printedId = cursor.getInt(cursor.getColumnIndex(COLUMN_ID_TABLE_PRINTED_PHOTO));
                ContentValues contentValues = new ContentValues();
                contentValues.put(COLUMN_COUNT_TABLE_PRINTED_PHOTO, 1);

                int rowCount = mSQLiteDatabase.update(TABLE_PRINTED_PHOTO_NAME, contentValues,
                        COLUMN_ID_TABLE_PRINTED_PHOTO + " = ? ",
                        new String[]{String.valueOf(printedId)});

                if(rowCount != 1) {
                    Logger.e("rowCount != 1");
                }
                result = true;
            }
            cursor.close();
        }
        return result;
    }

    @Deprecated
    public void refreshTablePrintedPhoto() {
        int result = mSQLiteDatabase.delete(TABLE_PRINTED_PHOTO_NAME,
                COLUMN_COUNT_TABLE_PRINTED_PHOTO + " = ? ",
                new String[]{String.valueOf(0)});
        Logger.w("refreshTablePrintedPhoto() Table printedPhoto 中清理的个数 = " + result);
    }

    @Deprecated
    public void queryFennelHistroyPrinter () {
        DeviceServiceBean deviceServiceBean;

        if(queryHistoryFennelPrinterCount() == 0 ) {
            Logger.e("当前没有历史记录");
        } else {
            Cursor cursor = mSQLiteDatabase.query(TABLE_HISTORY_FENNEL_PRINTER, null,
                    null, null, null, null, null);
            int count = cursor.getCount();
            if(count <= 0) {
                Logger.w(" count <= 0 ");
            } else {
                if(count > 1) {
                    Logger.w("找到多条数据 count = " + count);
                }
                cursor.moveToLast();

                int netConfigStatus = cursor.getInt(cursor.getColumnIndex(COLUMN_NET_CONFIG_STATUS));
                String bleMac = cursor.getString(cursor.getColumnIndex(COLUMN_BLE_MAC));
                String wifiMac = cursor.getString(cursor.getColumnIndex(COLUMN_WIFI_MAC));
                String friendly_name = cursor.getString(cursor.getColumnIndex(COLUMN_FRIENDLY_NAME));
                deviceServiceBean = new DeviceServiceBean(bleMac, wifiMac, netConfigStatus, friendly_name, null);
            }
            cursor.close();
        }

    }

    /**
     * Builds one bean per row in cursor order, or an empty list when the table is empty. Friendly
     * name or ip can be null for rows written by methods that do not set them.
     */
    public ArrayList<DeviceServiceBean> queryFennelHistroyPrinters () {
        ArrayList<DeviceServiceBean> result = new ArrayList<DeviceServiceBean>();
        Cursor cursor = mSQLiteDatabase.query(TABLE_HISTORY_FENNEL_PRINTER, null,
                null, null, null, null, null);
        int count = cursor.getCount();
        if(count <= 0) {
            Logger.w(" count <= 0 ");
        } else {
            Logger.w("找到多条数据 count = " + count);
            while (cursor.moveToNext()) {
                int netConfigStatus = cursor.getInt(cursor.getColumnIndex(COLUMN_NET_CONFIG_STATUS));
                String bleMac = cursor.getString(cursor.getColumnIndex(COLUMN_BLE_MAC));
                String wifiMac = cursor.getString(cursor.getColumnIndex(COLUMN_WIFI_MAC));
                String friendly_name = cursor.getString(cursor.getColumnIndex(COLUMN_FRIENDLY_NAME));
                String ip = cursor.getString(cursor.getColumnIndex(COLUMN_IP));
                DeviceServiceBean deviceServiceBean = new DeviceServiceBean(bleMac, wifiMac, netConfigStatus, friendly_name, ip);
                result.add(deviceServiceBean);
            }
        }
        cursor.close();
        return result;
    }


    /**
     * Handles the table as one remembered printer. When it is empty, one row is inserted and the
     * result is its row id or -1. Otherwise every row is rewritten with these values and the
     * result is the number of rows updated. The ip column is never written here, so an insert
     * leaves it null and an update keeps the old value.
     */
    public long updateFennelHistroyPrinter(DeviceServiceBean deviceServiceBean) {
        long rowId = -1;

        if(queryHistoryFennelPrinterCount() == 0 ) {

            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_NET_CONFIG_STATUS, deviceServiceBean.getNetConfigStatus());
            contentValues.put(COLUMN_BLE_MAC, deviceServiceBean.getBleMac());
            contentValues.put(COLUMN_WIFI_MAC, deviceServiceBean.getMac());
            contentValues.put(COLUMN_FRIENDLY_NAME, deviceServiceBean.getFriendlyName());

            try {
                rowId = mSQLiteDatabase.insert(TABLE_HISTORY_FENNEL_PRINTER, null, contentValues);
                if(rowId == -1) {
                    Logger.e("数据库插入HISTORY_FENNEL_PRINTER失败1");
                } else {
                    Logger.i("数据库插入HISTORY_FENNEL_PRINTER成功 rowId = " + rowId);
                }
            } catch (Exception e) {
                Logger.e("数据库插入printed photo失败2");
                e.printStackTrace();
            }
        } else {

            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_NET_CONFIG_STATUS, deviceServiceBean.getNetConfigStatus());
            contentValues.put(COLUMN_BLE_MAC, deviceServiceBean.getBleMac());
            contentValues.put(COLUMN_WIFI_MAC, deviceServiceBean.getMac());
            contentValues.put(COLUMN_FRIENDLY_NAME, deviceServiceBean.getFriendlyName());

            // A null where clause matches all rows. With two or more rows a clash on the unique
            // wifi mac or the primary key ble mac replaces the clashing row, leaving one.
            int rowCount = mSQLiteDatabase.updateWithOnConflict(TABLE_HISTORY_FENNEL_PRINTER, contentValues, null, null, SQLiteDatabase.CONFLICT_REPLACE);

            Logger.e("替换了" + rowCount + "行");
            rowId = rowCount;
        }

        return rowId;

    }

    /**
     * 有 wifi mac 时先按对应的 ble mac 更新已有记录，没有更新到则直接插入
     */
    public long insertNewFennel(DeviceServiceBean deviceServiceBean) {

        long rowId = 0;
        Logger.w("insertNewFennel deviceServiceBean = " + deviceServiceBean);
        if(!TextUtils.isEmpty(deviceServiceBean.getMac())) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_NET_CONFIG_STATUS, deviceServiceBean.getNetConfigStatus());
            contentValues.put(COLUMN_WIFI_MAC, deviceServiceBean.getMac());
            contentValues.put(COLUMN_FRIENDLY_NAME, deviceServiceBean.getFriendlyName());
            // Stores the textual host address from the bean's host as the ip column.
            contentValues.put(COLUMN_IP, deviceServiceBean.getHost().getHostAddress());

            int count = mSQLiteDatabase.update(TABLE_HISTORY_FENNEL_PRINTER, contentValues,
                    COLUMN_BLE_MAC + " = ? ",
                    new String[]{ StringUtils.getBleMacFromMac(deviceServiceBean.getMac())});
            Logger.d("count = " + count);
            if(count == 0) {
                rowId = insertFennelDevice(deviceServiceBean);
            } else {
                Logger.e("insertNewFennel 更新了数据");
                rowId = count;
            }
        } else {
            rowId = insertFennelDevice(deviceServiceBean);
        }

        return rowId;
    }

    /**
     * 直接替换原来的数据
     */
    public long insertFennelFromBleDevice(DeviceServiceBean deviceServiceBean) {
        Logger.w("insertFennelFromBleDevice deviceServiceBean = " + deviceServiceBean);

        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_NET_CONFIG_STATUS, deviceServiceBean.getNetConfigStatus());
        contentValues.put(COLUMN_WIFI_MAC, deviceServiceBean.getMac());
        contentValues.put(COLUMN_BLE_MAC, deviceServiceBean.getMac());
        contentValues.put(COLUMN_IP, deviceServiceBean.getHost().getHostAddress());

        long rowID = mSQLiteDatabase.replace(TABLE_HISTORY_FENNEL_PRINTER, null, contentValues);
        Logger.d("insertFennelFromBleDevice rowID = " + rowID );

        return rowID;
    }

    /**
     * 直接替换原来的数据，同时保存 friendly name
     */
    public long insertFennelFromMDns(DeviceServiceBean deviceServiceBean) {
        Logger.w("insertFennelFromMDns deviceServiceBean = " + deviceServiceBean);
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_NET_CONFIG_STATUS, deviceServiceBean.getNetConfigStatus());
        contentValues.put(COLUMN_WIFI_MAC, deviceServiceBean.getMac());
        contentValues.put(COLUMN_BLE_MAC, deviceServiceBean.getMac());
        contentValues.put(COLUMN_IP, deviceServiceBean.getHost().getHostAddress());
        contentValues.put(COLUMN_FRIENDLY_NAME, deviceServiceBean.getFriendlyName());

        long rowID = mSQLiteDatabase.replace(TABLE_HISTORY_FENNEL_PRINTER, null, contentValues);
        Logger.d("insertFennelFromBleDevice rowID = " + rowID );

        return rowID;
    }

    /**
     * 直接插入数据库
     */
    private long insertFennelDevice (DeviceServiceBean deviceServiceBean) {
        long rowId = -1;
        Logger.w("insertFennelDevice deviceServiceBean = " + deviceServiceBean);

        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_NET_CONFIG_STATUS, deviceServiceBean.getNetConfigStatus());
        contentValues.put(COLUMN_BLE_MAC, deviceServiceBean.getBleMac());
        contentValues.put(COLUMN_WIFI_MAC, deviceServiceBean.getMac());
        contentValues.put(COLUMN_FRIENDLY_NAME, deviceServiceBean.getFriendlyName());
        contentValues.put(COLUMN_IP, deviceServiceBean.getHost().getHostAddress());

        try {
            rowId = mSQLiteDatabase.replace(TABLE_HISTORY_FENNEL_PRINTER, null, contentValues);
            if(rowId == -1) {
                Logger.e("数据库插入HISTORY_FENNEL_PRINTER失败1");
            } else {
                Logger.i("数据库插入HISTORY_FENNEL_PRINTER成功 rowId = " + rowId);
            }
        } catch (Exception e) {
            Logger.e("数据库插入printed photo失败2");
            e.printStackTrace();
        }

        Logger.d("rowId = " + rowId);
        return rowId;

    }

    /**
     * Matches by wifi mac when the bean has one, and only otherwise by ble mac. With both empty
     * nothing is deleted and the result is 0.
     */
    public int deleteFennelDevice(DeviceServiceBean deviceServiceBean) {
        int result = 0;
        Logger.w("deleteFennelDevice deviceServiceBean = " + deviceServiceBean);
        if(!TextUtils.isEmpty(deviceServiceBean.getMac())) {
            result =  mSQLiteDatabase.delete(TABLE_HISTORY_FENNEL_PRINTER,
                    COLUMN_WIFI_MAC + " = ? ",
                    new String[]{deviceServiceBean.getMac()});
            Logger.i("删除了" + result +"条数据");
        } else if(!TextUtils.isEmpty(deviceServiceBean.getBleMac())) {

            result =  mSQLiteDatabase.delete(TABLE_HISTORY_FENNEL_PRINTER,
                    COLUMN_BLE_MAC + " = ? ",
                    new String[]{deviceServiceBean.getBleMac()});
            Logger.i("删除了" + result +"条数据");
        }

        return result;
    }

    /**
     * Booleans are stored as the flag constants. Returns the new row id, which later reaches
     * deleteFennelJob, or -1 on failure. The log line labels the image path as a print job id.
     */
    public long insertFennelPhoto(String unionId, boolean isEdited, String imagePath, String tempPath, int copies, boolean isIdPhoto, int photoType, int job_type) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_UNION_ID_TABLE_FENNEL_JOBS, unionId);
        contentValues.put(COLUMN_IS_EDITED_TABLE_FENNEL_JOBS, isEdited ? FENNEL_HAS_EDITED : FENNEL_NOT_EDITED);
        contentValues.put(COLUMN_IMAGE_PATH_TABLE_FENNEL_JOBS, imagePath);
        contentValues.put(COLUMN_TEMP_PATH_TABLE_FENNEL_JOBS, tempPath);
        contentValues.put(COLUMN_COPIES_TABLE_FENNEL_JOBS, copies);
        contentValues.put(COLUMN_IS_ID_PHOTO_TABLE_FENNEL_JOBS, isIdPhoto ? FENNEL_ID_PHOTO : FENNEL_NORMAL_PHOTO);
        contentValues.put(COLUMN_PHOTO_TYPE_TABLE_FENNEL_JOBS, photoType);
        contentValues.put(COLUMN_JOB_TYPE_TABLE_FENNEL_JOBS, job_type);

        long rowId = mSQLiteDatabase.insert(TABLE_FENNEL_TO_SEND_JOBS, null, contentValues);

        if(rowId == -1) {
            Logger.e("数据库插入photo失败 printJobId = " + imagePath);
        } else {
            Logger.i("数据库插入photo成功 printJobId = " + imagePath+ " rowId = " + rowId);
        }

        return rowId;
    }

    /**
     * Returns an empty list for a null or empty union id, or when no row matches. Rows come back
     * in cursor order. The PhotoBean constructor takes its arguments as id, image path, copies,
     * photo type, temp path, edited flag, id-photo flag, then job type, not in column order.
     */
    public ArrayList<PhotoBean> getFennelToSendJobsByUserId(String unionId) {

        ArrayList<PhotoBean> list;
        if(TextUtils.isEmpty(unionId)) {
            Logger.e("unionId is empty, return");
            list = new ArrayList<>();
        } else {
            list = new ArrayList<>();
            Cursor cursor = mSQLiteDatabase.query(TABLE_FENNEL_TO_SEND_JOBS, null,
                    COLUMN_UNION_ID_TABLE_FENNEL_JOBS + " = ? ",
                    new String[]{unionId}, null, null, null);

            while (cursor.moveToNext()) {
                int imageId = cursor.getInt(cursor.getColumnIndex(COLUMN_ID_TABLE_FENNEL_JOBS));
                String union_id = cursor.getString(cursor.getColumnIndex(COLUMN_UNION_ID_TABLE_FENNEL_JOBS));
                boolean isEdited = cursor.getInt(cursor.getColumnIndex(COLUMN_IS_EDITED_TABLE_FENNEL_JOBS)) == FENNEL_HAS_EDITED;
                String imagePath = cursor.getString(cursor.getColumnIndex(COLUMN_IMAGE_PATH_TABLE_FENNEL_JOBS));
                String tempPath = cursor.getString(cursor.getColumnIndex(COLUMN_TEMP_PATH_TABLE_FENNEL_JOBS));
                int copies = cursor.getInt(cursor.getColumnIndex(COLUMN_COPIES_TABLE_FENNEL_JOBS));
                boolean isIdPhoto =  cursor.getInt(cursor.getColumnIndex(COLUMN_IS_ID_PHOTO_TABLE_FENNEL_JOBS)) == FENNEL_ID_PHOTO;
                int photoType = cursor.getInt(cursor.getColumnIndex(COLUMN_PHOTO_TYPE_TABLE_FENNEL_JOBS));
                int job_type = cursor.getInt(cursor.getColumnIndex(COLUMN_JOB_TYPE_TABLE_FENNEL_JOBS));
                PhotoBean photoBean = new PhotoBean(imageId, imagePath, copies, photoType, tempPath, isEdited, isIdPhoto, job_type);
                list.add(photoBean);
            }
            cursor.close();
        }
        return  list;
    }

    /**
     * printId is the jobs table's autoincrement id, the value insertFennelPhoto returns and
     * getFennelToSendJobsByUserId passes as the bean's first argument.
     */
    public int deleteFennelJob(int printId) {

        int result = mSQLiteDatabase.delete(TABLE_FENNEL_TO_SEND_JOBS,
                COLUMN_ID_TABLE_FENNEL_JOBS + " = ? ",
                new String[]{String.valueOf(printId)});

        Logger.i("删除了" + result +"条数据");

        return result;
    }

    /**
     * Returns 0 on an empty table and on any failure alike. Either case makes updateJiyinUserInfo
     * insert rather than update.
     */
    public long queryUserInfoCount() {

        long count = 0 ;
        try {
            String sql = "select count(*) from " + TABLE_JIYIN_USER_INFO;
            Cursor cursor = mSQLiteDatabase.rawQuery(sql, null);
            cursor.moveToFirst();
            count = cursor.getLong(0);
            cursor.close();
        } catch (Exception e) {
            Logger.e(e.getMessage());
            e.printStackTrace();
            count = 0;
        }

        return count;
    }

    /**
     * Inserts when the table is empty and returns the row id or -1. Otherwise it rewrites every
     * row and returns the number updated. Third accounts are joined with commas, for example ["a",
     * "b"] becomes "a,b".
     */
    public long updateJiyinUserInfo(UserInfoBean bean) {
        long rowId = -1;

        if(queryUserInfoCount() == 0 ) {

            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_USER_ID_TABLE_USER_INFO, bean.getId());
            contentValues.put(COLUMN_UNION_ID_TABLE_USER_INFO, bean.getUnionid());
            contentValues.put(COLUMN_PLATFORM_TABLE_USER_INFO, bean.getPlatform());
            contentValues.put(COLUMN_NICK_NAME_TABLE_USER_INFO, bean.getNick_name());
            contentValues.put(COLUMN_AVATAR_TABLE_USER_INFO, bean.getAvatar());
            contentValues.put(COLUMN_MOBILE_TABLE_USER_INFO, bean.getMobile());
            contentValues.put(COLUMN_IS_ACTIVE_TABLE_USER_INFO, bean.getIs_active());
            contentValues.put(COLUMN_TOKEN_TABLE_USER_INFO, bean.getToken());

            // A null or empty list leaves the column out of the values. On this insert the column
            // stays null, and in the update branch below the stored value is kept.
            if(bean.getThird_account() != null && bean.getThird_account().size() > 0) {
                StringBuilder sb = new StringBuilder();
                for(int i = 0; i < bean.getThird_account().size(); i ++) {
                    sb.append(bean.getThird_account().get(i));
                    if(i < bean.getThird_account().size() - 1) {
                        sb.append(",");
                    }
                }
                contentValues.put(COLUMN_THIRD_ACCOUNT_USER_INFO, sb.toString());
            }

            rowId = mSQLiteDatabase.insert(TABLE_JIYIN_USER_INFO, null, contentValues);

            if(rowId == -1) {
                Logger.e("数据库插入photo失败 userId = " + bean.getId());
            } else {
                Logger.i("数据库插入photo成功 userId = " + bean.getId()+ " rowId = " + rowId);
            }
        } else {

            ContentValues contentValues = new ContentValues();
            contentValues.put(COLUMN_USER_ID_TABLE_USER_INFO, bean.getId());
            contentValues.put(COLUMN_UNION_ID_TABLE_USER_INFO, bean.getUnionid());
            contentValues.put(COLUMN_PLATFORM_TABLE_USER_INFO, bean.getPlatform());
            contentValues.put(COLUMN_NICK_NAME_TABLE_USER_INFO, bean.getNick_name());
            contentValues.put(COLUMN_AVATAR_TABLE_USER_INFO, bean.getAvatar());
            contentValues.put(COLUMN_MOBILE_TABLE_USER_INFO, bean.getMobile());
            contentValues.put(COLUMN_IS_ACTIVE_TABLE_USER_INFO, bean.getIs_active());
            contentValues.put(COLUMN_TOKEN_TABLE_USER_INFO, bean.getToken());

            if(bean.getThird_account() != null && bean.getThird_account().size() > 0) {
                StringBuilder sb = new StringBuilder();
                for(int i = 0; i < bean.getThird_account().size(); i ++) {
                    sb.append(bean.getThird_account().get(i));
                    if(i < bean.getThird_account().size() - 1) {
                        sb.append(",");
                    }
                }
                contentValues.put(COLUMN_THIRD_ACCOUNT_USER_INFO, sb.toString());
            }

            // A null where clause matches every row, so all rows take the new values.
            int rowCount = mSQLiteDatabase.update(TABLE_JIYIN_USER_INFO, contentValues, null, null);

            Logger.e("替换了" + rowCount + "行");
            rowId = rowCount;
        }

        return rowId;

    }

    /**
     * Returns null when the table is empty. With several rows it reads the cursor's last one. A
     * null is-active column reads as 0 through getInt.
     */
    public UserInfoBean getUserInfo() {
        UserInfoBean userInfoBean = null;

        Cursor cursor = mSQLiteDatabase.query(TABLE_JIYIN_USER_INFO, null,
                null, null, null, null, null);
        int count = cursor.getCount();
        if(count <= 0) {
            Logger.e("cursor size <= 0");
        } else {
            if(count > 1) {
                Logger.e("cursor size > 1");
            }
            cursor.moveToLast();
            String userId = cursor.getString(cursor.getColumnIndex(COLUMN_USER_ID_TABLE_USER_INFO));
            String unionId = cursor.getString(cursor.getColumnIndex(COLUMN_UNION_ID_TABLE_USER_INFO));
            String platform = cursor.getString(cursor.getColumnIndex(COLUMN_PLATFORM_TABLE_USER_INFO));
            String nickName = cursor.getString(cursor.getColumnIndex(COLUMN_NICK_NAME_TABLE_USER_INFO));
            String avatar = cursor.getString(cursor.getColumnIndex(COLUMN_AVATAR_TABLE_USER_INFO));
            String mobile = cursor.getString(cursor.getColumnIndex(COLUMN_MOBILE_TABLE_USER_INFO));
            Integer isActive = cursor.getInt(cursor.getColumnIndex(COLUMN_IS_ACTIVE_TABLE_USER_INFO));
            String token = cursor.getString(cursor.getColumnIndex(COLUMN_TOKEN_TABLE_USER_INFO));
            String thirdAccount = cursor.getString(cursor.getColumnIndex(COLUMN_THIRD_ACCOUNT_USER_INFO));
            List<String> thirdAccounts = new ArrayList<>();
            if(thirdAccount != null ) {
                // Example: "a,b" gives ["a", "b"] and "a" gives ["a"]. An account that itself
                // contains a comma comes back split into two entries, and split drops trailing
                // empty parts.
                if(thirdAccount.contains(",")) {
                    String[] third_account = thirdAccount.split(",");
                    for(int i = 0; i < third_account.length; i ++) {
                        thirdAccounts.add(third_account[i]);
                    }
                } else {
                    thirdAccounts.add(thirdAccount);
                }
            }

            userInfoBean = new UserInfoBean(userId, unionId, platform, nickName, avatar, mobile, isActive, token, thirdAccounts);

        }

        cursor.close();

        return userInfoBean;
    }

    /**
     * Deletes every row, so a later getUserInfo returns null until updateJiyinUserInfo inserts
     * again.
     */
    public int deleteUserInfo() {

        int result = mSQLiteDatabase.delete(TABLE_JIYIN_USER_INFO,
                null,
                null);

        Logger.i("删除了" + result +"条数据");

        return result;
    }


}
