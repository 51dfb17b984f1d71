/*
 * Wraps one discovered device from one of three sources: an NsdServiceInfo, a DeviceFennelBleBean
 * or a BluetoothDevice. Each constructor stores its argument and records its source in
 * device_raw_type, so only one of the three references is set, and the getters for the other two
 * return null. Callers should check isFennelMdns, isFennelBle or isKiwiBt before calling the
 * matching getter.
 */
package com.gallanor.common.entity;

import android.bluetooth.BluetoothDevice;
import android.net.nsd.NsdServiceInfo;

public class DeviceRawBean {

    private static final int DEVICE_RAW_TYPE_FENNEL_MDNS = 0;
    private static final int DEVICE_RAW_TYPE_FENNEL_BLE = 1;
    private static final int DEVICE_RAW_TYPE_BLUETOOTN = 2;

    private NsdServiceInfo nsdServiceInfo;

    private DeviceFennelBleBean deviceFennelBleBean;

    private BluetoothDevice bluetoothDevice;

    /**
     * Set once by the constructor, with no setter, so the source of an instance never changes.
     */
    private int device_raw_type;


    public DeviceRawBean(NsdServiceInfo serviceInfo) {

        device_raw_type = DEVICE_RAW_TYPE_FENNEL_MDNS;

        this.nsdServiceInfo = serviceInfo;

    }

    public DeviceRawBean(DeviceFennelBleBean deviceFennelBleBean) {

        device_raw_type = DEVICE_RAW_TYPE_FENNEL_BLE;

        this.deviceFennelBleBean = deviceFennelBleBean;

    }

    public DeviceRawBean(BluetoothDevice device) {

        device_raw_type = DEVICE_RAW_TYPE_BLUETOOTN;

        this.bluetoothDevice = device;

    }


    public NsdServiceInfo getNsdServiceInfo() {
        return nsdServiceInfo;
    }

    public DeviceFennelBleBean getDeviceFennelBleBean() {
        return deviceFennelBleBean;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public boolean isFennelBle() {

        return DEVICE_RAW_TYPE_FENNEL_BLE == device_raw_type;

    }


    /**
     * True only for instances built from a BluetoothDevice.
     */
    public boolean isKiwiBt() {

        return DEVICE_RAW_TYPE_BLUETOOTN == device_raw_type;

    }

    public boolean isFennelMdns() {

        return DEVICE_RAW_TYPE_FENNEL_MDNS == device_raw_type;

    }

}
