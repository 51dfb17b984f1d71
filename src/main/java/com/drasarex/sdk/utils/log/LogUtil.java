package com.drasarex.sdk.utils.log;

/**
 * LogUtil just print the logs<br>
 * You can see all the logs must be controlled by {@link #LOG_LEVEL_ERROR} or
 * {@link #showLogLevel} <br>
 * {@link #showLogLevel} equals the log level
 * 
 */
public class LogUtil {
	private static final String TAG = "HiARSDK";
	/**
	 * The default implementation, which can be replaced with setLog or set to null to silence all
	 * output.
	 */
	private static Log log = new HiLog();

	public static Log getLog() {
		return log;
	}

	/**
	 * log.loge()
	 * 
	 * @param msg
	 */
	public static void loge(String msg) {
		LogUtil.loge(TAG, msg);
	}

	/**
	 * log.logd()
	 * 
	 * @param msg
	 */
	public static void logd(String msg) {
		LogUtil.logd(TAG, msg);
	}

	/**
	 * log.logw()
	 * 
	 * @param msg
	 */
	public static void logw(String msg) {
		LogUtil.logw(TAG, msg);
	}

	/**
	 * log.logi()
	 * <p>
	 * information log
	 * 
	 * @param msg
	 */
	public static void logi(String msg) {
		LogUtil.logi(TAG, msg);
	}

	/**
	 * log.logd()
	 * 
	 * @param tag
	 * @param msg
	 */
	public static void logd(String tag, String msg) {
		// Levels are cumulative: a level shows itself and every lower level, so INFO (2) shows
		// error, warn and info.
		if (showLogLevel >= LogUtil.LOG_LEVEL_DEBUG) {
			if (log != null) {
				log.logd(tag, msg);
			}
		}
	}

	/**
	 * log.loge()
	 * 
	 * @param tag
	 * @param msg
	 */
	public static void loge(String tag, String msg) {
		// showLogLevel defaults to 0, so only errors are shown until it is changed, and
		// LOG_LEVEL_NO (-1) hides those as well.
		if (showLogLevel >= LogUtil.LOG_LEVEL_ERROR) {
			if (log != null) {
				log.loge(tag, msg);
			}
		}
	}

	/**
	 * log.logw()
	 * 
	 * @param tag
	 * @param msg
	 */
	public static void logw(String tag, String msg) {
		if (showLogLevel >= LogUtil.LOG_LEVEL_WARN) {
			if (log != null) {
				log.logw(tag, msg);
			}
		}
	}

	/**
	 * log.logi()
	 * 
	 * @param tag
	 * @param msg
	 */
	public static void logi(String tag, String msg) {
		if (showLogLevel >= LogUtil.LOG_LEVEL_INFO) {
			if (log != null) {
				log.logi(tag, msg);
			}
		}
	}

	/**
	 * Setting a new log does not release the old one or init the new one, so call release and init
	 * as needed.
	 */
	public static void setLog(Log log) {
		LogUtil.log = log;
	}

	/**
	 * set {@link #LOG_LEVEL_NO} to print no logs, {@link #LOG_LEVEL_DEBUG}
	 * to print all of them
	 * 
	 * @param showLogLevel
	 */
	public static void setShowLogLevel(int showLogLevel) {
		LogUtil.showLogLevel = showLogLevel;
	}

	public static int getShowLogLevel() {
		return showLogLevel;
	}

	public static final int LOG_LEVEL_NO = -1;
	public static final int LOG_LEVEL_ERROR = 0;
	public static final int LOG_LEVEL_WARN = 1;
	public static final int LOG_LEVEL_INFO = 2;
	public static final int LOG_LEVEL_DEBUG = 3;

	private static boolean saveToSDCard = false;
	private static int showLogLevel;
	private static String logPath = "/sdcard/hiarlog/";

	/**
	 * Reads the save path and flag only here, so set them first.
	 */
	public static void init() {
		if (log != null) {
			log.init();
		}
	}

	public static void release() {
		if (log != null) {
			log.release();
		}
	}

	public static void setSavePath(String path) {
		logPath = path;
	}

	public static String getSavePath() {
		return logPath;
	}

	public static void setSaveToSDCard(boolean save) {
		saveToSDCard = save;
	}

	public static boolean getSaveToSDCard() {
		return saveToSDCard;
	}

}
