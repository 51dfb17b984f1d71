package com.gallanor.laser.iopackage.utils;

/**
 * Common utilities class, which provides some utility methods.
 */
public class CommonUtils {
   /**
    * Converts up to 4 bytes values to int.
    */
   public static int bytes2Int(byte byte1, byte byte2, byte byte3, byte byte4) {
      return ((byte4 & 0xff) << 24) | ((byte3 & 0xff) << 16) | ((byte2 & 0xff) << 8) | (byte1 & 0xff);
   }

   /**
    * Converts the low 4 bytes of a long value to bytes, low byte first.
    */
   public static byte[] long2Bytes(long val) {
      byte[] bytes = new byte[4];
      bytes[0] = (byte) (val & 0xFF);
      bytes[1] = (byte) ((val >> 8) & 0xFF);
      bytes[2] = (byte) ((val >> 16) & 0xFF);
      bytes[3] = (byte) ((val >> 24) & 0xFF);
      return bytes;
   }

   /**
    * Converts int value to 2 bytes.
    */
   public static byte[] int2Bytes(int val) {
      byte[] bytes = new byte[2];
      bytes[0] = (byte) (val & 0xFF);
      bytes[1] = (byte) ((val >> 8) & 0xFF);
      return bytes;
   }

   /**
    * Converts int value to 2 bytes.
    */
   public static byte[] int2Bytes2(int val) {
      byte[] bytes = new byte[2];
      bytes[0] = (byte) ((val >> 8) & 0xFF);
      bytes[1] = (byte) (val & 0xFF);
      return bytes;
   }

   /**
    * Converts up to 2 bytes values to int.
    */
   public static int bytes2Int(byte byte1, byte byte2) {
      return ((byte2 & 0xff) << 8) | (byte1 & 0xff);
   }

   public static byte[] addBytes(byte[] data1, byte[] data2) {
      byte[] data3 = new byte[data1.length + data2.length];
      System.arraycopy(data1, 0, data3, 0, data1.length);
      System.arraycopy(data2, 0, data3, data1.length, data2.length);
      return data3;
   }

   public static String bytes2HexString(byte[] data) {
      StringBuilder sb = new StringBuilder();
      int ti;
      String tmpString;
      // Each byte becomes two upper-case hex digits preceded by a space, so the output starts with
      // a space and is empty for empty input.
      for (byte b : data) {
         ti = b;
         ti = ti & 0xff;
         tmpString = Integer.toHexString(ti);
         if (tmpString.length() == 1) {
            tmpString = "0" + tmpString;
         }
         sb.append(" " + tmpString);
      }
      return sb.toString().toUpperCase();
   }

   /**
    * The file name at the end of a path: "/a/b/photo.png" gives "photo.png".
    */
   public static String getFileName(String path) {
      return path.substring(path.lastIndexOf('/') + 1);
   }

   /**
    * The bytes as text (UTF-8), for logs.
    */
   public static String byteArrayToString(byte[] data) {
      return data == null ? "" : new String(data, java.nio.charset.StandardCharsets.UTF_8);
   }
}
