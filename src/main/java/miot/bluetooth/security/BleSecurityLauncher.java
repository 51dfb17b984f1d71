/*
 * Runs a secure BLE connection for one device and reports its result. start keeps the caller's
 * response, gets a connector from the subclass and connects. On success the connector's bundle is
 * merged into the shared mBundle and passed to onPostConnect; on failure dispatchResult reports at
 * once. dispatchResult adds the cached token, did and beacon key for this MAC, calls the response
 * a single time and clears it. SN, beacon-key and server-bind calls are forwarded to a
 * BleDeviceBinder, which reads mac, pid and token through the inner launcher.
 */
package miot.bluetooth.security;

import android.os.Bundle;
import android.text.TextUtils;

import com.inuker.bluetooth.library.connect.response.BleReadResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.utils.BluetoothLog;
import com.inuker.bluetooth.library.utils.ByteUtils;
import com.lanvirel.bluetooth.BleBindResponse;
import com.lanvirel.bluetooth.BleSecurityConnectResponse;
import com.lanvirel.bluetooth.MiotBleDeviceConfig;

import miot.bluetooth.security.cache.BluetoothCache;

/**
 * 蓝牙安全连接器启动者类，定义公共方法，具体连接器由子类提供。
 * 该类同时扮演设备连接后请求设备提供SN或BeaconKey（如果需要），
 * 并将SN或BeaconKey上传到服务器进行绑定（如果需要）的角色
 */
public abstract class BleSecurityLauncher implements IBleDeviceBinder {

    /** 设备的Mac地址 */
    protected String mDeviceMac;
    /** 设备的产品ID */
    protected int mProductId;
    /** 设备连接的token（如果需要） */
    protected byte[] mToken;

    /** 蓝牙安全连接器 */
    protected BleSecurityConnector mConnector;
    /** 自身请求蓝牙连接的响应句柄 */
    protected BleSecurityConnectResponse mResponse;
    /** 透传信息的载体 */
    protected Bundle mBundle;
    /** 设备绑定任务启动类（如果需要） */
    protected BleDeviceBinder mBleDeviceBinder;

    /** 向绑定任务提供设备数据 */
    protected IBleDeviceLauncher mLauncher = new IBleDeviceLauncher() {

        // Each getter reads its field when called, so the binder sees the current values rather
        // than a copy taken at construction.
        @Override
        public String getDeviceMac() {
            return mDeviceMac;
        }

        @Override
        public int getDeviceProductId() {
            return mProductId;
        }

        @Override
        public byte[] getDeviceToken() {
            return mToken;
        }

    };

    /**
     * 构造函数
     * @param mac 设备Mac地址
     * @param pid 设备产品ID
     */
    public BleSecurityLauncher(String mac, int pid) {
        // Passes a null token, so the launcher's getDeviceToken returns null for launchers built
        // this way.
        this(mac, pid, null);
    }

    /**
     * 构造函数
     * @param mac 设备Mac地址
     * @param pid 设备产品ID
     * @param t 设备token
     */
    public BleSecurityLauncher(String mac, int pid, byte[] t) {
        mDeviceMac = mac;
        mProductId = pid;
        mToken = t;
        mBundle = new Bundle();
        // mLauncher is set by its field initializer before this body runs, so the binder never
        // gets a null launcher.
        mBleDeviceBinder = new BleDeviceBinder(mLauncher);
    }

    /**
     * 是否需要进行绑定操作
     * @return boolean
     *                  true -- 需要
     *                  false -- 不需要
     */
    public boolean shouldBindToServer() {
        // Before start, or after cancel, mConnector is null, so this returns false whatever the
        // connector or config would report.
        boolean flag = mConnector != null && mConnector.checkBindAbility() && MiotBleDeviceConfig.bindStyle() != 0;
        BluetoothLog.d("shouldBindToServer: " + flag);
        return flag;
    }

    /**
     * 启动设备安全连接操作
     * @param response 启动过程结果反馈句柄
     */
    public void start(BleSecurityConnectResponse response) {
        BluetoothLog.d(String.format("%s start ...", getClass().getSimpleName()));

        // Stored before connect so that dispatchResult can reach the caller even if the failure
        // callback runs before connect returns.
        mResponse = response;
        mConnector = getSecurityConnector();
        // When this throws, nothing is connected but mResponse stays set to the new response.
        if (mConnector == null) {
            throw new IllegalArgumentException("Ble security connector should not be null");
        }

        // 开始进行安全连接
        mConnector.connect(new BleSecurityConnectResponse() {

            @Override
            public void onResponse(int code, Bundle data) {
                if (code == 0) {
                    // 成功则将透传数据缓存到总Bundle中
                    if (data != null) {
                        // mBundle is never cleared, so keys from earlier connects remain, and
                        // equal keys are overwritten by the newest data.
                        mBundle.putAll(data);
                    }
                    // 通过该回调将透传的数据交给子类处理
                    onPostConnect(code, mBundle);
                }
                else {
                    // 失败则直接返回上层
                    dispatchResult(code);
                }
            }

        });
    }

    /**
     * 刷新当前设备绑定状态
     * @param status 连接结果
     *          0即绑定成功（状态2），其他则为未绑定（状态0）
     */
    protected void refreshRemoteBinded(int status) {
        // For example, status 0 stores 2 (bound), and any other status, such as -1, stores 0
        // (unbound).
        int bindedStatus = (status == 0 ? 2 : 0);
        BluetoothCache.setPropBoundStatus(mDeviceMac, bindedStatus);
    }

    /**
     * 取消所有任务
     */
    public void cancel() {
        if (mConnector != null) {
            mConnector.cancel();
            // Nulling the fields makes a second cancel do nothing and makes shouldBindToServer
            // return false.
            mConnector = null;
        }

        if (mBleDeviceBinder != null) {
            mBleDeviceBinder.cancel();
            mBleDeviceBinder = null;
        }
    }

    /**
     * 反馈当前安全连接操作的结果以及透传信息给用户
     * @param code 本设备请求蓝牙连接过程收到的结果
     */
    protected void dispatchResult(int code) {
        BluetoothLog.d(getClass().getSimpleName()+"dispatchResult  --- code"+ code);
        if (mResponse != null) {
            // Cached values are looked up by MAC, and only non-empty ones are added, so a key put
            // in by an earlier dispatch is left unchanged when the cache is now empty.
            byte[] value = BluetoothCache.getPropTokenBytes(mDeviceMac);
            if (!ByteUtils.isEmpty(value)) {
                mBundle.putByteArray("key_token", value);
            }
            String did = BluetoothCache.getPropDid(mDeviceMac);
            if (!TextUtils.isEmpty(did)) {
                // getBytes uses the platform default charset.
                byte[] didByte = did.getBytes();
                mBundle.putByteArray("key_did", didByte);
            }
            String beaconKey = BluetoothCache.getPropBeaconKey(mDeviceMac);
            if (!TextUtils.isEmpty(beaconKey)) {
                mBundle.putString("key_beaconkey", beaconKey);
            }
            mResponse.onResponse(code, mBundle);
        }

        // Cleared even when already null, so any later dispatchResult will not call the same
        // response again.
        mResponse = null;

        // Success leaves the link open. Failure disconnects it only if cancel has not already
        // nulled the connector.
        if (code != 0 && mConnector != null) {
            mConnector.disconnect();
        }
    }

    /**
     * 获取安全连接器
     * @return BleSecurityConnector
     */
    protected abstract BleSecurityConnector getSecurityConnector();

    /**
     * 当连接任务成功完成后回调
     * @param code 连接结果
     * @param data 连接成功透传的数据
     */
    protected abstract void onPostConnect(int code, Bundle data);

    /**
     * This and the following binder calls forward to mBleDeviceBinder with their arguments
     * unchanged.
     */
    @Override
    public void readSNFromDevice(BleReadResponse response) {
        mBleDeviceBinder.readSNFromDevice(response);
    }

    @Override
    public void writeSNToDevice(byte[] sn, BleWriteResponse response) {
        mBleDeviceBinder.writeSNToDevice(sn, response);
    }

    @Override
    public void readBeaconKeyFromDevice(BleReadResponse response) {
        mBleDeviceBinder.readBeaconKeyFromDevice(response);
    }

    @Override
    public int getBindStyle() {
        return mBleDeviceBinder.getBindStyle();
    }

    @Override
    public void bindDeviceToServer(BleBindResponse response) {
        mBleDeviceBinder.bindDeviceToServer(response);
    }

}
