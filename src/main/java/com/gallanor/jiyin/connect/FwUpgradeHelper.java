/*
 * Downloads a firmware file over HTTP into the firmware resources directory, then hands it to
 * AvocadoManager to send to the device, reporting every stage to the registered callbacks. All
 * state is static: every caller shares one callback list, and index remembers the last download
 * percentage so that only changes are reported. Control runs from downLoadFw into upgradeFw once
 * the progress listener reports done. upgradeFw can also be called directly with a local path.
 * While a transfer job runs, ConnectService.sIsSendFile is true, and it is cleared when the job
 * finishes, whether or not it succeeded.
 */
package com.gallanor.jiyin.connect;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.SendFileListener;
import com.gallanor.common.Common;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.network.OKHttpUtils;
import com.gallanor.common.utils.network.UIProgressListener;
import com.gallanor.laser.GallanorError;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

/**
 * des: about firm ware upgrade
 */
public class FwUpgradeHelper {

    /**
     * Callbacks are notified in the order they were added. Adding the same callback twice makes it
     * notified twice, and removeCallback drops only the first occurrence.
     */
    private static List<FwUpgradeCallBack> Callbacks = new LinkedList<>();

    public static void addCallback(FwUpgradeCallBack callBack) {
        Callbacks.add(callBack);
    }

    public static void removeCallback(FwUpgradeCallBack callBack) {
        Callbacks.remove(callBack);
    }

    public static void downLoadFw(String url) {

        // Before each download the directory is created if it is missing, or emptied if it exists,
        // so it only ever holds the newest firmware file.
        File filePath = new File(Common.NUWA_RESOURCES_FW_PATH);
        if (!filePath.exists()) {
            filePath.mkdirs();
        }else {
            Common.deleteAllFile(filePath);
        }

        // The saved name is whatever follows the last slash, so a URL ending in /fw/image.bin is
        // saved as image.bin. A URL with no slash gives lastIndexOf -1, and the whole URL becomes
        // the name.
        String name = url.substring(url.lastIndexOf("/") + 1);
        String path = filePath + File.separator + name;
        final File saveFile = new File(path);
        OKHttpUtils.downloadAndSaveFile(url, saveFile.getPath(),new UIProgressListener() {
            @Override
            public void onUIProgress(long currentBytes, long contentLength, boolean done) {
                // Multiplying by 1.0f keeps the division in floating point. For example, 512 of
                // 2048 bytes gives 25. If contentLength is 0, the cast turns Infinity into
                // Integer.MAX_VALUE and NaN into 0.
                int progress = (int) (1.0f * currentBytes * 100 / contentLength);
                // A report is sent only when the whole-number percentage changes, so many byte
                // updates within one percent do not flood the callbacks. Because index starts at
                // 0, a first reading of 0% is not reported.
                if (index != progress) {
                    index = progress;
                    for (int i = 0; i < Callbacks.size(); i++) {
                        Callbacks.get(i).onDownloadProgress(progress);
                    }
                }
                // index is reset so the next download starts comparing from 0 again, and the
                // upgrade then starts at once from the saved file.
                if (done) {
                    index = 0;
                    upgradeFw(saveFile.getPath());
                }
            }
        }, new OKHttpUtils.DownloadListener() {
            // Left empty because the upgrade is started from onUIProgress when done is true.
            @Override
            public void onSuccess(int progress, String path) {

            }

            @Override
            public void oFailed(int source, String reason) {
                for (int i = 0; i < Callbacks.size(); i++) {
                    Callbacks.get(i).onDownloadFile(source, reason);
                }
            }
        });

    }

    /**
     * 固件升级
     */
    public static void upgradeFw(String path) {
        // The job goes through three stages, each reported through its own callback: creation,
        // then progress, then finish.
        AvocadoManager.getInstance()
                .updateFw(path, new SendFileListener() {
            @Override
            public void onCreated(boolean success, JSONObject object, GallanorError error) {
                if (success) {
                    // Marks a file transfer as in progress for ConnectService. Only onFinished
                    // clears it, and a failed progress report does not.
                    ConnectService.sIsSendFile = true;

                    for (int i = 0; i < Callbacks.size(); i++) {
                        Callbacks.get(i).onCreateJobSuccess();
                    }
                } else {
                    for (int i = 0; i < Callbacks.size(); i++) {
                        Callbacks.get(i).onCreateJobFail(error.getMessage());
                    }
                }

            }

            @Override
            public void onProgressChange(boolean success, int percent, GallanorError error) {
                // A failed progress report is forwarded as onTransferFail, but the running flag
                // stays set until onFinished.
                if (success) {
                    for (int i = 0; i < Callbacks.size(); i++) {
                        Callbacks.get(i).onTransferProgress(percent);
                    }
                } else {
                    for (int i = 0; i < Callbacks.size(); i++) {
                        Callbacks.get(i).onTransferFail(error.getMessage());
                    }
                }


            }

            @Override
            public void onFinished(boolean success, GallanorError error) {
                // Cleared on success and on failure alike. No callback is told that the transfer
                // has finished.
                ConnectService.sIsSendFile = false;
            }
        });
    }


    /**
     * Receives each stage in turn: download progress or failure, then job creation, then transfer
     * progress or failure. No method signals successful completion.
     */
    public interface FwUpgradeCallBack {
        public void onDownloadFile(int source, String reason);
        public void onDownloadProgress(int progress);

        public void onCreateJobFail(String reason);

        public void onTransferFail(String reason);

        public void onTransferProgress(int progress);

        public void onCreateJobSuccess();
    }

    /**
     * Holds the last reported download percentage, shared by every download and reset to 0 when
     * one completes.
     */
    static int index = 0;
}
