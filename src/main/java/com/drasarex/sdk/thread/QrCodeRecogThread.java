/*
 * Scans for QR codes on a background thread. It reads camera frames passed to onNewFrame or an
 * image file passed to onSelectPhoto, and a pending image takes priority over a pending frame. A
 * successful decode sets status to SUSPEND and reports the text to the listener, so scanning
 * pauses until myResume. start sets RUNNING, run polls once per second, and myStop ends the loop.
 */
package com.drasarex.sdk.thread;

import android.util.Log;

import com.drasarex.sdk.core.QRCodeRecognizer;
import com.drasarex.sdk.core.QRcodeResult;
import com.drasarex.sdk.listener.QrCodeRecoListener;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.File;

public class QrCodeRecogThread extends Thread {

    private QRCodeRecognizer qrCodeRecognizer;
    private QRcodeResult qRcodeResult;
    private final int STOP = -1;
    private final int SUSPEND = 0;
    private final int RUNNING = 1;
    /**
     * Starts at -2, so frames are ignored until start sets RUNNING.
     */
    private volatile int status = -2;

    byte[] camData;
    int picWidth;
    int picHeight;
    /**
     * hasUpdate marks a pending camera frame; onNewFrame keeps the first one until run clears the
     * flag after decoding.
     */
    boolean hasUpdate = false;
    boolean imageHasUpdate = false;
    File file;

    private QrCodeRecoListener listener;

    public QrCodeRecogThread() {
        super("hiar qrcode thread");
        qrCodeRecognizer = new QRCodeRecognizer();
        qRcodeResult = new QRcodeResult();
    }

    private synchronized void myNotify() {
        notify();
    }

    public void myResume() {
        if (status == RUNNING) {
            return;
        }
        // Status is set under the monitor, which run releases only in wait(), so the notify cannot
        // fall between run reading SUSPEND and its wait.
        synchronized (this) {
            status = RUNNING;
            myNotify();
        }
    }

    /**
     * Only a parked thread is interrupted; a running loop exits after its one-second sleep, when
     * it reads STOP.
     */
    public void myStop() {
        if (status == SUSPEND) {
            this.interrupt();
        }
        status = STOP;
    }

    public void mySuspend() {
        status = SUSPEND;
    }

    public void onNewFrame(byte[] camDate, int width, int height) {
        this.picWidth = width;
        this.picHeight = height;

        if (status != RUNNING) {
            return;
        }
        if (!hasUpdate) {
            this.camData = camDate;
            hasUpdate = true;
        }
    }

    public void onSelectPhoto(File file) {//选择图库后回调到sdk，sdk进行二维码识别
        // A null or missing file is only logged; otherwise the file waits for the next pass of
        // run.
        if (file == null || !file.exists()){
            Log.e("QrCodeRecogThread","onSelectPhoto: image file is null");
        }else {
            imageHasUpdate = true;
            this.file = file;
        }
    }

    @Override
    public synchronized void run() {
        try {
            while (status != STOP) {
                if (status == SUSPEND) {
                    wait();
                } else {
                    if (imageHasUpdate) {//识别图库中的二维码图片
                        if (file != null && file.exists()) {
                            int retCode = qrCodeRecognizer.qrcodeDetectImage(file, qRcodeResult);
                            if (listener != null) {
                                // For a gallery image a failed decode is reported as
                                // onSuccess(null), while a camera frame without a code is not
                                // reported at all.
                                if (retCode == 0){//识别到结果就暂停
                                    status = SUSPEND;
                                    listener.onSuccess(qRcodeResult.text);
                                }else {
                                    listener.onSuccess(null);
                                }
                            }
                            file = null;
                            imageHasUpdate = false;
                        }
                    }else if (hasUpdate) {//识别摄像头的二维码
                        int retCode = qrCodeRecognizer.qrcodeDetect(camData, picWidth, picHeight, qRcodeResult);
                        if (retCode == 0){//识别到结果就暂停
                            status = SUSPEND;
                            if (listener != null) {
                                listener.onSuccess(qRcodeResult.text);
                            }
                        }
                        hasUpdate = false;
                    }
                }
                Thread.sleep(1000);
            }
        } catch (Exception ex) {
            LogUtil.loge(ex.getMessage());
        } finally {
            // Clears the listener when the loop ends, so a finished thread keeps no reference to
            // it.
            listener = null;
        }
    }

    public void setQrCodeRecoListener(QrCodeRecoListener recoListener) {
        listener = recoListener;
    }

    @Override
    public synchronized void start() {
        super.start();
        status = RUNNING;
    }
}
