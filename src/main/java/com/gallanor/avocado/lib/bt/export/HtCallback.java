/*
 * Groups the callback interfaces of the Bluetooth printer service. A request is answered through
 * ResponseCallback, as a typed object, or through JsonResponsCallback, as JSON. A file job reports
 * creation, then progress, then completion. The state and report listeners receive events that are
 * not tied to any one request.
 */
package com.gallanor.avocado.lib.bt.export;

import android.bluetooth.BluetoothDevice;

import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * The callbacks of the Bluetooth printer service: answers to requests, file-job progress,
 * Bluetooth state and the printer's own reports.
 */
public class HtCallback {

    /** Answer to a request, turned into getType() when that is not null, else the raw JSON text. */
    public interface ResponseCallback<T> {
        void onResponse(T response);

        void onErrorResponse(GallanorError error);

        Type getType();
    }

    /** Answer to a request as JSON. */
    public interface JsonResponsCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(GallanorError error);
    }

    /** A file job: created or refused, then progress in percent, then done. */
    public interface JobResponseProgresslistener {
        void onResponse(byte[] data);

        void onErrorResponse(GallanorError error);

        void onCreateJobSuccess(int jobId);

        void onCreateJobFail(int errorCode, String errorReason);

        void onProgressChange(int type, int progress, int jobId);

        void onTransferCompleted(int jobId);
    }

    /**
     * Bluetooth adapter state, connect state (1 connecting, 2 connected, 3 disconnected, 4 and 5
     * failed or lost), bond state and devices found by discovery.
     */
    public interface BtStateListener {
        /**
         * The connect state codes mirror those of BtListener.
         */
        void onBtState(int btState);

        void onConnectState(int connectState, BluetoothDevice device, String devName);

        void onBondState(int bondState);

        /**
         * A no-op by default, so listeners that ignore discovery need not override it.
         */
        default void discoveryDev(BluetoothDevice device) {
        }
    }

    /** Reports the printer sends on its own. */
    public interface ReportListener {
        void onDataReport(String report);
    }
}
