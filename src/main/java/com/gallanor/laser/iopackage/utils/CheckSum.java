/*
 * Static byte helpers: a running checksum, an eight-character bit string and a two-byte decode
 * with the low byte first.
 */
package com.gallanor.laser.iopackage.utils;

/**
 * 检验和
 */
public class CheckSum {
    /**
     * 从下标1开始累加
     * @param isSub 截掉后面几位的和值
     */
    public static byte checkSum(byte[] bytes, boolean isSub, int length){
        byte cs = 0x00;
        // Starts at index 1 to skip the head byte; with isSub set and length 2 it stops before the
        // last two bytes, giving the same sum that Builder.build stores.
        for (int i = 1; i < (isSub ? bytes.length - length : bytes.length); i++){
            cs +=  bytes[i];
        }
        return cs;
    }

    /**
     * 获得8位二进制数不足8位的补零
     */
    public static String getBit(byte b) {
        StringBuffer buffer = new StringBuffer();
        // Writes the most significant bit first, so (byte)0x85 gives 10000101.
        buffer.append((b >> 7) & 0x1) .append((b >> 6) & 0x1) .append((b >> 5) & 0x1).append((b >> 4) & 0x1)
                .append((b >> 3) & 0x1).append((b >> 2) & 0x1).append((b >> 1) & 0x1).append((b >> 0) & 0x1);
        return buffer.toString();
    }

    public static short getShort(byte[] b){
        // Treats b[0] as the low byte, so {0x34, 0x12} gives 0x1234.
        return (short) (b[1] << 8 | b[0] & 0xff);
    }
}
