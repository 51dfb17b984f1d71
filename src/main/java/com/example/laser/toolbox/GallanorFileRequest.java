/*
 * Starts a file transfer job over Bluetooth and reports its progress. When an adapter is given,
 * the request registers itself as a data receiver. A reply with its own id and a nonzero job_id
 * makes it send the bytes BitmapUtil.getBytes gives for the path as a subpackaged hexadecimal data
 * request under that job. Progress then comes back through sendDataProgress. The receiver is
 * unregistered on completion, on any failure, on cancelJob or on cancel. The network response
 * passes through as raw bytes.
 */
package com.example.laser.toolbox;

import android.support.annotation.Nullable;
import android.util.Log;

import com.example.laser.Events.PackageBuilder;
import com.example.laser.GallanorNetworkResponse;
import com.example.laser.GallanorRequest;
import com.example.laser.GallanorResponse;
import com.example.laser.bluetooth.BluetoothGallanorAdapter;
import com.example.laser.bluetooth.BluetoothGallanorDevice;
import com.example.laser.iopackage.GallanorPackage;
import com.example.laser.iopackage.utils.BitmapUtil;
import com.example.laser.iopackage.utils.BtCommon;
import com.example.laser.iopackage.utils.InformationModel;
import com.orhanobut.logger.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public  class  GallanorFileRequest extends GallanorRequest<byte[]> implements BluetoothGallanorAdapter.DataReceiver{


    @Nullable private GallanorResponse.Listener<byte[]> mListener;
    private String mPath;
    private int id;
    /**
     * Guards both listeners, which cancel clears while replies may be arriving on another thread.
     */
    private final Object mLock = new Object();

    private BluetoothGallanorAdapter mAdapter;
    @Nullable private GallanorResponse.ProgressListener mProgressListener;
    private BluetoothGallanorDevice mDevice;



    /**
     * The method value is kept as id and compared with the id field of each reply in
     * onDataReceived.
     */
    public GallanorFileRequest(int method, String path, byte[] requestBody,BluetoothGallanorAdapter adapter,BluetoothGallanorDevice device,
        @Nullable GallanorResponse.ProgressListener mProgressListener,
                             GallanorResponse.Listener<byte[]> listener,@Nullable GallanorResponse.ErrorListener errorListener) {

        super(method,requestBody,errorListener);
        mPath=path;
        id=method;
        mListener=listener;

        mAdapter=adapter;
        mDevice=device;
        this.mProgressListener=mProgressListener;
        if(mAdapter!=null){
            mAdapter.registerDataReceiver(this);
        }
        setRetryPolicy(new NoRetryPolicy());
    }

    @Override
    public void cancel() {
        super.cancel();
        if(mAdapter!=null){
            mAdapter.unregisterDataReceiver(this);
        }
        // A callback that already copied a listener still uses its copy; later callbacks see null
        // and report nothing.
        synchronized (mLock) {
            mListener = null;
           mProgressListener=null;
        }
    }

    @Override
    protected void deliverResponse(byte[] response) {
        GallanorResponse.Listener<byte[]> listener;
        // The listener is copied under the lock and called outside it, so the listener never runs
        // while holding mLock.
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    protected GallanorResponse parseNetworkResponse(GallanorNetworkResponse response) {
        // No parsing is done: the reply bytes are returned as they are.
        return GallanorResponse.success(response.data);
    }

    @Override
    public void onDataReceived(BluetoothGallanorDevice device, byte[] data, int linkMode) {
        GallanorResponse.ProgressListener progressListener;
        synchronized (mLock) {
            progressListener = mProgressListener;
        }
        try {

            Log.e("onDataReceived","onDataReceived");
            // The body is read as JSON shaped like {"id":n,"result":{"job_id":n}} or
            // {"id":n,"error":{"code":n}}. A reply with a different id is ignored and leaves the
            // receiver registered.
            GallanorPackage gallanorPackage=new GallanorPackage(data,false,false);
            String result=new String(gallanorPackage.getMsgBody());
            JSONObject js=new JSONObject(result);
            Logger.e("jsonObject :"+js.toString());
            if(js.getInt("id")==id){
                if(js.has("result")) {

                    JSONObject resultBuffer=js.getJSONObject("result");
                    int job_id=resultBuffer.getInt("job_id");

                    // A job_id of 0 counts as failure. The send goes through the adapter and
                    // device held in BtCommon; this request's own fields are only checked for a
                    // connected device.
                    if(job_id!=0) {
                        if (progressListener != null) {
                            progressListener.oncreatjobSuccess(job_id);
                        }
                        if(mDevice!=null&&mAdapter!=null&&mDevice.isConnected()) {
                            PackageBuilder builder = new PackageBuilder();
                            builder.setBuff(BitmapUtil.getBytes(mPath));
                            builder.setJobId(job_id);
                            builder.setSubpackage(true);
                            builder.setConnectType(InformationModel.ConnectType_Data);
                            builder.setInteractive(InformationModel.Interactive_Request);
                            builder.setEncoding(InformationModel.Encoding_Hexadecimal);
                            BtCommon.getmAdapter().send(BtCommon.getmDevice(), builder);
                            // Returning here keeps the receiver registered so that
                            // sendDataProgress can report the transfer.
                            return;
                        }
                    }
                    // No job_id, or no connected device to send the file to: the job fails.
                    if (progressListener != null) {
                        progressListener.oncreatjobFail(-1);
                    }
                    mAdapter.unregisterDataReceiver(this);

                }else if(js.has("error")){
                    JSONObject errBuffer=js.getJSONObject("error");
                    int error=errBuffer.getInt("code");
                    if (progressListener != null) {
                        progressListener.oncreatjobFail(error);
                    }
                    mAdapter.unregisterDataReceiver(this);
                }else {
                    if (progressListener != null) {
                        progressListener.oncreatjobFail(-1);
                    }
                    mAdapter.unregisterDataReceiver(this);
                }
            }

        } catch (JSONException e) {
            // Any JSON error, including a missing id, job_id or code, ends as a failure with code
            // -1.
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
            // Progress is given on a scale of 100, so a value of 100 marks the end and triggers
            // completion and unregistering.
            progressListener.onProgressChange(100, progress,jobId);
        }
        if (progress == 100) {
            if (progressListener != null) {
                progressListener.onTransferCompleted();
            }
            mAdapter.unregisterDataReceiver(this);
        }
    }

    @Override
    public void cancelJob(boolean canJob) {
       // Cancelling the job only stops listening; no listener is told.
       mAdapter.unregisterDataReceiver(this);
    }



}
