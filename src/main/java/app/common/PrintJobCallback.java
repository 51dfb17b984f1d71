/*
 * Passes job events from CommunicationManager and PrintJobClient, which PrintTask uses for
 * supported devices, on to the task's photo status, its PrintResultListener and LiveEventBus.
 * Unlike FennelSendListener it never writes ConnectService.isSendingFile. Its progress logging is
 * throttled through the static last-progress value held in PrintQueue.
 */
package app.common;

import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;
import app.job.JobCallback;

public class PrintJobCallback implements JobCallback {
    
    public final PrintTask task;

    public PrintJobCallback(PrintTask task) {
        this.task = task;
    }

    @Override
    public void onFail(int gallanorError, String message) {
        Logger.logInfo("BluetoothQueue", "队列 照片打印 - onConfirmJobFail : " + message + ", errorCode = " + gallanorError);
        // An error code of -1 is logged and then ignored: no status change, no listener call and
        // no send_job_failed post.
        if (gallanorError == -1){
            return;
        }
        task.photo.setTaskStatus(5);
        task.listener.onPrintResult(false, task.photo, task.photo.getJobId(), message, gallanorError, "onConfirmJobFail");
        LiveEventBus.get("send_job_failed", Boolean.class).post(false);
    }

    @Override
    public void onCreateJobFail(int gallanorError, String errorMsg) {
        Logger.logInfo("BluetoothQueue", "队列 照片打印 - onCreateJobFail errorCode : " + gallanorError + " , reason: " + errorMsg);
        if (gallanorError == -1){
            return;
        }
        task.photo.setTaskStatus(10);
        task.listener.onPrintResult(false, task.photo, task.photo.getJobId(), errorMsg, gallanorError, "onCreateJobFail");
    }


    @Override
    public void onCreateJobSuccess(int jobId) {
        Logger.logInfo("BluetoothQueue", "队列 照片打印 - onCreateJobSuccess ");
        task.photo.setJobId(jobId);
        task.photo.setTaskStatus(2);
        task.listener.onPrintResult(true, task.photo, jobId, null, 0, "onCreateJobSuccess");
    }

    @Override
    public void onProgressChange(int max, int current, int jobId) {
        // Logs only when the value differs from the stored one and is a multiple of 5. For
        // example, 10 reported twice logs once, while 12 never logs and never updates the value,
        // which every task shares.
        if (PrintQueue.getLastProgress() != current) {
            if (current % 5 == 0) {
                PrintQueue.setLastProgress(current);
                Logger.logInfo("BluetoothQueue", "队列 照片打印 - onProgressChange max: " + max + ", current = " + current + ", jobId = " + jobId);
            }
        }
        LiveEventBus.get("send_job_progress", Integer.class).post(current);

    }


    @Override
    public void onResponse(byte[] data) {
        Logger.logInfo("BluetoothQueue", "队列 照片打印 - onResponse ");

    }


    @Override
    public void onTransferCompleted(int jobId) {
        Logger.logInfo("BluetoothQueue", "队列 照片打印 - onTransferCompleted ");
        task.photo.setTaskStatus(3);
        // Reports the job id stored by onCreateJobSuccess, not the jobId argument.
        task.listener.onPrintResult(true, task.photo, task.photo.getJobId(), null, 0, "onTransferCompleted");
    }
}
