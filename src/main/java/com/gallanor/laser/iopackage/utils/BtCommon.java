/*
 * Holds process-wide Bluetooth session state in static fields: a request queue, a running id
 * counter, the current adapter and device, and a file-sending flag. queue stays null until init
 * runs. onDestory clears the adapter, the device and the flag but leaves the queue and the id
 * counter as they are.
 */
package com.gallanor.laser.iopackage.utils;

import android.content.Context;

import com.gallanor.laser.GallanorRequestQueue;
import com.gallanor.laser.bluetooth.BluetoothGallanorAdapter;
import com.gallanor.laser.bluetooth.BluetoothGallanorDevice;
import com.gallanor.laser.toolbox.GallanorJobStack;
import com.gallanor.laser.toolbox.GallanorVolley;

public class BtCommon {
    public static BtCommon instance = null;
    public static GallanorRequestQueue queue = null;
    public static int id = 1;
    public static boolean isSendFile = false ;
    public static BluetoothGallanorAdapter mAdapter;
    public static BluetoothGallanorDevice mDevice;
    public static BtCommon getInstance() {
        if (instance == null) {
            synchronized (BtCommon.class) {
                instance = new BtCommon();
            }
        }
        return instance;
    }

    public void init(Context mContext){
        GallanorJobStack jobStack = GallanorJobStack.getInstance();
        queue = GallanorVolley.newRequestQueue(mContext, jobStack);
    }
    public static int getId(){
        // Returns the current value and then increments it, so the first call gives 1 and the next
        // gives 2.
        return id++;
    }


    public static void setAdapter(BluetoothGallanorAdapter mGallanorAdapter){
        mAdapter = mGallanorAdapter ;
    }
    
    public static void setDevice(BluetoothGallanorDevice mGallanorDevice){
        mDevice = mGallanorDevice ;
    }

    public static BluetoothGallanorAdapter getmAdapter() {
        return mAdapter;
    }

    public static BluetoothGallanorDevice getmDevice() {
        return mDevice;
    }

    /**
     * 退出
     */
    public static void onDestory(){
        mAdapter = null ;
        mDevice = null;
        isSendFile = false;
    }
}
