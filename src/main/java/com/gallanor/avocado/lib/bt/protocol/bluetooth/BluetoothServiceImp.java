/*
 * Implements the exported BluetoothService as an ARouter route, mostly by delegating to the base
 * BtService, the BluetoothGallanorConnManager singleton and RequestHelper. init must run first: it
 * opens SPUtils storage, fetches BtService, registers the broadcast receiver and creates the
 * manager. Connecting by address takes one of two paths. With reverse connection on and a phone
 * address set, it starts the GATT server, connects over BLE through BleManager, and arms a
 * 3-second timer that falls back to a direct BtService connection unless both sides succeed.
 * Otherwise it connects directly. The setters at the end write straight into static BtConstant
 * fields.
 */
package com.gallanor.avocado.lib.bt.protocol.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.gallanor.avocado.lib.bt.base.BtConstant;
import com.gallanor.avocado.lib.bt.base.BtServerConn;
import com.gallanor.avocado.lib.bt.base.BtService;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.DataReceiver;
import com.gallanor.avocado.lib.bt.protocol.basic.RequestHelper;
import com.gallanor.avocado.lib.bt.protocol.util.ParseUtils;
import com.gallanor.avocado.lib.bt.protocol.util.SPUtils;

import logging.Logger;

import java.util.Set;

/**
 * 描述：蓝牙管理功能
 */
@Route(path = "/gallanor/bluetooth/service")
public class BluetoothServiceImp implements BluetoothService {


    /**
     * Both fields are set only in init, so any method that uses mBtService before init throws a
     * NullPointerException.
     */
    private BtService mBtService;
    private BluetoothGallanorConnManager mBluetoothConnManager;

    private final static String TAG = "BluetoothYoung";
    private Context mContext;
    /**
     * 远端 GATT Server
     */
    private static final String SERVICE_UUID = "0000fe95-0000-1000-8000-00805f9b34fb";
    /**
     * 远端读写 Characterstic
     */
    private static final String WRITE_READ_UUID = "00000013-0000-1000-8000-00805f9b34fb";


    @Override
    public void init(Context context) {
        mContext = context;

        // Storage is set up under this name before the service and manager are created.
        SPUtils.init(mContext, "ht_communication_data");
        mBtService = (BtService) ARouter.getInstance().build("/base/bt/service").navigation();
        // 注册全局广播接收器
        mBtService.registBtBroadcast(mContext.getApplicationContext());

        // Creating the manager registers its BtListener with the service, so state events reach
        // registered listeners from this point on.
        mBluetoothConnManager = BluetoothGallanorConnManager.getInstance();
        Logger.i(TAG + ": " + BluetoothService.class.getName() + " has init");
    }

    @Override
    public void connectBluetooth() {
        mBtService.connectBluetooth();
    }

    /**
     * 连接蓝牙 需要反连且已设置手机蓝牙地址时 启动 Gatt Server 并通过 BLE 反连
     *
     * @param address 指定连接设备地址
     */
    @Override
    public boolean connectBluetooth(String address) {
        Logger.i(TAG + ": 连接蓝牙 btPhoneMac ： " + BtConstant.btPhoneMac + " , needReverseConn = " + BtConstant.needReverseConn);
        // Any running classic discovery is stopped before either connection path starts.
        stopDiscoveryBluetooth();
        // Both conditions are needed; with an empty phone address, the direct path is taken even
        // when reverse connection is on.
        if (BtConstant.needReverseConn && !TextUtils.isEmpty(BtConstant.btPhoneMac)) {
            // 开启Gatt Server 监听其他设备Gatt Client 远程读写
            BtServerConn.getInstance().start();
            // 主动连接设备
            bleConnect(address);
            // Returns true at once; the result of the BLE attempt or the fallback arrives only
            // through listener events.
            return true;
        } else {
            return mBtService.connectBluetooth(address);
        }
    }

    /**
     * 连接目标mac 进行反连
     *
     * @param address 目标设备地址
     */
    private void bleConnect(String address) {
        Logger.i(TAG + ": bleConnect address : " + address);
        // The timer is armed before the BLE connect starts. The success flag is cleared so that a
        // result from an earlier attempt cannot block the fallback.
        revertConnCountDown(address);
        BtConstant.bleHasConnectSuccess = false;
        BleManager.getInstance().connect(address, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                Logger.i(TAG + ": ble onStartConnect 开始进行连接");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                Logger.i(TAG + ": ble onConnectFail 连接失败: " + exception.getDescription());
                if (mReverConnHandler != null) {
                    // On BLE failure, the pending timer is removed and the direct connection
                    // starts at once, so the fallback cannot run a second time.
                    mReverConnHandler.removeCallbacksAndMessages(null);
                }
                mBtService.connectBluetooth(address);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                BtConstant.bleHasConnectSuccess = true;
                Logger.i(TAG + ": ble onConnectSuccess 连接成功并发现服务 name : " + bleDevice.getName() + " ,mac = " + bleDevice.getMac());
                // Writes "A_OUT_" followed by BtConstant.btPhoneMac, converted by
                // ParseUtils.string2bytes, to the read/write characteristic. Write results are
                // only logged.
                BleManager.getInstance().write(bleDevice, SERVICE_UUID, WRITE_READ_UUID, ParseUtils.string2bytes(("A_OUT_" + BtConstant.btPhoneMac)), new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        Logger.i(TAG + ": ble onWriteSuccess total: " + total + " ,justWrite = " + ParseUtils.byteArrayToString(justWrite));
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        Logger.i(TAG + ": ble onWriteFailure : " + exception.getDescription());
                    }
                });
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt,
                                       int status) {
                // A BLE disconnect is only logged; it neither resets bleHasConnectSuccess nor
                // starts a fallback.
                Logger.i(TAG + ": ble onDisConnected 连接断开 ");

            }
        });
    }

    /**
     * Created lazily on the main looper; it only ever holds the reverse-connect timeout.
     */
    private Handler mReverConnHandler;

    /**
     * 计时反连 若一段时间无法连接则取消 转入正向连接
     */
    private void revertConnCountDown(String address) {
        Logger.i(TAG + ": 反连 - countDown0");
        // Reusing the handler and clearing its queue means a new attempt replaces any earlier
        // pending timeout instead of adding a second one.
        if (mReverConnHandler == null) {
            mReverConnHandler = new Handler(Looper.getMainLooper());
        } else {
            mReverConnHandler.removeCallbacksAndMessages(null);
        }
        Logger.i(TAG + ": 反连 - countDown1");
        mReverConnHandler.postDelayed(() -> {
            Logger.i(TAG + ": 反连 - countDown2");
            // Example: if BLE connected but BtConstant.btServerConnSuccess is still false after
            // 3000 ms, the GATT server is stopped and a direct connection is made to the same
            // address.
            if (!BtConstant.bleHasConnectSuccess || !BtConstant.btServerConnSuccess) {
                Logger.i(TAG + ": 反连 - countDown3");
                BtServerConn.getInstance().stop();
                mBtService.connectBluetooth(address);
            }
        }, 3000);
    }

    @Override
    public void connectDevice(BluetoothDevice device, int timeout) {
        mBtService.connectDevice(device, timeout);
    }

    /**
     * 发现蓝牙设备
     */
    @Override
    public void discoverBluetoothDevices() {
        mBtService.discoverBluetoothDevices();
    }

    @Override
    public void discoverBleDevices(byte[] advData) {
        mBtService.discoverBleDevices(advData);
    }

    @Override
    public boolean isConnected() {
        // Reads the raw state the manager records from service events, so this can be true while a
        // handshake is still running.
        return BluetoothGallanorConnManager.getInstance().isConnected();
    }

    @Override
    public int getBtConnectState() {
        return BluetoothGallanorConnManager.getInstance().getBtConnectState();
    }

    @Override
    public boolean isSupportBluetooth() {
        return mBtService.isSupportBluetooth();
    }

    @Override
    public boolean isBluetoothEnable() {
        return mBtService.isBluetoothEnable();
    }

    @Override
    public void openBluetooth() {
        mBtService.openBluetooth();
    }

    @Override
    public void closeBluetooth() {
        mBtService.closeBluetooth();
    }

    @Override
    public Set<BluetoothDevice> getPairedDevices() {
        return mBtService.getPairedDevices();
    }

    @Override
    public Set<BluetoothDevice> getDiscoveryDevices() {
        return mBtService.getDiscoveryDevices();
    }

    @Override
    public Set<BluetoothDevice> getConnectedDevices() {
        return mBtService.getConnectedDevices();
    }

    @Override
    public void destroy() {
        // Only unregisters the broadcast receiver; the manager, its listeners and any open
        // connection are left as they are.
        if (mContext != null) {
            mBtService.unRegistBtBroadcast(mContext);
        }
    }

    @Override
    public void disconnect() {
        mBtService.stopConn();
    }

    /**
     * 普通请求 ,如通知、状态反馈
     *
     * @param interactive
     * @param params
     * @param callback
     * @param <T>
     */
    @Override
    public <T> void normalRequest(int interactive, T params, HtCallback.JsonResponsCallback callback) {
        // Request building, sending and response handling all happen in RequestHelper.
        RequestHelper.getInstance().normalRequest(interactive, params, callback);
    }

    @Override
    public <T> void normalRequest(int interactive, T rawData, HtCallback.ResponseCallback callback) {
        RequestHelper.getInstance().normalRequest(interactive, rawData, callback);
    }

    /**
     * 文件请求
     *
     * @param interactive
     * @param filePath    文件路径
     * @param params
     * @param responseCB
     * @param <T>         json类型数据 例如 JSON messag
     */
    @Override
    public <T> void fileRequest(int interactive, String filePath, T params, HtCallback.JobResponseProgresslistener responseCB) {
        RequestHelper.getInstance().fileRequest(interactive, filePath, params, responseCB);
    }

    /**
     * 文件请求
     *
     * @param interactive
     * @param filePath    文件路径
     */
    @Override
    public void sendFile(int interactive, String filePath, DataReceiver receiver) {
        RequestHelper.getInstance().sendFile(interactive, filePath, receiver);
    }

    @Override
    public <T> void comboFileRequest(int interactive, String filePath, String params, T pageSize, HtCallback.JobResponseProgresslistener responseCB) {
        RequestHelper.getInstance().comboFileRequest(interactive, filePath, params, pageSize, responseCB);
    }

    @Override
    public void registerBtStateListener(HtCallback.BtStateListener listener) {
        BluetoothGallanorConnManager.getInstance().registerBtStateListener(listener);
    }

    @Override
    public void unRegisterBtStateListener(HtCallback.BtStateListener listener) {
        BluetoothGallanorConnManager.getInstance().unReigsterBtStateListener(listener);
    }

    @Override
    public void registerReportListener(HtCallback.ReportListener reportListener) {
        BluetoothGallanorConnManager.getInstance().registerReportlistener(reportListener);
    }

    @Override
    public void unRegisterReportListener(HtCallback.ReportListener reportListener) {
        BluetoothGallanorConnManager.getInstance().unRegisterReportListener(reportListener);
    }

    @Override
    public void stopDiscoveryBluetooth() {
        mBtService.stopDiscoveryBluetooth();
    }

    @Override
    public void stopDiscoveryBle() {
        mBtService.stopDiscoveryBle();
    }

    @Override
    public void cancelJob() {
        // Stops only the most recent transfer started through the manager's write.
        BluetoothGallanorConnManager.getInstance().cancelWrite();
    }

    @Override
    public void isNeedHandShake(boolean needHandShake) {
        Logger.i(TAG + ": isNeedHandshake = " + needHandShake);
        BtConstant.NEED_HAND_SHAKE = needHandShake;
        // Changing the setting also clears the success flag, so the next state-2 connection runs a
        // handshake if one is now required.
        BtConstant.IS_HAND_SHAKE_SUCCESSED = false;
    }

    @Override
    public void isNeedReverseConn(boolean needReverseConn) {
        // Read on each call of connectBluetooth(String) to choose between the reverse path and the
        // direct path.
        BtConstant.needReverseConn = needReverseConn;
    }

    @Override
    public void setBtPhoneMac(String btPhoneMac) {
        // Checked by connectBluetooth(String), and read again when the BLE write is made after a
        // successful BLE connection.
        BtConstant.btPhoneMac = btPhoneMac;
    }

    @Override
    public void setEncryptType(int type) {
        // Stored in a static BtConstant field, so the value applies to every caller in the
        // process.
        BtConstant.DEFAULT_ENCRYPT_TYPE = type;
    }

    @Override
    public void setRequestTimeout(int timeout) {
        // Like the encrypt type, this is a process-wide static shared by every user of the
        // library.
        BtConstant.TIME_OUT_TIME = timeout;
    }
}
