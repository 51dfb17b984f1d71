/*
 * Sends a destination file path together with a plt file path over the shared Bluetooth
 * connection, once the device has created a job for this request. The constructor registers the
 * request as a data receiver, so every incoming message reaches onDataReceived. That method
 * matches the JSON reply to this request's id, reports job creation to the progress listener, and
 * writes one package holding both paths. Transfer progress then arrives through sendDataProgress
 * until completion. The request unregisters itself on completion, on any failure, and on cancel.
 * The listener fields are shared with cancel and guarded by mLock.
 */
package com.gallanor.avocado.lib.bt.protocol.toolbox;

import com.gallanor.laser.iopackage.utils.CommonUtils;
import com.gallanor.avocado.lib.bt.protocol.basic.DataReceiver;
import com.gallanor.laser.GallanorNetworkResponse;
import com.gallanor.laser.GallanorRequest;
import com.gallanor.laser.GallanorResponse;
import com.gallanor.laser.NoRetryPolicy;
import com.gallanor.comres.entity.PackageBuilder;
import com.gallanor.avocado.lib.bt.protocol.bluetooth.BluetoothGallanorConnManager;
import com.gallanor.avocado.lib.bt.protocol.util.ParseUtils;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class GallanorComboFileRequest extends GallanorRequest<byte[]> implements DataReceiver{

    private static final String TAG = "BluetoothYoung";
    /**
     * Guards mListener and mProgressListener. Each callback copies the field under the lock and
     * calls it outside the lock, so cancel can null the fields without waiting on a running
     * callback.
     */
    private final Object mLock = new Object();
    private final BluetoothGallanorConnManager mGallanorConnManager;
    /**
     * Compared with the "id" of every incoming JSON message. The receiver sees all traffic, so
     * messages carrying any other id are ignored.
     */
    private int id;
    private GallanorResponse.Listener<byte[]> mListener;
    private GallanorResponse.ProgressListener mProgressListener;

    private String mPath;
    private String mPltPath;

    public GallanorComboFileRequest(int id, String dstFilePath,String pltFilePath, byte[] sourceBytes,
                                  GallanorResponse.ProgressListener progressListener,
                                  GallanorResponse.Listener<byte[]> listener,
                                  GallanorResponse.ErrorListener errorListener) {
        super(id, sourceBytes, errorListener);

        mGallanorConnManager = BluetoothGallanorConnManager.getInstance();
        mPath = dstFilePath;
        mPltPath = pltFilePath;
        this.id = id;
        mListener = listener;
        mProgressListener = progressListener;
        // Registration happens here rather than when the request is sent. Every terminal path
        // below must unregister, or this object keeps receiving data.
        mGallanorConnManager.registerDataReceiver(this);
        // The base request is not retried. A failed job is reported once through the progress
        // listener.
        setRetryPolicy(new NoRetryPolicy());

    }

    /**
     * Nulls both listeners before unregistering, so a message already in flight finds a null
     * progress listener and returns early.
     */
    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            mListener = null;
            mProgressListener = null;
        }
        mGallanorConnManager.unregisterDataReceiver(this);
    }

    /**
     * Only stops data delivery. Unlike cancel, the listeners stay set.
     */
    @Override
    public void cancelJob(boolean mayInterruptIfRunning) {
        mGallanorConnManager.unregisterDataReceiver(this);
    }

    @Override
    public void deliverResponse(byte[] response) {
        GallanorResponse.Listener<byte[]> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            Logger.i(TAG+": resopnse = " + response);
            listener.onResponse(response);
        }
    }

    @Override
    public boolean needDecrypt() {
        return true;
    }

    /**
     * Example: with id 5 and a connected device, {"id":5,"result":{"job_id":12}} calls
     * oncreatjobSuccess(12) and writes the paths. The receiver stays registered so the progress
     * calls that follow still count.
     */
    @Override
    public void onDataReceived(byte[] data) {
        GallanorResponse.ProgressListener progressListener;
        synchronized (mLock) {
            progressListener = mProgressListener;
        }
        if (progressListener == null) {
            return;
        }
        try {
            // Decodes with the platform default charset. Any non-JSON payload throws here and
            // fails this request in the catch below.
            String jsonString = new String(data);
            JSONObject jsonObject = new JSONObject(jsonString);
            // A missing "id" also throws JSONException and is treated as a failure.
            if(jsonObject.getInt("id") == id){
                Logger.i(TAG+": fileRequest onDataReceived jsonObject :" + jsonObject.toString() + " , isconnected = " + mGallanorConnManager.isConnected());
                if(jsonObject.has("result")){
                    JSONObject result = jsonObject.getJSONObject("result");
                    // 缺少两种 job id 字段时抛出 JSONException，按失败处理
                    int job_id = result.getInt(result.has("job_id") ? "job_id" : "job-id");
                    // A job id of 0 counts as no job and falls through to the failure report.
                    if(job_id != 0){
                        progressListener.oncreatjobSuccess(job_id);

                        if(mGallanorConnManager.isConnected()){

                            PackageBuilder builder = new PackageBuilder();
                            byte[] pathBuff = ParseUtils.filePath2Bytes(mPath);
                            byte[] pltBuff = ParseUtils.filePath2Bytes(mPltPath);
                            // Layout: plt path bytes first, then destination path bytes. For
                            // example, 10 plt bytes and 20 path bytes give a 30-byte buffer with
                            // the destination starting at offset 10.
                            byte[] buff = new byte[pathBuff.length + pltBuff.length];

                            System.arraycopy(pltBuff,0,buff,0,pltBuff.length);
                            System.arraycopy(pathBuff,0,buff,pltBuff.length,pathBuff.length);
                            Logger.debug("setBuff ==>"+ CommonUtils.byteArrayToString(buff));
                            builder.setBuff(buff);
                            builder.setJobId(job_id);
                            builder.setSubpackage(true);
                            builder.setConnectType((byte) 2);
                            builder.setInteractive((byte) 6);
                            builder.setEncoding((byte) 2);
                            Logger.i(TAG+": fileRequest onDataReceived write...");
                            BluetoothGallanorConnManager.getInstance().write(builder);
                            // Returns without unregistering, because completion is reported later
                            // through sendDataProgress.
                            return;
                        }
                    }
                    // No job id, or no connected device to send the files to: the job fails.
                    progressListener.oncreatjobFail(-1);
                    mGallanorConnManager.unregisterDataReceiver(this);
                }else{
                    // Stays -1 when the reply has neither "result" nor "error". An "error" object
                    // without "code" throws and also ends as -1 in the catch.
                    int errorCode = -1;
                    if(jsonObject.has("error")) {
                        JSONObject error = jsonObject.getJSONObject("error");
                        errorCode = error.getInt("code");
                        progressListener.oncreatjobFail(errorCode);
                        mGallanorConnManager.unregisterDataReceiver(this);
                    }else{
                        progressListener.oncreatjobFail(errorCode);
                        mGallanorConnManager.unregisterDataReceiver(this);
                    }
                    return;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.debug(TAG + ": JSONException :" + e.toString());
            progressListener.oncreatjobFail(-1);
            mGallanorConnManager.unregisterDataReceiver(this);
        }
    }

    @Override
    public GallanorResponse parseNetworkResponse(GallanorNetworkResponse response) {
        return GallanorResponse.success(response.data);
    }

    /**
     * Always passes 100 as the first argument. The transfer counts as complete when progress
     * reaches exactly 100, at which point the receiver is removed.
     */
    @Override
    public void sendDataProgress(int progress, int total) {
        GallanorResponse.ProgressListener progressListener;
        synchronized (mLock) {
            progressListener = mProgressListener;
        }
        if (progressListener == null) {
            return;
        }
        progressListener.onProgressChange(100, progress, total);
        if (progress ==100) {
            progressListener.onTransferCompleted(total);
            mGallanorConnManager.unregisterDataReceiver(this);
        }
    }
}
