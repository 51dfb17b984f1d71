/*
 * Turns a one-way Bluetooth send into a blocking call that returns a reply. executeRequest records
 * the payload and the command id it waits for, starts a thread that sends the payload, and waits
 * on object for up to waitTime ms. It returns once onDataReceived stores a reply whose JSON "id"
 * matches. resultData and waitingId are guarded by object, and executeRequest is synchronized, so
 * each instance handles one request at a time. The adapter and device must be set and
 * setRegisterReceiver called first; otherwise requests fail at once or time out.
 */
package com.gallanor.laser.toolbox;

import android.util.Log;

import com.gallanor.laser.Events.PackageBuilder;
import com.gallanor.laser.GallanorError;
import com.gallanor.laser.GallanorRequest;
import com.gallanor.laser.bluetooth.BluetoothGallanorAdapter;
import com.gallanor.laser.bluetooth.BluetoothGallanorDevice;
import com.gallanor.laser.iopackage.GallanorPackage;

import org.json.JSONException;
import org.json.JSONObject;

public class GallanorJobStack implements GallanorStack, BluetoothGallanorAdapter.DataReceiver {

    /**
     * Upper bound in milliseconds on the wait for a reply, counted from before the send starts.
     */
    long waitTime = 5000;

    public static GallanorJobStack gallanorJobStack = null;

    /**
     * Returns one shared instance, created on the first call.
     */
    public static GallanorJobStack getInstance(){
        if(gallanorJobStack ==null){
            synchronized(GallanorJobStack.class){
                gallanorJobStack = new GallanorJobStack();
            }
        }
        return gallanorJobStack;
    }

    private BluetoothGallanorAdapter mAdapter;
    private BluetoothGallanorDevice mDevice;
    /**
     * Payload of the request in progress, read by TransmissionThread when it builds the package.
     */
    private byte[] sendData;
    private byte[] resultData;//需要获取锁  直到数据返回的时候这个值是由数据接收方回传的
    /**
     * Command id of the request in progress; replies carrying any other id are ignored.
     */
    private int waitingId;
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

    @Override
    public synchronized RawResponse executeRequest(GallanorRequest<?> gallanorRequest) throws GallanorError {
        sendData = gallanorRequest.getData();
        if (mAdapter == null) {
            throw new GallanorError("BT adapter null");
        }

        if (mDevice == null) {
            throw new GallanorError("BT device null");
        }
        if (!mDevice.isConnected()) {
            throw new GallanorError("BT Disconnected");
        }
        long start =   System.currentTimeMillis();
        // Clearing resultData before sending stops a reply stored for an earlier, timed-out
        // request from satisfying this one.
        synchronized (object) {
            resultData = null;
            waitingId = gallanorRequest.getCommandId();
        }
        // Sending happens on a separate thread, so this returns right away and the wait below
        // covers the send as well.
        write();
        try {
            // The wait ends once a reply has been stored, even if the notify fired before it started.
            synchronized (object){
                long remaining = waitTime;
                while (resultData == null && remaining > 0) {
                    object.wait(remaining);
                    // The remaining time is recomputed after each wake-up, so early wake-ups never
                    // extend the total past waitTime: woken after 1200 ms with no data, remaining
                    // = 5000 - 1200 = 3800.
                    remaining = waitTime - (System.currentTimeMillis() - start);
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.e("InterruptedException","InterruptedException");
            // An interrupted wait is reported as a GallanorError carrying the exception text.
            throw new GallanorError(e.toString());
        }
        byte[] reply;
        synchronized (object) {
            reply = resultData;
        }
        // A timeout is detected by the absence of a reply. With waitTime at 5000, no reply within
        // 5000 ms fails.
        if(reply == null){
            throw new GallanorError("获取信息超时");
        }

        // reply is the one onDataReceived set for this request.
        RawResponse gallanorResponse  = new RawResponse(reply);
        return gallanorResponse;
    }

    /**
     * 数据接收后的接口数据返回
     */

    @Override
    public void onDataReceived(BluetoothGallanorDevice device, byte[] data,int dataType) {
        // Only a reply carrying the waiting request's id is stored, so a late reply to a timed-out
        // request does not wake the next one. The data is stored before notify so that the woken
        // thread reads the new reply.
        synchronized (object){
            try {
                // A body of {"id":12,...} while waitingId is 12 is stored. A body without "id"
                // reads as -1. A body that is not JSON is dropped.
                if (new JSONObject(new String(new GallanorPackage(data, false, false).getMsgBody())).optInt("id", -1) != waitingId) {
                    return;
                }
            } catch (JSONException e) {
                return;
            }
            resultData = data;
            // Only executeRequest waits on object, so a single notify is enough to wake it.
            object.notify();
        }
    }

    @Override
    public void sendDataProgress(int progress, int jobId){
        //无需处理
    }

    @Override
    public void cancelJob(boolean isCancelJob) {

    }

    private TransmissionThread transThread;
    private Object object = new  Object();


    private void write ( ){

        if(transThread == null ){
            // A thread created here is never started; because it is not alive, the next check
            // replaces it with a new thread and starts that one.
            transThread = new TransmissionThread();
        }
        // While an earlier thread is still alive, no new one starts; that thread reads sendData
        // only when it reaches setBuff.
        if(!transThread.isAlive()) {
            transThread = new TransmissionThread();
            transThread.start();
        }
    }

    private class TransmissionThread extends  Thread{
        @Override
        public void run() {
            // If the device is gone by the time the thread runs, nothing is sent and the waiting
            // request ends in a timeout.
            if(mDevice!= null && mAdapter!=null && mDevice.isConnected()){
                PackageBuilder packageBuilder = new PackageBuilder();
                packageBuilder.setBuff(sendData);
                mAdapter.send(mDevice,packageBuilder);
            }
            transThread = null;
        }
    }



    /**
     * Replies only reach onDataReceived after this call, and it does nothing until setAdapter has
     * been given an adapter.
     */
    public void setRegisterReceiver(){
       if(mAdapter!=null){
           mAdapter.registerDataReceiver(this);
       }
    }

    public void unRegisterReceiver( ){
        if(mAdapter!=null){
            mAdapter.unregisterDataReceiver(this);
        }

    }


}
