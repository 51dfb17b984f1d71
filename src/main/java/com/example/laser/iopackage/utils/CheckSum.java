/*
 * Byte helpers: a wrapping additive checksum, an eight-digit bit string and a little-endian short.
 */
package com.example.laser.iopackage.utils;

public class CheckSum {

    /**
     * 校验和
     */
    public static  byte checkSum(byte[] bs,boolean isHaveLen,int len) {
        byte sum=0;
        // Starts at index 1, skipping bs[0]; with isHaveLen the last len bytes are left out, so 10
        // bytes with len 2 sums indices 1 to 7, wrapping modulo 256.
        for(int i=1,length=isHaveLen?bs.length-len:bs.length; i < length; i++) {
            sum+=bs[i];
        }
        return sum;
    }


    public static String getBit(byte b){
        StringBuffer sb = new StringBuffer();
        sb.append((b >> 7) & 0x1).append((b >> 6) & 0x1)
                .append((b >> 5) & 0x1).append((b >> 4) & 0x1)
                .append((b >> 3) & 0x1).append((b >> 2) & 0x1)
                .append((b >> 1) & 0x1).append((b >> 0) & 0x1);
        return sb.toString();
    }

    /**
     * byte 转 short
     */
    public static short getShort(byte[] b) {
        // b[0] is the low byte and is masked so its sign does not fill the high bits; {0x34, 0x12}
        // gives 0x1234.
        return (short) (((b[1] << 8) | b[0] & 0xff));
    }

}
