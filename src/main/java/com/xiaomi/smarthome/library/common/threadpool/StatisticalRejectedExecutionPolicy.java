/*
 * Handles tasks that a ThreadPoolExecutor rejects by writing two serious-exception log entries,
 * first the pool's state and then a call stack. The task itself is neither run nor requeued.
 */
package com.xiaomi.smarthome.library.common.threadpool;

import com.xiaomi.smarthome.library.log.LogType;
import com.xiaomi.smarthome.library.log.MiJiaLog;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 任务异常中止处理：记录发生拒绝的堆栈信息
 */
public class StatisticalRejectedExecutionPolicy implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        MiJiaLog.writeLogOnAll(LogType.SERIOUS_EXCEPTION, "rejectedExecution",
                threadPoolExecutor.toString());

        // The handler runs inside the rejected execute call, so this stack belongs to the thread
        // that submitted the task.
        StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement stack : stacks) {
            sb.append(stack.getClassName() + "." + stack.getMethodName() + "\n");
        }
        MiJiaLog.writeLogOnAll(LogType.SERIOUS_EXCEPTION, "发生rejectedExecution任务的堆栈信息", sb.toString());
    }
}
