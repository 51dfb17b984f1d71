/*
 * Byte helpers: an additive checksum, an MSB-first bit string and a little-endian short.
 */
package com.gallanor.laser.bluetooth;

public class CheckSum {
    public static byte checkSum(byte[] bl,boolean têncrc,int crclen){
        byte sum = 0x00;
        int len = têncrc?bl.length-crclen:bl.length;
        // Starts at index 1, leaving byte 0 out; têncrc also drops the last crclen bytes, e.g.
        // {0x7E,0x01,0x02,0xFF}, true, 1 gives 0x03.
        for(int i = 1;i < len;i++ ){
            sum = (byte) (bl[i]+sum);
        }
        return sum;
    }
    public static String getBit(byte b){
        StringBuffer sb = new StringBuffer();
        sb.append((b >> 7) & 0x1) .append((b >> 6) & 0x1)
                .append( (b >> 5) & 0x1) .append( (b >> 4) & 0x1)
                .append( (b >> 3) & 0x1) .append( (b >> 2) & 0x1)
                .append( (b >> 1) & 0x1) .append( (b >> 0) & 0x1);
        return sb.toString();
    }
    /**  
    *  @param b
    *已知两个字节的byte,将其转为short
    **/  
   public static short getShort(byte [] b){
     // b[0] is the low byte: {0x34, 0x12} gives 0x1234.
     return (short)(((b[1]<<8) |b[0]&0xff));  
   }


}
