/*
 * Records uncaught exceptions to a daily text file and then passes them on. When installed as an
 * uncaught exception handler, it builds a timestamped stack trace, logs it under CRASH-HANDLER,
 * and appends it to a crash-<date>.txt file in logDirectory. It then calls the handler that was
 * the default when this object was constructed.
 */
package crash;

import android.content.Context;

import logging.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public Context context;
    public String logDirectory;
    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Captures whichever handler is the default at construction time; that handler receives every
     * crash after it has been logged.
     */
    public CrashHandler(Context context, String logDirectory) {
        this.context = context;
        this.logDirectory = logDirectory;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    public static String getCurrentDateTime() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    public static String getCurrentDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    public static String getStackTraceText(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Prints the throwable, then each of its causes in turn, into one string.
        Throwable current = throwable;
        do {
            current.printStackTrace(pw);
            current = current.getCause();
        } while (current != null);
        pw.close();
        return sw.toString();
    }

    public final void writeCrashLog(String throwable) throws IOException {
        // 创建日志目录
        File logDir = new File(logDirectory);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }

        // 创建追加写入的文件输出流
        String currentDate = getCurrentDate();
        // Gives one file per day, named from the yyyy-MM-dd date; the stream opens in append mode,
        // so crashes from the same day collect in the same file.
        String fileName = "crash-" + currentDate + ".txt";
        FileOutputStream fos = new FileOutputStream(logDirectory + "/" + fileName, true);
        fos.write(throwable.getBytes());
        // 关闭流
        fos.close();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // 获取崩溃堆栈跟踪信息
        String stackTraceText = getStackTraceText(e);
        String throwable = getCurrentDateTime() + "  " + stackTraceText;
        Logger.logWithTag("CRASH-HANDLER", "throwable = " + throwable);
        // A write failure is only printed, so the default handler below still runs.
        try {
            // 写入日志文件
            writeCrashLog(throwable);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // 调用默认的异常处理器
        defaultHandler.uncaughtException(t, e);
    }
}
