/*
 * Adapts the Bluetooth file-transfer listener to a JobCallback and passes most events straight
 * through. The completion event is replaced by a delayed confirm_job round trip through
 * ConfirmJobThread, whose ConfirmJobCallback later calls the JobCallback's onTransferCompleted or
 * onFail. Failure events clear ConnectService.isSendingFile.
 */
package app.common;

import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.service.ConnectService;

import app.job.JobCallback;
import logging.Logger;

public class TransferListener implements HtCallback.JobResponseProgresslistener {

    /**
     * Public because ConfirmJobCallback reaches it through the thread to deliver the confirmed
     * result.
     */
    public final JobCallback callback;

    public TransferListener(JobCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreateJobSuccess(int jobId) {
        callback.onCreateJobSuccess(jobId);
    }

    @Override
    public void onResponse(byte[] bytes) {
        callback.onResponse(bytes);
    }

    @Override
    public void onErrorResponse(GallanorError gallanorError) {
        ConnectService.isSendingFile = false;
        Logger.debug("创建任务失败接口异常 :" + gallanorError.getMessage());
        // The original error message is only logged; the callback always gets code -1 and a fixed
        // reason.
        callback.onCreateJobFail(-1, "fileRequest errorResponse");
    }

    @Override
    public void onProgressChange(int type, int progress, int jobId) {
        callback.onProgressChange(type, progress, jobId);
    }

    @Override
    public void onTransferCompleted(final int jobId) {
        // Not forwarded directly: each completion starts a new thread that waits and confirms
        // first.
        ConfirmJobThread thread = new ConfirmJobThread(this, jobId);
        thread.start();
    }

    @Override
    public void onCreateJobFail(int errorCode, String errorReason) {
        Logger.debug("创建任务失败 :" + errorCode);
        // The device's reason text is replaced by a fixed string; only the code passes through.
        callback.onCreateJobFail(errorCode,"onCreateJobFail");
        ConnectService.isSendingFile = false;
    }

}
