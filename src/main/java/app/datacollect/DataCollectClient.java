/*
 * Holds one shared client that stores a debug flag and an Android Context, then builds a platform
 * from its class by reflection. Set debug and the context before initPlatform, because both are
 * handed to the new platform right after it is constructed. Any exception thrown while
 * constructing or initialising the platform is logged and not rethrown.
 */
package app.datacollect;

import android.content.Context;
import android.util.Log;

/**
 * 数据采集客户端
 */
public class DataCollectClient {

    public static DataCollectClient instance;

    public boolean debug;

    public Context context;

    public DataCollectPlatform platform;

    public static DataCollectClient getInstance() {
        if (instance == null) {
            synchronized (DataCollectClient.class) {
                if (instance == null) {
                    instance = new DataCollectClient();
                }
            }
        }
        return instance;
    }

    /**
     * 是否有日志
     *
     * @param debug debug
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * with context
     */
    public DataCollectClient withContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * 初始化平台
     */
    public <T extends DataCollectPlatform> void initPlatform(Class<T> platform) {
        try {
            // Needs a public no-argument constructor. If it is missing, the catch below logs the
            // error and platform keeps its previous value.
            this.platform = platform.getConstructor().newInstance();
            this.platform.setDebug(this.debug);
            this.platform.init(this.context);
        } catch (Exception e) {
            Log.e("DataCollectClient", "************************************>>error start<<************************************");
            e.printStackTrace();
            Log.e("DataCollectClient", "************************************>>error   end<<************************************");
        }

    }
}
