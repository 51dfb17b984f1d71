/*
 * Extends ThreadPoolExecutor with debug-only diagnostics. beforeExecute stamps each task's start
 * time, keyed by its hash code, and afterExecute takes that stamp back out. It then computes the
 * run time and what share of the maximum pool is busy. A run of three seconds or more, or activity
 * above 80 percent, writes a debug log line tagged with the pool name. In non-debug builds both
 * hooks do nothing and the map stays empty.
 */
package com.xiaomi.smarthome.library.common.threadpool;

import com.xiaomi.smarthome.common.BuildConfig;
import com.xiaomi.smarthome.library.log.LogType;
import com.xiaomi.smarthome.library.log.MiJiaLog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 自定义ThreadPoolExecutor，用于统计
 */
public class ThreadPoolMonitor extends ThreadPoolExecutor {

    private static final long EXECUTE_TASK_WARNING_TIME = 3000;
    private static final int THREAD_ACTIVATION_WARNING_VALUE = 80;

    private ConcurrentHashMap<Integer, Long> startTimes = new ConcurrentHashMap<>();
    private String poolName;

    public ThreadPoolMonitor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, String poolName,
            RejectedExecutionHandler rejectedExecutionHandler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
                threadFactory, rejectedExecutionHandler);
        this.poolName = poolName;
    }

    @Override
    public void beforeExecute(Thread t, Runnable r) {
        if (BuildConfig.DEBUG) {
            startTimes.put(r.hashCode(), System.currentTimeMillis());
        }
    }

    @Override
    public void afterExecute(Runnable r, Throwable t) {
        if (BuildConfig.DEBUG) {
            // Calling remove both reads and clears the entry, so the map does not grow with
            // finished tasks. If no stamp is found, the cost stays 0 and no duration line is
            // logged.
            Long startTime = startTimes.remove(r.hashCode());
            long costTime = 0;
            if (startTime != null) {
                costTime = System.currentTimeMillis() - startTime;
            }

            // This count still includes the current worker, because afterExecute runs before the
            // worker is released. Integer math applies: 9 active of a maximum of 10 gives 90,
            // which logs, while 8 of 10 gives exactly 80, which does not.
            int activeCount = getActiveCount();
            //活跃线程占最大线程数的比例，判断是否热度过高
            int threadActivation = (activeCount * 100) / getMaximumPoolSize();
            //耗时判断
            if (costTime >= EXECUTE_TASK_WARNING_TIME) {
                MiJiaLog.writeLogOnDebug(LogType.GENERAL, poolName + "-pool-monitor: ",
                        "thread: " + Thread.currentThread().getName() + ", Duration: {" + costTime + "} ms");
            }
            if (threadActivation > THREAD_ACTIVATION_WARNING_VALUE) {
                MiJiaLog.writeLogOnDebug(LogType.GENERAL, poolName + "-pool-monitor: ",
                        "PoolSize: {" + getPoolSize() + "}, CorePoolSize: {" + getCorePoolSize() + "}, ActiveCount: {" + activeCount + "}"
                                + ", Completed: {" + this.getCompletedTaskCount() + "}, Task: {" + this.getTaskCount() + "}, Queue: {" + getQueue().size() + "}"
                                + ", LargestPoolSize: {" + getLargestPoolSize() + "}, MaximumPoolSize: {" + getMaximumPoolSize() + "}, threadActivation: {" + threadActivation + "}");
            }
        }
    }

}
