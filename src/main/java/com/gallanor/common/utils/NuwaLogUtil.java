/*
 * Sets up Logger on each call: it clears existing adapters, deletes files in JIYIN_PIC_LOG_PATH
 * whose create time Common.isTwoDaysAgo flags, then adds a logcat adapter and a disk adapter, both
 * tagged nuwa. Disk lines are formatted as CSV and handed to NuwaLogStrategy, whose WriteHandler
 * writes them on a dedicated HandlerThread.
 */
package com.gallanor.common.utils;

import android.os.Handler;
import android.os.HandlerThread;

import com.gallanor.common.Common;
import com.gallanor.common.entity.DateLogBean;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.CsvFormatStrategy;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import java.io.File;
import java.util.List;

public class NuwaLogUtil {
    /**
     * 500 * 1024 * 3 = 1,536,000 bytes, passed to WriteHandler as its size limit.
     */
    private static final int MAX_BYTES = 500 * 1024 * 3;

    public static void init() {
        // Clearing first keeps repeated calls from stacking duplicate adapters.
        Logger.clearLogAdapters();
        List<DateLogBean> filesAllName = Common.getFilesAllName(Common.JIYIN_PIC_LOG_PATH);
        if (filesAllName != null) {
            for (DateLogBean dateLogBean : filesAllName) {
                if (Common.isTwoDaysAgo(dateLogBean.getCreate_time())) {
                    File file = new File(dateLogBean.getFile_path());
                    file.delete();
                }
            }
        }
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .tag("nuwa")         // (Optional) Global tag for every log. Default PRETTY_LOGGER
                .build();

        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
        String folder = Common.JIYIN_PIC_LOG_PATH;
        // Each init call starts a new HandlerThread for the writer.
        HandlerThread ht = new HandlerThread("AndroidFileLogger." + folder);
        ht.start();
        Handler handler = new NuwaLogStrategy.WriteHandler(ht.getLooper(), folder, MAX_BYTES);
        NuwaLogStrategy logStrategy = new NuwaLogStrategy(handler);
        CsvFormatStrategy csvFormatStrategy = CsvFormatStrategy.newBuilder()
                .logStrategy(logStrategy) //这里改变了输出方式
                .tag("nuwa")
                .build();

        Logger.addLogAdapter(new DiskLogAdapter(csvFormatStrategy));
    }
}
