/*
 * Escapes and unescapes the body of a frame whose first and last bytes are 0x7e markers. Inside
 * the body, 0x7e becomes 0x7d 0x02 and 0x7d becomes 0x7d 0x01. Each direction takes two calls:
 * first count the bytes that change size, then pass that count so the output array gets its exact
 * length.
 */
package com.example.laser.iopackage.utils;

public class Translation {
    private static final byte DEFULT_DATA = 0X7E;
    private static final byte TRANSLATION_DATA = 0X7D;

    /**
     * 获得翻译次数
     */
    public static int getTranslationNumber(byte[] buf) {
        // Counts only the body between the two markers; buf needs at least 2 bytes or the copy
        // size goes negative.
        int number = 0;
        byte[] binaryData = new byte[buf.length - 2];
        System.arraycopy(buf, 1, binaryData, 0, buf.length - 2);
        for (byte bt : binaryData) {
            if (bt == DEFULT_DATA || bt == TRANSLATION_DATA) {
                number++;
            }
        }
        return number;
    }

    /*
    *翻译后的数据
    * @param number 翻译的数量
    * */
    public static byte[] translationData(byte[] buf, int number) {
        // Each escape adds one byte, so the output is buf.length + number. For example, 7e 41 7d
        // 7e has one escape and becomes 7e 41 7d 01 7e.
        byte[] bs = new byte[number + buf.length];
        //包头
        bs[0] = DEFULT_DATA;
        //判断是翻译
        for (int i = 1, t = 0; i < buf.length - 1; i++) {
            // t counts the escapes written so far, so body byte i lands at i + t.
            if (buf[i] == DEFULT_DATA) {
                bs[i + t] = TRANSLATION_DATA;
                bs[i + t + 1] = 0X02;
                t++;
            } else if (buf[i] == TRANSLATION_DATA) {
                bs[i + t] = TRANSLATION_DATA;
                bs[i + t + 1] = 0X01;
                t++;
            } else {
                bs[i + t] = buf[i];
            }
        }
        //包尾
        bs[bs.length - 1] = DEFULT_DATA;
        return bs;
    }








    /**
     * 获得解释次数
     */
    public static int getInterpretationNumber(byte[] buf) {
        int number = 0;
        byte[] binaryData = new byte[buf.length - 2];
        System.arraycopy(buf, 1, binaryData, 0, buf.length - 2);
        // Stops one short of the end so that i + 1 stays in range.
        for (int i = 0; i < binaryData.length - 1; i++) {
            if (binaryData[i] == 0X7D && binaryData[i + 1] == 0X02) {
                number++;
            } else if (binaryData[i] == 0X7D && binaryData[i + 1] == 0X01) {
                number++;
            }
        }
        return number;
    }

    /*
    *解释数据
    * @param number 解释次数
    * */
    public static byte[] interpretationData(byte[] buf, int number) {
        // Each escape pair shrinks to one byte, so the output is buf.length - number.
        byte[] bs = new byte[buf.length - number];
        //包头
        bs[0] = DEFULT_DATA;
        //判断是翻译
        boolean g_sign = false;
        for (int i = 1, t = 0; i < buf.length - 1; i++) {
            if (buf[i] == 0X7D && buf[i + 1] == 0X02) {
                bs[i - t] = DEFULT_DATA;
                g_sign = true;
                t++;
                continue;
            } else if (buf[i] == 0X7D && buf[i + 1] == 0X01) {
                bs[i - t] = TRANSLATION_DATA;
                g_sign = true;
                t++;
                continue;
            }

            // g_sign skips the second byte of a pair that was just decoded. For example, 7e 41 7d
            // 01 7e becomes 7e 41 7d 7e.
            if (g_sign) {
                g_sign = false;
                continue;
            } else {
                bs[i - t] = buf[i];
            }
        }
        //包尾
        bs[bs.length - 1] = DEFULT_DATA;
        return bs;

    }
}
