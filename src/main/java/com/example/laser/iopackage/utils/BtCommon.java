/*
 * Keeps process-wide Bluetooth state in static fields: the adapter and device in use, a request
 * queue, an id counter and a busy flag. init builds the queue on the GallanorJobStack singleton.
 * onDestory clears the adapter, device and busy flag but leaves the queue and counter as they are.
 */
package com.example.laser.iopackage.utils;

import android.content.Context;

import com.example.laser.GallanorRequestQueue;
import com.example.laser.bluetooth.BluetoothGallanorAdapter;
import com.example.laser.bluetooth.BluetoothGallanorDevice;
import com.example.laser.toolbox.GallanorJobStack;
import com.example.laser.toolbox.GallanorVolley;

public class BtCommon {

    public static BluetoothGallanorAdapter mAdapter;
    public static BluetoothGallanorDevice mDevice;
    public static BtCommon instance = null;

    /**
     * Creates the instance on the first call and returns that same object afterwards; every field
     * is static, so the instance holds no state of its own.
     */
    public static BtCommon getInstance() {
        if (instance == null) {
            synchronized (BtCommon.class) {
                instance = new BtCommon();
            }
        }
        return instance;
    }

    public static GallanorRequestQueue queue = null;

    /**
     * Replaces the shared queue on every call; the queue runs on the GallanorJobStack singleton.
     */
    public void init(Context mcontext) {
        GallanorJobStack jobStack = GallanorJobStack.getInstance();
        queue = GallanorVolley.newRequestQueue(mcontext, jobStack);
    }

    public static int id = 1;

    /**
     * Returns the current value and then increments it, so the first call gives 1, the next 2, and
     * so on.
     */
    public static int getId() {
        return id++;
    }


    public static boolean isBusy = false;

    public static void setAdapter(BluetoothGallanorAdapter adapter) {
        mAdapter = adapter;
    }

    public static void setDevice(BluetoothGallanorDevice device) {
        mDevice = device;
    }

    public static BluetoothGallanorAdapter getmAdapter() {
        return mAdapter;
    }
    public static BluetoothGallanorDevice getmDevice() {
        return mDevice;
    }
    public static void onDestory(){
        mAdapter=null;
        mDevice=null;
        isBusy = false;


    }



}
