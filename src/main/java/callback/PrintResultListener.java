/*
 * A single callback reports both success and failure for a queued photo; implementers tell
 * outcomes apart by success and taskStatus rather than by separate methods.
 */
package callback;

import com.gallanor.common.entity.PhotoBean;

/**
 * Answer to one photo handed to the print queue (PrintQueue.enqueue): whether the job was made or
 * sent, its job id, and on failure the error message and code. The last value names the step
 * that answered (e.g. "onCreateJobSuccess", "onTransferCompleted").
 */
public interface PrintResultListener {
    void onPrintResult(boolean success, PhotoBean photoBean, int jobId, String errorMessage, int errorCode, String taskStatus);
}
