/*
 * Runs the confirm step off the caller's thread: after a one-second pause it clears
 * ConnectService.isSendingFile and sends confirm_job for jobId, answered through
 * ConfirmJobCallback.
 */
package app.common;

import com.gallanor.common.service.ConnectService;

public class ConfirmJobThread extends Thread {
    public final TransferListener transferListener;
    public final int jobId;

    public ConfirmJobThread(TransferListener transferListener, int jobId) {
        this.transferListener = transferListener;
        this.jobId = jobId;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1000);
            ConnectService.isSendingFile = false;
            PrintJobClient.confirmJob(jobId, new ConfirmJobCallback(this));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
