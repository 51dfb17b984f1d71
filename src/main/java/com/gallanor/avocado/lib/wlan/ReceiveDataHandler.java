/*
 * Reassembles frames from a byte stream that may arrive split or merged across reads. onReceive
 * appends each chunk to a pooled buffer; getSingleFrame finds a header (byte 126, the caller's
 * flag byte, then 0), reads the body length from header bytes 18 and 19, and checks that the frame
 * ends with byte 126. Each complete frame goes to the ReceivedDataHandler as a GallanorPackage and
 * the rest of the buffer is parsed again, while an incomplete tail stays in the pool for the next
 * chunk. The pool belongs to the instance, so chunks fed to one instance join one stream.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.laser.iopackage.GallanorPackage;
import com.gallanor.laser.iopackage.utils.CommonUtils;


public class ReceiveDataHandler {
    public static ReceiveDataHandler instance;

    // 未找到帧头或数据不完整的错误码
    private static final Integer FRAME_DATA_DEFECT = -1;
    // 未找到帧尾的错误码
    private static final Integer FRAME_END_DATA_DEFECT = -2;
    // 真实包头
    private static final Integer FRAME_HEAD_LENGTH = 22;
    // 真实包体
    private static final Integer FRAME_BODY_LENGTH = 992;

    /**
     * Bytes received but not yet consumed as frames; null when nothing is pending.
     */
    private byte[] byteArrayPool;
    private int flagEndIndex;

    /**
     * Given bytes that start at a header, returns the full frame length when the whole frame is
     * present and its last byte is 126, -1 when more bytes are needed, and -2 when the length is
     * over 992 or the last byte is wrong. Example: low 10 bits of 10 give a 32-byte frame, so 31
     * bytes yield -1 and 32 bytes whose byte 31 is 126 yield 32.
     */
    private int getFrameEndIndex(byte[] bytes) {
        int result;
        if (bytes.length >= FRAME_HEAD_LENGTH) {
            int msgLength = getMsgBodyLength(CommonUtils.bytes2Int(bytes[18], bytes[19])); // Bit0~Bit9：消息包体的长度,若大于992则丢弃
            flagEndIndex = FRAME_HEAD_LENGTH + msgLength;
            if (msgLength <= FRAME_BODY_LENGTH) {
                if (bytes.length < flagEndIndex) {
                    result = FRAME_DATA_DEFECT;
                } else {
                    // msgLength + 21 is the last index of the frame, flagEndIndex - 1.
                    int index = msgLength + 21;
                    if (bytes[index] == 126) {
                        result = flagEndIndex;
                    } else {
                        result = FRAME_END_DATA_DEFECT;
                    }
                }
            } else {
                // Lengths 993 to 1023 fit in 10 bits but exceed the body limit, so the header is
                // treated as bad.
                result = FRAME_END_DATA_DEFECT;
            }
        } else {
            result = FRAME_DATA_DEFECT;

        }
        return result;
    }

    /**
     * 获取帧头的下标
     */
    private int getFrameHeadIndex(byte flag, byte[] bytes) {
        // Returns where a header starts: the first i with bytes[i] == 126, bytes[i+1] == flag and
        // bytes[i+2] == 0. A buffer ending in 126 followed by flag, or a one-byte buffer holding
        // 126, also returns that position so a header split across reads is kept; anything else
        // gives -1.
        if (bytes.length != 0) { // 列表不为空时
            if (bytes.length == 1) { // 长度为1时
                if (bytes[0] != 126) {
                    return FRAME_DATA_DEFECT;
                } else {
                    return 0;
                }
            } else if (bytes.length == 2) { // 长度为2时
                if (bytes[0] != 126 || bytes[1] != flag) {
                    return FRAME_DATA_DEFECT;
                } else {
                    return 0;
                }
            } else { // 长度 >= 3的情况
                for (int i = 0; i < bytes.length; i++) {
                    if (i == bytes.length - 1) {
                        if (bytes[i] != 126) {
                            return FRAME_DATA_DEFECT;

                        } else {
                            return i;
                        }
                    } else if (i == bytes.length - 2) {
                        if (bytes[i] != 126 || bytes[i + 1] != flag) {
                            return FRAME_DATA_DEFECT;
                        } else {
                            return i;
                        }
                    } else {

                        if (bytes[i] == 126) {
                            if (bytes[i + 1] == flag) {
                                if (bytes[i + 2] == 0) {
                                    return i;
                                }
                            }
                        }
                    }
                }
            }
        } else { // 列表为空时
            return FRAME_DATA_DEFECT;
        }
        return FRAME_DATA_DEFECT;
    }

    /**
     * Wraps a complete frame; both boolean flags of the package are false here.
     */
    private GallanorPackage getGallanorPackage(byte[] bytes) {
        boolean mProgress = false;
        boolean mAfterIdle = false;
        return new GallanorPackage(bytes, mProgress, mAfterIdle);
    }

    /**
     * Creates the instance on first call; its byteArrayPool holds partial frames between onReceive
     * calls.
     */
    public static ReceiveDataHandler getInstance() {
        if (instance == null) {
            synchronized (ReceiveDataHandler.class) {
                instance = new ReceiveDataHandler();
            }
        }
        return instance;
    }

    /**
     * isInput is true only for new data from onReceive, which is appended to the pool; recursive
     * calls pass false so the remainder replaces the pool instead of being appended to it again.
     * Each complete frame is delivered before the rest is parsed, so frames reach the handler in
     * stream order.
     */
    private void getSingleFrame(byte flag, byte[] bytes, ReceivedDataHandler handler, boolean isInput) {
        try {
            if (byteArrayPool == null || !isInput) {
                byteArrayPool = bytes;
            } else {
                byte[] temp = new byte[byteArrayPool.length + bytes.length];
                System.arraycopy(byteArrayPool, 0, temp, 0, byteArrayPool.length);
                System.arraycopy(bytes, 0, temp, byteArrayPool.length, bytes.length);
                byteArrayPool = temp;
            }

            int sign = getFrameHeadIndex(flag, byteArrayPool);
            if (sign == FRAME_DATA_DEFECT) {
                // No header and no partial header at the end: all pending bytes are discarded.
                byteArrayPool = null;
            } else {
                byte[] temp = byteArrayPool;
                // Bytes before the header are dropped.
                byte[] finalFlagArray = new byte[temp.length - sign];
                System.arraycopy(temp, sign, finalFlagArray, 0, finalFlagArray.length);
                int endIndex = getFrameEndIndex(finalFlagArray);
                if (endIndex == FRAME_DATA_DEFECT) {
                    // Incomplete frame: keep it from the header onward and wait for the next
                    // onReceive.
                    byteArrayPool = finalFlagArray;
                } else if (endIndex == FRAME_END_DATA_DEFECT) { // 获取帧尾不成功，丢弃帧头，继续取下一个包
                    // Skipping the 3 header bytes (126, flag, 0) makes the next search start past
                    // this header, so the same bad header is not found again.
                    byte[] headIndexArray = new byte[finalFlagArray.length - 3];
                    System.arraycopy(finalFlagArray, 3, headIndexArray, 0, headIndexArray.length);
                    getSingleFrame(flag, headIndexArray, handler, false);
                } else {
                    byte[] frame = new byte[endIndex];
                    System.arraycopy(finalFlagArray, 0, frame, 0, frame.length);

                    byte[] temp1 = finalFlagArray;
                    byte[] reBuf = new byte[temp1.length - endIndex];
                    System.arraycopy(temp1, endIndex, reBuf, 0, reBuf.length);

                    // Cleared before the recursion, which sets the pool to reBuf; an empty reBuf
                    // finds no header and leaves the pool null.
                    byteArrayPool = null;
                    handler.onResult(getGallanorPackage(frame));
                    getSingleFrame(flag, reBuf, handler, false);
                }
            }
        } catch (Exception e) {
            // An exception ends parsing of this chunk; the pool keeps whatever it held at that
            // moment.
            e.printStackTrace();
        }
    }

    /**
     * Maps bits 11 and 10 of flag to 0 to 3; for example 0x0C00 (3072) gives 3, 0x0800 gives 2,
     * 0x0400 gives 1 and 0 gives 0. The initial 2 is overwritten on every path.
     */
    public int getEncryptType(int flag) {
        int encrypted =2;
        int temp = flag & (int) Math.pow(2, 11);
        if (temp > 0) { // bit11 为1
            temp = flag & (int) Math.pow(2, 10);
            if (temp > 0) { // bit10 为1
                encrypted = 3; //加密+签名
            } else { //仅签名
                encrypted = 2;
            }
        } else { //不签名
            temp = flag & (int) Math.pow(2, 10);
            if (temp > 0) {//仅加密
                encrypted = 1;
            } else {//不加密不签名
                encrypted = 0;
            }
        }
        return encrypted;
    }

    public int getMsgBodyLength(int flag) {
        // Subtraction binds tighter than &, so this is flag & 1023, the low 10 bits; for example
        // 0x0405 (1029) gives 5.
        return flag & (int) Math.pow(2, 10) - 1;
    }

    public boolean isSplited(int flag) {
        // True when bit 13 (8192) is set; for example 0x2005 gives true and 0x0005 false.
        return (flag & (int) Math.pow(2, 13)) > 0;
    }


    /**
     * Entry point for each received chunk; flag is the second header byte to match, and complete
     * frames reach handler within this call, before it returns.
     */
    public void onReceive(byte flag, byte[] bytes, ReceivedDataHandler handler) {
        getSingleFrame(flag, bytes, handler, true);
    }

}
