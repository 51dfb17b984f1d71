/*
 * Entry point for the Bluetooth printer. It covers connecting and discovery, state queries, and
 * requests and file jobs in the generic normalRequest, fileRequest and comboFileRequest forms.
 * Each takes an interactive code and reports back through an HtCallback interface. State and
 * report listeners are registered and unregistered in pairs. The last group sets handshake,
 * reverse connection, encryption and timeout for the link.
 */
package com.gallanor.avocado.lib.bt.export.bluetooth;

import android.bluetooth.BluetoothDevice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.DataReceiver;

import java.util.Set;

/**
 * The Bluetooth printer service (ARouter provider /gallanor/bluetooth/service): connect, state,
 * and the requests and file jobs sent to the printer.
 */
public interface BluetoothService extends IProvider {
    void connectBluetooth();

    /**
     * Returns whether an attempt started for this address. Without an argument, connects again to
     * the last address.
     */
    boolean connectBluetooth(String address);

    void connectDevice(BluetoothDevice device, int timeout);

    void discoverBluetoothDevices();

    void discoverBleDevices(byte[] advData);

    boolean isConnected();

    int getBtConnectState();

    boolean isSupportBluetooth();

    boolean isBluetoothEnable();

    void openBluetooth();

    void closeBluetooth();

    Set<BluetoothDevice> getPairedDevices();

    Set<BluetoothDevice> getDiscoveryDevices();

    Set<BluetoothDevice> getConnectedDevices();

    void destroy();

    void disconnect();

    <T> void normalRequest(int interactive, T params, HtCallback.JsonResponsCallback callback);

    <T> void normalRequest(int interactive, T rawData, HtCallback.ResponseCallback callback);

    <T> void fileRequest(int interactive, String filePath, T params, HtCallback.JobResponseProgresslistener responseCB);

    /**
     * Sends a file and passes the outcome to a DataReceiver instead of an HtCallback listener.
     */
    void sendFile(int interactive, String filePath, DataReceiver receiver);

    <T> void comboFileRequest(int interactive, String filePath, String params, T pageSize, HtCallback.JobResponseProgresslistener responseCB);

    void registerBtStateListener(HtCallback.BtStateListener listener);

    void unRegisterBtStateListener(HtCallback.BtStateListener listener);

    void registerReportListener(HtCallback.ReportListener reportListener);

    void unRegisterReportListener(HtCallback.ReportListener reportListener);

    void stopDiscoveryBluetooth();

    void stopDiscoveryBle();

    void cancelJob();

    /**
     * The handshake flag and the reverse connection flag, which needs this phone's Bluetooth MAC
     * from setBtPhoneMac.
     */
    void isNeedHandShake(boolean needHandShake);

    void isNeedReverseConn(boolean needReverseConn);

    void setBtPhoneMac(String btPhoneMac);

    void setEncryptType(int type);

    void setRequestTimeout(int timeout);
}
