/*
 * Keeps one process-wide manager between the BtService fetched through ARouter and the app's
 * listeners. The service reports bond, adapter, discovery, connection and incoming-data events to
 * the inner mBtListener. That listener records connection and bond state and fans each event out
 * through onStateChange to the registered BtStateListener objects. Each incoming packet is parsed
 * as a GallanorPackage. A body containing both "method" and "event." goes to the report listeners;
 * anything else is decrypted by its encrypt type and handed to the DataReceiver list. When
 * BtConstant.NEED_HAND_SHAKE is set, a state-2 connection is first reported as 1 and reaches
 * listeners as 2 only after the HandShake listener reports success.
 */
package com.gallanor.avocado.lib.bt.protocol.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.avocado.lib.bt.base.BtConstant;
import com.gallanor.avocado.lib.bt.base.BtListener;
import com.gallanor.avocado.lib.bt.base.BtService;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.DataReceiver;
import com.gallanor.avocado.lib.bt.protocol.toolbox.HandShake;
import com.gallanor.avocado.lib.bt.protocol.util.ListUtil;
import com.gallanor.avocado.lib.bt.protocol.util.SecryptUtil;
import com.gallanor.comres.entity.PackageBuilder;
import com.gallanor.laser.iopackage.GallanorPackage;

import logging.Logger;

import java.util.ArrayList;

public class BluetoothGallanorConnManager {
    /**
     * Both substrings must appear in a decoded body for doReport to treat it as a report and keep
     * it away from the data receivers.
     */
    private static final String REPORT_EVENT = "event.";
    private static final String METHOD = "method";
    private static final String TAG = "BluetoothYoung";
    private BluetoothDevice mDevice;
    private ArrayList<HtCallback.ReportListener> mReportListeners;
    /**
     * Created lazily by getInstance and set back to null by destroy, so the next getInstance
     * builds a new manager, which registers its own BtListener.
     */
    private static BluetoothGallanorConnManager INSTANCE; // 管理器的单例
    private BtService mBtService; // 连接服务
    private RequestController requestController; // 包装数据和蓝牙写入
    private HandShake mHandShake; // 握手对接
    /**
     * Event kinds passed as the type argument of onStateChange; each one picks which
     * BtStateListener method receives the result.
     */
    private static final int STATE_CHANGE_BLUETOOTH = 1;
    private static final int STATE_CHANGE_CONNECT = 2;
    private static final int STATE_CHANGE_BOND = 3;
    private static final int STATE_DISCOVERY_DEV = 4;
    /**
     * Raw connection state from the service. It starts at 0, destroy resets it to 0, and
     * isConnected treats only 2 as connected.
     */
    private int mConnState = 0;
    private int mBondState = BluetoothDevice.BOND_NONE;
    /**
     * Main-looper handler, used to post the handshake hello 200 ms after the link comes up.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private ArrayList<DataReceiver> mDataReceivers; // 接口形式返回数据
    private ArrayList<HtCallback.BtStateListener> mBtStateListeners; // 蓝牙状态监听
    /**
     * Holds only the latest packet; each onReceived replaces it with a copy trimmed to the
     * reported length.
     */
    private byte[] tempBuffer;

    private BluetoothGallanorConnManager() {
        // Once registered here, every event from the service reaches mBtListener for the life of
        // this manager.
        mBtService = (BtService) ARouter.getInstance().build("/base/bt/service").navigation();
        mBtService.registBtListener(mBtListener);
    }


    /**
     * Double-checked lazy creation. The lock is taken only while INSTANCE is null, and the inner
     * check stops two racing threads from each building a manager.
     */
    public static BluetoothGallanorConnManager getInstance() {
        if (INSTANCE == null) {
            synchronized (BluetoothGallanorConnManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BluetoothGallanorConnManager();
                }
            }
        }

        return INSTANCE;
    }

    /**
     * 注册蓝牙状态监听
     */
    public void registerBtStateListener(HtCallback.BtStateListener btStateListener) {
        if (btStateListener == null) {
            return;
        }
        // The lists are created on first registration, so every reader below must null-check them.
        if (mBtStateListeners == null) {
            mBtStateListeners = new ArrayList<>();
        }

        // Duplicates are ignored, so a listener registered twice still gets each event once.
        if (!mBtStateListeners.contains(btStateListener)) {
            mBtStateListeners.add(btStateListener);
        }
    }

    /**
     * 注册返回数据回调
     */
    public void registerReportlistener(HtCallback.ReportListener reportListener) {
        if (reportListener == null) {
            return;
        }

        if (mReportListeners == null) {
            mReportListeners = new ArrayList<>();
        }

        if (!mReportListeners.contains(reportListener)) {
            mReportListeners.add(reportListener);
        }
    }

    /**
     * 取消监听
     */
    public void unRegisterReportListener(HtCallback.ReportListener reportListener) {
        if (reportListener == null || ListUtil.isEmpty(mReportListeners)) {
            return;
        }
        mReportListeners.remove(reportListener);
    }

    /**
     * 取消监听
     */
    public void unReigsterBtStateListener(HtCallback.BtStateListener btStateListener) {
        if (btStateListener == null || ListUtil.isEmpty(mBtStateListeners)) {
            return;
        }
        mBtStateListeners.remove(btStateListener);
    }

    /**
     * 注册数据接收器
     *
     * @param dataReceiver 接收器
     */
    public void registerDataReceiver(DataReceiver dataReceiver) {
        // Unlike the listener registrations, this method does not check for null; a null entry is
        // skipped later in onReceived.
        if (mDataReceivers == null) {
            mDataReceivers = new ArrayList<>();
        }

        if (!mDataReceivers.contains(dataReceiver)) {
            mDataReceivers.add(dataReceiver);
        }
    }

    /**
     * 取消数据接收器
     *
     * @param dataReceiver 接收器
     */
    public void unregisterDataReceiver(DataReceiver dataReceiver) {
        if (mDataReceivers != null) {
            mDataReceivers.remove(dataReceiver);
        }
    }

    /**
     * 取消所有数据接收器
     */
    public void unregisterAllDataReceiver() {
        if (mDataReceivers != null) {
            mDataReceivers.clear();
        }
    }

    /**
     * The single listener given to the service. Each callback updates local state where needed and
     * forwards the event through onStateChange.
     */
    private final BtListener mBtListener = new BtListener() {
        @Override
        public void onBondState(int state) {
            // The bond state is stored before forwarding, so getBondState already returns the new
            // value inside listener callbacks.
            mBondState = state;
            onStateChange(STATE_CHANGE_BOND, state, null, "");
        }

        @Override
        public void onBtState(int state) {
            onStateChange(STATE_CHANGE_BLUETOOTH, state, null, "");
        }

        @Override
        public void discoveryDev(BluetoothDevice dev) {
            // Discovery has no result code, so -1 is passed and only the device matters to
            // listeners.
            onStateChange(STATE_DISCOVERY_DEV, -1, dev, "");
        }

        @Override
        public void onConnectState(int state, BluetoothDevice dev, String devName) {
            // The raw state is stored even while listeners are shown 1 during a handshake, so
            // isConnected returns true before the handshake finishes.
            mConnState = state;
            if (state == 2) {
                // Only a state-2 event replaces mDevice; other states keep the last device, which
                // the handshake listener, decryption and write still use.
                mDevice = dev;
            }
            if (BtConstant.NEED_HAND_SHAKE) {
                // 已连接并需要进行握手
                if (!BtConstant.IS_HAND_SHAKE_SUCCESSED && state == 2) {
                    // Example: with a handshake required and not yet done, a service state of 2
                    // reaches listeners as 1, and a new HandShake is created for each such event.
                    onStateChange(STATE_CHANGE_CONNECT, 1, dev, devName); // rfcomm 连接已完成 但握手未完成
                    mHandShake = new HandShake(mShakeListener);
                    mHandler.postDelayed(() -> mHandShake.sayHello(), 200);
                } else {
                    // Once the handshake has succeeded, or for any state other than 2, the state
                    // is forwarded unchanged.
                    onStateChange(STATE_CHANGE_CONNECT, state, dev, devName);
                }
            } else {
                // 未设置需要握手
                onStateChange(STATE_CHANGE_CONNECT, state, dev, devName);
            }
        }

        @Override
        public void onReceived(byte[] data, int length) {
            if (length == -1) return;
            // Copies only the first length bytes, so the package parser sees exactly the received
            // bytes and not the rest of data.
            tempBuffer = new byte[length];
            System.arraycopy(data, 0, tempBuffer, 0, length);
            GallanorPackage gallanorPackage = new GallanorPackage(tempBuffer, false, false);
            int encryptType = gallanorPackage.getEncryptType();
            // 解析Body 部分
            if (doReport(gallanorPackage.getMsgBody())) {
                return;// 如果是返回包 则直接回调到业务层不做数据接收处理
            }
            byte decryptbytes[] = gallanorPackage.getMsgBody();
            // 按加密类型解密并输出日志
            if (encryptType == 2) {
                SecryptUtil secryptUtil = new SecryptUtil();
                secryptUtil.init(mDevice.getAddress());
                decryptbytes = secryptUtil.decryptRC4(gallanorPackage.getMsgBody());
                Logger.i(TAG + ": decrypt ENCRYPT_RC4 : " + new String(decryptbytes));
            } else if (encryptType == 5) {
                decryptbytes = SecryptUtil.decryptAES_ECB(decryptbytes);
                Logger.i(TAG + ": decrypt ENCRYPT_AES_ECB : " + new String(decryptbytes));
            } else {
                Logger.i(TAG + ": decrypt ENCRYPT_NO : " + new String(decryptbytes));
            }

            // 回调给数据接收器
            Logger.i(TAG + ": manager onReceived ... size = " + length + " ,dataReceiver size =  " + ((mDataReceivers == null) ? 0 : mDataReceivers.size()));
            if (mDataReceivers != null) {
                // The loop runs over a shallow clone, so a receiver can register or unregister
                // during its callback without disturbing the iteration.
                ArrayList<DataReceiver> clone = (ArrayList<DataReceiver>) mDataReceivers.clone();
                int size = clone.size();
                for (int i = 0; i < size; i++) {
                    DataReceiver dataReceiver = clone.get(i);
                    if (dataReceiver != null) {
                        // Receivers that ask for decryption get the decrypted body; the others get
                        // the original data array, header included and not trimmed to length.
                        if (dataReceiver.needDecrypt()) {
                            dataReceiver.onDataReceived(decryptbytes);
                        } else {
                            dataReceiver.onDataReceived(data);
                        }
                    }
                }
            }
        }
    };


    /**
     * On failure the connection is dropped and state 4 is reported, which onStateChange also uses
     * to clear IS_HAND_SHAKE_SUCCESSED. On success, state 2 is reported.
     */
    private HandShake.OnHandShakeListener mShakeListener = isSuccessed -> {
        if (!isSuccessed) {
            disconnect();
            onStateChange(STATE_CHANGE_CONNECT, 4, mDevice, "");
        } else {
            onStateChange(STATE_CHANGE_CONNECT, 2, mDevice, "");
        }
    };

    /**
     * 判断是否是返回包 是则返回给业务层
     */
    private boolean doReport(byte[] bytes) {
        boolean isReport = false;
        // The body is decoded with the platform default charset, and a match needs both substrings
        // anywhere in the text.
        String reportContent = new String(bytes);
        if (reportContent.contains(METHOD) && reportContent.contains(REPORT_EVENT)) {
            // With no report listeners, a matching packet still counts as a report and is dropped,
            // so it never reaches the data receivers.
            if (ListUtil.isEmpty(mReportListeners)) {
                return true;
            }
            for (HtCallback.ReportListener mReportListener : new ArrayList<>(mReportListeners)) {
                mReportListener.onDataReport(reportContent);
            }
            isReport = true;
        }

        return isReport;
    }


    public void onStateChange(int type, int result, BluetoothDevice device, String devNmae) {
        Logger.i(TAG + ": bluetooth state = " + result);
        // If no state listener was ever registered, the method returns here, so the handshake-flag
        // reset below is skipped too.
        if (mBtStateListeners == null) {
            return;
        }
        // 回调绑定的多个 listener
        ArrayList<HtCallback.BtStateListener> btStateListeners_clone = (ArrayList<HtCallback.BtStateListener>) mBtStateListeners.clone();
        for (HtCallback.BtStateListener btStateListener : btStateListeners_clone) {
            if (type == STATE_CHANGE_BLUETOOTH) {
                btStateListener.onBtState(result);
            } else if (type == STATE_CHANGE_CONNECT) {
                btStateListener.onConnectState(result, device, devNmae);
            } else if (type == STATE_CHANGE_BOND) {
                btStateListener.onBondState(result);
            } else if (type == STATE_DISCOVERY_DEV) {
                btStateListener.discoveryDev(device);
            }
        }
        // 需要握手时 蓝牙关闭或连接断开 将握手标识置为false
        if (BtConstant.NEED_HAND_SHAKE) {
            // Clears the success flag for adapter result 21 or connection result 4 or 5, so the
            // next state-2 connection runs a fresh handshake.
            if (((type == STATE_CHANGE_BLUETOOTH) && (result == 21))
                    || (type == STATE_CHANGE_CONNECT) && (result == 5 || result == 4)) {
                BtConstant.IS_HAND_SHAKE_SUCCESSED = false;
            }
        }
    }

    public void write(PackageBuilder packageBuilder) {
        Logger.i(TAG + ": connManager write in");
        // The package is dropped without notice when the adapter is off or no device has been set
        // by connect or a state-2 event.
        if (!mBtService.isBluetoothEnable() || mDevice == null) {
            return;
        }
        // 根据数据格式逐包传输
        requestController = new RequestController(mBtService, packageBuilder.getBuff(), packageBuilder.getBuff().length, mDataReceivers);
        requestController.resolvePackage(packageBuilder.getJobId(), packageBuilder.getVersion(), packageBuilder.getConnectType()
                , packageBuilder.getInteractive(), packageBuilder.getEncoding()
                , packageBuilder.isSubpackage(), packageBuilder.getEncryptType(), mDevice.getAddress());
    }

    public void writeRaw(byte[] data) {
        // Skips packaging, encryption and the adapter and device checks, passing the bytes
        // straight to the service.
        mBtService.send(data);
    }

    public void cancelWrite() {
        if (requestController != null) {
            // Only raises stopSend on the most recent controller; nothing here waits for sending
            // to stop.
            requestController.stopSend = true;
        }
    }

    public void destroy() {
        stop();
        this.mConnState = 0;
        if (mBtStateListeners != null) {
            mBtStateListeners.clear();
            mBtStateListeners = null;
        }
        if (mDataReceivers != null) {
            mDataReceivers.clear();
            mDataReceivers = null;
        }
        // Code that still holds the old reference keeps using this object after INSTANCE is
        // cleared.
        INSTANCE = null;
    }

    public boolean connect(BluetoothDevice device) {
        // Default timeout of 30, passed unchanged to BtService.connectDevice.
        return connect(device, 30);
    }

    public synchronized boolean connect(BluetoothDevice device, int timeout) {
        Logger.i(TAG + ": connect...");
        // 蓝牙未打开 或蓝牙设备为空
        if (!mBtService.isBluetoothEnable() || device == null) {
            return false;
        }
        mBtService.connectDevice(device, timeout);
        // mDevice is set as soon as the request is issued, before any connection event, so write's
        // device check passes from this point.
        mDevice = device;

        return true;
    }

    /**
     * 返回蓝牙连接状态
     */
    public int getBtConnectState() {
        return mConnState;
    }

    public boolean isConnected() {
        return mConnState == 2;
    }

    public int getBondState() {
        return mBondState;
    }

    public synchronized void disconnect() {
        Logger.i(TAG + ": disconnect...");
        // disconnect and stop make the same stopConn call; only disconnect logs.
        mBtService.stopConn();
    }

    /**
     * 停止连接
     */
    public synchronized void stop() {
        mBtService.stopConn();
    }
}
