/*
 * Wraps the Android Bluetooth adapter for a single printer link. Broadcasts and BLE scan results
 * feed a set of devices, each reported once. connectDevice opens an RFCOMM socket on a daemon
 * thread, which then stays in read() until the link ends. mSocket and mOut are shared between that
 * thread and callers of send and stopConn, and they are set and cleared under the instance lock.
 * Every link change goes to the main thread through changeState, so the listener sees 1, then 2 or
 * 4, and later 3 from stopConn or 5 when the link ends by itself. init must run before anything
 * touches the adapter.
 */
package com.gallanor.avocado.lib.bt.base;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The base Bluetooth service: adapter state, classic and BLE discovery, and one RFCOMM (SPP) link
 * to the printer. What comes in is cut into frames (0x7E, 20-byte head whose bytes 18-19 hold the
 * body length in bits 0-9, body, checksum, 0x7E) and handed to the listener one frame at a time.
 */
@SuppressLint("MissingPermission")
@Route(path = "/base/bt/service")
public class BtServiceImp implements BtService {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * Listener codes for adapter on and off. The receiver drops the turning-on and turning-off
     * states.
     */
    private static final int STATE_ON = 20;
    private static final int STATE_OFF = 21;

    private Context mContext;
    private BtListener mListener;
    /**
     * Holds each found device once, in the order found. It is cleared only when a classic
     * discovery starts.
     */
    private final Set<BluetoothDevice> mDiscovered = Collections.synchronizedSet(new LinkedHashSet<>());
    private BluetoothSocket mSocket;
    private OutputStream mOut;
    private BluetoothDevice mDevice;
    /**
     * Kept after stopConn so that connectBluetooth() can reconnect.
     */
    private String mLastAddress;
    private ScanCallback mBleScan;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                if (state == BluetoothAdapter.STATE_ON) {
                    notifyBtState(STATE_ON);
                } else if (state == BluetoothAdapter.STATE_OFF) {
                    notifyBtState(STATE_OFF);
                }
            } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // found() drops null devices and devices already seen.
                found(intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE));
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action) && mListener != null) {
                mListener.onBondState(intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE));
            }
        }
    };

    @Override
    public void init(Context context) {
        // Stores the application context, so the service holds no reference to an activity.
        mContext = context.getApplicationContext();
    }

    /**
     * Package-private, so that BtServerConn can reach the context through it.
     */
    Context context() {
        return mContext;
    }

    private BluetoothAdapter adapter() {
        // Looked up on every call. It is null without a Bluetooth manager, so callers check before
        // use.
        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    private void notifyBtState(int state) {
        if (mListener != null) {
            mListener.onBtState(state);
        }
    }

    private void found(BluetoothDevice device) {
        // add returns false for a known device, so each device reaches the listener once. BLE
        // scans never clear the set, so devices seen earlier are not reported again.
        if (device != null && mDiscovered.add(device) && mListener != null) {
            mListener.discoveryDev(device);
        }
    }

    @Override
    public void registBtListener(BtListener listener) {
        mListener = listener;
    }

    @Override
    public void registBtBroadcast(Context context) {
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        // Must be paired with unRegistBtBroadcast on the same context. Unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        context.registerReceiver(mReceiver, filter);
    }

    @Override
    public void unRegistBtBroadcast(Context context) {
        context.unregisterReceiver(mReceiver);
    }

    @Override
    public boolean isSupportBluetooth() {
        return adapter() != null;
    }

    @Override
    public boolean isBluetoothEnable() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    @Override
    public void openBluetooth() {
        if (adapter() != null) {
            adapter().enable();
        }
    }

    @Override
    public void closeBluetooth() {
        if (adapter() != null) {
            adapter().disable();
        }
    }

    @Override
    public void discoverBluetoothDevices() {
        // Cleared even when Bluetooth is off, so getDiscoveryDevices is empty afterwards.
        mDiscovered.clear();
        if (isBluetoothEnable()) {
            adapter().startDiscovery();
        }
    }

    @Override
    public void stopDiscoveryBluetooth() {
        if (isBluetoothEnable()) {
            adapter().cancelDiscovery();
        }
    }

    /** BLE scan keeping the devices whose advertisement holds advData. */
    @Override
    public void discoverBleDevices(final byte[] advData) {
        if (!isBluetoothEnable() || adapter().getBluetoothLeScanner() == null) {
            return;
        }
        // Only one scan runs at a time; the previous callback is stopped first.
        stopDiscoveryBle();
        mBleScan = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                byte[] record = result.getScanRecord() == null ? null : result.getScanRecord().getBytes();
                // A null advData keeps every result. A result without a scan record never matches
                // a non-null advData.
                if (advData == null || contains(record, advData)) {
                    found(result.getDevice());
                }
            }
        };
        adapter().getBluetoothLeScanner().startScan(mBleScan);
    }

    /**
     * A direct search for part anywhere in data, at most data.length times part.length
     * comparisons. Example: data {1,2,3,4} and part {3,4} match at i = 2, so the result is true.
     * An empty part matches any non-null data at i = 0.
     */
    private static boolean contains(byte[] data, byte[] part) {
        if (data == null) {
            return false;
        }
        for (int i = 0; i + part.length <= data.length; i++) {
            int j = 0;
            while (j < part.length && data[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void stopDiscoveryBle() {
        if (mBleScan != null && isBluetoothEnable() && adapter().getBluetoothLeScanner() != null) {
            adapter().getBluetoothLeScanner().stopScan(mBleScan);
        }
        // Cleared even if the scanner is gone, so the next scan always starts fresh.
        mBleScan = null;
    }

    @Override
    public Set<BluetoothDevice> getPairedDevices() {
        // When Bluetooth is off, returns an empty set rather than querying the adapter.
        return isBluetoothEnable() ? adapter().getBondedDevices() : new HashSet<>();
    }

    @Override
    public Set<BluetoothDevice> getDiscoveryDevices() {
        // Returns a copy, so the caller's set does not change while discovery adds devices.
        return new LinkedHashSet<>(mDiscovered);
    }

    @Override
    public Set<BluetoothDevice> getConnectedDevices() {
        Set<BluetoothDevice> connected = new HashSet<>();
        if (mSocket != null && mSocket.isConnected()) {
            // Holds at most one device: the one with the live link.
            connected.add(mDevice);
        }
        return connected;
    }

    /** Connects again to the printer of the last connect. */
    @Override
    public void connectBluetooth() {
        if (mLastAddress != null) {
            connectBluetooth(mLastAddress);
        }
    }

    @Override
    public boolean connectBluetooth(String address) {
        // Returns false for an adapter that is off or an address that is null or malformed. True
        // only means the attempt started; the result comes later as state 2 or 4.
        if (!isBluetoothEnable() || address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return false;
        }
        connectDevice(adapter().getRemoteDevice(address), BtConstant.TIME_OUT_TIME);
        return true;
    }

    /** Opens the RFCOMM link on a thread of its own, which then reads the printer's frames. */
    @Override
    public void connectDevice(final BluetoothDevice device, int timeout) {
        // Closes any earlier link first. Both posts go through the same handler, so the listener
        // hears 3 before this attempt's 1.
        stopConn();
        mDevice = device;
        mLastAddress = device.getAddress();
        // The blocking connect runs off the caller's thread, and the same thread then becomes the
        // reader.
        Thread thread = new Thread(() -> {
            BluetoothSocket socket;
            changeState(1, device);
            try {
                socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                socket.connect();
                // Inside the lambda, this is the service itself, so this is the same lock that
                // send, read and stopConn use.
                synchronized (this) {
                    mSocket = socket;
                    mOut = socket.getOutputStream();
                }
            } catch (IOException e) {
                // On connect failure the listener gets state 4 and the thread ends without storing
                // a socket.
                changeState(4, device);
                return;
            }
            changeState(2, device);
            read(socket, device);
        }, "BtServiceImp connect");
        // Made a daemon, so a read that blocks forever does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    private void read(BluetoothSocket socket, BluetoothDevice device) {
        try {
            InputStream in = socket.getInputStream();
            byte[] head = new byte[20];
            while (true) {
                // Bytes before a 0x7E flag are skipped one at a time. End of stream ends the loop.
                int first = in.read();
                if (first < 0) {
                    break;
                }
                if (first != 0x7E) {
                    continue;
                }
                head[0] = 0x7E;
                readFully(in, head, 1, 19);
                // Body length: byte 18 is the low byte and byte 19 the high byte, keeping the low
                // 10 bits. Example: 0x2C and 0xFD give 0xFD2C & 0x3FF = 0x12C = 300, so the frame
                // is 322 bytes.
                int length = (head[18] & 0xFF | (head[19] & 0xFF) << 8) & 0x3FF;
                // The frame is the 20-byte head, the body, and 2 trailing bytes (checksum and
                // closing 0x7E), so at most 22 + 1023 = 1045 bytes.
                byte[] frame = new byte[22 + length];
                System.arraycopy(head, 0, frame, 0, 20);
                // The trailing bytes are copied as read; this loop does not check them.
                readFully(in, frame, 20, length + 2);
                if (mListener != null) {
                    mListener.onReceived(frame, frame.length);
                }
            }
        } catch (IOException e) {
            // the link broke or was closed
        }
        synchronized (this) {
            // If mSocket is now another socket or null, stopConn or a newer connect already owns
            // the state. In that case no 5 is sent, and stopConn has already reported 3.
            if (mSocket != socket) {
                return;
            }
            mSocket = null;
            mOut = null;
        }
        // The link ended without stopConn, so it is reported as lost.
        changeState(5, device);
    }

    private static void readFully(InputStream in, byte[] buffer, int offset, int length) throws IOException {
        // Loops because read may return fewer bytes than asked for. End of stream throws, which
        // makes read() leave its loop.
        while (length > 0) {
            int n = in.read(buffer, offset, length);
            if (n < 0) {
                throw new IOException("closed");
            }
            offset += n;
            length -= n;
        }
    }

    /** The connect state reaches the listener on the main thread, as its other events do. */
    private void changeState(int state, BluetoothDevice device) {
        // Posts run in order on the main thread, so the listener sees the states in the order they
        // happened.
        mMainHandler.post(() -> {
            if (mListener != null) {
                mListener.onConnectState(state, device, device == null ? "" : device.getName());
            }
        });
    }

    @Override
    public void send(byte[] data) {
        OutputStream out;
        // The stream is taken under the lock but written outside it, so a slow write does not
        // block stopConn.
        synchronized (this) {
            out = mOut;
        }
        // Without a link, the data is dropped silently.
        if (out == null) {
            return;
        }
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            // A failed write closes the link, and the listener hears state 3.
            stopConn();
        }
    }

    /** Closes the link; the listener hears state 3. */
    @Override
    public void stopConn() {
        BluetoothSocket socket;
        // The fields are cleared under the lock before the socket closes. The reader then fails,
        // sees mSocket != socket and skips state 5.
        synchronized (this) {
            socket = mSocket;
            mSocket = null;
            mOut = null;
        }
        // No link means no event, so a second call in a row reports nothing.
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
        // mDevice is kept after closing, so the event still names the printer.
        changeState(3, mDevice);
    }
}
