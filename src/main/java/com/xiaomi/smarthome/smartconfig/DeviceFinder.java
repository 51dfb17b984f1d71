/*
 * Runs one cloud search at a time on its own HandlerThread: each poll asks the quick-connect
 * provider for the new device, and a failed answer posts the same poll again two seconds later
 * until the deadline. mHandler marks the current search; finish compares against it, so answers
 * for a search already stopped or replaced are dropped, and the callback hears one result per
 * search.
 */
package com.xiaomi.smarthome.smartconfig;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.xiaomi.smarthome.device.Device;
import com.xiaomi.smarthome.rennolix.QuickConnectManager;
import com.xiaomi.smarthome.smartconfig.callback.ConfigAsyncCallback;
import com.xiaomi.smarthome.smartconfig.callback.ConfigNetError;

import java.util.List;

/**
 * After the router settings reached a device, asks the provider (the cloud) every two seconds
 * whether the device has come online under the account, until it has or the time is up.
 */
public class DeviceFinder {
    private static final long POLL_INTERVAL = 2000;
    private static final DeviceFinder sInstance = new DeviceFinder();
    private Handler mHandler;
    private boolean mFindingNew;

    public static DeviceFinder getInstance() {
        return sInstance;
    }

    public synchronized boolean isFindingNew() {
        return mFindingNew;
    }

    public synchronized void startScanNewDevice(final Context context, final PollDeviceParams params, final String ssid,
                                                final String bssid, long timeout, final DeviceFinderCallback2 callback) {
        // Stopping first quits any earlier search's thread and clears mHandler, so that search's
        // late answers fail the finish check.
        stopScanNewDevice();
        HandlerThread thread = new HandlerThread("DeviceFinder");
        thread.start();
        final Handler handler = new Handler(thread.getLooper());
        mHandler = handler;
        mFindingNew = true;
        final long deadline = SystemClock.uptimeMillis() + timeout;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The runnable keeps a reference to itself so the failure callback can post the
                // same poll again.
                final Runnable poll = this;
                QuickConnectManager.getQuickConnectProvider().getNewDevice(context, params.mID, false,
                        params.mDeviceBSSID, ssid, bssid, null, params.mModel,
                        new ConfigAsyncCallback<List<Device>, ConfigNetError>() {
                            @Override
                            public void onSuccess(List<Device> devices) {
                                // Any success ends the search, whatever the list holds.
                                if (finish(handler)) {
                                    callback.onDeviceConnectionSuccess(devices);
                                }
                            }

                            @Override
                            public void onFailure(ConfigNetError error) {
                                // A new poll is posted only if it would start before the deadline.
                                // With a 5000 ms timeout and answers taking about 100 ms, polls
                                // start near 0, 2100 and 4200 ms, and the failure at about 4300 ms
                                // is reported because 6300 is past 5000. A timeout of 0 still
                                // makes one poll.
                                if (SystemClock.uptimeMillis() + POLL_INTERVAL < deadline) {
                                    handler.postDelayed(poll, POLL_INTERVAL);
                                } else if (finish(handler)) {
                                    callback.onDeviceConnectionFailure(error.getCode());
                                }
                            }
                        });
            }
        });
    }

    /**
     * True only for the search still running on this handler.
     */
    private synchronized boolean finish(Handler handler) {
        if (mHandler != handler) {
            return false;
        }
        stopScanNewDevice();
        return true;
    }

    public synchronized void stopScanNewDevice() {
        // Clearing the queue drops a poll waiting out its delay, and the null mHandler makes
        // finish refuse any answer still on its way; finish calls this while already holding the
        // same lock.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler.getLooper().quitSafely();
            mHandler = null;
        }
        mFindingNew = false;
    }
}
