/*
 * Offers one shared entry point for running Runnables in the background on a static
 * ThreadPoolExecutor with two core threads, five maximum and a sixty-second idle time. Because the
 * work queue is unbounded, submitted tasks wait in the queue once both core threads are busy, so
 * no more than two threads run.
 */
package app.common;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 任务执行器
 */
public class TaskExecutor {

    public static ThreadPoolExecutor executor;
    public static TaskExecutor instance;


    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public static void initExecutor() {
        int corePoolSize = 2;  // 核心线程池大小
        int maximumPoolSize = 5;  // 最大线程池大小
        long keepAliveTime = 60L;  // 空闲线程存活时间
        TimeUnit timeUnit = TimeUnit.SECONDS;  // 时间单位
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();  // 任务队列
        // 创建线程池
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue);
    }

    /**
     * Each construction rebuilds the static executor, so execute on every instance uses the newest
     * pool.
     */
    public TaskExecutor() {
        initExecutor();
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

}
