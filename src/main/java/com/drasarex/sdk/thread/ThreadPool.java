/*
 * Shares one process-wide executor with one worker thread and an unbounded LinkedBlockingQueue, so
 * submitted tasks run one at a time in submission order.
 */
package com.drasarex.sdk.thread;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
	private static ThreadPool _instance = new ThreadPool();
	int NUMBER_OF_CORES = 1;
	int KEEP_ALIVE_TIME = 1;
	TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
	private ExecutorService executorService;
	BlockingQueue<Runnable> taskQueue;

	public ThreadPool() {
		taskQueue = new LinkedBlockingQueue<Runnable>();
		// Core and maximum size are both 1, so the one-second keep-alive only matters if core
		// thread timeout is enabled.
		executorService = new ThreadPoolExecutor(NUMBER_OF_CORES, NUMBER_OF_CORES, KEEP_ALIVE_TIME, KEEP_ALIVE_TIME_UNIT, taskQueue);
	}

	public static ThreadPool Instance() {
		return _instance;
	}

	public void execute(Runnable runnable) {
		executorService.execute(runnable);
	}

	public ExecutorService getService() {
		return executorService;
	}

}
