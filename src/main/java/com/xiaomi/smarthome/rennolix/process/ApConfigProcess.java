/*
 * Runs the steps on one HandlerThread: each message goes to onStep, which reports the step's start
 * and end to the registered listers and posts the next step, so two steps never run at once on
 * that thread. A phase timer is a delayed ON_STEP_TIMEOUT message that each startPhase replaces.
 * fail clears every queued message and reports ON_STEP_TIMEOUT, whether a timer fired or a step
 * failed. The caller must call init before sendCommand, which drops commands until then, and
 * starts a run with COMMAND_START_CONFIG. mPhase, mBindKey, mGateway and mHello carry state from
 * one step to the next.
 */
package com.xiaomi.smarthome.rennolix.process;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.xiaomi.miio.MiioLocalAPI;
import com.xiaomi.miio.MiioLocalErrorCode;
import com.xiaomi.miio.MiioLocalRpcResult;
import com.xiaomi.smarthome.rennolix.IQuickConnectProvider;
import com.xiaomi.smarthome.rennolix.QuickConnectManager;
import com.xiaomi.smarthome.rennolix.process.buildler.ConfigBuidler;
import com.xiaomi.smarthome.rennolix.process.buildler.ConfigTime;
import com.xiaomi.smarthome.rennolix.process.message.ConfigMessageConstants;
import com.xiaomi.smarthome.rennolix.process.message.ConfigMessageLister;
import com.xiaomi.smarthome.rennolix.utils.RennolixUtils;
import com.xiaomi.smarthome.smartconfig.DeviceFinder;
import com.xiaomi.smarthome.smartconfig.PollDeviceParams;
import com.xiaomi.smarthome.smartconfig.callback.ConfigAsyncCallback;
import com.xiaomi.smarthome.smartconfig.callback.ConfigNetError;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * AP-mode quick connect, one step after another on its own thread: get the bind key (100/101),
 * join the device's access point (102/103), read its did and token with a miIO hello at the
 * gateway (104/105), send the router settings with miIO.config_router (108/109), then search the
 * device in the cloud (110) until the DeviceFinder callback reports it. A phase that outlasts its
 * ConfigTime (index 0: bind key to token, 1: router settings, 3: search) reports ON_STEP_TIMEOUT.
 */
public class ApConfigProcess {
    private Context mContext;
    private ConfigBuidler mBuilder;
    /**
     * A copy of the caller's list, refilled on each init, so later changes to that list do not
     * change the timers.
     */
    private final List<ConfigTime> mConfigTimes = new ArrayList<>();
    private final List<ConfigMessageLister> mListers = new ArrayList<>();
    private HandlerThread mThread;
    private Handler mHandler;
    private String mBindKey;
    private String mGateway;
    /**
     * Keeps the did and token from the hello: the router rpc needs both, and the search needs the
     * did.
     */
    private MiioLocalRpcResult mHello;
    /**
     * Is -1 while no phase runs; fail resets it, and the bind-key callback goes on only while it
     * is 0.
     */
    private int mPhase = -1;

    public void init(Context context, ArrayList<ConfigTime> configTimes, ConfigBuidler builder) {
        mContext = context;
        mBuilder = builder;
        mConfigTimes.clear();
        mConfigTimes.addAll(configTimes);
        // Each init starts a new thread; every step, timer and command below runs on its looper.
        mThread = new HandlerThread("ApConfigProcess");
        mThread.start();
        mHandler = new Handler(mThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                onStep(msg.what, msg.getData());
            }
        };
    }

    public void registerMessageLister(ConfigMessageLister lister) {
        mListers.add(lister);
    }

    public void sendCommand(int command, Bundle bundle) {
        // Before init there is no handler, so the command is dropped.
        if (mHandler == null) {
            return;
        }
        Message message = mHandler.obtainMessage(command);
        message.setData(bundle);
        mHandler.sendMessage(message);
    }

    public void destroy() {
        if (mThread != null) {
            mHandler.removeCallbacksAndMessages(null);
            // The handler stays: steps still running on the thread post into a quit looper, which
            // drops them.
            mThread.quitSafely();
            mThread = null;
        }
        // Listers are dropped too, so a later run needs registerMessageLister again.
        mListers.clear();
    }

    private IQuickConnectProvider provider() {
        return QuickConnectManager.getQuickConnectProvider();
    }

    private void dispatch(int what, Bundle bundle) {
        // Iterates over a copy, so a lister that registers another from inside its callback does
        // not disturb the loop.
        for (ConfigMessageLister lister : new ArrayList<>(mListers)) {
            lister.onMessageArrived(what, bundle);
        }
    }

    private void next(int what) {
        // Posting instead of calling onStep directly lets the current step return first, so a
        // queued timeout or COMMAND_DESTROY can run between two steps.
        mHandler.sendEmptyMessage(what);
    }

    /**
     * Starts the timer of a phase; a phase without a ConfigTime has none.
     */
    private void startPhase(final int index) {
        mPhase = index;
        // Only one timer runs at a time: the previous phase's pending timeout is dropped before
        // the new one is posted. With two ConfigTimes of the same index, two timeouts are posted,
        // and the first to fire ends the run.
        mHandler.removeMessages(ConfigMessageConstants.ON_STEP_TIMEOUT);
        for (ConfigTime configTime : mConfigTimes) {
            if (configTime.index == index) {
                mHandler.sendEmptyMessageDelayed(ConfigMessageConstants.ON_STEP_TIMEOUT, configTime.time);
            }
        }
    }

    private void fail() {
        mPhase = -1;
        // Clearing the queue drops the next step already posted and any timer, so nothing runs
        // after a failure; the listers get ON_STEP_TIMEOUT with a null bundle whatever the cause.
        mHandler.removeCallbacksAndMessages(null);
        dispatch(ConfigMessageConstants.ON_STEP_TIMEOUT, null);
    }

    private void onStep(int what, Bundle data) {
        switch (what) {
            case ConfigMessageConstants.COMMAND_START_CONFIG:
                // Phase 0 covers the bind key, the access point and the token, and ends when the
                // hello succeeds.
                startPhase(0);
                next(ConfigMessageConstants.ON_GET_BINDKEY_START);
                break;
            case ConfigMessageConstants.COMMAND_DESTROY:
                // destroy runs on the handler thread itself here; quitSafely still lets this
                // handleMessage finish.
                destroy();
                break;
            case ConfigMessageConstants.ON_GET_BINDKEY_START:
                dispatch(what, null);
                provider().getBindKey(new ConfigAsyncCallback<String, ConfigNetError>() {
                    @Override
                    public void onSuccess(String bindKey) {
                        // A key that comes after the phase failed starts nothing.
                        if (mPhase != 0) {
                            return;
                        }
                        mBindKey = bindKey;
                        Bundle bundle = new Bundle();
                        bundle.putString("bindkey", bindKey);
                        dispatch(ConfigMessageConstants.ON_GET_BINDKEY_END, bundle);
                        next(ConfigMessageConstants.ON_CONNECT_AP_START);
                    }

                    @Override
                    public void onFailure(ConfigNetError error) {
                        // A failed bind key ends the run at once, without waiting for the phase-0
                        // timer.
                        fail();
                    }
                });
                break;
            case ConfigMessageConstants.ON_CONNECT_AP_START:
                dispatch(what, null);
                // Joining the device's access point is the host's part (provider.startConnectWifi);
                // the device then answers at the gateway of the phone's Wi-Fi.
                provider().startConnectWifi();
                mGateway = RennolixUtils.getGatewayAddr(mContext);
                dispatch(ConfigMessageConstants.ON_CONNECT_AP_END, null);
                next(ConfigMessageConstants.ON_GET_TOKEN_START);
                break;
            case ConfigMessageConstants.ON_GET_TOKEN_START:
                dispatch(what, null);
                // The hello blocks this thread, so a timeout that falls due meanwhile is handled
                // only after it returns.
                mHello = MiioLocalAPI.hello(mGateway);
                if (mHello.code != MiioLocalErrorCode.SUCCESS) {
                    fail();
                    break;
                }
                dispatch(ConfigMessageConstants.ON_GET_TOKEN_END, null);
                // Replaces the phase-0 timer with the phase-1 timer, which covers only the router
                // rpc.
                startPhase(1);
                next(ConfigMessageConstants.ON_SEND_CONFIG_ROUTER_START);
                break;
            case ConfigMessageConstants.ON_SEND_CONFIG_ROUTER_START:
                dispatch(what, null);
                // Sends the request that buildConfigRouter makes, addressed with the did and token
                // from the hello.
                MiioLocalRpcResult result = MiioLocalAPI.rpc(mGateway, buildConfigRouter().toString(),
                        mHello.did, mHello.token);
                if (result.code != MiioLocalErrorCode.SUCCESS) {
                    fail();
                    break;
                }
                dispatch(ConfigMessageConstants.ON_SEND_CONFIG_ROUTER_END, null);
                // Phase 3's timer is posted here and removed again by the search step; for the
                // search, its time goes to DeviceFinder instead. No call starts phase 2.
                startPhase(3);
                next(ConfigMessageConstants.ON_SEARCH_NEW_DEVICE_START);
                break;
            case ConfigMessageConstants.ON_SEARCH_NEW_DEVICE_START:
                dispatch(what, null);
                // From here the handler has no timer: the search ends through the builder's
                // DeviceFinder callback, which this class does not hear, and mPhase stays 3.
                mHandler.removeMessages(ConfigMessageConstants.ON_STEP_TIMEOUT);
                // The device's MAC is the BSSID of the scanned access point, or null when the
                // builder has no scan result.
                String deviceMac = mBuilder.getScanResult() != null ? mBuilder.getScanResult().BSSID : null;
                PollDeviceParams params = new PollDeviceParams(deviceMac, String.valueOf(mHello.did), mBindKey,
                        mBuilder.getModel());
                DeviceFinder.getInstance().startScanNewDevice(mContext, params, mBuilder.getSsid(),
                        provider().getSelectedBSSID(), timeOf(3), mBuilder.getDeviceFinderCallback());
                break;
            case ConfigMessageConstants.ON_STEP_TIMEOUT:
                fail();
                break;
        }
    }

    private long timeOf(int index) {
        // The first ConfigTime with the index wins, and 0 comes back when none matches; with times
        // [index 1: 30000, index 3: 60000], timeOf(3) is 60000 and timeOf(2) is 0.
        for (ConfigTime configTime : mConfigTimes) {
            if (configTime.index == index) {
                return configTime.time;
            }
        }
        return 0;
    }

    /**
     * Builds a request whose method is miIO.config_router and whose params hold the builder's
     * network, account, region and time settings.
     */
    private JSONObject buildConfigRouter() {
        JSONObject request = new JSONObject();
        JSONObject params = new JSONObject();
        try {
            params.put("ssid", mBuilder.getSsid());
            params.put("passwd", mBuilder.getPasswd());
            params.put("uid", mBuilder.getMiId());
            // bind_key is left out, rather than sent empty, when no key was stored.
            if (!TextUtils.isEmpty(mBindKey)) {
                params.put("bind_key", mBindKey);
            }
            params.put("config_type", mBuilder.getConfigType());
            params.put("country_domain", mBuilder.getCountryDomain());
            params.put("country_code", mBuilder.getCountryCode());
            params.put("tz", mBuilder.getTimeZone());
            params.put("gmt_offset", mBuilder.getGmtOffset());
            request.put("method", "miIO.config_router");
            request.put("params", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request;
    }
}
