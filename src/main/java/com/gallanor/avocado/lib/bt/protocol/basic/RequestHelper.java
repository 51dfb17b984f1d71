/*
 * Singleton that turns the Bluetooth service's calls into outgoing packets and routes the answers
 * back to callbacks on the main thread. For a JSON request, request registers a one-shot receiver
 * with the connection manager, arms a timeout on the main-thread handler and writes the packet.
 * Whichever comes first, a matching answer or the timeout, unregisters the receiver and reports.
 * The two normalRequest overloads only adapt the answer to their callback type. fileRequest and
 * comboFileRequest write the job-creation message and hand the callbacks to the file request
 * objects they construct; sendFile writes a file as data frames of a given job id.
 */
package com.gallanor.avocado.lib.bt.protocol.basic;

import android.os.Handler;
import android.os.Looper;

import com.gallanor.avocado.lib.bt.base.BtConstant;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.bluetooth.BluetoothGallanorConnManager;
import com.gallanor.avocado.lib.bt.protocol.toolbox.GallanorComboFileRequest;
import com.gallanor.avocado.lib.bt.protocol.toolbox.GallanorFileRequest;
import com.gallanor.avocado.lib.bt.protocol.util.GsonUtil;
import com.gallanor.avocado.lib.bt.protocol.util.ParseUtils;
import com.gallanor.comres.entity.PackageBuilder;
import com.gallanor.laser.GallanorResponse;
import com.gallanor.laser.iopackage.utils.InformationModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the Bluetooth service's requests over the printer link: a JSON request waits (up to
 * REQUEST_TIMEOUT_MS) for the answer carrying its "id"; a file request creates the job, then the
 * file request object sends the file once the printer gave the job id.
 */
public class RequestHelper {
    /**
     * Delay before the timeout runnable unregisters the receiver and reports failure. It is posted
     * on mHandler, so the timeout error reaches the caller on the main thread.
     */
    private static final int REQUEST_TIMEOUT_MS = 5000;
    private static final RequestHelper INSTANCE = new RequestHelper();

    /**
     * Main-looper handler. Answers and timeouts from request go through it, so callers hear them
     * on the main thread whichever thread the manager calls onDataReceived on.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static RequestHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Internal adapter: request reports either the answer text or an error, and each public method
     * maps these to its own callback type. A JSONException thrown by onAnswer is turned into
     * onError.
     */
    private interface Answer {
        void onAnswer(String json) throws JSONException;

        void onError(GallanorError error);
    }

    /**
     * Body text of a request. Byte arrays are decoded with the platform default charset, strings
     * go unchanged and anything else is serialized by Gson; for example a PrintJobEvent becomes
     * its JSON object, while a String is sent as it is.
     */
    private static String toJson(Object params) {
        if (params instanceof byte[]) {
            return new String((byte[]) params);
        }
        return params instanceof String ? (String) params : GsonUtil.toJsonString(params);
    }

    /**
     * Builds the outgoing packet. The interaction type is always a request and the encryption type
     * always the default constant, so callers vary only the body, job id, connect type, encoding
     * and splitting.
     */
    private static PackageBuilder packet(byte[] body, int jobId, byte connectType, byte encoding, boolean subpackage) {
        PackageBuilder builder = new PackageBuilder();
        builder.setBuff(body);
        builder.setJobId(jobId);
        builder.setConnectType(connectType);
        builder.setInteractive(InformationModel.Interactive_Request);
        builder.setEncoding(encoding);
        builder.setSubpackage(subpackage);
        builder.setEncryptType(BtConstant.DEFAULT_ENCRYPT_TYPE);
        return builder;
    }

    /**
     * Precondition: the manager must be connected. Otherwise onError fires at once on the caller's
     * thread, and nothing is registered or written.
     */
    private void request(final int id, Object params, final Answer answer) {
        final BluetoothGallanorConnManager manager = BluetoothGallanorConnManager.getInstance();
        if (!manager.isConnected()) {
            answer.onError(new GallanorError("BT Disconnected"));
            return;
        }
        // One-element array, so the timeout lambda can unregister a receiver that is created after
        // the lambda.
        final DataReceiver[] receiver = new DataReceiver[1];
        final Runnable timeout = () -> {
            manager.unregisterDataReceiver(receiver[0]);
            answer.onError(new GallanorError("request " + id + " timed out"));
        };
        receiver[0] = new DataReceiver() {
            @Override
            public void onDataReceived(byte[] data) {
                // Every packet reaching any registered receiver passes through here. Packets that
                // are not JSON, or whose id differs, are ignored, so parallel requests do not take
                // each other's answers. A missing id reads as -1, so a request made with id -1
                // would match any JSON that has no id.
                final String json = new String(data);
                try {
                    if (new JSONObject(json).optInt("id", -1) != id) {
                        return;
                    }
                } catch (JSONException e) {
                    return;
                }
                // The receiver and the pending timeout are removed before posting, so a matched
                // answer stops both further matching and the timeout error.
                manager.unregisterDataReceiver(this);
                mHandler.removeCallbacks(timeout);
                mHandler.post(() -> {
                    try {
                        answer.onAnswer(json);
                    } catch (JSONException | RuntimeException e) {
                        // Parse failures and runtime exceptions thrown by the caller's onResponse
                        // both become an error callback. The caller can therefore see onResponse
                        // run partway and then get onErrorResponse.
                        answer.onError(new GallanorError(e));
                    }
                });
            }

            @Override
            public boolean needDecrypt() {
                // Answers must arrive decrypted, because they are parsed as JSON text.
                return true;
            }

            @Override
            public void sendDataProgress(int progress, int total) {
            }

            @Override
            public void cancelJob(boolean mayInterruptIfRunning) {
                // Cancelling only drops the receiver. The timeout stays posted and still reports
                // an error after REQUEST_TIMEOUT_MS.
                manager.unregisterDataReceiver(this);
            }
        };
        // The receiver is registered and the timeout armed before the write, so an answer that
        // arrives at once is not missed.
        manager.registerDataReceiver(receiver[0]);
        mHandler.postDelayed(timeout, REQUEST_TIMEOUT_MS);
        // Job id -1 with no splitting: the whole JSON goes out as one message frame.
        manager.write(packet(toJson(params).getBytes(), -1, InformationModel.ConnectType_Msg, InformationModel.Encoding_Json, false));
    }

    public <T> void normalRequest(int id, T params, final HtCallback.JsonResponsCallback callback) {
        request(id, params, new Answer() {
            @Override
            public void onAnswer(String json) throws JSONException {
                // The answer text is parsed again into a JSONObject. Invalid JSON throws here and
                // ends in onErrorResponse through request's catch.
                callback.onResponse(new JSONObject(json));
            }

            @Override
            public void onError(GallanorError error) {
                callback.onErrorResponse(error);
            }
        });
    }

    /** A null callback (a request whose answer nobody reads, as a set_prop) is sent all the same. */
    @SuppressWarnings("unchecked")
    public <T> void normalRequest(int id, T params, final HtCallback.ResponseCallback callback) {
        request(id, params, new Answer() {
            @Override
            public void onAnswer(String json) {
                if (callback != null) {
                    // With a type, Gson maps the answer into that bean; without one, the raw JSON
                    // string is passed on.
                    callback.onResponse(callback.getType() != null ? GsonUtil.toBean(json, callback.getType()) : json);
                }
            }

            @Override
            public void onError(GallanorError error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    /** The job-creation request goes out; the job's file follows when the printer gave the job id. */
    public <T> void fileRequest(int id, String filePath, T params, HtCallback.JobResponseProgresslistener callback) {
        // Nothing here waits for the answer and no timeout is armed; only the object built next
        // receives the callbacks.
        if (!BluetoothGallanorConnManager.getInstance().isConnected()) {
            callback.onErrorResponse(new GallanorError("BT Disconnected"));
            return;
        }
        byte[] body = toJson(params).getBytes();
        // The object is not kept here. Its constructor receives the id, file path, body and
        // callbacks, and an error is rewrapped keeping only its message.
        new GallanorFileRequest(id, filePath, body, progress(callback), callback::onResponse,
                error -> callback.onErrorResponse(new GallanorError(error.getMessage())));
        // The same JSON body goes out as a message frame with job id -1; this is the job-creation
        // request.
        BluetoothGallanorConnManager.getInstance().write(packet(body, -1, InformationModel.ConnectType_Msg, InformationModel.Encoding_Json, false));
    }

    /** Like fileRequest, for a print-and-cut job: the cut file (pltPath) goes first, then the picture. */
    public <T> void comboFileRequest(int id, String filePath, String pltPath, T params, HtCallback.JobResponseProgresslistener callback) {
        if (!BluetoothGallanorConnManager.getInstance().isConnected()) {
            callback.onErrorResponse(new GallanorError("BT Disconnected"));
            return;
        }
        byte[] body = toJson(params).getBytes();
        // Same flow as fileRequest, except that the constructed object also receives the cut file
        // path.
        new GallanorComboFileRequest(id, filePath, pltPath, body, progress(callback), callback::onResponse,
                error -> callback.onErrorResponse(new GallanorError(error.getMessage())));
        BluetoothGallanorConnManager.getInstance().write(packet(body, -1, InformationModel.ConnectType_Msg, InformationModel.Encoding_Json, false));
    }

    /** Sends a file as data frames of job id; the receiver hears the progress and the answers. */
    public void sendFile(int id, String filePath, DataReceiver receiver) {
        // Registered first, so the receiver is already listed when progress and answers for the
        // job arrive.
        BluetoothGallanorConnManager.getInstance().registerDataReceiver(receiver);
        // The file is read whole into memory, and a null path or unreadable file yields an empty
        // body. subpackage is true, so numbered frames are requested.
        BluetoothGallanorConnManager.getInstance().write(packet(ParseUtils.filePath2Bytes(filePath), id,
                InformationModel.ConnectType_Data, InformationModel.Encoding_Binary, true));
    }

    /**
     * Adapter from the lower library's progress listener to the public callback. A failed job
     * creation keeps the error code but gets a fixed message.
     */
    private static GallanorResponse.ProgressListener progress(final HtCallback.JobResponseProgresslistener callback) {
        return new GallanorResponse.ProgressListener() {
            @Override
            public void onProgressChange(int current, int total, int percent) {
                callback.onProgressChange(current, total, percent);
            }

            @Override
            public void oncreatjobSuccess(int jobid) {
                callback.onCreateJobSuccess(jobid);
            }

            @Override
            public void oncreatjobFail(int errorcode) {
                callback.onCreateJobFail(errorcode, "create job failed");
            }

            @Override
            public void onTransferCompleted(int jobId) {
                callback.onTransferCompleted(jobId);
            }
        };
    }
}
