/*
 * Logging backend contract: four level methods taking a tag and a message, plus init and release
 * that bracket the backend's lifetime.
 */
package com.drasarex.sdk.utils.log;

public interface Log {
	void logd(String tag, String msg);
	void loge(String tag, String msg);
	void logi(String tag, String msg);
	void logw(String tag, String msg);
	void init();
	void release();
}
