/*
 * Runs one frame-by-frame transfer of a buffer. resolvePackage starts a daemon thread that slices
 * the first mLength bytes of mBuff, encrypts each slice and hands the frames to BtService.send in
 * order. Progress goes to the receivers on the main thread, and setting stopSend ends the loop
 * before the next frame. msgSn is static, so frame sequence numbers keep rising across all
 * transfers.
 */
package com.gallanor.avocado.lib.bt.protocol.bluetooth;

import android.os.Handler;
import android.os.Looper;

import com.gallanor.avocado.lib.bt.base.BtService;
import com.gallanor.avocado.lib.bt.protocol.basic.DataReceiver;
import com.gallanor.avocado.lib.bt.protocol.util.SecryptUtil;
import com.gallanor.laser.iopackage.GallanorPackage;
import com.gallanor.laser.iopackage.utils.InformationModel;

import java.util.ArrayList;

/**
 * Cuts one message or file into frames (GallanorPackage: at most 992 body bytes, numbered when
 * split), encrypts each body as asked (RC4 keyed from the printer's MAC, or AES), writes them to
 * the Bluetooth link on a thread of its own and tells the data receivers the progress in percent.
 */
public class RequestController {
    /**
     * Body bytes per frame when splitting; 960 leaves room below the 992-byte body limit.
     */
    private static final int CHUNK = 960;

    /** Set to stop a transfer between two frames. */
    public boolean stopSend = false;

    private final BtService mBtService;
    private final byte[] mBuff;
    private final int mLength;
    private final ArrayList<DataReceiver> mDataReceivers;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private static int msgSn = 0;

    public RequestController(BtService btService, byte[] buff, int length, ArrayList<DataReceiver> dataReceivers) {
        mBtService = btService;
        mBuff = buff;
        mLength = length;
        mDataReceivers = dataReceivers;
    }

    public void resolvePackage(final int jobId, final int version, final byte connectType, final byte interactive,
                               final byte encoding, final boolean subpackage, final int encryptType, final String mac) {
        Thread thread = new Thread(() -> {
            // Ceiling of length over CHUNK, at least 1. For example, 2000 bytes make 3 frames of
            // 960, 960 and 80 bytes, and 0 bytes still send one empty frame. Without splitting,
            // the whole buffer is one frame.
            int total = subpackage ? Math.max(1, (mLength + CHUNK - 1) / CHUNK) : 1;
            int chunk = subpackage ? CHUNK : mLength;
            for (int num = 0, sent = 0; num < total && !stopSend; num++) {
                // size shrinks only for the last frame; sent is the offset into mBuff.
                int size = Math.min(chunk, mLength - sent);
                byte[] body = new byte[size];
                System.arraycopy(mBuff, sent, body, 0, size);
                sent += size;
                mBtService.send(new GallanorPackage.Builder().setVersion((byte) version)
                        .setConnectType(connectType)
                        .setInteractive(interactive)
                        .setEncoding(encoding)
                        .setTerminalId(jobId)
                        .setMsgSn(msgSn++)
                        .setMsgPackageTotal(total)
                        .setMsgPackageNum(num)
                        .setSplited(subpackage)
                        .setEncryptType(encryptType)
                        .setMsg(encrypt(body, encryptType, mac))
                        .build());
                if (subpackage) {
                    // Percent of bytes sent, computed in long so large files do not overflow; 2000
                    // bytes report 48, 96 and 100. The job id is passed as sendDataProgress's
                    // second argument.
                    progress(mLength == 0 ? 100 : (int) (sent * 100L / mLength), jobId);
                }
            }
        }, "RequestController");
        // Daemon thread, so it does not keep the VM alive.
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * For RC4, a fresh SecryptUtil is initialized from the MAC for every frame, so each frame is
     * encrypted from the start of the keystream. The other type uses AES-ECB, and unknown types
     * send the body unchanged.
     */
    private static byte[] encrypt(byte[] body, int encryptType, String mac) {
        if (encryptType == InformationModel.ENCRYPT_RC4) {
            SecryptUtil rc4 = new SecryptUtil();
            rc4.init(mac);
            return rc4.encryptRC4(body);
        } else if (encryptType == InformationModel.ENCRYPT_MIJIA) {
            return SecryptUtil.encryptAES_ECB(body);
        }
        return body;
    }

    private void progress(final int percent, final int jobId) {
        if (mDataReceivers == null) {
            return;
        }
        // Snapshot taken on the sending thread, so the posted loop does not see receivers added or
        // removed later.
        final ArrayList<DataReceiver> receivers = new ArrayList<>(mDataReceivers);
        mHandler.post(() -> {
            for (DataReceiver receiver : receivers) {
                receiver.sendDataProgress(percent, jobId);
            }
        });
    }
}
