/*
 * Runs one reader thread per connected Bluetooth socket and passes incoming bytes to the data
 * receivers. run() blocks on the socket's input stream, copies each chunk into the device's buffer
 * and length fields, then calls the receivers from a snapshot of the shared list. When the stream
 * ends or a read fails, connectionLost() closes the socket unless cancel() already did, marks the
 * device disconnected and posts handler message 7. Writes go through a new WriteBluetoothData per
 * call, and cancelWrite() flags only the latest one.
 */
package com.gallanor.laser.bluetooth;

import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.gallanor.laser.Events.PackageBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Socket connection thread.
 *
 * 每个device都会开启一个线程进行数据接收
 */
public class BluetoothGallanorConnectionThread extends Thread {
    private static final String TAG = "BluetoothGallanorConnectionThread";
    private final BluetoothSocket mmSocket;
    private final InputStream mmInStream;
    private final OutputStream mmOutStream;
    private final BluetoothGallanorDevice mmDevice;

    private final BluetoothGallanorAdapter.MyHandler mHandler;

    /**
     * Same list object the owning BluetoothGallanorConnections registers into, so receivers added
     * or removed there after this thread starts are seen on the next read.
     */
    private ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers;

    private byte[] buffer;
    private WriteBluetoothData writeBluetoothData;
    private byte[] packageBuffer;
    private byte[] dataPackage;
    private int msgSn;
    /**读取缓冲区的长度*/
    private static final int MAX_LEN = 1024;

    /**
     * 构建BluetoothGallanorConnection需要BluetoothSocket和BluetoothGallanorDevice.
     *
     * @param socket
     */
    protected BluetoothGallanorConnectionThread(BluetoothSocket socket, BluetoothGallanorDevice device, BluetoothGallanorAdapter.MyHandler handler, ArrayList<BluetoothGallanorAdapter.DataReceiver> dataReceivers) {
        mmSocket = socket;
        mmDevice = device;
        InputStream tmpIn = null;
        OutputStream tmpOut = null;
        mHandler = handler;
        mDataReceivers = dataReceivers;
        buffer = new byte[1024];
        // Get the input and output streams, using temp objects
        // because member streams are final
        try {
            tmpIn = socket.getInputStream();
            tmpOut = socket.getOutputStream();
        } catch (IOException e) {
        }

        mmInStream = tmpIn;
        mmOutStream = tmpOut;
        isSocketReset = false;
    }

    /**
     * Loops until a read throws IOException or reaches end of stream. Each read is copied into the device and passed to the
     * receivers on this thread, so a slow receiver delays the next read.
     */
    public void run() {
        // Local read buffer reused across reads; each read fills at most MAX_LEN (1024) bytes, and
        // only the first bytes entries belong to this chunk.
        byte[] buffer = new byte[MAX_LEN];
        int bytes;
        // Keep listening to the InputStream while connected
        while (true) {
            try {
                // Read from the InputStream
                bytes = mmInStream.read(buffer);
                if (bytes < 0) {
                    connectionLost("end of stream");
                    break;
                }
                // A new array sized to the read is made each time, so an array a receiver kept
                // from an earlier read is not overwritten; e.g. a 5-byte read gives a 5-byte
                // buffer and length 5.
                mmDevice.buffer = new byte[bytes];
                System.arraycopy(buffer, 0, mmDevice.buffer, 0, bytes);
                mmDevice.length = bytes;
                Log.e("this is bytes",new String(mmDevice.buffer));
                // 回调给数据接受者
                if (mDataReceivers != null) {
                     @SuppressWarnings("unchecked")
                     ArrayList<BluetoothGallanorAdapter.DataReceiver> mReceiverCopy = (ArrayList<BluetoothGallanorAdapter.DataReceiver>) mDataReceivers.clone();
                     int len = mReceiverCopy.size();
                     for (int i = 0; i < len; i++) {
                         BluetoothGallanorAdapter.DataReceiver mReceiver = mReceiverCopy.get(i);
                         // A null entry or a device that reports itself invalid skips the
                         // callback; the device check is repeated for each receiver.
                         if (mmDevice.isValidDevice() && mReceiver != null) {
                             mReceiver.onDataReceived(mmDevice, mmDevice.buffer, mmDevice.length);
                         }
                     }
                }
            } catch (IOException e) {
                // Any IOException, including the one raised when cancel() closes the socket under
                // a blocked read, ends the loop here.
                connectionLost(e.getMessage());
                break;
            }
        }
    }
    /**
     * Set by cancel() before it closes the socket, so connectionLost() does not close it a second
     * time.
     */
    private boolean isSocketReset = false;
    private int sendDataLength = 0x26a;
    private void connectionLost(String ex) {
        if(!isSocketReset) {
            resetSocket(mmSocket);
        }
        if (mmDevice != null) {
            Log.i("BTConnectionThread", "# connectionLost");
            mmDevice.setConnectStatus(BluetoothGallanorDevice.ConnectStatus.STATUS_DISCONNECTED);
        }

        // Posts what = 7 with the device as obj and the failure text under the key "exception",
        // which can be null.
        Message msg = mHandler.obtainMessage(7);
        msg.obj = mmDevice;
        Bundle bundle = new Bundle();
        bundle.putString("exception", ex);
        msg.setData(bundle);
        mHandler.sendMessage(msg);
    }

    /**
     * 写数据方法
     *
     * @param packageBuilder
     */
    void write(PackageBuilder packageBuilder) {
        Log.i("BTConnectionThread", "write in...");
        // Each call builds a new WriteBluetoothData on the shared output stream, handler and
        // receivers, replacing any earlier reference.
        writeBluetoothData = new WriteBluetoothData(mmOutStream,mHandler,mDataReceivers);
        writeBluetoothData.packageBuilder(packageBuilder);
    }

    void cancelWrite(){
        if (writeBluetoothData != null){
            writeBluetoothData.cancelWrite = true;
        }
    }
    void cancel() {
        isSocketReset = true;
        // Closing the socket makes the blocked read in run() fail, so a disconnect still ends in
        // connectionLost(), which sees the flag and skips the second reset.
        resetSocket(mmSocket);
    }

    boolean isValidDevice() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        boolean same = false;
        if (o != null && (o instanceof BluetoothGallanorConnectionThread)) {
            BluetoothGallanorConnectionThread t1 = (BluetoothGallanorConnectionThread) o;
            same = t1.mmDevice.equals(this.mmDevice);
        }
        return same;
    }

    BluetoothGallanorDevice getDevice() {
        return mmDevice;
    }

    /**
     * Closes the input stream, then the output stream, then the socket; an IOException at any step
     * skips the steps after it and is only printed.
     */
    static void resetSocket(BluetoothSocket sock) {
        if (sock != null) {
            try {
                InputStream is = sock.getInputStream();
                if (is != null) {
                    is.close();
                }
                OutputStream os = sock.getOutputStream();
                if (os != null) {
                    os.close();
                }
                sock.close();
            } catch (IOException ign) {
                ign.printStackTrace();
            }
        }
    }
}
