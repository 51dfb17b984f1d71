package com.gallanor.common;

import com.gallanor.common.entity.DateLogBean;
import com.gallanor.common.entity.EditRecodBean;
import com.gallanor.common.entity.PrintTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.PrinterUtils2;

/**
 * The older screens' shared state: their folders, the print task lists and the edit records.
 */
public class Common {

    public static final String JIYIN_PIC_CACHE_PATH = PrinterUtils2.CACHE_DIR + "jiyin";
    public static final String JIYIN_PIC_CACHE_PATH1 = PrinterUtils2.CACHE_DIR + "jiyin1";
    public static final String BASIL_PIC_CACHE_PATH = PrinterUtils2.CACHE_DIR + "basil";
    public static final String BASIL_PIC_CACHE_PATH1 = PrinterUtils2.CACHE_DIR + "basil1";
    public static final String JIYIN_PIC_LOG_PATH = PrinterUtils2.EXTERNAL_FILES_DIR + "/log";
    public static final String NUWA_RESOURCES_FW_PATH = PrinterUtils2.NUWA_RESOURCES_DIR + "fw";
    /** Under a resources root: root.getAbsolutePath() + NUWA_AR_RESOURCES_PATH. */
    public static final String NUWA_AR_RESOURCES_PATH = "/nuwa/ar";

    /** Tasks waiting to print, the one printing, and the failed ones. */
    public static final List<PrintTask> mPrintTaskList = new ArrayList<>();
    public static final List<PrintTask> mPrintingTaskList = new ArrayList<>();
    public static final List<PrintTask> mFailedPrintTaskList = new ArrayList<>();

    /** The crop and filter edits of each photo, by its path (the same map as PrinterUtils2's). */
    public static final Map<String, EditRecodBean> mEditRecodHashMap = PrinterUtils2.editRecordMap;

    public static int sScreenHeight;
    public static boolean isScanningPhotos;

    /** Status of the first waiting task, -1 when none waits. */
    public static int getFirstTaskStatus() {
        return mPrintTaskList.isEmpty() ? -1 : mPrintTaskList.get(0).getTaskStatus();
    }

    /** The files in folder with their last-modified time, or null when it is no folder. */
    public static List<DateLogBean> getFilesAllName(String folder) {
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return null;
        }
        List<DateLogBean> result = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                result.add(new DateLogBean(file.getPath(), file.lastModified()));
            }
        }
        return result;
    }

    /** Whether the time (milliseconds) lies more than two days back. */
    public static boolean isTwoDaysAgo(long time) {
        return System.currentTimeMillis() - time > 2L * 24 * 60 * 60 * 1000;
    }

    /** Deletes everything inside folder, keeping the folder. */
    public static void deleteAllFile(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteAllFile(file);
            file.delete();
        }
    }
}
