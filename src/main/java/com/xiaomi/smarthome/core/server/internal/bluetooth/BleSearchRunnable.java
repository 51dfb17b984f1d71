/*
 * Base Runnable that stores an int code and a Bundle for subclasses to use in run.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

import android.os.Bundle;

public abstract class BleSearchRunnable implements Runnable {

	protected int mCode;
	protected Bundle mData;

	public BleSearchRunnable(int code, Bundle data) {
		mCode = code;
		mData = data;
	}

}
