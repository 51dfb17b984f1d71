/*
 * Static entry point for data collection. setDebug forwards to the shared client, and start checks
 * its arguments before giving the context and platform class to the client, which builds and
 * initialises the platform. Call setDebug before start, since debug is copied into the platform
 * during start.
 */
package app.datacollect;

import android.content.Context;
import android.util.Log;

/**
 * 配置
 */
public class DataCollectConfigure {

    /**
     * 日志开关
     *
     * @param debug 是否打开
     */
    public static void setDebug(boolean debug) {
        DataCollectClient.getInstance().setDebug(debug);
    }

    /**
     * 启动
     *
     * @param context  上下文
     * @param platform 平台
     */
    public static void start(Context context, Class<? extends DataCollectPlatform> platform) {
        try {
            // A null argument is thrown and caught at once, so the caller sees only a log entry.
            if (context == null) {
                throw new NullPointerException("context can not null");
            }
            if (platform == null) {
                throw new NullPointerException("platform can not null");
            }
            // 启动
            DataCollectClient.getInstance()
                .withContext(context)
                .initPlatform(platform);
        } catch (Exception e) {
            Log.e("DataCollectConfigure", "************************************>>error start<<************************************");
            e.printStackTrace();
            Log.e("DataCollectConfigure", "************************************>>error   end<<************************************");
        }
    }
}
