/*
 * Logs each message to Android logcat and, when LogUtil enables saving, appends it to a
 * per-session text file. init reads the save flag and directory from LogUtil, trims old files in
 * that directory, opens a new file named after the current time and sets the timestamp format. The
 * log methods then write through the shared stream, and release flushes and closes it. Calls made
 * before init or after release reach logcat only.
 */
package com.drasarex.sdk.utils.log;

import android.text.TextUtils;

import com.drasarex.sdk.utils.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HiLog implements Log {
	private static final int CACHE_LOG_FILE_COUNT = 5;
	private SimpleDateFormat dataFormat;
	private boolean saveToSDCard;
	private FileOutputStream fos;

	private void clearCacheFile(File logDir) {
		if (logDir.exists()) {
			File[] logs = logDir.listFiles();
			if (logs.length >= CACHE_LOG_FILE_COUNT) {

				FileUtil.sortByTime(logs);

				// Deletes the first deal+1 entries in FileUtil.sortByTime order, which leaves room
				// for the new file: with 7 files, deal is 2, indices 0 to 2 go and 4 remain.
				int deal = logs.length - CACHE_LOG_FILE_COUNT;
				for (int i = 0; i <= deal; i++) {
					File file = logs[i];
					file.delete();
				}
			}
		}
	}

	private void saveToSDCard(String tag, String msg) {
		if (saveToSDCard && fos != null) {
			try {
				Date date;
				String nowTime = "";
				if (dataFormat != null) {
					date = new Date();
					nowTime = dataFormat.format(date);
				}
				// Each line is the timestamp, level and tag, a dashed separator, then the message;
				// FileOutputStream writes it unbuffered.
				fos.write((nowTime + tag + "-------" + msg + "\n").getBytes());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void init() {
		saveToSDCard = LogUtil.getSaveToSDCard();
		File logFile = null;
		String logFilePath = LogUtil.getSavePath();
		if (!TextUtils.isEmpty(logFilePath)) {
			File logDir = new File(logFilePath);
			if (!logDir.exists()) {
				logDir.mkdirs();
			}
			clearCacheFile(logDir);
			Date date = new Date();
			DateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// The file name carries the session start time down to the second.
			logFile = new File(logFilePath + File.separator
					+ dataFormat.format(date) + ".txt");
		}

		if (saveToSDCard) {
			if (logFile != null) {
				try {
					fos = new FileOutputStream(logFile);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		// This field's format ends in a space to separate the timestamp from the tag; the local
		// format above only names the file.
		dataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ");
	}

	@Override
	public void logd(String tag, String msg) {
		android.util.Log.d(tag, msg);
		saveToSDCard("debug: " + tag, msg);
	}

	@Override
	public void loge(String tag, String msg) {
		android.util.Log.e(tag, msg);
		saveToSDCard("error: " + tag, msg);
	}

	@Override
	public void logi(String tag, String msg) {
		android.util.Log.i(tag, msg);
		saveToSDCard("info: " + tag, msg);
	}

	@Override
	public void logw(String tag, String msg) {
		android.util.Log.w(tag, msg);
		saveToSDCard("warn: " + tag, msg);
	}

	@Override
	public void release() {
		if (fos != null) {
			try {
				fos.flush();
				fos.close();

			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Nulling fos makes later logs skip the file and makes repeated release calls do
				// nothing.
				fos = null;
			}
		}
	}
}
