/*
 * Keeps one shared registry of paired Bluetooth device wrappers, created lazily under a lock on
 * first request. Both createDevice overloads end in the BluetoothDevice version. That version
 * returns an existing wrapper when one matches the device and type, and otherwise builds,
 * registers and returns a new one. In both cases setBondStatus is called on the wrapper before it
 * is returned. clearDeviceList empties the registry, so later calls create fresh wrappers.
 */
package com.example.laser.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 蓝牙设备管理类
 * 
 */
public class BluetoothGallanorDeviceFactory {
	private static BluetoothGallanorDeviceFactory INSTANCE = null;
	/**
	 * Zero-length array used only as the monitor object for getDefaultFactory.
	 */
	private static byte[] LOCK = new byte[0];

	private List<BluetoothGallanorDevice> mList;

	private BluetoothGallanorDeviceFactory() {
		mList = new ArrayList<>();
	}

	/**
	 * 单例模式，获取Bluetooth设备管理类
	 * 
	 * @return Bluetooth设备管理类
	 */
	public static BluetoothGallanorDeviceFactory getDefaultFactory() {
		// Creation happens inside the lock so two threads cannot each build an instance.
		synchronized (LOCK) {
			if (INSTANCE == null) {
				INSTANCE = new BluetoothGallanorDeviceFactory();
			}
		}

		return INSTANCE;
	}

	/**
	 * 配对一个新设备
	 * 
	 * @param device
	 *            将要配对的{@link BluetoothDevice}
	 * @param deviceType
	 *            蓝牙设备类型
	 * @return 增加的蓝牙设备
	 */
	public BluetoothGallanorDevice createDevice(BluetoothDevice device,
											  int deviceType) {
		if (device != null) {
			Iterator<BluetoothGallanorDevice> it = mList.iterator();
			while (it.hasNext()) {
				BluetoothGallanorDevice d = it.next();
				// Reuses the first wrapper whose isSameDevice accepts this device and type, so
				// repeated calls for the same pair add no duplicate entry.
				if (null != d && d.isSameDevice(device, deviceType)) {
					d.setBondStatus();
					return d;
				}
			}
			// A new wrapper gets its type and bond status set before it is added, so the list
			// never holds a wrapper without a type.
			BluetoothGallanorDevice mDevice = new BluetoothGallanorDevice(device);
			mDevice.setDeviceType(deviceType);
			mDevice.setBondStatus();
			mList.add(mDevice);
			return mDevice;
		}
		return null;
	}

	/**
	 * 通过MAC地址绑定设备
	 *
	 * @param macAddress
	 *            MAC地址。 格式"00:11:22:33:44:55"
	 * @param deviceType
	 *            蓝牙设备类型
	 * @return 增加的蓝牙设备
	 */
	public BluetoothGallanorDevice createDevice(String macAddress, int deviceType) {
		// Returns null when the platform has no Bluetooth adapter; getRemoteDevice throws
		// IllegalArgumentException for a malformed address.
		BluetoothAdapter bluetoothAdapter = BluetoothAdapter
				.getDefaultAdapter();
		if (bluetoothAdapter != null) {
			BluetoothDevice device = bluetoothAdapter
					.getRemoteDevice(macAddress);
			return createDevice(device, deviceType);
		}
		return null;
	}

	/**
	 * 清除配对的蓝牙设备
	 */
	public void clearDeviceList() {
		mList.clear();
	}
}
