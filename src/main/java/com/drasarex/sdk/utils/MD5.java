/*
 * Returns the MD5 digest of a string as lowercase hex, 32 characters for the 16-byte digest.
 */
package com.drasarex.sdk.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    private static String bytesToHexString(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成md5字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            // Bytes are signed, so -1 becomes 255 and prints as "ff".
            if (digital < 0) {
                digital += 256;
            }
            // Pads values below 16 so each byte takes two characters; 10 gives "0a".
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }
    public static String getMD5(String data){
    	byte[] bytes;
    	try {
			// getBytes() uses the platform default charset, so non-ASCII input hashes according to
			// that encoding.
			bytes = MessageDigest.getInstance("MD5").digest(data.getBytes());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
    	return bytesToHexString(bytes);
    }
}
