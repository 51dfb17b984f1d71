/*
 * Runs a two-phase file transfer over Bluetooth. The request registers itself on the adapter as a
 * data receiver, and onDataReceived reads the device's reply to the request. A non-zero job_id in
 * that reply leads to the file at mPath being sent in subpackages tagged with that id.
 * sendDataProgress then relays progress until completion. Each failure, completion, cancel or
 * cancelJob unregisters the receiver. Listeners are copied under mLock before use.
 */
package com.gallanor.laser.toolbox;

import android.support.annotation.Nullable;

import com.gallanor.laser.Events.PackageBuilder;
import com.gallanor.laser.GallanorNetworkResponse;
import com.gallanor.laser.GallanorRequest;
import com.gallanor.laser.GallanorResponse;
import com.gallanor.laser.bluetooth.BluetoothGallanorAdapter;
import com.gallanor.laser.bluetooth.BluetoothGallanorDevice;
import com.gallanor.laser.iopackage.GallanorPackage;
import com.gallanor.laser.iopackage.utils.BitmapUtil;
import com.gallanor.laser.iopackage.utils.BtCommon;

import org.json.JSONException;
import org.json.JSONObject;

public class GallanorFileRequest extends GallanorRequest<byte[]> implements BluetoothGallanorAdapter.DataReceiver {

    /**
     * Path of the file whose bytes are read and sent once the device returns a job id.
     */
    private String mPath;
    private int id;


    /**
     * Lock to guard both listeners as they are cleared on cancel() and read on delivery.
     */
    private final Object mLock = new Object();
    @Nullable
    private GallanorResponse.Listener<byte[]> mListener;
    private BluetoothGallanorAdapter mAdapter ;
    private BluetoothGallanorDevice mDevice ;
    @Nullable
    private GallanorResponse.ProgressListener  mProgressListener;


    public GallanorFileRequest(int id, String path , byte[] data, BluetoothGallanorAdapter mAdapter, BluetoothGallanorDevice mDevice, @Nullable GallanorResponse.ProgressListener progressListener, GallanorResponse.Listener<byte[]> listener, @Nullable GallanorResponse.ErrorListener errorListener) {
        super(id, data, errorListener);
        this.mPath=path;
        this.id = id;
        mListener = listener;
        this.mAdapter = mAdapter;
        this.mDevice = mDevice;
        mProgressListener = progressListener;

        // With a null adapter no receiver is registered, so neither onDataReceived nor
        // sendDataProgress is driven by an adapter for this request.
        if(mAdapter!=null){
            this.mAdapter.registerDataReceiver(this);
        }

        setRetryPolicy(new NoRetryPolicy());
    }


    @Override
    public void cancel() {
        // Unregistering first stops further packets from reaching this request; clearing the
        // listeners afterwards means any later callback finds them null and reports nothing.
        super.cancel();
        if (mAdapter != null) {
            mAdapter.unregisterDataReceiver(this);
        }
        synchronized (mLock) {
            mListener = null;
            mProgressListener = null ;

        }
    }


    @Override
    protected void deliverResponse(byte[] response) {
        // The listener is copied under the lock and called outside it, so a user callback never
        // runs while mLock is held.
        GallanorResponse.Listener<byte[]> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * 解析请求结果， 在返回值解析中赋值
     * @param response Response from the network
     */
    @Override
    protected GallanorResponse parseNetworkResponse(GallanorNetworkResponse response) {
        // The network bytes are passed through unchanged as the result; no decoding happens here.
        return GallanorResponse.success(response.data);
    }


    @Override
    public void onDataReceived(BluetoothGallanorDevice device, byte[] data,int dataType) {
        GallanorResponse.ProgressListener progressListener;
        synchronized (mLock) {
            progressListener = mProgressListener;
        }
        try {
            // The payload is parsed as a GallanorPackage, and its body must be JSON text with either
            // a "result" or an "error" object.
            GallanorPackage gallanorPackage = new GallanorPackage(data, false , false);
            String res = new String(gallanorPackage.getMsgBody());

            JSONObject jsonObject = new JSONObject(res);
            if(jsonObject.has("result")){
                // A "result" without an integer job_id throws JSONException and ends in the catch
                // below with code -1. For example, {"result":{"job_id":7}} reports success for job
                // 7 and then sends the file tagged with 7.
                int job_id = jsonObject.getJSONObject("result").getInt("job_id");
                //获取到job_id 需要走数据传输流程
                if(job_id!=0){
                    if (progressListener != null) {
                        progressListener.oncreatjobSuccess(job_id);
                    }
                    // If the device is null or disconnected here, the code falls through to the
                    // failure branch and reports -1, even though job creation was already reported
                    // as successful.
                    if(mDevice!= null &&mAdapter!=null && mDevice.isConnected()){
                        PackageBuilder packageBuilder =new PackageBuilder();
                        // The whole file is read into memory and handed to the builder, which is
                        // marked for subpackaging and tagged with the job id before sending.
                        packageBuilder.setBuff(BitmapUtil.getBytes(mPath));
                        packageBuilder.setJobId(job_id);
                        packageBuilder.setSubpackage(true);
                        packageBuilder.setConnectType((byte)0x02);
                        packageBuilder.setInteractive((byte)0x06);
                        packageBuilder.setEncoding((byte)0x02);
                        BtCommon.getmAdapter().send(BtCommon.getmDevice(),packageBuilder);
                        // Returning here keeps the receiver registered, so sendDataProgress can
                        // still report the transfer for this job.
                        return;
                    }
                }
                // No job_id, or no connected device to send the file to: the job fails.
                if (progressListener != null) {
                    progressListener.oncreatjobFail(-1);
                }
                mAdapter.unregisterDataReceiver(this);

            }else if(jsonObject.has("error")){
                // For example, {"error":{"code":5}} reports failure with code 5 and stops
                // listening.
                int errorCode = jsonObject.getJSONObject("error").getInt("code");
                if (progressListener != null) {
                    progressListener.oncreatjobFail(errorCode);
                }
                mAdapter.unregisterDataReceiver(this);
            }else{
                // A reply with neither "result" nor "error" is treated as a failure with code -1.
                if (progressListener != null) {
                    progressListener.oncreatjobFail(-1);
                }
                mAdapter.unregisterDataReceiver(this);
            }

        } catch (JSONException e) {
            // Non-JSON message bodies and missing or wrongly typed fields all end here as a
            // failure with code -1.
            e.printStackTrace();
            if (progressListener != null) {
                progressListener.oncreatjobFail(-1);
            }
            mAdapter.unregisterDataReceiver(this);


        }
    }

    @Override
    public void sendDataProgress(int progress, int jobId) {
        GallanorResponse.ProgressListener progressListener;
        synchronized (mLock) {
            progressListener = mProgressListener;
        }
        if (progressListener != null) {
            // The first argument is always 100 and progress is passed as given, so a reported 40
            // becomes onProgressChange(100, 40, jobId).
            progressListener.onProgressChange(100,progress,jobId);
        }
        // Only a value of exactly 100 counts as completion; this is the sole place where a
        // successful transfer unregisters the receiver.
        if(progress==100) {
            if (progressListener != null) {
                progressListener.onTransferCompleted(jobId);
            }
            mAdapter.unregisterDataReceiver(this);
        }
    }

    @Override
    public void cancelJob(boolean isCancelJob) {
        // The receiver is unregistered whatever isCancelJob is, but the listeners are kept, unlike
        // in cancel.
        mAdapter.unregisterDataReceiver(this);
    }

}
