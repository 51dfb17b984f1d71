/*
 * Keeps a single shared factory that hands out one BluetoothGallanorDevice per Android
 * BluetoothDevice. createDevice(BluetoothDevice) scans the cached list with isSameDevice and
 * reuses a match, or builds and caches a new wrapper; the address overload resolves the address
 * through the default adapter and takes the same path. clearDeviceList() empties the cache.
 */
package com.gallanor.laser.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * BluetoothGallanorDevice 工厂
 * BluetoothGallanorDeviceFactory是设备生产工厂，所有的设备生成都由BluetoothGallanorDeviceFactory来负责.
 */
public class BluetoothGallanorDeviceFactory {

    private static BluetoothGallanorDeviceFactory INSTANCE = null;

    private List<BluetoothGallanorDevice> mList;

    private static byte[] LOCK = new byte[0];

    /**
     * 私有的构造方法，确保BluetoothGallanorDeviceFactory不能通过new 创建.
     */
    private BluetoothGallanorDeviceFactory() {
        mList = new ArrayList<BluetoothGallanorDevice>();
    }

    /**
     * 返回BluetoothGallanorDeviceFactory的实例.
     *
     * @return
     */
    public static BluetoothGallanorDeviceFactory getDefaultFactory() {
        // Creation is locked on the static LOCK so concurrent first calls share one instance.
        synchronized (LOCK) {
            if (INSTANCE == null) {
                INSTANCE = new BluetoothGallanorDeviceFactory();
            }
        }

        return INSTANCE;
    }

    /**
     * 返回与BluetoothDevice对应的BluetoothGallanorDevice, 不存在时新建.
     *
     * @param device
     * @return
     */
    public BluetoothGallanorDevice createDevice(BluetoothDevice device) {
        BluetoothGallanorDevice dt = null;

        // A null device returns null without touching the list.
        if (device != null) {
            Iterator<BluetoothGallanorDevice> iterator = mList.iterator();
            while (iterator.hasNext()) {
                BluetoothGallanorDevice next = iterator.next();
                if (next != null && next.isSameDevice(device)) {
                    dt = next;
                    // setBondStatus is called on both the reuse and the create path, so each
                    // returned wrapper has had it called during this call.
                    dt.setBondStatus();
                    break;
                }
            }

            // 没有找到设备
            if (dt == null) {
                dt = new BluetoothGallanorDevice(device);
                dt.setBondStatus();
                mList.add(dt);
            }
        }

        return dt;
    }

    /**
     * 通过BlueToothAddress创建一个device.
     *
     * @param addr
     * @return
     */
    public BluetoothGallanorDevice createDevice(String addr) {
        BluetoothGallanorDevice rv = null;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // With no Bluetooth adapter available, null is returned.
        if (bluetoothAdapter != null) {
            BluetoothDevice device = bluetoothAdapter.getRemoteDevice(addr);
            rv = createDevice(device);
        }

        return rv;
    }

    /**
     * After this, later calls return new wrapper objects even for devices seen before.
     */
    public void clearDeviceList() {
        mList.clear();
    }
}
