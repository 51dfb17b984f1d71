/*
 * Tracks one reader thread per connected device and routes writes, write cancels and disconnects
 * to it by device lookup. connected() builds a BluetoothGallanorConnectionThread from the socket,
 * the shared handler and the shared receiver list, starts it, files it in ConnectionList in place
 * of any earlier thread for the same device, marks the device connected and posts handler message
 * 6. ConnectionList guards its thread list with a private LOCK, and lookups match by
 * BluetoothGallanorDevice.equals. Receiver registration edits one list object that each thread
 * made here reads directly.
 */
package com.gallanor.laser.bluetooth;

import android.bluetooth.BluetoothSocket;
import android.os.Message;
import android.util.Log;

import com.gallanor.laser.Events.PackageBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * BluetoothGallanorConnection类维护了所有连接到本应用的蓝牙设备(BluetoothGallanorConnection)列表. 支持: - 查找和返回已经连接的设备. - 维护一个设备连接的列表.
 */
public class BluetoothGallanorConnections {
    // 维护的连接列表
    private ConnectionList mList;
    // 消息处理对象
    private BluetoothGallanorAdapter.MyHandler mHandler;
    /**
     * Handed by reference to each thread in connected(), so one receiver list serves all devices.
     */
    private ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers = new ArrayList<BluetoothGallanorAdapter.DataReceiver>();

    /**
     * 构造方法
     *
     * @param handler
     */
    protected BluetoothGallanorConnections(BluetoothGallanorAdapter.MyHandler handler) {
        mHandler = handler;
        mList = new ConnectionList();
        mList.clear();
    }

    /**
     * The list is created with this object. A thread gets this same list object when it is
     * connected, so receivers registered after connected() also get that device's data.
     */
    void registerDataReceiver(BluetoothGallanorAdapter.DataReceiver dataReceiver) {
        // A list created here would reach only threads made after it; threads already running keep
        // the list they were given.
        if (mDataReceivers == null) {
            mDataReceivers = new ArrayList<BluetoothGallanorAdapter.DataReceiver>();
        }
        // Duplicates are ignored, so one receiver gets each chunk once per device.
        if (!mDataReceivers.contains(dataReceiver)) {
            mDataReceivers.add(dataReceiver);
        }
    }

    /**
     * Removing a receiver that is not in the list does nothing.
     */
    void unregisterDataReceiver(BluetoothGallanorAdapter.DataReceiver dataReceiver) {
        if (mDataReceivers != null) {
            mDataReceivers.remove(dataReceiver);
        }
    }

    /**
     * Clears the shared list in place, so running threads deliver to no one from their next read.
     */
    void unregisterAllDataReceiver() {
        if (mDataReceivers != null) {
            mDataReceivers.clear();
        }
    }

    /**
     * 断开一个指定的设备
     *
     * @param device
     */
    void disconnect(BluetoothGallanorDevice device) {
        // The thread stays in mList; its cancel() closes the socket, and the reader thread then
        // sets STATUS_DISCONNECTED and posts message 7. Devices with no listed thread are ignored.
        BluetoothGallanorConnectionThread thread = mList.foundDevice(device);
        if (thread != null) {
            if (device != null) {
                Log.i("BluetoothConnections", "# disconnect");
                device.setConnectStatus(BluetoothGallanorDevice.ConnectStatus.STATUS_DISCONNECTTING);
            }

            thread.cancel();
        }
    }

    /**
     * 给指定的设备写数据
     *
     * @param device
     * @param packageBuilder
     */
    void write(BluetoothGallanorDevice device, PackageBuilder packageBuilder) {
        mList.write(device, packageBuilder);
    }

    /**
     * 取消写数据
     * @param device
     */
    void cancelWrite(BluetoothGallanorDevice device){
        mList.cancelWrite(device);
    }

    /**
     * 返回已经连接设备的列表
     *
     * @return
     */
    List<BluetoothGallanorDevice> getCurrentConnectedDevice() {
        return mList.getCurrentConnectedDevice();
    }

    /**
     * 连接设备
     *
     * @param socket
     * @param device
     */
    void connected(BluetoothSocket socket, BluetoothGallanorDevice device) {
        // The thread starts reading before it is added to mList and before the device is marked
        // connected.
        BluetoothGallanorConnectionThread thread = new BluetoothGallanorConnectionThread(socket, device, mHandler, mDataReceivers);
        /** 开启线程 **/
        thread.start();

        mList.addConnection(thread);

        if (device != null) {
            Log.i("BluetoothConnections", "# connected");
            device.setConnectStatus(BluetoothGallanorDevice.ConnectStatus.STATUS_CONNECTED);
        }

        // what = 6 carries the device as obj; the reader thread posts 7 when the connection ends.
        Message msg = mHandler.obtainMessage(6);
        msg.obj = device;
        mHandler.sendMessage(msg);
    }

    /**
     * 断开连接
     */
    void disconnectAll() {
        mList.releaseAllConnections();
    }

    /** 用于维护多个蓝牙设备的列表 **/
    private class ConnectionList {
        private List<BluetoothGallanorConnectionThread> mConnectedDevices;
        /**
         * Zero-length array used only as the monitor for mConnectedDevices.
         */
        private byte[] LOCK = new byte[0];

        /** 构造方法 **/
        public ConnectionList() {
            mConnectedDevices = new ArrayList<BluetoothGallanorConnectionThread>();
        }

        /**
         * ConnectionList writes the data to the socket.
         *
         * @param device
         * @param packageBuilder
         */
        public void write(BluetoothGallanorDevice device, PackageBuilder packageBuilder) {
            // Nothing is sent for a null device, a builder with a null or empty buffer, or a
            // device with no listed thread.
            if (device != null && packageBuilder.getBuff() != null && packageBuilder.getBuff().length > 0) {
                BluetoothGallanorConnectionThread conn = foundDevice(device);
                if (conn != null) {
                    conn.write(packageBuilder);
                }
            }
        }

        public void cancelWrite(BluetoothGallanorDevice device) {
            if (device != null) {
                BluetoothGallanorConnectionThread conn = foundDevice(device);
                if (conn != null) {
                    conn.cancelWrite();
                }
            }
        }
        /**
         * An older thread for the same device is only dropped from the list, not cancelled, so the
         * new one becomes the target of later writes and disconnects.
         */
        public void addConnection(BluetoothGallanorConnectionThread conn) {
            // 移除重复的设备连接
            BluetoothGallanorConnectionThread tmpConn = foundDevice(conn.getDevice());
            if (tmpConn != null) {
                synchronized (LOCK) {
                    mConnectedDevices.remove(tmpConn);
                }
            }
            synchronized (LOCK) {
                mConnectedDevices.add(conn);
            }
        }

        /**
         * 通过device查找是否存在设备连接
         *
         * @param
         * @return
         */
        private BluetoothGallanorConnectionThread foundDevice(BluetoothGallanorDevice device) {
            // Linear scan returning the first thread whose device equals the argument, or null;
            // the argument must be non-null since equals is called on it.
            BluetoothGallanorConnectionThread rv = null;
            synchronized (LOCK) {
                Iterator<BluetoothGallanorConnectionThread> iterator = mConnectedDevices.iterator();
                while (iterator.hasNext()) {
                    BluetoothGallanorConnectionThread ds = (BluetoothGallanorConnectionThread) iterator
                            .next();
                    if (device.equals(ds.getDevice())) {
                        rv = ds;
                        break;
                    }
                }
            }

            return rv;
        }

        /**
         * 清空已连接的设备列表
         */
        void clear() {
            synchronized (LOCK) {
                mConnectedDevices.clear();
            }
        }

        /**
         * 返回当前连接设备的列表
         *
         * @return
         */
        List<BluetoothGallanorDevice> getCurrentConnectedDevice() {
            // Copies devices out under the lock into a new list, skipping null devices and
            // repeats, so callers can change the result freely.
            List<BluetoothGallanorDevice> dss = new ArrayList<BluetoothGallanorDevice>();
            synchronized (LOCK) {
                Iterator<BluetoothGallanorConnectionThread> iterator = mConnectedDevices.iterator();
                while (iterator.hasNext()) {
                    BluetoothGallanorConnectionThread ds = (BluetoothGallanorConnectionThread) iterator
                            .next();

                    BluetoothGallanorDevice d = ds.getDevice();
                    if (d != null && !dss.contains(d)) {
                        dss.add(d);
                    }
                }
            }

            return dss;
        }

        /**
         * 断开所有连接
         */
        void releaseAllConnections() {
            // Each cancel() closes that thread's socket; the reader threads then report their own
            // disconnects through connectionLost().
            synchronized (LOCK) {
                Iterator<BluetoothGallanorConnectionThread> iterator = mConnectedDevices.iterator();
                while (iterator.hasNext()) {
                    BluetoothGallanorConnectionThread ds = (BluetoothGallanorConnectionThread) iterator
                            .next();
                    if (ds != null) {
                        ds.cancel();
                    }
                }
            }
            mConnectedDevices.clear();
        }
    }
}
