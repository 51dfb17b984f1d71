/*
 * Keeps the shared Bluetooth connection helper tied to app-wide bus events while the app runs.
 * Each start registers this service as connection-state and device-event listener on
 * DeviceManager.connectionHelper. It also starts a status poll whose results go out on the
 * "device_status" channel, and observes "connect_device" to reconnect
 * DeviceManager.connectedDevice. When a device connects, reconnects or binds, it becomes the
 * shared connected device and the only saved one. Binding also changes the poller's shared state
 * and starts the session manager for that device.
 */
package com.gallanor.jiyin.service;

import android.app.Service;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.example.laser.bluetooth.BluetoothGallanorDevice;
import com.gallanor.common.entity.DeviceStatusBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.BluetoothConnectionHelper;
import unnamed.DeviceConnectionHelper;
import unnamed.DeviceManager;
import unnamed.DeviceSessionManager;
import unnamed.DeviceStatusPoller;

/**
 * device service
 */

public class DeviceService extends Service implements BluetoothConnectionHelper.ConnectionStateListener, BluetoothConnectionHelper.DeviceEventListener {

    /**
     * Runs on every "connect_device" post whatever the Boolean value is, and reconnects whichever
     * device DeviceManager last recorded.
     */
    private Observer<Boolean> connectObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean connect) {
           //重连设备
            DeviceManager.connectionHelper.reconnect(DeviceManager.connectedDevice);
        }
    };

    /**
     * observeForever is not tied to a lifecycle, so the observer stays registered until onDestroy
     * removes it.
     */
    private void subscribeConnectEvent(){
        LiveEventBus
                .get("connect_device", Boolean.class)
                .observeForever(connectObserver);
    }

    /**
     * Starts polling with an interval argument of 3000 and passes each status object unchanged to
     * subscribers of "device_status".
     */
    private void startStatusPolling(){
        DeviceStatusPoller.getInstance().startPolling(this, 3000,
                new DeviceStatusPoller.DeviceStatusListener() {
                    @Override
                    public void onStatusUpdate(DeviceStatusBean status) {
                        //更新设备状态
                        LiveEventBus
                                .get("device_status")
                                .post(status);
                    }
                });

    }



    @Override
    public void onScanStarted() {

    }

    @Override
    public void onScanProgress(int i, int i1) {

    }

    @Override
    public void onDeviceDiscovered(BluetoothGallanorDevice bluetoothGallanorDevice) {

    }

    @Override
    public void onDeviceConnected(BluetoothGallanorDevice bluetoothGallanorDevice, String s) {
        // Clearing before saving leaves only this device in the stored record.
        DeviceManager.connectedDevice = bluetoothGallanorDevice;
        DeviceConnectionHelper.clear();
        DeviceConnectionHelper.save(bluetoothGallanorDevice);

    }

    @Override
    public void onDataReceived(BluetoothGallanorDevice bluetoothGallanorDevice, byte[] bytes, int i) {

    }

    @Override
    public void onPowerChanged(boolean b) {

    }

    @Override
    public void onScanStopped() {
    }

    @Override
    public void onDeviceDisconnected(BluetoothGallanorDevice bluetoothGallanorDevice) {

    }

    @Override
    public void onDeviceReconnected(BluetoothGallanorDevice device, String address) {
        // Same steps as onDeviceConnected, so a reconnect also refreshes the shared device and the
        // stored record.
        DeviceManager.connectedDevice = device;
        DeviceConnectionHelper.clear();
        DeviceConnectionHelper.save(device);
    }

    @Override
    public void onBluetoothDisabled() {
    }

    @Override
    public void onDeviceLost(BluetoothGallanorDevice device) {
    }

    @Override
    public void onPairingRequired(BluetoothGallanorDevice device, String pin) {
    }

    @Override
    public void onDeviceReady(BluetoothGallanorDevice device) {
    }

    @Override
    public void onDeviceError(BluetoothGallanorDevice device, String error) {
    }

    @Override
    public void onDeviceBound(BluetoothGallanorDevice device) {
        DeviceManager.connectedDevice = device;
        DeviceConnectionHelper.clear();
        DeviceConnectionHelper.save(device);
        // The shared poller state is set before the session manager is given the device and
        // started.
        DeviceStatusPoller.pollState=2;
        DeviceSessionManager.getInstance().setDevice(device);
        DeviceSessionManager.getInstance().start();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered, so clients can only start this service.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LiveEventBus
                .get("connect_device", Boolean.class)
                .removeObserver(connectObserver);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start request, so these registrations, the polling and the bus
        // subscription are all made again each time the service is started.
        DeviceManager.connectionHelper.addDeviceEventListener(this);
        DeviceManager.connectionHelper.addConnectionStateListener(this);

        startStatusPolling();
        subscribeConnectEvent();

        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand again with a null intent.
        return START_STICKY;
    }
}
