/*
 * Splits a byte buffer into chunks and writes each chunk to an OutputStream, one by one. Each
 * chunk is wrapped in a frame with a fixed header, an attribute word, optional job bytes, a
 * checksum and a closing marker. resolvePackage drives the loop: it sizes chunks so every frame is
 * at most 900 bytes, calls request for each chunk, reports percentage progress to the receivers
 * for job transfers, then writes and flushes. request fills the header and payload, taking its two
 * attribute bytes from getAttribute, which packs a split flag, an encryption code and a length
 * into a bit string and turns it back into bytes through bit2byte. The static stopSend flag ends
 * the loop after the frame in flight, and an IOException is posted to the handler as message 11.
 */
package com.gallanor.laser.bluetooth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class RequestController
{
    private byte[] bytes;
    private byte frameHead = 0x7e;
    private byte reserve = 0x00;
    private byte[] dataPackage;
    /**
     * Upper bound on one frame in bytes; the chunk size is this minus the 26 or 22 bytes of
     * framing that request adds.
     */
    private int sendDataLength = 900;
    /**
     * Last percentage sent to receivers, kept across calls, so a transfer whose first value equals
     * the old one sends no first notification.
     */
    private int progress = 0;
    private byte[] buffer;
    private OutputStream outputStream;
    private int msgNum;
    /**
     * Static, so shared by every instance; it stops sending after the current frame and is reset
     * to false once honoured.
     */
    public static boolean stopSend = false;
    private byte[] buf;
    private int length;
    private Handler mHandler;
    private ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers;
    /**
     * buf is the data to split; length is used only as the copy count when buf is shorter than one
     * chunk.
     */
    public RequestController(OutputStream outputStream, byte[] buf, int length,Handler mHandler,ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers) {
        this.outputStream = outputStream;
        this.buf = buf;
        this.length = length;
        this.mHandler = mHandler;
        this.mDataReceivers = mDataReceivers;
    }

    /**
     * 分包发送数据
     *
     * @param connectType      连接类型
     * @param interactive      交互类型
     * @param encoding         编码方式
     * @param isSplited        负载数据是否分包
     * @param encryptType      负载数据加密
     */
    public void resolvePackage(int jobId, byte[] data, int version, byte connectType, byte interactive, byte encoding, boolean isSplited, int encryptType) {
        try {
            int terminalId = 0;
            if (jobId!=-1){
                // With a job the frame carries four extra job bytes, so the chunk shrinks from 878
                // to 874 bytes and a full frame still totals 900.
                dataPackage = new byte[sendDataLength - 26];
            }else {
                dataPackage = new byte[sendDataLength - 22];
            }
            msgNum = 0;
            // Chunk count, e.g. 2000 bytes with a job: ceil(2000 / 874) = 3 frames of 874, 874 and
            // 252 bytes; an empty buffer gives 0 and nothing is written.
            short msgSn = (short) Math.ceil((double) (buf.length) / (double) (dataPackage.length));
            for (short len = 0; len < msgSn; len++) {
                msgNum++;
                // Whole buffer below one chunk; more than a full chunk left, so copy a full one;
                // otherwise copy the remainder, which also covers a buffer of exactly one chunk.
                if (buf.length < dataPackage.length) {
                    buffer = new byte[buf.length];
                    System.arraycopy(buf, dataPackage.length * len, buffer, 0, length);
                } else if ((buf.length - (dataPackage.length * len)) > dataPackage.length) {
                    buffer = new byte[dataPackage.length];
                    System.arraycopy(buf, dataPackage.length * len, buffer, 0, dataPackage.length);
                } else {
                    buffer = new byte[buf.length - dataPackage.length * len];
                    System.arraycopy(buf, dataPackage.length * len, buffer, 0, buf.length - dataPackage.length * len);
                }
                // msgNum, the 1-based running count, fills the sequence field, msgSn the total
                // field and len the package number, which request stores as len + 1.
                byte[] buff = request(jobId, data, version, reserve, connectType, interactive, encoding, terminalId, msgNum, msgSn, len, buffer, isSplited, encryptType);
                if (jobId != -1 && mDataReceivers!=null) {
                    // Iterating a shallow clone keeps the loop steady if receivers are added to or
                    // removed from the shared list meanwhile.
                    ArrayList<BluetoothGallanorAdapter.DataReceiver> listenersCopy = (ArrayList<BluetoothGallanorAdapter.DataReceiver>) mDataReceivers.clone();
                    int numListeners = listenersCopy.size();
                    // Spreads frames over 0..100, e.g. 3 frames give 0, 50 and 100; a single frame
                    // gets 100 directly, avoiding the zero divisor.
                    int newProgress = msgSn > 1 ? (int) (len * 1.0f / (msgSn - 1) * 100) : 100;
                    boolean progressChanged = progress != newProgress;
                    progress = newProgress;
                    for (int i = 0; i < numListeners; i++){
                        BluetoothGallanorAdapter.DataReceiver er = listenersCopy.get(i);
                        if (er!=null) {
                            // Receivers are called only when the percentage differs from the last
                            // one, and before the frame is written.
                            if (progressChanged) {
                                er.sendDataProgress(progress, jobId);
                            }
                        }
                    }
                }
                outputStream.write(buff, 0, buff.length);
                outputStream.flush();
                // Checked after the write, so the frame just sent always goes out whole.
                if (stopSend) {
                    stopSend = false;
                    break;
                }
            }
        } catch (IOException e) {
            // Only IOException is caught; its text goes under key exception in message 11 and the
            // remaining frames are dropped.
            Message msg = mHandler.obtainMessage(11);
            Bundle bundle = new Bundle();
            bundle.putString("exception",e.getMessage());
            msg.setData(bundle);
            mHandler.sendMessage(msg);
            Log.e("IOException",e.toString());
        }
    }

    /**
     * Uses the frameHead field as start and end marker and the whole chunk length as dataLength.
     */
    public byte[] request(int jobId, byte[] data, int version, byte reserve, byte connectType, byte interactive, byte encoding, int terminalId, int msgSn, short msgPackageTotal, short msgPackageNum, byte[] datas, boolean isSplited, int encryptType) {
        return request(jobId, data, frameHead, version, reserve, connectType, interactive, encoding, terminalId, msgSn, msgPackageTotal, msgPackageNum, datas, datas.length, isSplited, encryptType);
    }

    /**
     * 组装数据帧
     *
     * @param jobId            任务ID job ID
     * @param frameHead        起始符
     * @param version          版本号
     * @param reserve          预留符
     * @param connectType      连接类型
     * @param interactive      交互类型
     * @param encoding         编码方式
     * @param terminalId       终端号
     * @param msgSn            消息序列号
     * @param msgPackageTotal  总报文数
     * @param msgPackageNum    报文序号
     * @param datas            消息包封装项数据
     * @param dataLength       数据项的长度
     * @param isSplited        负载数据是否分包
     * @param encryptType      负载数据加密
     * @return bytes           返回结果字节数组
     */
    public byte[] request(int jobId, byte[] data, byte frameHead, int version, int reserve, byte connectType, byte interactive, byte encoding, int terminalId, int msgSn, short msgPackageTotal, short msgPackageNum, byte[] datas, int dataLength, boolean isSplited, int encryptType) {
        // Frame = 20-byte header + four job bytes when jobId is not -1 + payload + checksum + end
        // marker, hence 26 or 22 bytes of overhead.
        if (jobId != -1) {
            bytes = new byte[26 + dataLength];
        } else {
            bytes = new byte[22 + dataLength];
        }
        bytes[0] = frameHead;
        bytes[1] = (byte) version;
        bytes[2] = (byte) reserve;
        bytes[3] = connectType;
        bytes[4] = interactive;
        bytes[5] = encoding;
        // Multi-byte fields are stored low byte first.
        bytes[6] = (byte) terminalId;
        bytes[7] = (byte) (terminalId >> 8);
        bytes[8] = (byte) (terminalId >> 16);
        bytes[9] = (byte) (terminalId >> 24);
        bytes[10] = (byte) (msgSn);
        bytes[11] = (byte) (msgSn >> 8);
        bytes[12] = (byte) (msgSn >> 16);
        bytes[13] = (byte) (msgSn >> 24);
        bytes[14] = (byte) msgPackageTotal;
        bytes[15] = (byte) (msgPackageTotal >> 8);
        // The package number is sent 1-based.
        bytes[16] = (byte) (msgPackageNum + 1);
        bytes[17] = (byte) ((msgPackageNum + 1) >> 8);
        // The attribute length counts the four job bytes when present; getAttribute returns the
        // high byte first, so index 1 is placed first and the word is stored low byte first too.
        bytes[18] = getAttribute(isSplited,encryptType,(jobId==-1?dataLength:4+dataLength))[1];
        bytes[19] = getAttribute(isSplited,encryptType,(jobId==-1?dataLength:4+dataLength))[0];
        // For job frames, data must hold at least four bytes; they are copied ahead of the
        // payload.
        if (jobId != -1) {
            bytes[20] = data[0];
            bytes[21] = data[1];
            bytes[22] = data[2];
            bytes[23] = data[3];
            for (int i = 0; i < dataLength; i++) {
                bytes[24 + i] = datas[i];
            }
        } else {
            for (int i = 0; i < dataLength; i++) {
                bytes[20 + i] = datas[i];
            }
        }
        // The checksum is taken while the last two positions are still zero, before the end marker
        // is set.
        bytes[bytes.length - 2] = CheckSum.checkSum(bytes, false, 0);
        bytes[bytes.length - 1] = frameHead;
        return bytes;
    }

    /**
     * 设置属性
     *
     * @param isSplited      是否分包
     * @param encryptType    加密方式
     * @param dataLength     数据长度
     */
    public byte[] getAttribute(boolean isSplited, int encryptType, int dataLength) {
        // Builds a 16-bit word as text: two zero bits, the split bit, three encryption bits and
        // the length padded to ten bits. Example: split, type 1, length 10 gives 0010010000001010,
        // returned as {0x24, 0x0A}.
        StringBuilder buffer = new StringBuilder();
        buffer.append("00");
        if (isSplited==true){
            buffer.append("1");
        }else {
            buffer.append("0");
        }
        // Types 0 to 3 map to their own three-bit value and 5 maps to 100; other values add no
        // bits.
        switch (encryptType) {
            case 0:
                buffer.append("000");
                break;
            case 1:
                buffer.append("001");
                break;
            case 2:
                buffer.append("010");
                break;
            case 3:
                buffer.append("011");
                break;
            case 5:
                buffer.append("100");
                break;
            default:
                break;
        }
        // Left-pads the binary length to ten digits, e.g. 10 becomes 1010, then 0000001010.
        for (int i = 0;i< (10-binaryToDecimal(dataLength).length());i++){
            buffer.append("0");
        }
        buffer.append(binaryToDecimal(dataLength));
        // The first eight characters become the high byte, the rest the low byte.
        return byte2bytes(buffer.substring(0,8),buffer.substring(8,buffer.length()));
    }


    /**
     * 十进制转二进制
     *
     * @param n 数字
     */
    public String binaryToDecimal (int n)
    {
        // Gives the binary digits of n without leading zeros.
        return Integer.toBinaryString(n);
    }

    /**
     * 二进制转byte
     *
     * @param bString 二进制数字
     */
    public static byte bit2byte(String bString)
    {
        // Adds each digit times its power of two, counting from the right, e.g. 00100100 gives 4 +
        // 32 = 36; the compound add narrows each sum back to byte.
        byte result = 0;
        for (int i = bString.length()-1, j = 0; i >= 0; i--,j++)
        {
            result += (Byte.parseByte(bString.charAt(i) + "") * Math.pow(2, j));
        }
        return result;
    }

    /**
     * 二进制转byte[]
     *
     * @param fristString, endString
     */
    public static byte[] byte2bytes (String fristString, String endString){
        // The two bytes come back in argument order.
        byte[] bytes = new byte[]{bit2byte(fristString), bit2byte(endString)};
        return bytes;
    }
}
