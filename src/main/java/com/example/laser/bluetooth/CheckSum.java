package com.example.laser.bluetooth;

public class CheckSum {

	/**
	 * 校验和（从第二个字节开始累加）
	 * @param buf 数据
	 * @param isShort 是否排除末尾字节
	 * @param filled 排除的末尾字节数
	 * @return 校验和
	 */
	public static byte checkSum(byte[] buf, boolean isShort, int filled) {
		byte sum = 0;
		// Byte 0 (the frame head) is skipped. When isShort is set, the last filled bytes are left
		// out as well; the sum wraps modulo 256.
		for (int i = 1; i < (isShort ? buf.length - filled : buf.length) ; i++ ) {
			sum = (byte) (sum + buf[i]);
		}
		return sum;
	}
 
	/**
	 * 返回bit位
	 * @param b 字节
	 * @return 二进制字符串
	 */
	public static String getBit(byte b){
		StringBuffer sb = new StringBuffer();
		// Most significant bit first, so 0x05 gives "00000101".
		sb.append(b >> 7 & 0x1)
		.append(b >> 6 & 0x1)
		.append(b >> 5 & 0x1)
		.append(b >> 4 & 0x1)
		.append(b >> 3 & 0x1)
		.append(b >> 2 & 0x1)
		.append(b >> 1 & 0x1)
		.append(b >> 0 & 0x1);
		return sb.toString();
	};
	
	public static short getShort(byte[] b){
		// Little-endian: b[0] is the low byte and is masked so its sign does not spread into the
		// high bits. {0x34, 0x12} gives 0x1234.
		return (short) (b[1] << 8 | b[0] & 0xff);
	}
}
