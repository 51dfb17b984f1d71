/*
 * Stores the app's local data in one SQLite file through Android's SQLiteOpenHelper: saved devices
 * and their hardware info, queued print jobs, Wi-Fi credentials, cached firmware-upgrade answers,
 * a launch advert, the user account record and recorded audio files. getInstance must run first,
 * because it opens the writable database into the static field that every query and write below
 * uses. onCreate builds the full current schema on a fresh install, while onUpgrade replays each
 * later schema step in order, starting from the stored version. Each data method builds
 * ContentValues or selection arguments from a bean, runs one or two statements, and maps cursor
 * rows back into beans.
 */
package app.common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import app.storage.GsonUtils;
import app.base.PrinterUtils2;
import app.module.ModuleConfig;
import app.locator.ServiceLocator;

import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceType;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.AppAdBean;
import com.gallanor.common.entity.AudioEntity;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.JobInfoBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.WifiInfoBean;
import com.gallanor.comres.plugin.model.PluginItemModel;

import logging.Logger;
import model.type.DeviceModel2;
import model.type.ProductType;

import java.util.ArrayList;
import java.util.List;

public class HoneyDbHelper extends SQLiteOpenHelper{
    /**
     * Shared writable handle opened by getInstance; every data method reads this field directly,
     * so calling one before getInstance has run throws a NullPointerException.
     */
    public static SQLiteDatabase database;
    /**
     * The helper kept for reuse; getInstance rebuilds it whenever either this field or the
     * database field is null.
     */
    public static HoneyDbHelper instance;

    /**
     * Opens gallanor_honey_db.db at schema version 25; the platform calls onCreate when the file
     * is new and onUpgrade when the stored version is lower than 25.
     */
    public HoneyDbHelper(Context context) {
        super(context, "gallanor_honey_db.db", null, 25);
    }
    /**
     * Lazily builds the helper and opens its writable database with double-checked locking: the
     * outer check skips the class lock on the common path. Opening the database here is what
     * triggers onCreate or onUpgrade. The context is used only when a new helper is built; calls
     * made after that ignore it.
     */
    public static HoneyDbHelper getInstance(Context context) {
        if(instance == null || database == null) {
            synchronized (HoneyDbHelper.class) {
                // Re-checks under the lock so that of two threads that both saw null, only the
                // first builds the helper. The database field is tested too, so a null handle
                // causes the helper to be rebuilt and reopened.
                if(instance == null || database == null) {
                    instance = new HoneyDbHelper(context);
                    database = instance.getWritableDatabase();
                }
            }
        }
        return instance;
    }

    /**
     * Runs on a fresh install, inside the transaction that SQLiteOpenHelper opens, and creates
     * each table with its complete current column set. An upgraded install reaches the same tables
     * through onUpgrade, so these statements and those steps must stay in step.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Logger.info("SQLiteDbHelper onCreate");
        // Every column here is declared not null, so SQLite rejects any insert that leaves one of
        // them out.
        db.execSQL("create table gallanor_honey_table_photo ( "
                + "column_id integer primary key autoincrement, "
                + "column_print_job_id integer not null, "
                + "column_original_path text not null, "
                + "column_final_path text not null, "
                + "column_remote_url text not null, "
                + "column_channel text not null, "
                + "column_account text not null, "
                + "column_send_time integer not null, "
                + "column_copies integer not null );"
        );
        // The unique constraint lets each original path appear only once.
        db.execSQL("create table gallanor_honey_table_printed_photo ( "
                + "column_id_table_printed_photo integer primary key autoincrement, "
                + "column_original_path_table_printed_photo text not null unique, "
                + "column_count_table_printed_photo integer not null );"
        );
        // Saved-device table: column_ble_mac is the primary key and column_wifi_mac is unique, so
        // a REPLACE that clashes on either one deletes the old row before inserting.
        // insertFennelFromMdns writes the same MAC into both columns.
        db.execSQL("create table gallanor_fennel_table_history ( "
                + "column_net_config_status integer, "
                + "column_wifi_mac text unique, "
                + "column_ble_mac text  primary key, "
                + "column_friendly_name text, "
                + "column_ip text, "
                + "column_device_type integer, "
                + "column_cur_device_index integer,"
                + "column_fw_ver_table_device_info text, "
                + "column_hw_ver_table_device_info text, "
                + "column_sn_pcba_table_device_info text, "
                + "column_sn_all_table_device_info text, "
                + "column_sn_alps_table_device_info text, "
                + "column_sku_table_device_info text, "
                + "column_did_table_device_info text, "
                + "column_ap_pwd_table_device_info text "
                + ");");
        // Queue for the older job flow; deleteFennelJobById and deleteFennelJobsByUnionId are the
        // data methods here that use it.
        db.execSQL("create table gallanor_table_fennel_to_send_jobs ( "
                + "column_id_table_fennel_jobs integer primary key autoincrement, "
                + "column_union_id_table_fennel_jobs text, "
                + "column_is_edit_table_fennel_jobs integer, "
                + "column_image_path_table_fennel_jobs text, "
                + "column_temp_path_table_fennel_jobs text, "
                + "column_copies_table_fennel_jobs integer, "
                + "column_is_id_photo_table_fennel_jobs integer, "
                + "column_photo_type_table_fennel_jobs integer, "
                + "column_job_type_table_fennel_jobs integer, "
                + "column_device_mac_table_fennel_jobs text, "
                + "column_job_task_status_table_fennel_jobs" + "text, "
                + "column_job_id_table_fennel_jobs" + "integer, "
                + "column_job_state_table_fennel_jobs" + "text, "
                + "column_printing_copies_table_fennel_jobs" + "integer, "
                + "column_transfer_time_table_fennel_jobs" + "integer, "
                + "column_print_time_table_fennel_jobs" + "integer, "
                + "column_fw_ver_table_fennel_jobs" + "text, "
                + "column_account_table_fennel_jobs" + "integer, "
                + "column_channel_table_fennel_jobs" + "integer, "
                + "column_file_name_table_fennel_jobs" + "text, "
                + "column_file_size_table_fennel_jobs" + "integer, "
                + "column_file_type_table_fennel_jobs" + "integer, "
                + "column_send_time_table_fennel_jobs" + "integer, "
                + "column_os_ver_table_fennel_jobs" + "text, "
                + "column_plugin_ver_fennel_jobs" + "text "
                + ");");

        // saveUserInfo inserts only when this table is empty and otherwise updates every row, so
        // in normal use it holds one row. third_account holds a comma-joined list, and the
        // experience flag holds 1 when enabled.
        db.execSQL("create table gallanor_table_jiyin_user_info ( "
                + "column_id_table_user_info integer primary key autoincrement, "
                + "column_user_id_table_user_info text, "
                + "column_union_id_table_user_info text, "
                + "column_platform_table_user_info text, "
                + "column_nick_name_table_user_info text, "
                + "column_avatar_table_user_info text, "
                + "column_nation_code_table_user_info text, "
                + "column_country_code_table_user_info text, "
                + "column_email_table_user_info text, "
                + "column_user_name_table_user_info text, "
                + "column_mobile_table_user_info text, "
                + "column_is_active_table_user_info integer, "
                + "column_token_table_user_info text, "
                + "column_third_account_table_user_info text, "
                + "column_user_experience_improve_prpgram_table_user_info integer "
                + ");");

        // Keyed by SSID, so insertWifiInfo's REPLACE keeps one row per network; getWifiInfos reads
        // the rows in rowid order and trims them to the newest five.
        db.execSQL("create table jiyin_table_wifi_info ( "
                + "jiyin_column_wifi_ssid text primary key, "
                + "jiyin_column_wifi_key text "
                + ");");

        // saveAdvert inserts only into an empty table and otherwise updates every row.
        // column_skip_table_advert holds 0 when the advert may be skipped.
        db.execSQL("create table gallanor_table_advert_info ( "
                + "column_id_table_advert integer primary key autoincrement, "
                + "column_url_table_advert text, "
                + "column_sha1_table_advert text, "
                + "column_type_table_advert integer, "
                + "column_redirect_url_table_advert text, "
                + "column_skip_table_advert integer, "
                + "column_timeout_table_advert integer"
                + ");");
        // Hardware info looked up by column_sn_all_table_device_info. There are two device-type
        // columns, and the app type decides which one is read and written:
        // column_device_type_table_device_info for the JiYinPhoto product, column_device_type for
        // any other.
        db.execSQL("create table gallanor_table_device_info ( "
                + "column_id_table_device_info integer primary key autoincrement, "
                + "column_fw_ver_table_device_info text, "
                + "column_hw_ver_table_device_info text, "
                + "column_sn_pcba_table_device_info text, "
                + "column_sn_all_table_device_info text, "
                + "column_sn_alps_table_device_info text, "
                + "column_sku_table_device_info text, "
                + "column_did_table_device_info text, "
                + "column_ap_pwd_table_device_info text, "
                + "column_device_type integer, "
                + "column_device_type_table_device_info integer "
                + ");");
        // Keyed by the old firmware version alone, so there is one row per old version whatever
        // the device type. The upgrade and must flags hold 0 for true, and the device-type column
        // used depends on the app type, as in the device-info table.
        db.execSQL("create table gallanor_table_fw_upgrade_info ( "
                + "column_old_fw_version_table_fw_upgrade_info text primary key, "
                + "column_upgrade_table_fw_upgrade_info integer, "
                + "column_must_table_fw_upgrade_info integer, "
                + "column_new_fw_version_table_fw_upgrade_info text, "
                + "column_url_table_fw_upgrade_info text, "
                + "column_description_table_fw_upgrade_info text, "
                + "column_state_table_fw_upgrade_info text, "
                + "column_size_table_fw_upgrade_info integer, "
                + "column_md5_table_fw_upgrade_info text, "
                + "column_device_type integer,"
                + "column_device_type_table_fw_upgrade_info integer"
                + ");");
        // column_id_table_device_jobs is an integer primary key, so it holds the same value as
        // SQLite's rowid: methods that match "rowid = ?" and methods that match this column
        // address the same row. column_job_error_time_table_device_jobs holds "0" after
        // updatePrintTaskStatus, and deleteTimeoutJobs relies on that value.
        db.execSQL("create table gallanor_table_device_to_send_jobs ( "
                + "column_id_table_device_jobs integer primary key autoincrement, "
                + "column_union_id_table_device_jobs text, "
                + "column_is_edit_table_device_jobs integer, "
                + "column_is_bw_table_device_jobs integer, "
                + "column_image_path_table_device_jobs text, "
                + "column_temp_path_table_device_jobs text, "
                + "column_bw_path_table_device_jobs text, "
                + "column_copies_table_device_jobs integer, "
                + "column_is_id_photo_table_device_jobs integer, "
                + "column_photo_type_table_device_jobs integer, "
                + "column_job_type_table_device_jobs integer, "
                + "column_device_mac_table_device_jobs text, "
                + "column_job_task_status_table_device_jobs text, "
                + "column_job_id_table_device_jobs integer, "
                + "column_job_state_table_device_jobs text, "
                + "column_printing_copies_table_device_jobs integer, "
                + "column_transfer_time_table_device_jobs integer, "
                + "column_print_time_table_device_jobs integer, "
                + "column_fw_ver_table_device_jobs text, "
                + "column_account_table_device_jobs integer, "
                + "column_channel_table_device_jobs integer, "
                + "column_file_name_table_device_jobs text, "
                + "column_file_size_table_device_jobs integer, "
                + "column_file_type_table_device_jobs integer, "
                + "column_send_time_table_device_jobs integer, "
                + "column_os_ver_table_device_jobs text, "
                + "column_plugin_ver_device_jobs text, "
                + "column_job_error_time_table_device_jobs text, "
                + "column_device_type integer, "
                + "column_job_plt_path_table_device_jobs text, "
                + "column_job_media_size_table_device_jobs integer, "
                + "column_job_media_type_table_device_jobs integer, "
                + "column_job_contours_table_device_jobs text "
                + ");");
        // Rows here are found and updated by column_audio_path.
        db.execSQL("create table gallanor_private_local_audio ( "
                + "column_id_table_audio integer primary key autoincrement, "
                + "column_audio_name text, "
                + "column_audio_path text, "
                + "column_audio_duration integer, "
                + "column_audio_lastmodifytime text, "
                + "column_audio_filesize integer "
                + ");");
    }

    /**
     * Called by the platform inside one transaction when the stored version is below 25, so a
     * failing statement rolls back the whole upgrade. oldVersion selects the first step to run.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.info("SQLiteDbHelper onUpgrade");
        // 从旧版本开始依次执行之后所有的升级步骤, case 之间有意贯穿
        // A column is only added to a table that existed before this upgrade: a table created
        // here already has the full schema.
        switch (oldVersion) {
            // Example of the fall-through: a database at version 12 starts at case 12 and creates
            // the firmware table with both device-type columns. Case 13 then adds the experience
            // column to the user table, and case 14 adds the history columns and
            // column_device_type to device_info. Case 14 skips the firmware-table ALTER because 12
            // < 13, and cases 15 to 23 skip their ALTERs because 12 < 15.
            case 1:
                db.execSQL("create table gallanor_honey_table_printed_photo ( "
                        + "column_id_table_printed_photo integer primary key autoincrement, "
                        + "column_original_path_table_printed_photo text not null unique, "
                        + "column_count_table_printed_photo integer not null );"
                );
            // Creating the history table here with every column is why the later ALTERs on it are
            // guarded by oldVersion >= 3.
            case 2:
                db.execSQL("create table gallanor_fennel_table_history ( "
                        + "column_net_config_status integer, "
                        + "column_wifi_mac text unique, "
                        + "column_ble_mac text  primary key, "
                        + "column_friendly_name text, "
                        + "column_ip text, "
                        + "column_device_type integer, "
                        + "column_cur_device_index integer,"
                        + "column_fw_ver_table_device_info text, "
                        + "column_hw_ver_table_device_info text, "
                        + "column_sn_pcba_table_device_info text, "
                        + "column_sn_all_table_device_info text, "
                        + "column_sn_alps_table_device_info text, "
                        + "column_sku_table_device_info text, "
                        + "column_did_table_device_info text, "
                        + "column_ap_pwd_table_device_info text "
                        + ");");
            // The guard is false when this case is reached by falling through from case 1 or 2,
            // where the table was just created with this column. The ALTER runs only for a
            // database stored at version 3.
            case 3:
                if (oldVersion >= 3) {
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_friendly_name text ");
                }
            // This CREATE already includes column_job_type_table_fennel_jobs, which is why the
            // ALTER in case 6 is guarded by oldVersion >= 5.
            case 4:
                db.execSQL("create table gallanor_table_fennel_to_send_jobs ( "
                        + "column_id_table_fennel_jobs integer primary key autoincrement, "
                        + "column_union_id_table_fennel_jobs text, "
                        + "column_is_edit_table_fennel_jobs integer, "
                        + "column_image_path_table_fennel_jobs text, "
                        + "column_temp_path_table_fennel_jobs text, "
                        + "column_copies_table_fennel_jobs integer, "
                        + "column_is_id_photo_table_fennel_jobs integer, "
                        + "column_photo_type_table_fennel_jobs integer, "
                        + "column_job_type_table_fennel_jobs integer, "
                        + "column_device_mac_table_fennel_jobs text, "
                        + "column_job_task_status_table_fennel_jobs" + "text, "
                        + "column_job_id_table_fennel_jobs" + "integer, "
                        + "column_job_state_table_fennel_jobs" + "text, "
                        + "column_printing_copies_table_fennel_jobs" + "integer, "
                        + "column_transfer_time_table_fennel_jobs" + "integer, "
                        + "column_print_time_table_fennel_jobs" + "integer, "
                        + "column_fw_ver_table_fennel_jobs" + "text, "
                        + "column_account_table_fennel_jobs" + "integer, "
                        + "column_channel_table_fennel_jobs" + "integer, "
                        + "column_file_name_table_fennel_jobs" + "text, "
                        + "column_file_size_table_fennel_jobs" + "integer, "
                        + "column_file_type_table_fennel_jobs" + "integer, "
                        + "column_send_time_table_fennel_jobs" + "integer, "
                        + "column_os_ver_table_fennel_jobs" + "text, "
                        + "column_plugin_ver_fennel_jobs" + "text "
                        + ");");
            case 5:
                db.execSQL("create table gallanor_table_jiyin_user_info ( "
                        + "column_id_table_user_info integer primary key autoincrement, "
                        + "column_user_id_table_user_info text, "
                        + "column_union_id_table_user_info text, "
                        + "column_platform_table_user_info text, "
                        + "column_nick_name_table_user_info text, "
                        + "column_avatar_table_user_info text, "
                        + "column_nation_code_table_user_info text, "
                        + "column_country_code_table_user_info text, "
                        + "column_email_table_user_info text, "
                        + "column_user_name_table_user_info text, "
                        + "column_mobile_table_user_info text, "
                        + "column_is_active_table_user_info integer, "
                        + "column_token_table_user_info text, "
                        + "column_third_account_table_user_info text, "
                        + "column_user_experience_improve_prpgram_table_user_info integer "
                        + ");");
            case 6:
                // Runs only for stored versions 5 and 6, whose job table predates this column.
                if (oldVersion >= 5) {
                    db.execSQL("ALTER TABLE gallanor_table_fennel_to_send_jobs ADD COLUMN column_job_type_table_fennel_jobs integer ");
                }
            case 7:
                // Runs for stored versions 3 through 7; older databases got column_ip from the
                // CREATE in case 2.
                if (oldVersion >= 3) {
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_ip text ");
                }
            case 8:
                db.execSQL("create table jiyin_table_wifi_info ( "
                        + "jiyin_column_wifi_ssid text primary key, "
                        + "jiyin_column_wifi_key text "
                        + ");");
            case 9:
                db.execSQL("create table gallanor_table_advert_info ( "
                        + "column_id_table_advert integer primary key autoincrement, "
                        + "column_url_table_advert text, "
                        + "column_sha1_table_advert text, "
                        + "column_type_table_advert integer, "
                        + "column_redirect_url_table_advert text, "
                        + "column_skip_table_advert integer, "
                        + "column_timeout_table_advert integer"
                        + ");");
            // The empty label makes stored versions 10 and 11 run the same steps.
            case 10:
            case 11:
                // Runs for stored versions 6 through 11; a database older than 6 got these columns
                // from the CREATE in case 5.
                if (oldVersion >= 6) {
                    db.execSQL("ALTER TABLE gallanor_table_jiyin_user_info ADD COLUMN column_nation_code_table_user_info text ");
                    db.execSQL("ALTER TABLE gallanor_table_jiyin_user_info ADD COLUMN column_country_code_table_user_info text ");
                    db.execSQL("ALTER TABLE gallanor_table_jiyin_user_info ADD COLUMN column_email_table_user_info text ");
                    db.execSQL("ALTER TABLE gallanor_table_jiyin_user_info ADD COLUMN column_user_name_table_user_info text ");
                }

                // The device-info table first appears at this step, so a database stored at 12 or
                // later already has it and only receives the column_device_type ALTER in case 14.
                db.execSQL("create table gallanor_table_device_info ( "
                        + "column_id_table_device_info integer primary key autoincrement, "
                        + "column_fw_ver_table_device_info text, "
                        + "column_hw_ver_table_device_info text, "
                        + "column_sn_pcba_table_device_info text, "
                        + "column_sn_all_table_device_info text, "
                        + "column_sn_alps_table_device_info text, "
                        + "column_sku_table_device_info text, "
                        + "column_did_table_device_info text, "
                        + "column_ap_pwd_table_device_info text, "
                        + "column_device_type integer, "
                        + "column_device_type_table_device_info integer "
                        + ");");
            case 12:
                // The firmware table first appears here, which is why the ALTERs on it in cases 14
                // and 15 require oldVersion >= 13.
                db.execSQL("create table gallanor_table_fw_upgrade_info ( "
                        + "column_old_fw_version_table_fw_upgrade_info text primary key, "
                        + "column_upgrade_table_fw_upgrade_info integer, "
                        + "column_must_table_fw_upgrade_info integer, "
                        + "column_new_fw_version_table_fw_upgrade_info text, "
                        + "column_url_table_fw_upgrade_info text, "
                        + "column_description_table_fw_upgrade_info text, "
                        + "column_state_table_fw_upgrade_info text, "
                        + "column_size_table_fw_upgrade_info integer, "
                        + "column_md5_table_fw_upgrade_info text, "
                        + "column_device_type integer,"
                        + "column_device_type_table_fw_upgrade_info integer"
                        + ");");
            case 13:
                // Runs for stored versions 6 through 13.
                if (oldVersion >= 6) {
                    db.execSQL("ALTER TABLE gallanor_table_jiyin_user_info ADD COLUMN column_user_experience_improve_prpgram_table_user_info integer ");
                }
            case 14:
                // Adds ten columns to the history table for stored versions 3 through 14.
                if (oldVersion >= 3) {
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_device_type integer ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_cur_device_index integer ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_fw_ver_table_device_info text ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_hw_ver_table_device_info text ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_sn_pcba_table_device_info text ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_sn_all_table_device_info text ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_sn_alps_table_device_info text ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_sku_table_device_info text ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_did_table_device_info text ");
                    db.execSQL("ALTER TABLE gallanor_fennel_table_history ADD COLUMN column_ap_pwd_table_device_info text ");
                }

                // Runs only for stored versions 13 and 14, whose firmware table was created before
                // column_device_type existed.
                if (oldVersion >= 13) {
                    db.execSQL("ALTER TABLE gallanor_table_fw_upgrade_info ADD COLUMN column_device_type integer ");
                }
                // Runs for stored versions 12 through 14.
                if (oldVersion >= 12) {
                    db.execSQL("ALTER TABLE gallanor_table_device_info ADD COLUMN column_device_type integer ");
                }

                // The job queue is created here with every later column, which is why cases 21 to
                // 23 add columns only when oldVersion >= 15.
                db.execSQL("create table gallanor_table_device_to_send_jobs ( "
                        + "column_id_table_device_jobs integer primary key autoincrement, "
                        + "column_union_id_table_device_jobs text, "
                        + "column_is_edit_table_device_jobs integer, "
                        + "column_is_bw_table_device_jobs integer, "
                        + "column_image_path_table_device_jobs text, "
                        + "column_temp_path_table_device_jobs text, "
                        + "column_bw_path_table_device_jobs text, "
                        + "column_copies_table_device_jobs integer, "
                        + "column_is_id_photo_table_device_jobs integer, "
                        + "column_photo_type_table_device_jobs integer, "
                        + "column_job_type_table_device_jobs integer, "
                        + "column_device_mac_table_device_jobs text, "
                        + "column_job_task_status_table_device_jobs text, "
                        + "column_job_id_table_device_jobs integer, "
                        + "column_job_state_table_device_jobs text, "
                        + "column_printing_copies_table_device_jobs integer, "
                        + "column_transfer_time_table_device_jobs integer, "
                        + "column_print_time_table_device_jobs integer, "
                        + "column_fw_ver_table_device_jobs text, "
                        + "column_account_table_device_jobs integer, "
                        + "column_channel_table_device_jobs integer, "
                        + "column_file_name_table_device_jobs text, "
                        + "column_file_size_table_device_jobs integer, "
                        + "column_file_type_table_device_jobs integer, "
                        + "column_send_time_table_device_jobs integer, "
                        + "column_os_ver_table_device_jobs text, "
                        + "column_plugin_ver_device_jobs text, "
                        + "column_job_error_time_table_device_jobs text, "
                        + "column_device_type integer, "
                        + "column_job_plt_path_table_device_jobs text, "
                        + "column_job_media_size_table_device_jobs integer, "
                        + "column_job_media_type_table_device_jobs integer, "
                        + "column_job_contours_table_device_jobs text "
                        + ");");
            case 15:
                // Runs only for stored versions 13 through 15.
                if (oldVersion >= 13) {
                    db.execSQL("ALTER TABLE gallanor_table_fw_upgrade_info ADD COLUMN column_device_type_table_fw_upgrade_info integer ");
                }
            case 21:
                if (oldVersion >= 15) {
                    db.execSQL("ALTER TABLE gallanor_table_device_to_send_jobs ADD COLUMN column_job_plt_path_table_device_jobs text ");
                }
            case 22:
                if (oldVersion >= 15) {
                    db.execSQL("ALTER TABLE gallanor_table_device_to_send_jobs ADD COLUMN column_job_media_size_table_device_jobs integer ");
                    db.execSQL("ALTER TABLE gallanor_table_device_to_send_jobs ADD COLUMN column_job_media_type_table_device_jobs integer ");
                }
            case 23:
                if (oldVersion >= 15) {
                    db.execSQL("ALTER TABLE gallanor_table_device_to_send_jobs ADD COLUMN column_job_contours_table_device_jobs text ");
                }
            default:
                break;
        }
        // Sits outside the switch, so it runs on every upgrade whatever the stored version; "if
        // not exists" lets it run without error on databases that already have the audio table.
        db.execSQL("create table if not exists gallanor_private_local_audio ( "
                + "column_id_table_audio integer primary key autoincrement, "
                + "column_audio_name text, "
                + "column_audio_path text, "
                + "column_audio_duration integer, "
                + "column_audio_lastmodifytime text, "
                + "column_audio_filesize integer "
                + ");");
    }

    // 更新 本地音频名字和地址
    public int updateAudioPath(String oldLocalAudioPath, String localAudioName, String localAudioPath) {

        // Matches the row by its old path and writes the new name and path. The result is the
        // number of rows updated, 0 when no row had the old path. String.valueOf turns a null old
        // path into the text "null".
        ContentValues values = new ContentValues();
        values.put("column_audio_path", localAudioPath);
        values.put("column_audio_name", localAudioName);

        int result = database.update("gallanor_private_local_audio", values, "column_audio_path = ? ",
                new String[] { String.valueOf(oldLocalAudioPath) });

        if (result == 1) {
            Logger.info("更新数据成功 oldPath = " + oldLocalAudioPath + " newName = " + localAudioName + " newPath" + localAudioPath);
        } else {
            Logger.error("插入数据异常 oldPath = " + oldLocalAudioPath + " newName = " + localAudioName + " newPath" + localAudioPath);
        }

        return result;

    }

    /**
     * 插入本地录音数据
     *
     * @return 本地id, 未查到时为 -1
     */
    public int insertAudio(String localAudioName, String localAudioPath, long localAudioDuration, String lastModifyTime, long fileSize) {

        ContentValues values = new ContentValues();
        values.put("column_audio_name", localAudioName);
        values.put("column_audio_path", localAudioPath);
        values.put("column_audio_duration", localAudioDuration);
        values.put("column_audio_lastmodifytime", lastModifyTime);
        values.put("column_audio_filesize", fileSize);

        // insert returns -1 on failure rather than throwing; the failure is only logged, and the
        // lookup below still runs.
        long rowId = database.insert("gallanor_private_local_audio", null, values);

        int localId = -1;

        if (rowId == -1) {
            Logger.error("数据库插入photo失败");
        } else {
            Logger.info("数据库插入photo成功 rowId = " + rowId);
        }

        // Reads the id back by rowid. Because column_id_table_audio is an integer primary key, it
        // equals rowId, narrowed to int. When the insert failed, rowId is -1, no row matches and
        // localId stays -1.
        Cursor cursor = database.query("gallanor_private_local_audio",
                new String[]{"column_id_table_audio"},
                " rowid = ? ",
                new String[]{String.valueOf(rowId)},
                null,
                null,
                null);

        if (cursor.moveToFirst()) {
            localId = cursor.getInt(cursor.getColumnIndex("column_id_table_audio"));
        }

        Logger.info("数据库插入photo成功 rowId = " + rowId + " localId = " + localId);

        cursor.close();

        return localId;

    }

    /**
     * Deletes the queued job whose primary key equals localId, the value insertPhotoJob returned;
     * the result is 0 or 1 because the key is unique.
     */
    public int deleteDeviceJobByLocalId(long localId) {

        int result = database.delete("gallanor_table_device_to_send_jobs",
                "column_id_table_device_jobs = ? ",
                new String[] { String.valueOf(localId) });

        Logger.info("删除了" + result +"条数据 rowId = " + localId);

        return result;

    }

    /**
     * Removes every queued job that has both this image path and this task status; the status is
     * bound as a string.
     */
    public int deleteDeviceJobByImagePath(String imagePath, int taskStatus) {

        int result = database.delete("gallanor_table_device_to_send_jobs",
                "column_image_path_table_device_jobs = ? and column_job_task_status_table_device_jobs = ? ",
                new String[] { imagePath, String.valueOf(taskStatus) });

        Logger.logWithTag("HoneyDbHelper", "删除了" + result +"条数据 imagePath = " + imagePath + " ,taskStatus = " + taskStatus);

        return result;

    }

    /**
     * There is no where clause, so the index is written into every saved-device row, and
     * getCurrentDeviceIndex reads it back from the first row. Returns the number of rows written,
     * which is 0 when no device is saved.
     */
    public int updateCurrentDeviceIndex(int curDeviceIndex) {
        ContentValues values = new ContentValues();
        values.put("column_cur_device_index", curDeviceIndex);

        int result = database.update("gallanor_fennel_table_history", values, null,
                null);
        Log.i("BluetoothYoung", "设备更新下标 ： " + curDeviceIndex + ", RES = " + result);

        return result;

    }

    /**
     * Returns the index stored in the first history row, or 0 when the table is empty.
     */
    public int getCurrentDeviceIndex() {
        int ret = 0;
        Cursor cursor = database.query("gallanor_fennel_table_history",
                new String[]{"column_cur_device_index"},
                null,
                null,
                null,
                null,
                null);

        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            ret = cursor.getInt(cursor.getColumnIndex("column_cur_device_index"));
        }

        Log.i("BluetoothYoung", "获取当前下标 ： " + ret + " , count = " + cursor.getCount());

        cursor.close();

        return ret;

    }

    /**
     * Builds one GallanorDevice per saved-device row. For each row it maps the stored device type
     * to a plugin key, looks the plugin up through ServiceLocator and copies its pid, protocol,
     * channel and connect types onto the device. Hardware fields go into a DeviceInfoBean. Returns
     * an empty list when nothing is saved.
     */
    public ArrayList<GallanorDevice> getFennelDevices(Context context) {

        ArrayList<GallanorDevice> deviceList = new ArrayList<>();

        Cursor cursor = database.query("gallanor_fennel_table_history", null, null,
                null, null, null, null);
        int count = cursor.getCount();
        // An empty table skips the loop, so the caller gets an empty list.
        if (count <= 0) {
            Logger.warn(" count <= 0 ");
        } else {
            Logger.warn("找到多条数据 count = " + count);
            while (cursor.moveToNext()) {
                int netConfigStatus = cursor.getInt(cursor
                        .getColumnIndex("column_net_config_status"));
                String mac = cursor
                        .getString(cursor.getColumnIndex("column_ble_mac"));
                String wifiMac = cursor.getString(cursor
                        .getColumnIndex("column_wifi_mac"));
                String friendlyName = cursor.getString(cursor.getColumnIndex("column_friendly_name"));
                String ip = cursor.getString(cursor.getColumnIndex("column_ip"));
                int deviceType = cursor.getInt(cursor.getColumnIndex("column_device_type"));

                String fw_ver = cursor.getString(cursor.getColumnIndex("column_fw_ver_table_device_info"));
                String hw_ver = cursor.getString(cursor.getColumnIndex("column_hw_ver_table_device_info"));
                String sn_pcba = cursor.getString(cursor.getColumnIndex("column_sn_pcba_table_device_info"));
                String sn_all = cursor.getString(cursor.getColumnIndex("column_sn_all_table_device_info"));
                String sn_alps = cursor.getString(cursor.getColumnIndex("column_sn_alps_table_device_info"));
                String sku = cursor.getString(cursor.getColumnIndex("column_sku_table_device_info"));
                String did = cursor.getString(cursor.getColumnIndex("column_did_table_device_info"));
                String ap_pwd = cursor.getString(cursor.getColumnIndex("column_ap_pwd_table_device_info"));

                Logger.debug("HoneyDbHelper", "device_type     " + deviceType);


                // Any device type not matched below falls back to the KIWI plugin key.
                String protocolKey = DeviceModel2.KIWI.getKey();
                if (deviceType == GallanorDevice.DEVICE_PERILLA) {
                    protocolKey = DeviceModel2.PERILLA.getKey();
                } else if (deviceType == GallanorDevice.DEVICE_FENNEL) {
                    protocolKey = DeviceModel2.FENNEL.getKey();
                } else if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    protocolKey = DeviceModel2.FENNEL_OVERSEAS.getKey();
                } else if (deviceType == GallanorDevice.DEVICE_LAUREL) {
                    protocolKey = DeviceModel2.LAUREL.getKey();
                }
                // None of pid, protocol, channel or connect type is stored in the row; all come
                // from the plugin found by this key.
                PluginItemModel pluginItemModel = ServiceLocator.getPluginService().getPluginItemByKey(protocolKey);
                Logger.debug("HoneyDbHelper", "pluginItemModel==============================" + pluginItemModel.toString());
                GallanorDevice device = new GallanorDevice();
                device.setDeviceName(friendlyName);

                device.setDeviceType(deviceType);
                device.setMac(wifiMac);
                device.setPid(pluginItemModel.getPid());
                device.setIp(ip);
                device.setDeviceName(friendlyName);
                device.setProtocolType(pluginItemModel.getProtocolType());
                device.setChannelType(pluginItemModel.getChannelType());
                device.setConnectType(pluginItemModel.getConnectType());

                DeviceInfoBean deviceInfoBean = new DeviceInfoBean(fw_ver, hw_ver, sn_pcba, sn_all, sn_alps, sku, did, ap_pwd);
                // The model is not kept in this table; it is fetched from PrinterUtils2 using the
                // serial number in sn_all.
                deviceInfoBean.setModel(PrinterUtils2.getSavedModel(context, sn_all));
                device.setDeviceInfoBean(deviceInfoBean);

                Logger.logWithTag("HoneyDbHelper", "数据库 获取设备 ： " + GsonUtils.toJson(deviceInfoBean));

                deviceList.add(device);
            }
        }
        cursor.close();

        return deviceList;

    }

    /**
     * A plain insert of MAC, name and type; the other columns stay null. Because column_wifi_mac
     * is unique, inserting a MAC that is already saved fails and returns -1 rather than replacing
     * the row as insertFennelFromMdns does.
     */
    public long insertKiwiDevice(GallanorDevice device) {
        Logger.debug("HoneyDbHelper", "insertNewKiwi  " + device);
        ContentValues values = new ContentValues();
        values.put("column_wifi_mac", device.getMac());
        values.put("column_friendly_name", device.getDeviceName());
        values.put("column_device_type", device.getDeviceType());
        long rowID = database.insert("gallanor_fennel_table_history", null, values);

        return rowID;
    }

    /**
     * Clears the whole saved-device table, which also removes the index that getCurrentDeviceIndex
     * reads.
     */
    public void deleteAllDevices() {
        Logger.error("deleteAllDevice");
        database.delete("gallanor_fennel_table_history", null, null);
    }

    /**
     * REPLACE on the SSID key deletes a known network's old row and inserts a new one. The new row
     * gets a fresh rowid, so the network counts as the newest entry when getWifiInfos trims the
     * list. Returns the new rowid, or -1 on failure.
     */
    public long insertWifiInfo(String wifi_ssid, String wifi_key) {
        ContentValues values = new ContentValues();
        values.put("jiyin_column_wifi_ssid", wifi_ssid);
        values.put("jiyin_column_wifi_key", wifi_key);

        return database.replace("jiyin_table_wifi_info", null, values);
    }

    public ArrayList<WifiInfoBean> getWifiInfos() {

        ArrayList<WifiInfoBean> wifiInfoList = new ArrayList<>();

        // Ordering by rowid puts the oldest saved networks first, so those are the ones trimmed.
        Cursor cursor = database.query("jiyin_table_wifi_info", null,
                null, null, null, null, "rowid");

        int count = cursor.getCount();

        if (count <= 0) {
            Logger.warn(" count <= 0 ");
        } else {
            Logger.warn("找到多条数据 count = " + count);
            for (int i = 0; i < count && cursor.moveToPosition(i); i++) {

                String wifi_ssid = cursor
                        .getString(cursor.getColumnIndex("jiyin_column_wifi_ssid"));
                String wifi_key = cursor
                        .getString(cursor.getColumnIndex("jiyin_column_wifi_key"));

                // With count rows, the first count − 5 rows are deleted and the last five are
                // returned. Example: with 7 rows, i = 0 gives 7 > 5 and i = 1 gives 6 > 5, so both
                // are deleted; i = 2 to 6 give 5 down to 1, so five entries are returned, oldest
                // first.
                if (count - i > 5) {
                    // 数据库只保存最后5条wifi信息, 超出5条删除最开始的记录
                    database.delete("jiyin_table_wifi_info",
                            "jiyin_column_wifi_ssid = ? ",
                            new String[] { wifi_ssid });
                } else {
                    wifiInfoList.add(new WifiInfoBean(wifi_ssid, wifi_key));
                }
            }
        }

        cursor.close();

        return wifiInfoList;
    }

    /**
     * Stores a device found on the network, writing its MAC into both key columns. REPLACE deletes
     * any row that clashes on either key before inserting, so every column not set here comes back
     * null for that device, including the hardware info from updateDeviceInfo and the current
     * index.
     */
    public long insertFennelFromMdns(GallanorDevice device) {

        Logger.debug("HoneyDbHelper", "插入Fennel from mdns : " + GsonUtils.toJson(device));
        ContentValues values = new ContentValues();
        values.put("column_net_config_status", device.getNetConfigStatus());
        values.put("column_wifi_mac", device.getMac());
        values.put("column_ble_mac", device.getMac());
        values.put("column_ip", device.getIp());
        values.put("column_friendly_name", device.getDeviceName());
        values.put("column_device_type", device.getDeviceType());

        long rowId = database.replace("gallanor_fennel_table_history", null, values);
        Logger.verbose("insertFennelFromBleDevice rowID = " + rowId);
        return rowId;
    }

    /**
     * Deletes by Wi-Fi MAC when the device has one, otherwise by BLE MAC; with neither it touches
     * nothing and returns 0.
     */
    public int deleteFennelDevice(GallanorDevice device) {
        Logger.debug("HoneyDbHelper", "deleteFennelDevice deviceServiceBean = " + device);
        int line = 0;
        if (!TextUtils.isEmpty(device.getMac())) {
            line = database.delete("gallanor_fennel_table_history",
                    "column_wifi_mac = ? ",
                    new String[]{device.getMac()});
            Logger.info("删除了" + line + "条数据");
        } else if (!TextUtils.isEmpty(device.getBleMac())) {
            line = database.delete("gallanor_fennel_table_history",
                    "column_ble_mac = ? ",
                    new String[]{device.getBleMac()});
            Logger.info("删除了" + line + "条数据");
        } else {
            return 0;
        }
        return line;
    }

    /**
     * Acts on the older job table, not on gallanor_table_device_to_send_jobs; returns the number
     * of rows deleted.
     */
    public int deleteFennelJobById(int pkId) {
        int line = 0;
        line = database.delete("gallanor_table_fennel_to_send_jobs",
                "column_id_table_fennel_jobs = ? ",
                new String[]{String.valueOf(pkId)});
        Logger.info("删除了" + line + "条数据");
        return line;
    }

    /**
     * Removes every row of the older job table that carries this union id.
     */
    public int deleteFennelJobsByUnionId(String unionId) {
        int line = 0;
        line = database.delete("gallanor_table_fennel_to_send_jobs",
                "column_union_id_table_fennel_jobs = ? ",
                new String[]{unionId});
        Logger.info("删除了" + line + "条数据");
        return line;
    }

    /**
     * Returns the queued jobs that match all four values: union id, device type, MAC and task
     * status. Each row becomes a PhotoBean carrying its local id, which later update and delete
     * calls take.
     */
    public ArrayList<PhotoBean> getPhotoJobs(String union_id, int deviceType, String deviceMac, int taskStatus) {

        // An empty or null union id returns an empty list without running a query.
        if (TextUtils.isEmpty(union_id)) {
            Logger.error("unionId is empty, return");
            return new ArrayList<PhotoBean>();
        }

        String status = String.valueOf(taskStatus);

        ArrayList<PhotoBean> list = new ArrayList<>();
        // All four values are bound as strings. SQLite applies the column's affinity when
        // comparing, so the integer device-type column still matches the numeric text.
        Cursor cursor = database.query("gallanor_table_device_to_send_jobs", null,
                "column_union_id_table_device_jobs = ? and column_device_type = ? and column_device_mac_table_device_jobs = ? and column_job_task_status_table_device_jobs = ? ",
                new String[]{union_id, String.valueOf(deviceType), deviceMac, status}, null, null, null);
        while (cursor.moveToNext()) {

            int file_id = cursor.getInt(cursor.getColumnIndex("column_id_table_device_jobs"));
            String unionId = cursor.getString(cursor.getColumnIndex("column_union_id_table_device_jobs"));
            // insertPhotoJob writes these flags as ContentValues booleans, which SQLite stores as
            // 1 or 0, so 1 means true.
            boolean isEdited = cursor.getInt(cursor.getColumnIndex("column_is_edit_table_device_jobs")) == 1;
            boolean isBw = cursor.getInt(cursor.getColumnIndex("column_is_bw_table_device_jobs")) == 1;
            String imagePath = cursor.getString(cursor.getColumnIndex("column_image_path_table_device_jobs"));
            String tempPath = cursor.getString(cursor.getColumnIndex("column_temp_path_table_device_jobs"));
            String bwPath = cursor.getString(cursor.getColumnIndex("column_bw_path_table_device_jobs"));
            int copies = cursor.getInt(cursor.getColumnIndex("column_copies_table_device_jobs"));
            boolean isIdPhoto = cursor.getInt(cursor.getColumnIndex("column_is_id_photo_table_device_jobs")) == 1;
            int photoType = cursor.getInt(cursor.getColumnIndex("column_photo_type_table_device_jobs"));
            int job_type = cursor.getInt(cursor.getColumnIndex("column_job_type_table_device_jobs"));
            int job_id = cursor.getInt(cursor.getColumnIndex("column_job_id_table_device_jobs"));
            String errorTime = cursor.getString(cursor.getColumnIndex("column_job_error_time_table_device_jobs"));
            String plt_path = "";
            int media_size = 5012;
            int mediaType = 0;
            String contours = "";
            // getColumnIndex returns -1 for a column the cursor lacks; the defaults set above then
            // stay in place.
            if (cursor.getColumnIndex("column_job_plt_path_table_device_jobs") > 0) {
                plt_path = cursor.getString(cursor.getColumnIndex("column_job_plt_path_table_device_jobs"));
            }

            if (cursor.getColumnIndex("column_job_media_size_table_device_jobs") > 0) {
                media_size = cursor.getInt(cursor.getColumnIndex("column_job_media_size_table_device_jobs"));
            }
            if (cursor.getColumnIndex("column_job_media_type_table_device_jobs") > 0) {
                mediaType = cursor.getInt(cursor.getColumnIndex("column_job_media_type_table_device_jobs"));
            }
            if (cursor.getColumnIndex("column_job_contours_table_device_jobs") > 0) {
                contours = cursor.getString(cursor.getColumnIndex("column_job_contours_table_device_jobs"));
            }

            PhotoBean photoBean = new PhotoBean(file_id, imagePath, copies, photoType, tempPath, isEdited, isIdPhoto, isBw, bwPath, job_type);
            photoBean.setJobId(job_id);
            photoBean.setErrorTime(errorTime);
            photoBean.setPlt_path(plt_path);
            photoBean.setMedia_size(media_size);
            photoBean.setMediaType(mediaType);
            photoBean.setContours(contours);
            list.add(photoBean);
        }
        cursor.close();
        Logger.error("list :" + list.size());

        return list;
    }

    public int deleteDeviceJobByJobId(int printJobId) {

        int result = database.delete("gallanor_table_device_to_send_jobs",
                "column_job_id_table_device_jobs = ? ",
                new String[] { String.valueOf(printJobId) });

        Logger.info("删除了" + result +"条数据 printJobId = " + printJobId);

        return result;

    }

    /**
     * Looks a job up by the job id that updateJobSendInfo assigned. Returns null when no row
     * matches.
     */
    public JobInfoBean getJobInfo(int printJobId) {

        Cursor cursor = database.query("gallanor_table_device_to_send_jobs", null,
                "column_job_id_table_device_jobs = ? ",
                new String[] { String.valueOf(printJobId) }, null, null, null);
        JobInfoBean jobInfoBean = null;
        if (cursor.getCount() <= 0) {
            Logger.error("数据库中没有相关记录 localId = " + printJobId);
        } else {
            // When several rows share the job id, moveToLast picks the one last in cursor order.
            cursor.moveToLast();
            int jobId = cursor.getInt(cursor.getColumnIndex("column_job_id_table_device_jobs"));
            String jobState = cursor.getString(cursor.getColumnIndex("column_job_state_table_device_jobs"));
            int printingCopies = cursor.getInt(cursor.getColumnIndex("column_printing_copies_table_device_jobs"));
            long transferTime = cursor.getLong(cursor.getColumnIndex("column_transfer_time_table_device_jobs"));
            int printTime = cursor.getInt(cursor.getColumnIndex("column_print_time_table_device_jobs"));
            String account = cursor.getString(cursor.getColumnIndex("column_account_table_device_jobs"));
            int channel = cursor.getInt(cursor.getColumnIndex("column_channel_table_device_jobs"));
            int jobType = cursor.getInt(cursor.getColumnIndex("column_job_type_table_device_jobs"));
            String fileName = cursor.getString(cursor.getColumnIndex("column_file_name_table_device_jobs"));
            long fileSize = cursor.getLong(cursor.getColumnIndex("column_file_size_table_device_jobs"));
            int fileType = cursor.getInt(cursor.getColumnIndex("column_file_type_table_device_jobs"));
            int copies = cursor.getInt(cursor.getColumnIndex("column_copies_table_device_jobs"));
            long sendTime = cursor.getLong(cursor.getColumnIndex("column_send_time_table_device_jobs"));
            String osVer = cursor.getString(cursor.getColumnIndex("column_os_ver_table_device_jobs"));
            String pluginVer = cursor.getString(cursor.getColumnIndex("column_plugin_ver_device_jobs"));
            String fwVer = cursor.getString(cursor.getColumnIndex("column_fw_ver_table_device_jobs"));
            String unionId = cursor.getString(cursor.getColumnIndex("column_union_id_table_device_jobs"));

            jobInfoBean = new JobInfoBean(jobId, jobState, printingCopies, transferTime, printTime, fwVer, unionId,
                    channel, jobType, fileName, fileSize, fileType, copies, sendTime, osVer, pluginVer);
        }
        cursor.close();

        return jobInfoBean;
    }

    /**
     * Adds one job to the queue and returns its rowid, which is the local id taken by
     * updatePrintTaskStatus, updateJobSendInfo and deleteDeviceJobByLocalId; -1 means the insert
     * failed. column_job_id_table_device_jobs is not written here and stays null until
     * updateJobSendInfo sets it.
     */
    public long insertPhotoJob(String unionId, int deviceType, String device_mac, PhotoBean photo) {
        ContentValues values = new ContentValues();
        values.put("column_union_id_table_device_jobs", unionId);
        values.put("column_device_type", deviceType);
        // ContentValues stores these booleans as 1 or 0, which getPhotoJobs reads back by
        // comparing with 1.
        values.put("column_is_edit_table_device_jobs", photo.isEdited());
        values.put("column_is_bw_table_device_jobs", photo.isBw());
        values.put("column_image_path_table_device_jobs", photo.getImagePath());
        values.put("column_temp_path_table_device_jobs", photo.getTempPath());
        values.put("column_bw_path_table_device_jobs", photo.getBwImagePath());
        values.put("column_copies_table_device_jobs", photo.getCopies());
        values.put("column_is_id_photo_table_device_jobs", photo.isIdPhoto());
        values.put("column_photo_type_table_device_jobs", photo.getPhotoType());
        values.put("column_job_type_table_device_jobs", photo.getJob_type());
        values.put("column_device_mac_table_device_jobs", device_mac);
        values.put("column_job_task_status_table_device_jobs", photo.getTaskStatus());

        values.put("column_printing_copies_table_device_jobs", photo.getPrt_copies());
        values.put("column_transfer_time_table_device_jobs", photo.getTransfer_time());
        values.put("column_print_time_table_device_jobs", photo.getPrint_time());
        values.put("column_fw_ver_table_device_jobs", photo.getFwVer());
        values.put("column_account_table_device_jobs", photo.getAccount());
        values.put("column_channel_table_device_jobs", photo.getChannel());
        values.put("column_file_name_table_device_jobs", photo.getFile_name());
        values.put("column_file_size_table_device_jobs", photo.getFile_size());
        values.put("column_file_type_table_device_jobs", photo.getFile_type());
        values.put("column_send_time_table_device_jobs", photo.getSend_time());
        values.put("column_os_ver_table_device_jobs", photo.getOs_ver());
        values.put("column_plugin_ver_device_jobs", photo.getPlugin_ver());
        values.put("column_job_error_time_table_device_jobs", photo.getErrorTime());
        values.put("column_job_plt_path_table_device_jobs", photo.getPlt_path());
        values.put("column_job_media_size_table_device_jobs", photo.getMedia_size());
        values.put("column_job_media_type_table_device_jobs", photo.getMediaType());
        values.put("column_job_contours_table_device_jobs", photo.getContours());

        long rowId = database.insert("gallanor_table_device_to_send_jobs", null, values);

        if (rowId == -1) {
            Logger.error("数据库插入photo失败");
        } else {
            Logger.info("数据库插入photo成功 rowId = " + rowId);
        }
        return rowId;
    }

    /**
     * Sets the task status and error time on the row whose rowid is localId. Returns the number of
     * rows changed: 1 on success, 0 when no row has that id.
     */
    public int updatePrintTaskStatusAndErrorTime(long localId, int taskStatus, String errorTime) {

        Logger.logWithTag("HoneyDbHelper", "队列 数据库 updatePrintTask : " + taskStatus);
        ContentValues values = new ContentValues();
        values.put("column_job_task_status_table_device_jobs", taskStatus);
        values.put("column_job_error_time_table_device_jobs", errorTime);

        // Matches on SQLite's rowid, which equals column_id_table_device_jobs in this table.
        int result = database.update("gallanor_table_device_to_send_jobs", values, " rowid = ? ",
                new String[] { String.valueOf(localId) });

        if (result == 1) {
            Logger.info("更新数据成功 localId = " + localId + " taskStatus = " + taskStatus);
        } else {
            Logger.error("插入数据异常 result = " + result + " localId = " + localId + " taskStatus = " + taskStatus);
        }

        return result;

    }

    /**
     * Writes "0" as the error time, the value that deleteTimeoutJobs never removes.
     */
    public int updatePrintTaskStatus(long localId, int taskStatus) {

        return updatePrintTaskStatusAndErrorTime(localId, taskStatus, "0");

    }

    /**
     * Deletes jobs whose error time is above "0" and below timeStamp. Both bounds are bound as
     * strings and compared against a text column, so rows holding "0" are never removed here.
     * Returns the number of rows deleted.
     */
    public int deleteTimeoutJobs(long timeStamp) {

        int result = 0;
        result = database.delete("gallanor_table_device_to_send_jobs",
                "column_job_error_time_table_device_jobs > ? and column_job_error_time_table_device_jobs < ? ",
                new String[]{"0" ,String.valueOf(timeStamp)});

        Logger.logWithTag("HoneyDbHelper", "数据库删除了 " + result + " 条超时数据");

        return result;

    }

    /**
     * Records the outcome of sending a job (job id, send time, file size, status and channel) on
     * the row whose rowid is localId. The job id written here is what getJobInfo and
     * deleteDeviceJobByJobId match on.
     */
    public int updateJobSendInfo(long localId, int jobId, long sendTime, long file_size, int taskStatus, int channel) {
        ContentValues values = new ContentValues();
        values.put("column_job_id_table_device_jobs", jobId);
        values.put("column_send_time_table_device_jobs", sendTime);
        values.put("column_file_size_table_device_jobs", file_size);
        values.put("column_job_task_status_table_device_jobs", taskStatus);
        values.put("column_channel_table_device_jobs", channel);

        int result = database.update("gallanor_table_device_to_send_jobs", values, " rowid = ? ",
                new String[] { String.valueOf(localId) });

        if (result == 1) {
            Logger.info("更新数据成功 localId = " + localId + " jobId = " + jobId +
                    " sendTime = " + sendTime);
        } else {
            Logger.error("插入数据异常 result = " + result + " localId = " + localId +
                    " jobId = " + jobId + " sendTime = " + sendTime);
        }

        return result;
    }

    /**
     * Writes hardware info onto the saved-device row matched by device type and Wi-Fi MAC. A null
     * device returns -1 without touching the database. Otherwise the result is the number of rows
     * updated, which is 0 when the device is not saved.
     */
    public long updateDeviceInfo(GallanorDevice device) {

        if (device == null) {
            return -1;
        }

        Logger.logWithTag("HoneyDbHelper", "数据库更新 DeviceInfo ：" + GsonUtils.toJson(device));

        ContentValues values = new ContentValues();
        values.put("column_fw_ver_table_device_info", device.getDeviceInfoBean().getFw_ver());
        values.put("column_hw_ver_table_device_info", device.getDeviceInfoBean().getHw_ver());
        values.put("column_sn_pcba_table_device_info", device.getDeviceInfoBean().getSn_pcba());
        values.put("column_sn_all_table_device_info", device.getDeviceInfoBean().getSn_all());
        values.put("column_sn_alps_table_device_info", device.getDeviceInfoBean().getSn_alps());
        values.put("column_sku_table_device_info", device.getDeviceInfoBean().getSku());
        values.put("column_did_table_device_info", device.getDeviceInfoBean().getDid());
        values.put("column_ap_pwd_table_device_info", device.getDeviceInfoBean().getAp_pwd());
        values.put("column_device_type", device.getDeviceType());

        // The device type is both matched and written with the same value, so in effect only the
        // hardware columns change.
        long result = database.update("gallanor_fennel_table_history", values, "column_device_type = ? and column_wifi_mac = ? ",
                new String[]{String.valueOf(device.getDeviceType()), device.getMac()});

        return result;

    }

    /**
     * Works as an upsert keyed by sn_all: a count query decides between insert and update.
     */
    public void saveDeviceInfo(FennelDeviceInfoBean bean) {

        ContentValues values = new ContentValues();
        values.put("column_fw_ver_table_device_info", bean.getFw_ver());
        values.put("column_hw_ver_table_device_info", bean.getHw_ver());
        values.put("column_sn_pcba_table_device_info", bean.getSn_pcba());
        values.put("column_sn_all_table_device_info", bean.getSn_all());
        values.put("column_sn_alps_table_device_info", bean.getSn_alps());
        values.put("column_sku_table_device_info", bean.getSku());
        values.put("column_did_table_device_info", bean.getDid());
        values.put("column_ap_pwd_table_device_info", bean.getAp_pwd());
        // JiYinPhoto writes the type to column_device_type_table_device_info and every other
        // product writes it to column_device_type. getFennelDeviceInfos reads by the same rule, so
        // the two methods must change together.
        if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
            values.put("column_device_type_table_device_info", bean.getDeviceType());
        } else {
            values.put("column_device_type", bean.getDeviceType());
        }

        Cursor cursor = database.query("gallanor_table_device_info",
                null,
                "column_sn_all_table_device_info = ? ",
                new String[]{ bean.getSn_all() },
                null,
                null,
                null);

        int count = cursor.getCount();

        // The cursor is closed before writing because only its count is needed.
        cursor.close();

        if (count <= 0) {
            long line = database.insert("gallanor_table_device_info", null, values);
            Logger.logWithTag("HoneyDbHelper", "设备信息 插入了 " + line + "行，" + " sn_all = " + bean.getSn_all());
        } else {
            // This update writes the values only into the rows that matched sn_all.
            int result = database.update("gallanor_table_device_info", values,
                    "column_sn_all_table_device_info = ? ",
                    new String[]{ bean.getSn_all() });
            Logger.logWithTag("HoneyDbHelper", "设备信息 替换了 " + result +"行，" + " sn_all = " + bean.getSn_all());
        }

    }

    /**
     * Returns every device-info row as a FennelDeviceInfoBean, or an empty list when none are
     * saved.
     */
    public List<FennelDeviceInfoBean> getFennelDeviceInfos() {

        List<FennelDeviceInfoBean> infoList = new ArrayList<>();

        Cursor cursor = database.query("gallanor_table_device_info", null, null,
                null, null, null, null);

        while (cursor.moveToNext()) {

            String fw_ver = cursor.getString(cursor.getColumnIndex("column_fw_ver_table_device_info"));
            String hw_ver = cursor.getString(cursor.getColumnIndex("column_hw_ver_table_device_info"));
            String sn_pcba = cursor.getString(cursor.getColumnIndex("column_sn_pcba_table_device_info"));
            String sn_all = cursor.getString(cursor.getColumnIndex("column_sn_all_table_device_info"));
            String sn_alps = cursor.getString(cursor.getColumnIndex("column_sn_alps_table_device_info"));
            String sku = cursor.getString(cursor.getColumnIndex("column_sku_table_device_info"));
            String did = cursor.getString(cursor.getColumnIndex("column_did_table_device_info"));
            String ap_pwd = cursor.getString(cursor.getColumnIndex("column_ap_pwd_table_device_info"));
            // The DEVICE_FENNEL starting value is always replaced by one of the two branches
            // below.
            int deviceType = DeviceType.DEVICE_FENNEL;
            if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
                deviceType = cursor.getInt(cursor.getColumnIndex("column_device_type_table_device_info"));
            } else {
                deviceType = cursor.getInt(cursor.getColumnIndex("column_device_type"));
            }

            FennelDeviceInfoBean infoBean = new FennelDeviceInfoBean(fw_ver, hw_ver, sn_pcba, sn_all, sn_alps, sku, did, ap_pwd, deviceType);

            Logger.error("getDeviceInfos deviceInfoBean = " + infoBean.toString());

            infoList.add(infoBean);
        }

        cursor.close();

        return infoList;

    }

    /**
     * Returns the cached upgrade answer for this old firmware version and device type, or null
     * when none is stored. The first matching row is read.
     */
    public UpgradeBean getUpgradeInfo(String oldVersion, int deviceType) {

        Logger.logWithTag("HoneyDbHelper", "OTA - 获取 upgradeBean： " + oldVersion + " ,deviceType = " + deviceType);

        // For JiYinPhoto the second condition tests column_device_type_table_fw_upgrade_info; for
        // other products it tests column_device_type, the same choice insertFwUpgradeInfo makes.
        Cursor cursor = database.query("gallanor_table_fw_upgrade_info", null,
                "column_old_fw_version_table_fw_upgrade_info = ? and " + ((ModuleConfig.getAppType() == ProductType.JiYinPhoto) ? "column_device_type_table_fw_upgrade_info" : "column_device_type") + " = ? ",
                new String[]{oldVersion, String.valueOf(deviceType)}, null, null, null);

        Logger.error("cursor.getCount() = " + cursor.getCount());

        if (cursor.getCount() == 0) {
            cursor.close();
            return null;
        }
        UpgradeBean upgradeBean = null;
        // From the before-first position, moveToNext lands on the first match; the count check
        // above guarantees that one exists.
        cursor.moveToNext();
        // 数据库中 0 表示 true
        boolean must = cursor.getInt(cursor.getColumnIndex("column_must_table_fw_upgrade_info")) == 0;
        boolean upgrade = cursor.getInt(cursor.getColumnIndex("column_upgrade_table_fw_upgrade_info")) == 0;
        String md5 = cursor.getString(cursor.getColumnIndex("column_md5_table_fw_upgrade_info"));
        String newVersion = cursor.getString(cursor.getColumnIndex("column_new_fw_version_table_fw_upgrade_info"));
        String url = cursor.getString(cursor.getColumnIndex("column_url_table_fw_upgrade_info"));
        String description = cursor.getString(cursor.getColumnIndex("column_description_table_fw_upgrade_info"));
        String state = cursor.getString(cursor.getColumnIndex("column_state_table_fw_upgrade_info"));
        int size = cursor.getInt(cursor.getColumnIndex("column_size_table_fw_upgrade_info"));
        upgradeBean = new UpgradeBean(upgrade, must, newVersion, url, description, state, size, md5, deviceType);

        Logger.logWithTag("HoneyDbHelper", "OTA - 数据库获取 upgradeBean = " + GsonUtils.toJson(upgradeBean));

        cursor.close();

        return upgradeBean;

    }

    /**
     * REPLACE on the old-version primary key overwrites any earlier row for that version, even one
     * saved for another device type. Both flags are stored as 0 for true and 1 for false, the
     * encoding getUpgradeInfo reads back.
     */
    public void insertFwUpgradeInfo(String oldVersion, UpgradeBean upgradeBean, int deviceType) {

        Logger.logWithTag("HoneyDbHelper", "OTA - 插入fw old_version： " + oldVersion + " ,deviceType = " + deviceType + " ,upgradeBean = " + GsonUtils.toJson(upgradeBean));

        ContentValues values = new ContentValues();
        values.put("column_old_fw_version_table_fw_upgrade_info", oldVersion);
        values.put("column_upgrade_table_fw_upgrade_info", upgradeBean.isUpgrade() ? 0 : 1);
        values.put("column_must_table_fw_upgrade_info", upgradeBean.isMust() ? 0 : 1);
        values.put("column_new_fw_version_table_fw_upgrade_info", upgradeBean.getNew_version());
        values.put("column_url_table_fw_upgrade_info", upgradeBean.getUrl());
        values.put("column_description_table_fw_upgrade_info", upgradeBean.getDescription());
        values.put("column_state_table_fw_upgrade_info", upgradeBean.getState());
        values.put("column_size_table_fw_upgrade_info", upgradeBean.getSize());
        values.put("column_md5_table_fw_upgrade_info", upgradeBean.getMd5());
        if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
            values.put("column_device_type_table_fw_upgrade_info", deviceType);
        } else {
            values.put("column_device_type", deviceType);
        }

        long rowId = database.replace("gallanor_table_fw_upgrade_info", null, values);

        Logger.error("insertFwUpgrade rowId = " + rowId);
    }

    /**
     * Returns the audio row with this path, the last one if several match, or null when none does.
     */
    public AudioEntity getAudioByPath(String path) {

        Cursor cursor = database.query("gallanor_private_local_audio", null,
                "column_audio_path = ? ",
                new String[] {path}, null, null, null);
        int count = cursor.getCount();
        AudioEntity entity = null;
        if (count <= 0) {
            Logger.warn("数据库中没有相关记录 path = " + path);
        } else {
            String audioName = "";
            String audioPath = "";
            long recordDuration = 0L;
            String audioLastModifyTime = "";
            long audioSize = 0L;

            cursor.moveToLast();
            audioName = cursor.getString(cursor.getColumnIndex("column_audio_name"));
            audioPath = cursor.getString(cursor.getColumnIndex("column_audio_path"));
            recordDuration = cursor.getLong(cursor.getColumnIndex("column_audio_duration"));
            audioLastModifyTime = cursor.getString(cursor.getColumnIndex("column_audio_lastmodifytime"));
            audioSize = cursor.getLong(cursor.getColumnIndex("column_audio_filesize"));

            entity = new AudioEntity(audioName, audioPath, recordDuration, audioLastModifyTime, audioSize);

        }

        cursor.close();

        return entity;
    }

    /**
     * Counts advert rows; any exception is logged and reported as 0, which sends saveAdvert down
     * its insert path.
     */
    public long getAdvertCount(){
        long count=0L;
        try {
            Cursor cursor = database.rawQuery("select count(*) from gallanor_table_advert_info", null);
            cursor.moveToFirst();
            count = cursor.getLong(0);
            cursor.close();
        } catch (Exception e) {
            Logger.error(e.getMessage());
            e.printStackTrace();
            count = 0L;
        }
        return count;
    }

    /**
     * Returns the last advert row as a LunchBean, or null when the table is empty; a table with
     * more than one row is only logged.
     */
    public AppAdBean.LunchBean getAdvert() {

        Cursor cursor = database.query("gallanor_table_advert_info", null, null,
                null, null, null, null);
        int count = cursor.getCount();
        AppAdBean.LunchBean bean = null;
        if (count <= 0) {
            Logger.error("cursor size <= 0");
        } else {
            if (count > 1) {
                Logger.error("cursor size > 1");
            }

            cursor.moveToLast();
            String url = cursor
                    .getString(cursor.getColumnIndex("column_url_table_advert"));
            String sha1 = cursor
                    .getString(cursor.getColumnIndex("column_sha1_table_advert"));
            int type = cursor.getInt(cursor.getColumnIndex("column_type_table_advert"));
            String redirect_url = cursor
                    .getString(cursor.getColumnIndex("column_redirect_url_table_advert"));

            // 数据库中 0 表示可跳过
            int skip = cursor.getInt(cursor.getColumnIndex("column_skip_table_advert"));

            int timeout = cursor.getInt(cursor.getColumnIndex("column_timeout_table_advert"));

            // A stored skip of 0 converts back to true, the inverse of saveAdvert's encoding.
            bean = new AppAdBean.LunchBean(url, sha1, type, redirect_url, skip == 0 ? true : false, timeout);
        }

        cursor.close();

        return bean;
    }

    /**
     * With no advert saved, it inserts and returns the new rowid, or -1 on failure. Otherwise it
     * updates every row, since there is no where clause, and returns how many rows changed. Both
     * paths store skip as 0 when the advert may be skipped, matching getAdvert.
     */
    public long saveAdvert(AppAdBean.LunchBean bean) {
        if (getAdvertCount()==0L) {
            ContentValues values = new ContentValues();
            values.put("column_url_table_advert", bean.getUrl());
            values.put("column_sha1_table_advert", bean.getSha1());
            values.put("column_type_table_advert", bean.getType());
            values.put("column_redirect_url_table_advert", bean.getRedirect_url());
            values.put("column_skip_table_advert", bean.isSkip() ? 0 : 1);
            values.put("column_timeout_table_advert", bean.getTimeout());

            long line = database.insert("gallanor_table_advert_info", null, values);
            if (line == -1) {
                Logger.error("数据库插入广告失败");
            } else {
                Logger.info("数据库插入广告成功");
            }

            return line;
        }else {
            ContentValues values = new ContentValues();
            values.put("column_url_table_advert", bean.getUrl());
            values.put("column_sha1_table_advert", bean.getSha1());
            values.put("column_type_table_advert", bean.getType());
            values.put("column_redirect_url_table_advert", bean.getRedirect_url());
            values.put("column_skip_table_advert", bean.isSkip() ? 0 : 1);
            values.put("column_timeout_table_advert", bean.getTimeout());

            int line = database.update("gallanor_table_advert_info",values, null, null);
            Logger.error("替换了" + line +"行");
            return line;

        }

    }

    /**
     * Uses the same counting pattern as getAdvertCount; an error reads as 0 and sends saveUserInfo
     * to its insert branch.
     */
    public long getUserInfoCount(){
        long count = 0L;
        try {
            Cursor cursor = database.rawQuery("select count(*) from gallanor_table_jiyin_user_info", null);
            cursor.moveToFirst();
            count = cursor.getLong(0);
            cursor.close();
        } catch (Exception e) {
            Logger.error(e.getMessage());
            e.printStackTrace();
            count = 0L;
        }
        return count;
    }

    /**
     * Returns the last user row as a UserInfoBean, or null when the table is empty.
     */
    public UserInfoBean getUserInfo() {

        Cursor cursor = database.query("gallanor_table_jiyin_user_info", null, null,
                null, null, null, null);

        int count = cursor.getCount();
        UserInfoBean infoBean = null;
        if (count <= 0) {
            Logger.error("cursor size <= 0");
        } else {
            if (count > 1) {
                Logger.error("cursor size > 1");
            }

            cursor.moveToLast();
            String user_id = cursor
                    .getString(cursor.getColumnIndex("column_user_id_table_user_info"));
            String union_id = cursor
                    .getString(cursor.getColumnIndex("column_union_id_table_user_info"));
            String platfrom = cursor
                    .getString(cursor.getColumnIndex("column_platform_table_user_info"));
            String nick_name = cursor
                    .getString(cursor.getColumnIndex("column_nick_name_table_user_info"));
            String avatar = cursor
                    .getString(cursor.getColumnIndex("column_avatar_table_user_info"));

            String nation_code = cursor
                    .getString(cursor.getColumnIndex("column_nation_code_table_user_info"));
            String country_code = cursor
                    .getString(cursor.getColumnIndex("column_country_code_table_user_info"));
            String email = cursor
                    .getString(cursor.getColumnIndex("column_email_table_user_info"));
            String username = cursor
                    .getString(cursor.getColumnIndex("column_user_name_table_user_info"));
            String mobile = cursor
                    .getString(cursor.getColumnIndex("column_mobile_table_user_info"));

            Integer is_active = cursor.getInt(cursor
                    .getColumnIndex("column_is_active_table_user_info"));
            String token = cursor
                    .getString(cursor.getColumnIndex("column_token_table_user_info"));
            String third_account = cursor
                    .getString(cursor.getColumnIndex("column_third_account_table_user_info"));

            // saveUserInfo stores 1 for an enabled flag, so any other value reads as false.
            boolean userExperienceProgram = cursor.getInt(cursor.getColumnIndex("column_user_experience_improve_prpgram_table_user_info")) == 1;

            List<String> accountList = new ArrayList<String>();
            // Splits the comma-joined list written by saveUserInfo. Example: "a,b" becomes ["a",
            // "b"], "a" becomes ["a"] and a null column becomes an empty list.
            if (third_account != null) {
                if (third_account.contains(",")) {
                    String[] accounts = third_account.split(",");
                    for (int i = 0; i < accounts.length; i++) {
                        accountList.add(accounts[i]);
                    }
                } else {
                    accountList.add(third_account);
                }
            }
            infoBean = new UserInfoBean(user_id, union_id, platfrom, nick_name, avatar, nation_code, country_code, email, username, mobile, is_active, token, accountList, userExperienceProgram);
        }
        cursor.close();

        return infoBean;
    }

    /**
     * Inserts when no user row exists and otherwise updates every row. Returns the rowid (-1 on
     * failure) or the number of rows updated.
     */
    public long saveUserInfo(UserInfoBean userInfo) {
        if (getUserInfoCount() == 0) {
            ContentValues values = new ContentValues();
            values.put("column_user_id_table_user_info", userInfo.getId());
            values.put("column_union_id_table_user_info", userInfo.getUnionid());
            values.put("column_platform_table_user_info", userInfo.getPlatform());
            values.put("column_nick_name_table_user_info", userInfo.getNick_name());
            values.put("column_avatar_table_user_info", userInfo.getAvatar());
            values.put("column_nation_code_table_user_info", userInfo.getNation_code());
            values.put("column_country_code_table_user_info", userInfo.getCountry_code());
            values.put("column_email_table_user_info", userInfo.getEmail());
            values.put("column_user_name_table_user_info", userInfo.getUsername());
            values.put("column_mobile_table_user_info", userInfo.getMobile());
            values.put("column_is_active_table_user_info", userInfo.getIs_active());
            values.put("column_token_table_user_info", userInfo.getToken());
            values.put("column_user_experience_improve_prpgram_table_user_info", userInfo.isUserExperienceProgramEnable() ? 1 : 0);
            // The account list is joined with commas, so ["a", "b"] becomes "a,b". A null or empty
            // list leaves the column out, so on the update branch the previously stored accounts
            // remain.
            if (userInfo.getThird_account() != null
                    && userInfo.getThird_account().size() > 0) {
                StringBuilder third_account = new StringBuilder();
                for (int i = 0; i < userInfo.getThird_account().size(); i++) {
                    third_account.append(userInfo.getThird_account().get(i));
                    if (i < userInfo.getThird_account().size() - 1) {
                        third_account.append(",");
                    }
                }
                values.put("column_third_account_table_user_info", third_account.toString());
            }
            long rowId = database.insert("gallanor_table_jiyin_user_info", null, values);

            if (rowId == -1) {
                Logger.error("数据库插入photo失败 userId = " + userInfo.getId());
            } else {
                Logger.info("数据库插入photo成功 userId = " + userInfo.getId() + " rowId = " + rowId);
            }
            return rowId;
        } else {
            ContentValues values = new ContentValues();
            values.put("column_user_id_table_user_info", userInfo.getId());
            values.put("column_union_id_table_user_info", userInfo.getUnionid());
            values.put("column_platform_table_user_info", userInfo.getPlatform());
            values.put("column_nick_name_table_user_info", userInfo.getNick_name());
            values.put("column_avatar_table_user_info", userInfo.getAvatar());
            values.put("column_nation_code_table_user_info", userInfo.getNation_code());
            values.put("column_country_code_table_user_info", userInfo.getCountry_code());
            values.put("column_email_table_user_info", userInfo.getEmail());
            values.put("column_user_name_table_user_info", userInfo.getUsername());
            values.put("column_mobile_table_user_info", userInfo.getMobile());
            values.put("column_is_active_table_user_info", userInfo.getIs_active());
            values.put("column_token_table_user_info", userInfo.getToken());
            values.put("column_user_experience_improve_prpgram_table_user_info", userInfo.isUserExperienceProgramEnable() ? 1 : 0);
            if (userInfo.getThird_account() != null
                    && userInfo.getThird_account().size() > 0) {
                StringBuilder third_account = new StringBuilder();
                for (int i = 0; i < userInfo.getThird_account().size(); i++) {
                    third_account.append(userInfo.getThird_account().get(i));
                    if (i < userInfo.getThird_account().size() - 1) {
                        third_account.append(",");
                    }
                }
                values.put("column_third_account_table_user_info", third_account.toString());
            }
            // There is no where clause, so every user row receives the same values.
            int i = database.update("gallanor_table_jiyin_user_info", values, null, null);
            Logger.error("替换了" + i +"行");

            return i;
        }
    }

    /**
     * Deletes every user row and returns the count, so the next saveUserInfo inserts again.
     */
    public int deleteAllUsers() {

        int result = database.delete("gallanor_table_jiyin_user_info", null, null);

        Logger.info("删除了" + result +"条数据");

        return result;

    }

}
