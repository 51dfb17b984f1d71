/*
 * Turns a PackageBuilder's buffer into a sequence of frames and writes them to the output stream
 * one after another. packageBuilder sizes chunks from a 618-byte frame budget and copies each
 * chunk. For job transfers it puts the job ID bytes in front of the chunk, and it hands the header
 * values to GallanorPackage.Builder to produce the frame. After each write it reports progress to
 * the registered receivers, then checks the static cancelWrite flag. An IOException ends the
 * transfer and is posted to the handler as message 11.
 */
package com.gallanor.laser.bluetooth;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.gallanor.laser.Events.PackageBuilder;
import com.gallanor.laser.iopackage.GallanorPackage;
import com.gallanor.laser.iopackage.utils.CommonUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Splits a PackageBuilder buffer into frames built by GallanorPackage and writes them out, reporting
 * progress and honouring cancellation between frames.
 */
public class WriteBluetoothData
{
    /**
     * Static, shared by all instances; when seen after a frame it is reset, every receiver gets
     * cancelJob(true), and the loop stops.
     */
    public static boolean cancelWrite = false;
    private byte[] packageBuffer;
    private BluetoothGallanorAdapter.MyHandler mHandler;
    private OutputStream mmOutStream;
    private int msgSn;
    private byte[] dataPackage;
    /**
     * Frame budget; chunks are 592 bytes with a job ID and 596 without, leaving 26 or 22 bytes for
     * framing.
     */
    private int sendDataLength = 618;
    private ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers;
    public WriteBluetoothData(OutputStream mmOutStream,BluetoothGallanorAdapter.MyHandler mHandler,ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers) {
        this.mmOutStream = mmOutStream;
        this.mHandler = mHandler;
        this.mDataReceivers = mDataReceivers;
    }

    public void packageBuilder(PackageBuilder packageBuilder) {
        // Reset per call so sequence numbers start at 1 for each transfer.
        msgSn = 0;
        try {
            if (packageBuilder.getJobId()!=-1){
                dataPackage = new byte[sendDataLength - 26];
            }else {
                dataPackage = new byte[sendDataLength - 22];
            }
            // Example: 1200 bytes with a job give ceil(1200 / 592) = 3 frames of 592, 592 and 16
            // bytes; an empty buffer gives no frames.
            int msgPackageTotal = (short) Math.ceil((double) (packageBuilder.getBuff().length) / (double) (dataPackage.length));
            for (int len = 0; len < msgPackageTotal; len++) {
                msgSn++;
                // Single short chunk, a full chunk, or the remainder, with the same three cases as
                // RequestController.
                if (packageBuilder.getBuff().length < dataPackage.length) {
                    packageBuffer = new byte[packageBuilder.getBuff().length];
                    System.arraycopy(packageBuilder.getBuff(), dataPackage.length * len, packageBuffer, 0, packageBuilder.getBuff().length);
                } else if ((packageBuilder.getBuff().length - (dataPackage.length * len)) > dataPackage.length) {
                    packageBuffer = new byte[dataPackage.length];
                    System.arraycopy(packageBuilder.getBuff(), dataPackage.length * len, packageBuffer, 0, dataPackage.length);
                } else {
                    packageBuffer = new byte[packageBuilder.getBuff().length - dataPackage.length * len];
                    System.arraycopy(packageBuilder.getBuff(), dataPackage.length * len, packageBuffer, 0, packageBuilder.getBuff().length - dataPackage.length * len);
                }
                // msgSn is the 1-based running count while len goes in 0-based as the package
                // number; for jobs the payload is the long2Bytes job ID followed by the chunk.
                byte[] buff = new GallanorPackage.Builder()
                        .setVersion((byte) packageBuilder.getVersion())
                        .setReserve(packageBuilder.getReserve())
                        .setConnectType(packageBuilder.getConnectType())
                        .setInteractive(packageBuilder.getInteractive())
                        .setEncoding(packageBuilder.getEncoding())
                        .setTerminalId(0)
                        .setMsgSn(msgSn)
                        .setMsgPackageTotal(msgPackageTotal)
                        .setMsgPackageNum(len)
                        .setSplited(packageBuilder.isSubpackage())
                        .setEncryptType(packageBuilder.getEncryptType())
                        .setMsg(packageBuilder.getJobId()!=-1?CommonUtils.addBytes(CommonUtils.long2Bytes(packageBuilder.getJobId()), packageBuffer):packageBuffer)
                        .build();
                mmOutStream.write(buff, 0, buff.length);
                mmOutStream.flush();
                // Progress is reported after the write and on every frame, even when the
                // percentage repeats.
                if (packageBuilder.getJobId() != -1 && mDataReceivers!=null) {
                    ArrayList<BluetoothGallanorAdapter.DataReceiver> listenersCopy = (ArrayList<BluetoothGallanorAdapter.DataReceiver>) mDataReceivers.clone();
                    int numListeners = listenersCopy.size();
                    for (int i = 0; i < numListeners; i++){
                        BluetoothGallanorAdapter.DataReceiver er = listenersCopy.get(i);
                        if (er!=null){
                            // The last frame always reports 100, which also covers a single frame;
                            // others get len/(total-1)*100 truncated, e.g. 4 frames give 0, 33,
                            // 66, 100.
                            if (len == msgPackageTotal-1){
                                Log.e("len","jinlaile");
                                er.sendDataProgress(100,packageBuilder.getJobId());
                            }else {
                                er.sendDataProgress((int) (len * 1.0f / (msgPackageTotal - 1) * 100), packageBuilder.getJobId());
                            }
                        }
                    }
                }
                // Honoured only between frames, so the frame just written is complete; receivers
                // are told even when no job ID is set.
                if (cancelWrite) {
                    cancelWrite = false;
                    if (mDataReceivers!=null) {
                        ArrayList<BluetoothGallanorAdapter.DataReceiver> listenersCopy = (ArrayList<BluetoothGallanorAdapter.DataReceiver>) mDataReceivers.clone();
                        int numListeners = listenersCopy.size();
                        for (int i = 0; i < numListeners; i++) {
                            BluetoothGallanorAdapter.DataReceiver er = listenersCopy.get(i);
                            if (er != null) {
                                er.cancelJob(true);
                            }
                        }
                    }
                    break;
                }
            }
        } catch (IOException e){
            // Its text goes under key exception in message 11; no further frames are sent.
            Message msg = mHandler.obtainMessage(11);
            Bundle bundle = new Bundle();
            bundle.putString("exception",e.getMessage());
            msg.setData(bundle);
            mHandler.sendMessage(msg);
        }
    }
}
