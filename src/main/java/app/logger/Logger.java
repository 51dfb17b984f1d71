/*
 * Process-wide logger: getInstance lazily creates one shared instance. Each logging method checks
 * the static enabled flag and then hands the tag and message to the installed LogCallback. When no
 * callback is set, messages are dropped.
 */
package app.logger;

import android.content.Context;

/**
 * @hidden
 */
public class Logger {

    public static Logger instance;

    public LogCallback callback;

    public static String tag = "SmartHome";

    public static boolean enabled = true;
    public static Object lock =  new Object();
    public static Context context;

    public static Logger getInstance(){
        // The outer test skips locking once the instance exists. The inner test stops two threads
        // that both saw null from creating two instances.
        if(instance==null){
            synchronized (lock){
                if(instance==null){
                    instance = new Logger();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled){
        // The message is logged before the flag changes, so turning logging off is reported and
        // turning it on is not.
        getInstance().log(tag, "MyLogger enable = " + enabled);
        Logger.enabled = enabled;
    }

    public void init(Context context) {

        if (context == null) {
            getInstance().log(tag, "MyLogger init context is null!");
            // A null context turns off all logging.
            enabled = false;
        } else {
            // The application context is kept in a static field, not the context that was passed
            // in.
            Logger.context = context.getApplicationContext();
        }
    }

    public void logDebug(String msg) {
        if (!enabled) {
         return;
    }

        if(callback!=null){
            callback.log(tag, msg);
        }
}

    public void logError(String tag, Exception e) {
        log(tag, "exception: " + e);
    }

    public void log(String tag, String msg) {
        if (!enabled) {
            return;
        }

        if(callback!=null){
            callback.log(tag, msg);
        }
    }

    public void logErrorWithMessage(String tag, String msg, Exception e) {
        log(tag, msg + ", " + e);
    }

    public void setCallback(LogCallback callback) {
        this.callback = callback;
    }
}
