/*
 * Keeps per-device Bluetooth properties in an in-memory map keyed by MAC address, backed by a
 * SharedPreferences file named after the current account and machine code. reloadIfNeeded reads
 * that file on a pool thread, swaps the parsed entries into the map under its lock, sets the cache
 * status to loaded (or unloaded when there is no account), and then fires every callback queued by
 * isCacheReady. Getters read through getProp and return a fixed default when the MAC is empty or
 * unknown. Setters go through setProp, which creates a missing entry, applies the change and, when
 * the change is reported and saving is enabled, writes the entry as JSON through a serial
 * background executor.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.xiaomi.smarthome.cache.SecurityCache;
import com.xiaomi.smarthome.core.server.internal.bluetooth.BluetoothService;
import com.xiaomi.smarthome.core.server.internal.plugin.util.Callback;
import com.xiaomi.smarthome.frame.log.BluetoothMyLogger;
import com.xiaomi.smarthome.library.bluetooth.BluetoothContextManager;
import com.xiaomi.smarthome.library.bluetooth.connect.BleGattProfile;
import app.ble.util.HexUtils;
import util.ByteUtils2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Both the map and the callback list are guarded by locking on the collection objects themselves,
 * while the cache status is volatile and read without a lock.
 */
public final class BleDevicePropCache extends BluetoothContextManager implements IBlePropCacher {
    private static final String PREFS_TAG = "ble_device_prop_cache";
    /**
     * Cache status values: unloaded (never loaded or no account), a reload has been scheduled but
     * not finished, or the map matches the current account's preferences file.
     */
    public static final int CACHE_UNLOAD = 1;
    public static final int CACHE_LOADING = 2;
    public static final int CACHE_LOADED = 3;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile BleDevicePropCache sInstance;

    /**
     * Written by reloadIfNeeded before scheduling and by reloadPropCache when it finishes;
     * isCacheReady decides between calling back at once, queueing, or triggering a load from this
     * value.
     */
    private volatile int mCacheStatus = CACHE_UNLOAD;

    /**
     * Callbacks waiting for a load to finish; each one is called once by notifyReadyCallback and
     * then dropped.
     */
    private final List<Callback<Integer, Integer>> cacheReadyCallbacks = new ArrayList<>();
    /**
     * Keyed by the MAC string exactly as callers pass it, so lookups are case-sensitive; also
     * serves as the lock for every read and write of entries.
     */
    private HashMap<String, BleDeviceProp> mPropCache = new HashMap<>();

    private BleDevicePropCache() {
    }

    public static BleDevicePropCache getInstance() {
        if (sInstance == null) {
            synchronized (BleDevicePropCache.class) {
                if (sInstance == null) {
                    sInstance = new BleDevicePropCache();
                }
            }
        }
        return sInstance;
    }

    /**
     * Builds the preferences file name, for example id "123" with a null machine code gives
     * "ble_device_prop_cache.123.", so each account and machine pair gets its own file. Returns
     * null when the id is empty or "0", which reloadPropCache treats as no logged-in account.
     */
    private static String getPrefsTag() {
        String miId = BluetoothService.getBleCoreProvider().getMiId();
        if (TextUtils.isEmpty(miId) || "0".equals(miId)) {
            return null;
        }
        String eid = BluetoothService.getBleCoreProvider().getMachineCode();
        return String.format("%s.%s.%s", PREFS_TAG, miId, eid == null ? "" : eid);
    }

    /**
     * Shared read path for every getter: the default is returned when the MAC is empty or has no
     * entry, otherwise the getter runs under the map lock. A stored entry whose field is null
     * yields that null, not the default.
     */
    private <T> T getProp(String mac, IPropGetter<T> getter, T defaultValue) {
        if (TextUtils.isEmpty(mac)) {
            return defaultValue;
        }
        T rtn = defaultValue;
        synchronized (mPropCache) {
            BleDeviceProp prop = mPropCache.get(mac);
            if (prop != null) {
                rtn = getter.getProp(prop);
            }
        }
        return rtn;
    }

    /**
     * Called while holding the callback-list lock, so isCacheReady cannot add a callback between
     * the loop and the clear. Each exception is caught per callback so one failing callback does
     * not stop the rest; every callback receives the status current at this moment, which is 1 in
     * the no-account case.
     */
    private void notifyReadyCallback() {
        synchronized (cacheReadyCallbacks) {
            if (cacheReadyCallbacks.isEmpty()) {
                return;
            }
            for (Callback<Integer, Integer> cb : cacheReadyCallbacks) {
                try {
                    cb.call(mCacheStatus);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            cacheReadyCallbacks.clear();
        }
    }

    /**
     * Null when no account is known; setProp captures this value, so saves made before the first
     * load or after logout are dropped by savePropCacheAsync.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Name of the file currently loaded; starts null, and equalsIgnoreCase with null is false, so
     * the first reload with a valid tag always reads the file.
     */
    private String mCurrentTag;

    /**
     * Three outcomes: no account clears the map and leaves the status unloaded; a new tag reads
     * the whole file; an unchanged tag keeps the current map and only marks it loaded. Waiting
     * callbacks are notified in all three cases.
     */
    private void reloadPropCache() {
        if (!SecurityCache.getInstance().isInited()) {
            SecurityCache.getInstance().init(BluetoothContextManager.getContext());
        }
        String tag = getPrefsTag();
        if (TextUtils.isEmpty(tag)) {
            synchronized (mPropCache) {
                mPropCache.clear();
            }
            mSharedPreferences = null;
            mCacheStatus = CACHE_UNLOAD;
            mCurrentTag = "";
        } else if (!tag.equalsIgnoreCase(mCurrentTag)) {
            mCurrentTag = tag;
            BluetoothMyLogger.d("start loadPropCache");

            // Opens the preferences for the new tag and parses each value as JSON; entries that
            // fail to parse (fromJson returns null) are skipped rather than failing the load.
            mSharedPreferences = BluetoothContextManager.getContext().getSharedPreferences(mCurrentTag, Context.MODE_PRIVATE);
            Map<String, ?> all = mSharedPreferences.getAll();
            HashMap<String, BleDeviceProp> temp = new HashMap<>();
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                // Every stored value is cast to String, matching savePropCacheAsync, which only
                // ever writes strings.
                BleDeviceProp prop = BleDeviceProp.fromJson((String) entry.getValue());
                if (prop != null) {
                    temp.put(entry.getKey(), prop);
                }
            }
            // Parsing happens into a temporary map outside the lock, then the swap is done under
            // the lock so readers see either the old entries or the complete new set, never a
            // partial one.
            synchronized (mPropCache) {
                mPropCache.clear();
                mPropCache.putAll(temp);
                BluetoothMyLogger.d("end loadPropCache");
                mCacheStatus = CACHE_LOADED;
            }
        } else {
            mCacheStatus = CACHE_LOADED;
        }

        notifyReadyCallback();
    }

    /**
     * Single instance for all persistence writes, so saves run one after another in the order they
     * were submitted.
     */
    private static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    // Runs submitted tasks one at a time on the shared thread pool
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks; mActive is the one currently handed to the pool, or null when the
         * executor is idle.
         */
        final ArrayDeque<Runnable> mTasks = new ArrayDeque<Runnable>();
        Runnable mActive;

        private SerialExecutor() {
        }

        /**
         * Wraps the task so that, whether it returns or throws, its finally block pulls the next
         * one; the direct scheduleNext call only happens when idle. Example: A and B submitted
         * back to back, A starts at once, B waits in the queue until A's finally runs
         * scheduleNext.
         */
        @Override
        public synchronized void execute(final Runnable r) {
            mTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (mActive == null) {
                scheduleNext();
            }
        }

        /**
         * Both methods are synchronized on the executor, so polling the queue and setting mActive
         * cannot interleave with execute adding a task.
         */
        public synchronized void scheduleNext() {
            if ( (mActive = mTasks.poll()) != null) {
                AsyncTask.THREAD_POOL_EXECUTOR.execute(mActive);
            }
        }
    }

    /**
     * Starts the task through post inherited from BluetoothContextManager, then runs it on the
     * shared pool, where it may overlap with other tasks; reloads use this path.
     */
    private void executeCacheTask(final BleCacheTask task) {
        post(new Runnable() {
            @Override
            public void run() {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });

    }

    /**
     * Same as executeCacheTask but on the serial executor, so writes stay in submission order.
     */
    private void executeSerialCacheTask(final BleCacheTask task) {
        post(new Runnable() {
            @Override
            public void run() {
                task.executeOnExecutor(SERIAL_EXECUTOR);
            }
        });
    }

    /**
     * Adapts the varargs AsyncTask callback to a no-argument method; the private constructor means
     * only this class creates subclasses, and as an inner class each task is bound to the cache
     * instance.
     */
    public abstract class BleCacheTask extends AsyncTask<Void, Void, Void> {
        private BleCacheTask() {
        }

        @Override
        public Void doInBackground(Void... params) {
            doInBackground();
            return null;
        }

        public abstract void doInBackground();
    }

    /**
     * The preferences reference is captured by the caller, so a save queued before an account
     * switch still goes to the old file. apply() queues the disk write rather than blocking this
     * thread.
     */
    private void savePropCacheAsync(final SharedPreferences prefs, final String mac, final BleDeviceProp prop) {
        executeSerialCacheTask(new BleCacheTask() {
            @Override
            public void doInBackground() {
                if (prefs != null) {
                    prefs.edit().putString(mac, prop.toJson()).apply();
                }
            }
        });
    }

    /**
     * Defaults to persisting the change.
     */
    private void setProp(String mac, PropSetter setter) {
        setProp(mac, setter, true);
    }

    /**
     * A missing entry is created and kept even when the setter reports no change, so afterwards
     * getters return the new entry's own values instead of the getter defaults. With isSave false
     * the change stays in memory only and is lost on the next load of a different tag.
     */
    private void setProp(String mac, PropSetter setter, boolean isSave) {
        if (TextUtils.isEmpty(mac)) {
            return;
        }
        synchronized (mPropCache) {
            BleDeviceProp prop = mPropCache.get(mac);
            if (prop == null) {
                prop = new BleDeviceProp();
                mPropCache.put(mac, prop);
            }
            if (setter.setProp(prop) && isSave) {
                savePropCacheAsync(mSharedPreferences, mac, prop);
            }
        }
    }

    /**
     * Getters below return "" for unknown or empty MACs unless a different default is shown.
     */
    @Override
    public String getEncryptedKeyId(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getEncryptedKeyId();
            }
        }, "");
    }

    @Override
    public String getEncryptedLtmk(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getEncryptedLtmk();
            }
        }, "");
    }

    @Override
    public String getEncryptedMeshBindInfo(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getEncryptedMeshBindInfo();
            }
        }, "");
    }

    @Override
    public String getEncryptedSessionKey(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getEncryptedSession();
            }
        }, "");
    }

    @Override
    public String getEncryptedToken(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getEncryptedToken();
            }
        }, "");
    }

    /**
     * Stored as a string extra under a fixed key rather than a dedicated field;
     * setJsonFirmwareUpdateInfo writes the same key.
     */
    @Override
    public String getJsonFirmwareUpdateInfo(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getExtra("ble.firmware.update.info", "");
            }
        }, "");
    }

    @Override
    public int getLtmkEncryptType(String mac) {
        return getProp(mac, new IPropGetter<Integer>() {
            @Override
            public Integer getProp(BleDeviceProp prop) {
                return prop.getLtmkEncryptType();
            }
        }, 0);
    }

    @Override
    public String getPincode(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getPincode();
            }
        }, "");
    }

    @Override
    public String getPropBeaconName(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getBeaconName();
            }
        }, "");
    }

    @Override
    public int getPropBoundStatus(String mac) {
        return getProp(mac, new IPropGetter<Integer>() {
            @Override
            public Integer getProp(BleDeviceProp prop) {
                return prop.getBoundStatus();
            }
        }, 0);
    }

    @Override
    public String getPropDesc(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getDesc();
            }
        }, "");
    }

    @Override
    public String getPropDid(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getDid();
            }
        }, "");
    }

    @Override
    public int getPropExtra(final String mac, final String key, final int defaultValue) {
        return getProp(mac, new IPropGetter<Integer>() {
            @Override
            public Integer getProp(BleDeviceProp prop) {
                return prop.getExtra(key, defaultValue);
            }
        }, defaultValue);
    }

    @Override
    public String getPropExtra(final String mac, final String key) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getExtra(key, "");
            }
        }, "");
    }

    @Override
    public boolean getPropExtra(final String mac, final String key, final boolean defaultValue) {
        return getProp(mac, new IPropGetter<Boolean>() {
            @Override
            public Boolean getProp(BleDeviceProp prop) {
                return prop.getExtra(key, defaultValue);
            }
        }, defaultValue);
    }

    @Override
    public BleGattProfile getPropGattProfile(String mac) {
        return getProp(mac, new IPropGetter<BleGattProfile>() {
            @Override
            public BleGattProfile getProp(BleDeviceProp prop) {
                return prop.getProfile();
            }
        }, null);
    }

    @Override
    public String getPropModel(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getModel();
            }
        }, "");
    }

    @Override
    public String getPropName(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getName();
            }
        }, "");
    }

    @Override
    public String getPropOwnerId(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getOwnerId();
            }
        }, "");
    }

    @Override
    public String getPropOwnerName(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getOwnerName();
            }
        }, "");
    }

    @Override
    public int getPropPermitLevel(String mac) {
        return getProp(mac, new IPropGetter<Integer>() {
            @Override
            public Integer getProp(BleDeviceProp prop) {
                return prop.getPermitLevel();
            }
        }, 0);
    }

    @Override
    public int getPropProductId(String mac) {
        return getProp(mac, new IPropGetter<Integer>() {
            @Override
            public Integer getProp(BleDeviceProp prop) {
                return prop.getProductId();
            }
        }, 0);
    }

    /**
     * Unknown devices report -60 instead of 0.
     */
    @Override
    public int getPropRssi(String mac) {
        return getProp(mac, new IPropGetter<Integer>() {
            @Override
            public Integer getProp(BleDeviceProp prop) {
                return prop.getRssi();
            }
        }, -60);
    }

    @Override
    public String getPropSMac(String mac) {
        return getProp(mac, new IPropGetter<String>() {
            @Override
            public String getProp(BleDeviceProp prop) {
                return prop.getSmac();
            }
        }, "");
    }

    /**
     * Scan records are kept as hex text; this converts them back to bytes, returning the shared
     * empty array when none is stored.
     */
    @Override
    public byte[] getPropScanRecord(String mac) {
        return getProp(mac, new IPropGetter<byte[]>() {
            @Override
            public byte[] getProp(BleDeviceProp prop) {
                String hex = prop.getScanRecord();
                return TextUtils.isEmpty(hex) ? ByteUtils2.EMPTY_BYTES : HexUtils.hexStringToBytes(hex);
            }
        }, ByteUtils2.EMPTY_BYTES);
    }

    @Override
    public int getPropType(String mac) {
        return getProp(mac, new IPropGetter<Integer>() {
            @Override
            public Integer getProp(BleDeviceProp prop) {
                return prop.getType();
            }
        }, 0);
    }

    /**
     * If already loaded, the callback runs at once on the calling thread and its exceptions
     * propagate to the caller; otherwise it is queued. Only the unloaded state triggers a load, so
     * a caller arriving while a load is running just waits for it.
     */
    public void isCacheReady(Callback<Integer, Integer> callback) throws Exception {
        if (callback == null) {
            return;
        }
        synchronized (cacheReadyCallbacks) {
            if (mCacheStatus == CACHE_LOADED) {
                callback.call(mCacheStatus);
            } else {
                cacheReadyCallbacks.add(callback);
            }
            if (mCacheStatus == CACHE_UNLOAD) {
                reloadIfNeeded();
            }
        }
    }

    /**
     * Defaults to true, so the pincode is shown for unknown devices.
     */
    @Override
    public boolean isShowPincode(String mac) {
        return getProp(mac, new IPropGetter<Boolean>() {
            @Override
            public Boolean getProp(BleDeviceProp prop) {
                return prop.isShowPincode();
            }
        }, true);
    }

    /**
     * Always schedules a full reload despite its name; reloadPropCache itself decides whether the
     * file needs rereading. Setting the loading status first keeps isCacheReady from scheduling a
     * second reload meanwhile.
     */
    public void reloadIfNeeded() {
        mCacheStatus = CACHE_LOADING;
        executeCacheTask(new BleCacheTask() {
            @Override
            public void doInBackground() {
                reloadPropCache();
            }
        });

    }

    /**
     * Reports a change even when the key is absent, so it always saves and creates an entry if
     * none existed.
     */
    @Override
    public void removePropExtra(String mac, final String key) {
        setProp(mac, new PropSetter("remove") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                prop.removeExtra(key);
                return true;
            }
        });
    }

    /**
     * Setters below call equals on the new value, so a null argument throws NullPointerException;
     * a value equal to the stored one is not saved.
     */
    @Override
    public void setEncryptedKeyId(String mac, final String encryptedKeyId) {
        setProp(mac, new PropSetter("encryptedKeyId") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!encryptedKeyId.equals(prop.getEncryptedKeyId())) {
                    prop.setEncryptedKeyId(encryptedKeyId);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setEncryptedLtmk(String mac, final String encryptedLtmk) {
        setProp(mac, new PropSetter("encryptedLtmk") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!encryptedLtmk.equals(prop.getEncryptedLtmk())) {
                    prop.setEncryptedLtmk(encryptedLtmk);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setEncryptedMeshBindInfo(String mac, final String encryptedMeshBindInfo) {
        setProp(mac, new PropSetter("encryptedMeshBindInfo") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!encryptedMeshBindInfo.equals(prop.getEncryptedMeshBindInfo())) {
                    prop.setEncryptedMeshBindInfo(encryptedMeshBindInfo);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The session key is kept in memory only and is never written to preferences.
     */
    @Override
    public void setEncryptedSessionKey(String mac, final String encryptedSession) {
        setProp(mac, new PropSetter("encryptedSession") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!encryptedSession.equals(prop.getEncryptedSession())) {
                    prop.setEncryptedSession(encryptedSession);
                    return true;
                }
                return false;
            }
        }, false);
    }

    @Override
    public void setEncryptedToken(String mac, final String encryptedToken) {
        setProp(mac, new PropSetter("encryptedToken") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!encryptedToken.equals(prop.getEncryptedToken())) {
                    prop.setEncryptedToken(encryptedToken);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * A null argument removes the extra and always counts as a change; this setter does not
     * persist either way, so the value is lost on a reload with a new tag.
     */
    @Override
    public void setJsonFirmwareUpdateInfo(String mac, final String jsonFirmwareUpdateInfo) {
        setProp(mac, new PropSetter("ble.firmware.update.info") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (jsonFirmwareUpdateInfo == null) {
                    prop.removeExtra("ble.firmware.update.info");
                    return true;
                } else {
                    if (!jsonFirmwareUpdateInfo.equals(prop.getExtra("ble.firmware.update.info", ""))) {
                        prop.setExtra("ble.firmware.update.info", jsonFirmwareUpdateInfo);
                        return true;
                    }
                    return false;
                }
            }
        }, false);
    }

    @Override
    public void setLtmkEncryptType(String mac, final int ltmkEncryptType) {
        setProp(mac, new PropSetter("ltmkEncryptType") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (ltmkEncryptType != prop.getLtmkEncryptType()) {
                    prop.setLtmkEncryptType(ltmkEncryptType);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPincode(String mac, final String pincode) {
        setProp(mac, new PropSetter("pincode") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!pincode.equals(prop.getPincode())) {
                    prop.setPincode(pincode);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Beacon name is memory-only.
     */
    @Override
    public void setPropBeaconName(String mac, final String beaconName) {
        setProp(mac, new PropSetter("beaconName") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!beaconName.equals(prop.getBeaconName())) {
                    prop.setBeaconName(beaconName);
                    return true;
                }
                return false;
            }
        }, false);
    }

    @Override
    public void setPropBoundStatus(String mac, final int boundStatus) {
        setProp(mac, new PropSetter("boundStatus") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (boundStatus != prop.getBoundStatus()) {
                    prop.setBoundStatus(boundStatus);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPropDesc(String mac, final String desc) {
        setProp(mac, new PropSetter("desc") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!desc.equals(prop.getDesc())) {
                    prop.setDesc(desc);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPropDid(String mac, final String did) {
        setProp(mac, new PropSetter("did") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!did.equals(prop.getDid())) {
                    prop.setDid(did);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Absence is compared as 0, so setting 0 on a key that is not stored counts as unchanged:
     * nothing is set or saved, and later reads still fall back to the caller's default.
     */
    @Override
    public void setPropExtra(String mac, final String key, final int value) {
        setProp(mac, new PropSetter("int extra") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (value != prop.getExtra(key, 0)) {
                    prop.setExtra(key, value);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Absence compares as "", so storing "" on a missing key is skipped.
     */
    @Override
    public void setPropExtra(String mac, final String key, final String value) {
        setProp(mac, new PropSetter("String extra") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!value.equals(prop.getExtra(key, ""))) {
                    prop.setExtra(key, value);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Absence compares as false, so storing false on a missing key is skipped.
     */
    @Override
    public void setPropExtra(String mac, final String key, final boolean value) {
        setProp(mac, new PropSetter("boolean extra") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (value != prop.getExtra(key, false)) {
                    prop.setExtra(key, value);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Always replaces the profile and reports a change, but the profile is never persisted.
     */
    @Override
    public void setPropGattProfile(String mac, final BleGattProfile profile) {
        setProp(mac, new PropSetter("GattProfile") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                prop.setProfile(profile);
                return true;
            }
        }, false);
    }

    @Override
    public void setPropModel(String mac, final String model) {
        setProp(mac, new PropSetter("model") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!model.equals(prop.getModel())) {
                    prop.setModel(model);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPropName(String mac, final String name) {
        setProp(mac, new PropSetter("name") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!name.equals(prop.getName())) {
                    prop.setName(name);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPropOwnerId(String mac, final String ownerId) {
        setProp(mac, new PropSetter("ownerId") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!ownerId.equals(prop.getOwnerId())) {
                    prop.setOwnerId(ownerId);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPropOwnerName(String mac, final String ownerName) {
        setProp(mac, new PropSetter("ownerName") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!ownerName.equals(prop.getOwnerName())) {
                    prop.setOwnerName(ownerName);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPropPermitLevel(String mac, final int permitLevel) {
        setProp(mac, new PropSetter("permitLevel") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (permitLevel != prop.getPermitLevel()) {
                    prop.setPermitLevel(permitLevel);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setPropProductId(String mac, final int productId) {
        setProp(mac, new PropSetter("pid") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (productId != prop.getProductId()) {
                    prop.setProductId(productId);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * RSSI updates are memory-only, so frequent scan readings do not trigger disk writes.
     */
    @Override
    public void setPropRssi(String mac, final int rssi) {
        setProp(mac, new PropSetter("rssi") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (rssi != prop.getRssi()) {
                    prop.setRssi(rssi);
                    return true;
                }
                return false;
            }
        }, false);
    }

    @Override
    public void setPropSMac(String mac, final String smac) {
        setProp(mac, new PropSetter("smac") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (!smac.equals(prop.getSmac())) {
                    prop.setSmac(smac);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Null or empty records are ignored entirely, so they never create an entry or clear a stored
     * record. The hex comparison ignores case, so only a real byte difference counts as a change,
     * and the record is memory-only.
     */
    @Override
    public void setPropScanRecord(String mac, final byte[] scanRecord) {
        if (ByteUtils2.isEmpty(scanRecord)) {
            return;
        }
        setProp(mac, new PropSetter("scanRecord") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                String hex = ByteUtils2.toHexString(scanRecord);
                if (!hex.equalsIgnoreCase(prop.getScanRecord())) {
                    prop.setScanRecord(hex);
                    return true;
                }
                return false;
            }
        }, false);
    }

    @Override
    public void setPropType(String mac, final int type) {
        setProp(mac, new PropSetter("type") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (type != prop.getType()) {
                    prop.setType(type);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setShowPincode(String mac, final boolean isShow) {
        setProp(mac, new PropSetter("setShowPincode") {
            @Override
            public boolean setProp(BleDeviceProp prop) {
                if (isShow != prop.isShowPincode()) {
                    prop.setShowPincode(isShow);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Iterates under the map lock and stops at the first callback returning true. Java monitors
     * are reentrant, so the callback may call this class's getters on the same thread.
     */
    @Override
    public void traverse(IPropTraverse traverse) {
        synchronized (mPropCache) {
            for (Map.Entry<String, BleDeviceProp> entry : mPropCache.entrySet()) {
                if (traverse.onTraverse(entry.getKey(), entry.getValue())) {
                    break;
                }
            }
        }
    }

    public interface IPropTraverse {
        boolean onTraverse(String mac, BleDeviceProp prop);
    }

    public interface IPropSetter {
        boolean setProp(BleDeviceProp prop);
    }

    /**
     * The name is used only by toString, to identify which setter it is.
     */
    public abstract class PropSetter implements IPropSetter {
        private String name;

        public PropSetter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "PropSetter{" +
                    "name='" + name + '\'' +
                    '}';
        }
    }

    public interface IPropGetter<T> {
        T getProp(BleDeviceProp prop);
    }
}
