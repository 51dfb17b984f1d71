/*
 * Escapes and unescapes the bytes between a frame's 0x7E head and tail so that 0x7E can appear
 * only as a delimiter: 0x7E becomes 0x7D 0x02 and 0x7D becomes 0x7D 0x01. Each conversion sizes
 * its output from a count produced by the matching counting method, so that count must come from
 * the same input array.
 */
package com.gallanor.laser.iopackage.utils;

/**
 * 数据包的转译 反转译
 */
public class Translation {

	private static final byte TRANSLATION_DATA = (byte) 0x7D;
	private static final byte DEFULT_DATA = (byte) 0x7E; // 默认标识

	/**
	 * 取得转译字符个数
	 */
	public static int getTranslationNumber(byte[] imageData) {
		int translationLength = 0;

		// Leaves out the first and last bytes as delimiters; an array shorter than 2 bytes throws
		// NegativeArraySizeException.
		byte[] sendData = new byte[imageData.length - 2];

		System.arraycopy(imageData, 1, sendData, 0, imageData.length - 2);
		for (byte data : sendData) {
			if (data == DEFULT_DATA || data == TRANSLATION_DATA) {
				translationLength++;
			}
		}
		return translationLength;
	}

	/**
	 * 数据转译
	 */
	public static byte[] translationData(byte[] imageData, int length) {

		byte[] data = new byte[imageData.length + length];
		int index = 0;

		data[0] = DEFULT_DATA;
		// index counts the escapes written so far and shifts each later byte right; 7E 01 7E 02 7E
		// with length 1 becomes 7E 01 7D 02 02 7E.
		for (int i = 1; i < imageData.length - 1; i++) {
			if (imageData[i] == DEFULT_DATA) {
				data[i + index] = TRANSLATION_DATA;
				data[i + index + 1] = 0x02;
				index++;
			} else if (imageData[i] == TRANSLATION_DATA) {
				data[i + index] = TRANSLATION_DATA;
				data[i + index + 1] = 0x01;
				index++;
			} else {
				data[i + index] = imageData[i];
			}
		}
		data[data.length - 1] = DEFULT_DATA;
		return data;
	}

	/**
	 * 取得反转译的字符个数
	 */
	public static int getInterpretationNumber(byte[] imageData) {
		int interpretationLength = 0;
		
		byte[] sendData = new byte[imageData.length - 2];
		System.arraycopy(imageData, 1, sendData, 0, imageData.length - 2);
		for (int i = 0; i < sendData.length-1; i++) {
			if (sendData[i] == TRANSLATION_DATA && sendData[i + 1] == 0x02) {
				interpretationLength++;
			} else if (sendData[i] == TRANSLATION_DATA && sendData[i + 1] == 0x01) {
				interpretationLength++;
			}
		}

		return interpretationLength;
	}

	/**
	 * 反转译数据
	 */
	public static byte[] interpretationData(byte[] imageData, int length) {
		int index = 1;
		byte[] data = new byte[imageData.length - length];
		boolean isContinue = false;
		data[0] = DEFULT_DATA;
		for (int i = 1; i < imageData.length - 1; i++) {
			// After the decoded byte is written, isContinue makes the next pass skip the 0x01 or
			// 0x02 without advancing index.
			if (imageData[i] == TRANSLATION_DATA && imageData[i + 1] == 0x02) {
				data[index] = DEFULT_DATA;
				isContinue = true;
			} else if (imageData[i] == TRANSLATION_DATA && imageData[i + 1] == 0x01) {
				data[index] = TRANSLATION_DATA;
				isContinue = true;
			} else if (isContinue) {
				isContinue = false;
				continue;
			} else {
				data[index] = imageData[i];
			}
			index ++;
		}
		data[data.length - 1] = DEFULT_DATA;
		return data;
	}
}
