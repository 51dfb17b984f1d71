/*
 * Sends a single file path over the shared Bluetooth connection once the device answers this
 * request's id with a job id. The request registers itself as a data receiver when constructed.
 * onDataReceived parses each JSON reply, reports job creation, and writes one package holding the
 * path. sendDataProgress forwards transfer progress until completion. Each terminal outcome
 * unregisters the receiver, including success, any error reply, a parse failure and cancel.
 */
package com.gallanor.avocado.lib.bt.protocol.toolbox;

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

public class GallanorFileRequest extends GallanorRequest<byte[]> implements DataReceiver{

    /**
     * Log tag shared with the other Bluetooth protocol classes.
     */
    private static final String TAG = "BluetoothYoung";
    /**
     * Guards the listener fields that cancel clears.
     */
    private final Object mLock = new Object();
    private final BluetoothGallanorConnManager mGallanorConnManager;
    /**
     * Request id that incoming JSON must carry under "id" for this request to act on it.
     */
    private int id;
    private GallanorResponse.Listener<byte[]> mListener;
    private GallanorResponse.ProgressListener mProgressListener;

    private String mPath;

    public GallanorFileRequest(int id, String path, byte[] sourceBytes,
                             GallanorResponse.ProgressListener progressListener,
                             GallanorResponse.Listener<byte[]> listener,
                             GallanorResponse.ErrorListener errorListener) {
        super(id, sourceBytes, errorListener);

        mGallanorConnManager = BluetoothGallanorConnManager.getInstance();
        mPath = path;
        this.id = id;
        mListener = listener;
        mProgressListener = progressListener;
        mGallanorConnManager.registerDataReceiver(this);
        setRetryPolicy(new NoRetryPolicy());

    }

    /**
     * Unregisters first, so no new message arrives while the listeners are being cleared.
     */
    @Override
    public void cancel() {
        super.cancel();
        mGallanorConnManager.unregisterDataReceiver(this);
        synchronized (mLock) {
            mListener = null;
            mProgressListener = null;
        }
    }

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

    @Override
    public void onDataReceived(byte[] data) {
        try {
            String jsonString = new String(data);
            JSONObject jsonObject = new JSONObject(jsonString);
            // Logs every incoming message, including those meant for other requests.
            Logger.debug("jsonObject    "+  jsonObject + "   " +id);
            if(jsonObject.getInt("id") == id){
                Logger.i(TAG+": fileRequest onDataReceived jsonObject :" + jsonObject.toString() + " , isconnected = " + mGallanorConnManager.isConnected());
                if(jsonObject.has("result")){
                    JSONObject result = jsonObject.getJSONObject("result");
                    // Defaults to 0 when neither "job_id" nor "job-id" is present, which leads to
                    // a -1 failure below.
                    int job_id = 0;
                    if(result.has("job_id")){
                        job_id = result.getInt("job_id");
                    }else if(result.has("job-id")){
                        job_id = result.getInt("job-id");
                    }
                    // Read once, so the decision to write and the decision to report failure
                    // agree.
                    boolean connected = mGallanorConnManager.isConnected();
                    if(job_id != 0){
                        mProgressListener.oncreatjobSuccess(job_id);

                        if(connected){
                            PackageBuilder builder = new PackageBuilder();
                            builder.setBuff(ParseUtils.filePath2Bytes(mPath));
                            builder.setJobId(job_id);
                            builder.setSubpackage(true);
                            builder.setConnectType((byte) 2);
                            builder.setInteractive((byte) 6);
                            builder.setEncoding((byte) 2);
                            Logger.i(TAG+": fileRequest onDataReceived write...");
                            BluetoothGallanorConnManager.getInstance().write(builder);
                        }
                    }
                    // Checked even after a successful write. For example,
                    // {"job_id":7,"error-code":3} first reports success(7) and writes the path,
                    // then reports fail(3) and unregisters.
                    if(result.has("error-code")){
                        int errorCode = result.getInt("error-code");
                        mProgressListener.oncreatjobFail(errorCode);
                        mGallanorConnManager.unregisterDataReceiver(this);
                    }else if(job_id == 0 || !connected){
                        mProgressListener.oncreatjobFail(-1);
                        mGallanorConnManager.unregisterDataReceiver(this);
                    }
                }else{
                    // Used only when the reply has neither "result" nor "error". An "error" object
                    // without "code" throws and becomes -1 in the catch.
                    int errorCode = -1;
                    if(jsonObject.has("error")) {
                        JSONObject error = jsonObject.getJSONObject("error");
                        errorCode = error.getInt("code");
                        mProgressListener.oncreatjobFail(errorCode);
                        mGallanorConnManager.unregisterDataReceiver(this);
                    }else{
                        mProgressListener.oncreatjobFail(errorCode);
                        mGallanorConnManager.unregisterDataReceiver(this);
                    }
                    return;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.debug(TAG + ": JSONException :" + e.toString());
            mProgressListener.oncreatjobFail(-1);
            mGallanorConnManager.unregisterDataReceiver(this);
        }
    }

    @Override
    public GallanorResponse parseNetworkResponse(GallanorNetworkResponse response) {
        return GallanorResponse.success(response.data);
    }

    /**
     * The transfer is treated as complete only when progress equals 100, the same maximum passed
     * as the first argument.
     */
    @Override
    public void sendDataProgress(int progress, int total) {
        mProgressListener.onProgressChange(100, progress, total);
        if (progress ==100) {
            mProgressListener.onTransferCompleted(total);
            mGallanorConnManager.unregisterDataReceiver(this);
        }
    }
}
