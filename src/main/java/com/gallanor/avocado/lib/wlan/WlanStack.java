/*
 * Synchronous transport for the request queue. executeRequest runs on the caller's thread, writes
 * the request, then blocks on mLock until onAnswer, called from the socket side, stores a matching
 * answer, or until the request's timeout elapses. Three fields guarded by mLock form the shared
 * state: the id being waited for, whether a file verdict is expected, and the answer. Each call
 * resets them, so a second concurrent call would replace the first one's expectations.
 */
package com.gallanor.avocado.lib.wlan;

import android.os.Handler;
import android.os.Looper;

import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.comres.entity.PackageBuilder;
import com.gallanor.laser.GallanorError;
import com.gallanor.laser.GallanorRequest;
import com.gallanor.laser.TimeoutError;
import com.gallanor.laser.iopackage.utils.InformationModel;
import com.gallanor.laser.toolbox.GallanorStack;
import com.gallanor.laser.toolbox.RawResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the request queue's requests over the printer socket (NettyHelper) and waits for the
 * answer. A JSON request waits for the answer that carries its "id"; a print-job request sends
 * the file in data frames tagged with the job id and waits for the printer's one-byte verdict
 * (1 received, 2 timed out). Everything the socket brings in arrives through onReceive.
 */
public class WlanStack implements GallanorStack, DataReceiveCallback {
    /** File bytes per data frame: a frame body holds at most 992 bytes. */
    private static final int FILE_CHUNK = 960;

    private final Object mLock = new Object();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * -1 while idle. onAnswer reads a missing id as -2, so an answer without an id never matches,
     * even in the idle state.
     */
    private int mWaitingId = -1;
    private byte[] mAnswer;
    private boolean mWaitingFile;

    @Override
    public RawResponse executeRequest(GallanorRequest<?> request) throws GallanorError {
        synchronized (mLock) {
            // The expectation is set under the lock before anything is written, so an answer that
            // returns quickly already finds it in place.
            mAnswer = null;
            mWaitingFile = request instanceof GallanorPrintJobRequest;
            mWaitingId = request.getCommandId();
        }
        if (request instanceof GallanorPrintJobRequest) {
            sendFile((GallanorPrintJobRequest) request);
        } else if (!NettyHelper.getInstance().write(header(InformationModel.ConnectType_Msg, -1, false), request.getData())) {
            // A failed write ends the call at once, without waiting for the timeout.
            throw new GallanorError("socket not connected");
        }
        // The deadline counts from the end of the write, so a print job's transfer time is not
        // part of its timeout.
        long deadline = System.currentTimeMillis() + request.getTimeoutMs();
        synchronized (mLock) {
            // wait may return early or spuriously, so the remaining time is recomputed each round.
            // For example, with a 5000 ms timeout and a wakeup after 1200 ms with no answer, the
            // call waits 3800 ms more.
            while (mAnswer == null) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    throw new TimeoutError();
                }
                try {
                    mLock.wait(left);
                } catch (InterruptedException e) {
                    throw new GallanorError(e);
                }
            }
            // The answer bytes go to RawResponse as they are.
            return new RawResponse(mAnswer);
        }
    }

    private void sendFile(GallanorPrintJobRequest request) throws GallanorError {
        // A missing or unreadable file gives an empty array; the do-while still writes one empty
        // frame and reports 100.
        byte[] file = Utils.getBytes(request.getPath());
        final ProgressListener progressListener = request.getProgressListener();
        int sent = 0;
        do {
            // For example, a 2000-byte file goes out in chunks of 960, 960 and 80 bytes and
            // reports 48, 96 and 100 percent.
            int length = Math.min(FILE_CHUNK, file.length - sent);
            byte[] chunk = new byte[length];
            System.arraycopy(file, sent, chunk, 0, length);
            if (!NettyHelper.getInstance().write(header(InformationModel.ConnectType_Data, request.getJobId(), true), chunk)) {
                throw new GallanorError("socket not connected");
            }
            sent += length;
            // long math keeps sent * 100 from overflowing for files above about 21 MB.
            final int progress = file.length == 0 ? 100 : (int) (sent * 100L / file.length);
            if (progressListener != null) {
                // progress is a new final per iteration, so each posted callback keeps its own
                // value.
                mMainHandler.post(() -> progressListener.onProgressChange(true, progress, null));
            }
        } while (sent < file.length);
    }

    /**
     * Message frames go out as JSON with job id -1; data frames go out as binary, with the print
     * job's id and splitting on.
     */
    private PackageBuilder header(byte connectType, int jobId, boolean subpackage) {
        PackageBuilder packet = new PackageBuilder();
        // Fennel printers speak protocol version 1, the others 100 (as NettyHelper decrypts them).
        packet.setVersion(NettyHelper.getInstance().getDeviceType() == GallanorDevice.DEVICE_FENNEL ? 1 : 100);
        packet.setConnectType(connectType);
        packet.setInteractive(InformationModel.Interactive_Request);
        packet.setEncoding(connectType == InformationModel.ConnectType_Data ? InformationModel.Encoding_Binary : InformationModel.Encoding_Json);
        packet.setJobId(jobId);
        packet.setSubpackage(subpackage);
        return packet;
    }

    @Override
    public void onReceive(byte[] data) {
        // NettyHelper decodes the raw bytes and calls onAnswer with each message body.
        NettyHelper.getInstance().receiveData(data, this::onAnswer);
    }

    private void onAnswer(byte[] body) {
        synchronized (mLock) {
            // While a file verdict is awaited, only a one-byte body counts; JSON traffic in that
            // window is dropped rather than matched by id.
            if (mWaitingFile) {
                if (body != null && body.length == 1) {
                    mAnswer = body;
                    mLock.notifyAll();
                }
                return;
            }
            try {
                // Non-JSON bodies throw and are ignored. JSON without a matching id leaves the
                // caller waiting until its deadline.
                if (body != null && new JSONObject(new String(body)).optInt("id", -2) == mWaitingId) {
                    mAnswer = body;
                    mLock.notifyAll();
                }
            } catch (JSONException e) {
                // not an answer to a request
            }
        }
    }
}
