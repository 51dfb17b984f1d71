/*
 * Holds only constants for talking to the printer, with no methods or state. Integer error codes
 * are grouped by thousands and hundreds: 0 for none, -5000s for parameter errors, -6000s for
 * system errors, -7000s for device faults split into cover and heat, paper, ribbon, and hardware
 * and battery groups, and -8000s for print job errors. The strings name errors, device status
 * categories and sub-categories, job states, property keys and method names, and are exact values,
 * spaces and case included.
 */
package com.gallanor.common;

public class PrinterParameter {

    /**
     * 打印机相关的宏定义参数
     */
    public static final int PRINTER_BASIL_ERROR_NONE = 0;

    /**
     * 参数错误
     */
    public static final int PRINTER_DEVICE_ERROR_UNSUPPORTED_METHOD = -5001;

    /**
     * Shares the -5000 parameter group with the unsupported-method code above, numbered -5001 to
     * -5004.
     */
    public static final int PRINTER_DEVICE_ERROR_INVALID_PARAMETERS = -5002;

    public static final int PRINTER_DEVICE_ERROR_DATA_LENGTH_IS_OVERFLOW = -5003;

    public static final int PRINTER_DEVICE_ERROR_OUT_OF_MEMORY = -5004;

    /**
     * 系统错误
     */
    public static final int PRINTER_DEVICE_ERROR_ATTRIBUTE_UNSUPPORTED = -6001;

    /**
     * System group, -6001 to -6003.
     */
    public static final int PRINTER_DEVICE_ERROR_SYSTEM_ERROR = -6002;

    public static final int PRINTER_DEVICE_ERROR_DECODE_ERROR = -6003;

    /**
     * 缺纸错误
     */
    public static final int PRINTER_DEVICE_ERROR_PAPER_EMPTY = -7101;

    /**
     * Paper group runs -7101 to -7108 without gaps; names here start with either PRINTER_ or
     * PERINTER_, so a search by prefix needs both.
     */
    public static final int PRINTER_DEVICE_ERROR_PAPER_MISMATCH = -7102;

    public static final int PERINTER_DEVICE_ERROR_PAPER_LOAD = -7103;

    public static final int PRINTER_DEVICE_ERROR_PAPER_JAM = -7104;

    public static final int PERINTER_DEVICE_ERROR_PAPER_LENGTH_ERROR = -7105;

    public static final int PERINTER_DEVICE_ERROR_PAPER_EJECT_ERROR = -7106;

    public static final int PERINTER_DEVICE_ERROR_PAPER_ERROR = -7107;

    public static final int PERINTER_DEVICE_ERROR_NO_PAPER_TRAY = -7108;

    /**
     * 缺墨带
     */
    public static final int PERINTER_DEVICE_ERROR_RIBBON_END = -7201;

    /**
     * Ribbon group, -7201 to -7206.
     */
    public static final int PERINTER_DEVICE_ERROR_RIBBON_JAM = -7202;

    public static final int PERINTER_DEVICE_ERROR_NO_RIBBON = -7203;

    public static final int PERINTER_DEVICE_ERROR_NO_RIBBON_MARKER = -7204;

    public static final int PERINTER_DEVICE_ERROR_RIBBON_ERROR = -7205;

    public static final int PERINTER_DEVICE_ERROR_INVALLID_RIBBON_TYPE = -7206;
    /**
     * 温控
     */
    public static final int PERINTER_DEVICE_ERROR_HEAD_OVER_HEAT = -7002;

    /**
     * 开盖
     */
    public static final int PRINTER_DEVICE_ERROR_COVER_OPEN = -7001;

    /**
     * 硬件错误
     */
    public static final int PRINTER_DEVICE_ERROR_HW_ERROR = -7301;

    /**
     * Error names as strings; only hardware, paper and ribbon faults have one here, and this class
     * defines no mapping to the integer codes.
     */
    public static final String PRINTER_ERROR_HW_ERROR = "HwError";

    /**
     * 硬件故障-打印头故障
     */
    public static final int PERINTER_DEVICE_ERROR_BROKEN_HEAD_DOTS = -7302;

    /**
     * 硬件故障-载纸辊故障
     */
    public static final int PERINTER_DEVICE_ERROR_LOAD_ROLLER_UNIT_FAIL = -7303;

    /**
     * 硬件故障-平台辊故障
     */
    public static final int PERINTER_DEVICE_ERROR_PLATEN_UNIT_FAIL = -7304;

    /**
     * 电池故障-电量极低，请立即充电
     */
    public static final int PERINTER_DEVICE_ERROR_ULTRA_LOW_BATTERY = -7305;

    /**
     * 电池故障-电池电量低，充电中
     */
    public static final int PERINTER_DEVICE_ERROR_LOW_BARRERY_CHARGING = -7306;

    public static final String PRINTER_ERROR_PAPER_EMPTY = "PaperEmpty";

    public static final String PRINTER_ERROR_PAPER_JAM = "PaperJam";

    public static final String PRINTER_ERROR_PAPER_ERROR = "PaperError";

    public static final String PRINTER_ERROR_PAPER_LENGTH_ERROR = "PaperLengthError";

    public static final String PRINTER_ERROR_PAPER_EJECT_ERROR = "PaperEjectError";

    public static final String PRINTER_ERROR_NO_PAPER_TRAY = "NoPaperTray";

    /**
     * Ribbon error names; the strings use InkRibbon where the integer names use RIBBON.
     */
    public static final String PRINTER_ERROR_NO_INK_RIBBON = "NoInkRibbon";

    public static final String PRINTER_ERROR_NO_INK_RIBBON_MARKER = "NoInkRibbonMarker";

    public static final String PRINTER_ERROR_INK_RIBBON_END = "InkRibbonEnd";

    public static final String PRINTER_ERROR_INK_RIBBON_ERROR = "InkRibbonError";

    /**
     * 打印作业错误
     */
    public static final int PERINTER_DEVICE_ERROR_LOW_BATTERY_ERROR = -8006;

    /**
     * Job group declared out of numeric order; together the six codes cover -8001 to -8006, each
     * once.
     */
    public static final int PERINTER_DEVICE_ERROR_OVER_LIMITED_SIZE = -8004;

    public static final int PERINTER_DEVICE_ERROR_TRANSFER_ERROR = -8005;

    public static final int PERINTER_DEVICE_ERROR_QUEUE_FULL = -8002;

    public static final int PERINTER_DEVICE_ERROR_QUEUE_EMPTY = -8003;

    public static final int PERINTER_DEVICE_ERROR_FIND_NO_JOB = -8001;

    /**
     * 设备状态
     */
    public static final String PRINTER_STATUS_INSTALLED = "installed";

    public static final String PRINTER_PROP_DEVICE_INFO = "device_info";

    public static final String PRINTER_PROP_FIRMWARE_VERSION = "firmware_version";

    public static final String PRINTER_PROP_STATUS = "status";

    public static final String PRINTER_PROP_SERIAL_NUMBER = "serial_number";

    public static final String PRINTER_PROP_QUERY_BIG_DATA = "big_data";

    /**
     * Top-level status categories; factory reset and updating firmware contain a space, unlike the
     * underscore-joined sub-categories.
     */
    public static final String PRINTER_STATUS_CATEGORY_IDLE = "idle";

    public static final String PRINTER_STATUS_CATEGORY_PROCESSING = "processing";

    public static final String PRINTER_STATUS_CATEGORY_MAINTENANCE = "maintenance";

    public static final String PRINTER_STATUS_CATEGORY_ERROR = "error";

    public static final String PRINTER_STATUS_CATEGORY_SLEEP = "sleep";

    public static final String PRINTER_STATUS_CATEGORY_UPDATING = "updating";

    public static final String PRINTER_STATUS_CATEGORY_OFF = "off";

    public static final String PRINTER_STATUS_CATEGORY_FACTORY_RESET = "factory reset";

    public static final String PRINTER_STATUS_CATEGORY_UPDATING_FIRMWARE = "updating firmware";

    public static final String PRINTER_STATUS_CATEGORY_UNKNOWN = "unknown";


    /**
     * Sub-categories; init and cool_down also appear as job states, so a bare string does not tell
     * which group it came from.
     */
    public static final String PRINTER_STATUS_SUB_CATEGORY_INIT = "init";

    public static final String PRINTER_STATUS_SUB_CATEGORY_COOL_DOWN = "cool_down";

    public static final String PRINTER_STATUS_SUB_CATEGORY_PRE_HEAT = "pre_heat";

    /**
     * printing here differs from the job states printing_Y, printing_C, printing_M and
     * printing_OC, which carry a suffix.
     */
    public static final String PRINTER_STATUS_SUB_CATEGORY_PRINTING = "printing";

    public static final String PRINTER_STATUS_SUB_CATEGORY_LOAD_PAPER = "load_paper";

    public static final String PRINTER_STATUS_SUB_CATEGORY_SMART_SHEET = "smart_sheet";

    public static final String PRINTER_STATUS_SUB_CATEGORY_CLEANING = "cleaning";

    public static final String PRINTER_STATUS_SUB_CATEGORY_DECODING = "decoding";


    /**
     * Job状态
     */
    public static final String PRINTER_JOB_STATUS_FINISHED = "finished";

    public static final String PRINTER_JOB_STATUS_DOWNLOADING = "downloading";

    public static final String PRINTER_JOB_STATUS_PRINTING_Y = "printing_Y";

    public static final String PRINTER_JOB_STATUS_PRINTING_C = "printing_C";

    public static final String PRINTER_JOB_STATUS_PRINTING_OC = "printing_OC";

    public static final String PRINTER_JOB_STATUS_PRINTING_M = "printing_M";

    public static final String PRINTER_JOB_STATUS_COOL_DOWN = "cool_down";

    public static final String PRINTER_JOB_STATUS_HOME_FEED = "home_feed";

    public static final String PRINTER_JOB_STATUS_CANCELED = "canceled";

    public static final String PRINTER_JOB_STATUS_ABORTED = "aborted";

    public static final String PRINTER_JOB_STATUS_WAITING = "waiting";

    public static final String PRINTER_JOB_STATUS_INIT = "init";

    /**
     * initlization and init are separate values; equality with one does not match the other.
     */
    public static final String PRINTER_JOB_STATUS_INITLIZATION = "initlization";

    /**
     * MIoT方法
     */
    public static final String PRINTER_METHOD_JOB_STATUS = "job_status";

    /**
     * Method names sent as plain strings; the two with an event. prefix and miIO.reboot are the
     * only dotted ones.
     */
    public static final String PRINTER_METHOD_DEVICE_STATUS = "device_status";

    public static final String PRINTER_METHOD_PRINT_JOB = "print_job";

    public static final String PRINTER_METHOD_MIXED_STATUS = "mixed_status";

    public static final String PRINTER_METHOD_LOG_FILE = "log_file";

    public static final String PRINTER_METHOD_JOB_INFO = "job_info";

    public static final String PRINTER_METHOD_CANCEL_JOB = "cancel_job";

    public static final String PRINTER_METHOD_CONFIRM_JOB = "confirm_job";

    public static final String PRINTER_METHOD_ABORT_JOB_SERVER = "event.abort_job";

    /**
     * event.mixed_status differs from mixed_status only by its prefix, so the two must not be
     * swapped.
     */
    public static final String PRINTER_METHOD_MIXED_STATUS_SERVER = "event.mixed_status";

    /**
     * Sub-status values; only the offline one has an integer code, -2, which lies outside the
     * thousands-based error groups.
     */
    public static final String PRINTER_SUB_STATUS_OFFLING = "device offline";

    public static final int PRINTER_SUB_STATUS_OFFLING_CODE = -2;

    public static final String PRINTER_SUB_STATUS_TIMEOUT = "timeout";

    public static final String PRINTER_SUB_STATUS_DEVICE_NOT_FOUND = "device not found";

    /**
     * Unlike the other sub-statuses this value is capitalised and ends with an exclamation mark,
     * so matching must be exact.
     */
    public static final String PRINTER_SUB_STATUS_DEVICE_DOES_NOT_EXIST = "Device does not exist!";

    public static final String PRINTER_METHOD_BT_FW_VER = "bt_fw_ver";

    public static final String PRINTER_METHOD_SERVICE_MODE = "service_mode";

    public static final String PRINTER_METHOD_MIIO_REBOOT = "miIO.reboot";

    public static final String PRINTER_METHOD_CLEAN_ENG = "clean_eng";

    public static final String PRINTER_METHOD_RESET_TIMING = "reset_timing";

    public static final String PRINTER_METHOD_RESUME_PRINTER = "resume_printer";

    public static final String PRINTER_METHOD_HOST_PING = "host_ping";

    public static final String PRINTER_METHOD_SET_MFG_MODE = "set_mfg_mode";

    public static final String PRINTER_METHOD_USER_RESET = "user_reset";

    /**
     * factory_reset is a method name; the status category value factory reset uses a space
     * instead.
     */
    public static final String PRINTER_METHOD_FACTORY_RESET = "factory_reset";

    public static final String PRINTER_METHOD_ENGINE_INIT = "engine_init";

    public static final String PRINTER_METHOD_GET_PROP = "get_prop";

    public static final String PRINTER_METHOD_UPLOAD_LOG = "upload_log";


}
