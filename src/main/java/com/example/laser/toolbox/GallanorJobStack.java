/*
 * Sends each request over Bluetooth and blocks the caller until the matching reply arrives or
 * about five seconds pass. An adapter and a connected device must be set first, and
 * setRegisterReceiver must be called so that onDataReceived hears replies. executeRequest and
 * onDataReceived share resultData and waitingId, both guarded by object. The request thread clears
 * the old reply and sets the id; the receiver stores a reply whose JSON id matches and notifies.
 * The request thread then returns that reply in a RawResponse.
 */
package com.example.laser.toolbox;

import android.util.Log;

import com.example.laser.Events.PackageBuilder;
import com.example.laser.GallanorError;
import com.example.laser.GallanorRequest;
import com.example.laser.bluetooth.BluetoothGallanorAdapter;
import com.example.laser.bluetooth.BluetoothGallanorDevice;
import com.example.laser.iopackage.GallanorPackage;

import org.json.JSONException;
import org.json.JSONObject;

public class GallanorJobStack implements GallanorStack, BluetoothGallanorAdapter.DataReceiver {

    public static  GallanorJobStack gallanorJobStack=null;
    private BluetoothGallanorAdapter mAdapter;
    private BluetoothGallanorDevice mDevice;

    private byte[] sendData;
    private byte[] resultData;
    private int waitingId;
    /**
     * Monitor shared by the request thread and the receiving thread for resultData and waitingId.
     */
    private Object object=new Object();
    /**
     * Reply timeout in milliseconds, counted from just before the send.
     */
    long waitTime = 5000L;

    public static GallanorJobStack getInstance() {
        if (gallanorJobStack == null) {
            synchronized (GallanorJobStack.class) {
                gallanorJobStack = new GallanorJobStack();

            }
        }
        return gallanorJobStack;
    }

    public BluetoothGallanorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(BluetoothGallanorAdapter mAdapter) {
        this.mAdapter = mAdapter;
    }

    public BluetoothGallanorDevice getmDevice() {
        return mDevice;
    }

    public void setmDevice(BluetoothGallanorDevice mDevice) {
        this.mDevice = mDevice;
    }

    /**
     * Synchronized on the stack, so only one request is in flight at a time and waitingId only
     * ever tracks one id.
     */
    @Override
    public synchronized RawResponse executeRequest(GallanorRequest<?> request) throws GallanorError {
        sendData=request.getData();

        // These checks run before anything is sent, so a missing adapter, device or connection
        // fails at once instead of after the timeout.
        if(mAdapter==null){
            throw new GallanorError("BT adapter null");
        }else if(mDevice==null){
            throw  new GallanorError("BT device null");
        }
        if(!mDevice.isConnected()){
            throw new GallanorError("BT Disconnected");
        }

        long begin = System.currentTimeMillis();

        // Clearing the reply and setting the id before writing lets a reply that arrives right
        // after the send be matched and kept.
        synchronized (object) {
            resultData = null;
            waitingId = request.getCommandId();
        }
        write();
        // wait for onDataReceived to deliver the reply, or time out
        try {
            // The wait ends once a reply has been stored, even if the notify fired before it started.
            synchronized (object) {
                long remaining = waitTime;
                while (resultData == null && remaining > 0) {
                    object.wait(remaining);
                    // remaining is worked out from the start time, so early wakeups do not stretch
                    // the total wait; woken at 2000 ms with no reply, it waits 3000 ms more.
                    remaining = waitTime - (System.currentTimeMillis() - begin);
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.e("InterruptedException", "InterruptedException");
            throw new GallanorError(e.toString());
        }

        byte[] reply;
        synchronized (object) {
            reply = resultData;
        }
        // A timeout is detected by the absence of a reply. The time is about
        // 5 s.
        if(reply==null){
            throw new GallanorError("获取信息超时");
        }
        return  new RawResponse(reply);
    }

    @Override
    public void onDataReceived(BluetoothGallanorDevice device, byte[] data, int linkMode) {
        // Only a reply carrying the waiting request's id is stored, so a late reply to a timed-out
        // request does not wake the next one. resultData is set before notify so the waiting
        // thread reads the new reply.
        synchronized (object){
            try {
                // A body that is not JSON, or that has no id (read as -1), is dropped without
                // waking the request thread.
                if (new JSONObject(new String(new GallanorPackage(data, false, false).getMsgBody())).optInt("id", -1) != waitingId) {
                    return;
                }
            } catch (JSONException e) {
                return;
            }
            resultData=data;
            object.notify();
        }

    }

    @Override
    public void sendDataProgress(int progress, int jobId) {

    }

    @Override
    public void cancelJob(boolean canJob) {

    }


    /**
     * If the device is no longer connected here, nothing is sent and executeRequest ends with the
     * timeout error.
     */
    private void write() {

        if(mDevice!=null&&mAdapter!=null&&mDevice.isConnected()) {
            PackageBuilder builder=new PackageBuilder();
            builder.setBuff(sendData);
           mAdapter.send(mDevice, builder);

        }
    }

    /**
     * Must follow setAdapter; with no adapter set it does nothing.
     */
    public void setRegisterReceiver(){
        if(mAdapter!=null) {
            mAdapter.registerDataReceiver(this);
        }
    }
    public void unRegisterReceiver(){
        if(mAdapter!=null) {
            mAdapter.unregisterDataReceiver(this);
        }
    }

}
