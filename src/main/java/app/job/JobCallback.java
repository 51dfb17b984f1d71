/*
 * Listener for one printer job, with one method per event. Creation success, progress and transfer
 * completion carry the job id they concern; the create-failure, raw-response and failure events do
 * not.
 */
package app.job;

/**
 * A print or firmware job sent to the printer: created or refused, transfer progress, transfer
 * done, and a failure after the transfer (the job was not confirmed).
 */
public interface JobCallback {
    void onCreateJobSuccess(int jobId);

    void onCreateJobFail(int errorCode, String errorReason);

    void onProgressChange(int type, int progress, int jobId);

    void onResponse(byte[] data);

    void onTransferCompleted(int jobId);

    void onFail(int errorCode, String message);
}
