/*
 * Builds and reads frames of a byte protocol: a 0x7e opening byte, header fields at fixed offsets
 * up to index 19, a message body from index 20, a one-byte checksum and a closing 0x7e.
 * Builder.build writes these fields and the checksum into a new array, and the instance getters
 * read them back from a wrapped array. Each getter first calls isPackageLegal and reads through
 * getAnalysedPackage, which runs the untransfer and decrypt steps when the matching flags are set.
 * Body length, split flag and encryption type share the two-byte attribute at index 18, which
 * getAttribute can also build from a binary string.
 */
package com.example.laser.iopackage;

import android.util.Log;

import com.example.laser.ParseError;
import com.example.laser.iopackage.utils.CommonUtils;

/**
 * 通讯协议报文
 */
public class GallanorPackage {

    /**
     * The array is stored as given rather than copied, so later changes by the caller show through
     * every getter.
     */
    private final byte[] frame;

    /**
     * While true, getCheckSum and calculateCheckSum throw ParseError instead of reading the frame.
     */
    private boolean isTransferred;

    private boolean isEncrypted;

    // 协议版本号起始位置
    private static final int START_POSITION_OF_VERSION = 0x01;
    // 连接类型起始位置
    private static final int START_POSITION_OF_CONNECT_TYPE = 0x03;
    // 交互类型起始位置
    private static final int START_POSITION_OF_INTERACTIVE = 0x04;
    // 编码类型起始位置
    private static final int START_POSITION_OF_ENCODING = 0x05;
    // 终端id起始位置
    private static final int START_POSITION_OF_TERMINAL_ID = 0x06;
    // 消息流水号（对每个交互终端）
    private static final int START_POSITION_OF_MSG_SN = 0x0a;
    // 分包情况起始位置
    private static final int START_POSITION_OF_MSG_PACKAGE_TOTAL = 0x0e;
    // 分包序号起始位置
    private static final int START_POSITION_OF_MSG_PACKAGE_NUM = 0x10;
    // 消息体属性起始位置
    private static final int START_POSITION_OF_MSG_ATTRIBUTE = 0x12;
    // 消息体起始位置
    private static final int START_POSITION_OF_MSG_BODY = 0x14;

    public GallanorPackage(byte[] frame, boolean isTransferred, boolean isEncrypted) {
        this.frame = frame;
        this.isTransferred = isTransferred;
        this.isEncrypted = isEncrypted;
    }

    public byte[] getFrame() {
        return frame;
    }

    public boolean isTransferred() {
        return isTransferred;
    }

    public void setTransferred(boolean transferred) {
        isTransferred = transferred;
    }

    public boolean isEncrypted() {
        return isEncrypted;
    }

    public void setEncrypted(boolean encrypted) {
        isEncrypted = encrypted;
    }

    /**
     * 获取协议版本号
     *
     * @return 协议版本号
     */
    public byte getProtocolVersion() {
        byte protocolVersion = -1;
        if (isPackageLegal()) {
            protocolVersion = getAnalysedPackage(this).getFrame()[START_POSITION_OF_VERSION];
        }
        return protocolVersion;
    }

    /**
     * 消息连接类型
     *
     * @return 消息连接类型
     */
    public byte getConnectType() {
        byte connectType = -1;
        if (isPackageLegal()) {
            connectType = getAnalysedPackage(this).getFrame()[START_POSITION_OF_CONNECT_TYPE];
        }
        return connectType;
    }

    /**
     * 交互类型
     *
     * @return 交互类型
     */
    public byte getInteractiveType() {
        byte frameInteractiveType = -1;
        if (isPackageLegal()) {
            frameInteractiveType = getAnalysedPackage(this).getFrame()[START_POSITION_OF_INTERACTIVE];
        }
        return frameInteractiveType;
    }

    /**
     * 编码类型
     *
     * @return 编码类型
     */
    public byte getEncodingType() {
        byte frameEncodingType = -1;
        if (isPackageLegal()) {
            frameEncodingType = getAnalysedPackage(this).getFrame()[START_POSITION_OF_ENCODING];
        }
        return frameEncodingType;
    }

    /**
     * 获取终端ID
     *
     * @return 终端ID
     */
    public int getTerminalId() {
        int terminalId = -1;
        if (isPackageLegal()) {
            byte[] frame = getAnalysedPackage(this).getFrame();
            // The terminal ID spans indices 6 to 9; the message serial number at 10 to 13 is read
            // the same way.
            terminalId = CommonUtils.bytes2Int(frame[START_POSITION_OF_TERMINAL_ID], frame[START_POSITION_OF_TERMINAL_ID + 1],
                    frame[START_POSITION_OF_TERMINAL_ID + 2], frame[START_POSITION_OF_TERMINAL_ID + 3]);
        }
        return terminalId;
    }

    /**
     * 获取消息流水号
     *
     * @return 消息流水号
     */
    public int getMsgSn() {
        int msgSn = -1;
        if (isPackageLegal()) {
            byte[] frame = getAnalysedPackage(this).getFrame();
            msgSn = CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_SN], frame[START_POSITION_OF_MSG_SN + 1],
                    frame[START_POSITION_OF_MSG_SN + 2], frame[START_POSITION_OF_MSG_SN + 3]);
        }
        return msgSn;
    }

    /**
     * 获取分包情况
     *
     * @return 分包情况
     */
    public int getMsgPackageTotal() {
        int msgPackageTotal = -1;
        if (isPackageLegal()) {
            byte[] frame = getAnalysedPackage(this).getFrame();
            // Package total and package number are two-byte fields at indices 14-15 and 16-17,
            // combined by the two-argument bytes2Int.
            msgPackageTotal = CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_PACKAGE_TOTAL], frame[START_POSITION_OF_MSG_PACKAGE_TOTAL + 1]);
        }
        return msgPackageTotal;
    }

    /**
     * 获取分包序号
     *
     * @return 分包序号
     */
    public int getMsgPackageNum() {
        int msgPackageNum = -1;
        if (isPackageLegal()) {
            byte[] frame = getAnalysedPackage(this).getFrame();
            msgPackageNum = CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_PACKAGE_NUM], frame[START_POSITION_OF_MSG_PACKAGE_NUM + 1]);
        }
        return msgPackageNum;
    }

    /**
     * 获取消息体属性
     *
     * @return 消息体属性
     */
    public int getMsgAttribute() {
        // Skips isPackageLegal because isPackageLegal reaches this method through
        // getMsgBodyLength; calling it here would recurse without end.
        byte[] frame = getAnalysedPackage(this).getFrame();
        // Below 22 bytes, the smallest legal frame with an empty body, this returns 0, which reads
        // as unsplit, encryption type 0 and body length 0.
        if (frame == null || frame.length < START_POSITION_OF_MSG_BODY + 2) {
            return 0;
        }
        return CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_ATTRIBUTE], frame[START_POSITION_OF_MSG_ATTRIBUTE + 1]);
    }

    /**
     * 是否分包
     *
     * @return true：分包，false：不分包
     */
    public boolean isSplited() {
        // Bit 13 (0x2000) marks a split message: attribute 0x2405 is split, 0x0405 is not.
        return isPackageLegal() && (getMsgAttribute() & ((int) Math.pow(2, 13))) > 0;
    }

    /**
     * 获取加密算法类型
     *
     * @return 加密类型，由消息体属性第10、11位得出（0x00 ~ 0x03）
     */
    public int getEncryptType() {
        int encryptType;
        // Bits 11 and 10 form the type: 0x0C00 gives 3, 0x0800 gives 2, 0x0400 gives 1, neither
        // gives 0. Bit 12 is not read, so Builder type 5, which sets only bit 12, reads back as 0.
        if ((getMsgAttribute() & ((int) Math.pow(2, 11))) > 0) {
            encryptType = (getMsgAttribute() & ((int) Math.pow(2, 10))) > 0 ? 0x03 : 0x02;
        } else {
            encryptType = (getMsgAttribute() & ((int) Math.pow(2, 10))) > 0 ? 0x01 : 0x00;
        }
        return encryptType;
    }

    /**
     * 消息体长度
     *
     * @return 消息体长度
     */
    public int getMsgBodyLength() {
        // The low ten bits (mask 0x3FF) hold the length, so it ranges from 0 to 1023; attribute
        // 0x2405 gives length 5.
        return getMsgAttribute() & ((int) Math.pow(2, 10) - 1);
    }

    /**
     * 检验码，校验码的计算从协议版本号至消息体结束（不包括校验码本身）
     *
     * @return 检验码，校验码的计算从协议版本号至消息体结束（不包括校验码本身）
     * @throws ParseError 报文已转义时抛出
     */
    public byte getCheckSum() throws ParseError {

        // The checksum is the byte at length-2, just before the closing marker, read from the raw
        // array rather than through getAnalysedPackage; escaped frames and frames failing
        // isPackageLegal throw ParseError.
        if (isTransferred()) {
            throw new ParseError();
        }

        if (!isPackageLegal()) {
            throw new ParseError();
        }

        int frameCheckSum = getFrame()[frame.length - 2];

        return (byte) frameCheckSum;
    }

    /**
     * 获取消息体
     *
     * @return 消息体
     */
    public byte[] getMsgBody() {
        if (!isPackageLegal()) {
            return new byte[0];
        }
        // isPackageLegal has already ensured the frame holds the declared length after index 20
        // plus checksum and marker, so the copy cannot run past the end.
        byte[] msgBuf = new byte[getMsgBodyLength()];
        System.arraycopy(getAnalysedPackage(this).getFrame(), START_POSITION_OF_MSG_BODY,
                msgBuf, 0, getMsgBodyLength());
        return msgBuf;
    }

    /**
     * 加密
     *
     * @return 加密后报文
     */
    public GallanorPackage encryptPackage(GallanorPackage frame) {
        return encrypt(frame);
    }

    /**
     * 加密
     *
     * @param pack 加密前报文
     * @return 加密后报文
     */
    private GallanorPackage encrypt(GallanorPackage pack) {

        GallanorPackage encryptedPackage = pack;

        return encryptedPackage;
    }

    /**
     * 解密
     *
     * @return 解密后报文
     */
    public GallanorPackage decryptPackage(GallanorPackage frame) {
        return decrypt(frame);
    }

    /**
     * 解密
     *
     * @param pack 解密前报文
     * @return 解密后报文
     */
    private GallanorPackage decrypt(GallanorPackage pack) {

        GallanorPackage decryptedPackage = pack;

        return decryptedPackage;
    }

    /**
     * 转义
     *
     * @return 转义后报文
     */
    public GallanorPackage transferPackage(GallanorPackage frame) {
        return transfer(frame);
    }

    /**
     * 转义
     *
     * @param pack 转义前报文
     * @return 转义后报文
     */
    private GallanorPackage transfer(GallanorPackage pack) {

        GallanorPackage transferredPackage = pack;

        return transferredPackage;
    }

    /**
     * 反转义
     *
     * @return 反转义后报文
     */
    public GallanorPackage untransferPackage(GallanorPackage frame) {
        return untransfer(frame);
    }

    /**
     * 反转义
     *
     * @param pack 反转义前报文
     * @return 反转义后报文
     */
    private GallanorPackage untransfer(GallanorPackage pack) {

        GallanorPackage untransferredPackage = pack;

        return untransferredPackage;
    }

    /**
     * 解析包内容
     *
     * @param frame 原始包内容（转义，可能加密）
     * @return 解析后包内容
     */
    private GallanorPackage getAnalysedPackage(GallanorPackage frame) {

        // A new wrapper over the same array with the same flags, so the flag resets below act on
        // it and leave this instance's flags unchanged.
        GallanorPackage pack = new GallanorPackage(getFrame(), isTransferred(), isEncrypted());

        // Escaping is undone before decryption, so the decrypt step receives unescaped bytes.
        if (frame.isTransferred()) {
            pack = frame.untransferPackage(pack);
            pack.setTransferred(false);
        }

        if (frame.isEncrypted()) {
            pack = frame.decryptPackage(pack);
            pack.setEncrypted(false);
        }

        return pack;
    }

    /**
     * 校验包内容的合法性
     *
     * @return 校验包合法性
     */
    public boolean isPackageLegal() {
        byte[] data = getAnalysedPackage(this).getFrame();
        // Under 22 bytes there is no room for the 20 bytes before the body, the checksum and the
        // closing marker, so the frame is rejected before its attribute is read.
        if (data == null || data.length < START_POSITION_OF_MSG_BODY + 2) {
            return false;
        }
        // The frame must also hold the declared body: a length of 5 needs at least 27 bytes, and
        // longer frames pass too.
        return data.length >= START_POSITION_OF_MSG_BODY + getMsgBodyLength() + 2;
    }

    /**
     * 计算校验码
     *
     * @return 校验码
     * @throws ParseError 解析错误
     */
    private byte calculateCheckSum() throws ParseError {
        if (isTransferred()) {
            throw new ParseError();
        }

        byte checkSum = 0;

        // Sums every byte from the version at index 1 through the last body byte, leaving out both
        // markers and the checksum; byte addition wraps, so the result is the sum modulo 256 as a
        // signed byte.
        for (int i = START_POSITION_OF_VERSION; i < frame.length - 2; ++i) {
            checkSum += frame[i];
        }

        return (byte) checkSum;
    }

    /**
     * Collects header fields and a body through chained setters, and build() writes a complete
     * unescaped frame. Fields left unset stay zero, and a nonzero length set through
     * setMsgBodyLength without setMsg makes build() throw NullPointerException.
     */
    public static class Builder {
        private byte version;
        private byte reserve;
        private byte connectType;
        private byte interactive;
        private byte encoding;
        /**
         * Held as long for CommonUtils.long2Bytes, although the setter accepts int; build copies
         * only the first four bytes of the array that conversion returns.
         */
        private long terminalId;
        private long msgSn;
        private byte[] body;
        private int msgBodyLength;
        private boolean isSplited = false;
        private int encryptType = 0;
        private int msgPackageTotal;
        private int msgPackageNum;

        public Builder setVersion(byte version) {
            this.version = version;
            return this;
        }

        public Builder setReserve(byte reserve) {
            this.reserve = reserve;
            return this;
        }

        public Builder setConnectType(byte connectType) {
            this.connectType = connectType;
            return this;
        }

        public Builder setInteractive(byte interactive) {
            this.interactive = interactive;
            return this;
        }

        public Builder setEncoding(byte encoding) {
            this.encoding = encoding;
            return this;
        }

        public Builder setTerminalId(int terminalId) {
            this.terminalId = terminalId;
            return this;
        }

        public Builder setMsgSn(int msgSn) {
            this.msgSn = msgSn;
            return this;
        }

        public Builder setMsgPackageTotal(int msgPackageTotal) {
            this.msgPackageTotal = msgPackageTotal;
            return this;
        }

        public Builder setMsgPackageNum(int msgPackageNum) {
            this.msgPackageNum = msgPackageNum;
            return this;
        }

        public Builder setSplited(boolean isSplited) {
            this.isSplited = isSplited;
            return this;
        }

        public Builder setEncryptType(int encryptType) {
            this.encryptType = encryptType;
            return this;
        }

        public Builder setMsgBodyLength(int msgBodyLength) {
            this.msgBodyLength = msgBodyLength;
            return this;
        }

        public Builder setMsg(byte[] body) {
            this.body = body;
            // Also sets the body length, so a later setMsgBodyLength call overrides it; a null
            // body throws NullPointerException here.
            setMsgBodyLength(body.length);
            return this;
        }

        public byte[] build() {
            // 20 bytes before the body, then the body, checksum and closing marker: a 5-byte body
            // gives a 27-byte frame.
            byte[] frame = new byte[msgBodyLength + 22];

            frame[0] = 0x7e;
            // 协议版本号
            frame[1] = version;
            // 保留
            frame[2] = reserve;
            // 连接类型
            frame[3] = connectType;
            // 交互类型
            frame[4] = interactive;
            // 编码类型
            frame[5] = encoding;
            // 终端ID
            System.arraycopy(CommonUtils.long2Bytes(terminalId), 0, frame, START_POSITION_OF_TERMINAL_ID, 4);
            // 消息流水号
            System.arraycopy(CommonUtils.long2Bytes(msgSn), 0, frame, START_POSITION_OF_MSG_SN, 4);
            // 分包情况
            System.arraycopy(CommonUtils.int2Bytes(msgPackageTotal), 0, frame, START_POSITION_OF_MSG_PACKAGE_TOTAL, 2);
            System.arraycopy(CommonUtils.int2Bytes(msgPackageNum), 0, frame, START_POSITION_OF_MSG_PACKAGE_NUM, 2);
            // 消息体属性
            int msgAttribute = 0x0000;
            if (isSplited) {
                // 1 << 13
                msgAttribute = msgAttribute | (1 << 13);
            }
            // Types 0 to 3 go into bits 10 and 11, where getEncryptType reads them, and type 5
            // sets bit 12 instead. For type 4 or any other value, bits 10 to 12 stay zero, because
            // only bit 13 can be set at this point.
            switch (encryptType) {
                case 0x00:
                    msgAttribute = msgAttribute | (0x00 << 10);
                    break;
                case 0x01:
                    msgAttribute = msgAttribute | (0x01 << 10);
                    break;
                case 0x02:
                    msgAttribute = msgAttribute | (0x02 << 10);
                    break;
                case 0x03:
                    msgAttribute = msgAttribute | (0x03 << 10);
                    break;
                case 0x04:
                    msgAttribute = msgAttribute & ~(1 << 12);
                    break;
                case 0x05:
                    msgAttribute = msgAttribute | (0x01 << 12);
                    break;
                default:
                    msgAttribute = msgAttribute & ~(1 << 12);
            }
            Log.e("msgAttribute", msgAttribute + "");
            Log.e("arraycopy", msgBodyLength + "");
            // The length is ORed in unmasked, so it must stay within 0 to 1023. A 1024-byte body
            // sets bit 10 and reads back as encryption type 1 with length 0.
            msgAttribute = msgAttribute | msgBodyLength;

            Log.e("int2Bytes", msgAttribute + "");

            System.arraycopy(CommonUtils.int2Bytes(msgAttribute), 0, frame, START_POSITION_OF_MSG_ATTRIBUTE, 2);

            // 消息体
            if (msgBodyLength > 0) {
                // A zero length skips the copy, so build() works without any body set.
                System.arraycopy(body, 0, frame, START_POSITION_OF_MSG_BODY, msgBodyLength);
            }

            // 检验码
            byte checkSum = 0;
            // Same sum as calculateCheckSum over indices 1 to length-3; for a 22-byte frame with
            // no body, these are the 19 header bytes after the opening marker.
            for (int i = START_POSITION_OF_VERSION; i < frame.length - 2; ++i) {
                checkSum += frame[i];
            }
            frame[frame.length - 2] = (byte) checkSum;

            // 结束标识
            frame[frame.length - 1] = 0x7e;
            return frame;
        }
    }

    /**
     * 由分包标志、加密类型和消息体长度拼出两字节的消息体属性
     */
    public static byte[] getAttribute(boolean isPart, int aeskey, int length) {
        // Builds 16 characters: two zeros, the split bit, three encryption bits and ten length
        // bits. For isPart true, aeskey 1 and length 5, this gives "0010010000000101", returned as
        // {0x05, 0x24}.
        StringBuilder sb = new StringBuilder();
        sb.append("00");
        if (isPart) {
            sb.append("1");
        } else {
            sb.append("0");
        }
        // Only 0 to 3 and 5 append bits. For any other aeskey the string has 13 characters, so the
        // first byte takes the flag and the top five length bits and the second gets only the low
        // five.
        switch (aeskey) {
            case 0x00:
                sb.append("000");
                break;
            case 0x01:
                sb.append("001");
                break;
            case 0x02:
                sb.append("010");
                break;
            case 0x03:
                sb.append("011");
                break;

            case 0x05:
                sb.append("100");
                break;
        }
        // Pads the length to ten binary digits. A length above 1023 has more digits, the loop does
        // not run and the second part grows past eight characters, which bit2byte still sums into
        // one byte with wraparound.
        for (int k = 0; k < 10 - binaryToDecimal(length).length(); k++) {
            sb.append("0");
        }
        sb.append(binaryToDecimal(length));
        return byte2bytes(sb.substring(0, 8), sb.substring(8, sb.length()));
    }

    // 返回整数的二进制字符串
    public static String binaryToDecimal(int a) {
        // Returns Integer.toBinaryString without leading zeros, e.g. 5 gives "101"; a negative
        // value gives 32 digits.
        return Integer.toBinaryString(a);
    }

    // 把二进制字符串转成一个字节
    public static byte bit2byte(String bString) {
        byte result = 0;
        // Reads from the rightmost character with weight 2^j, and the compound += narrows back to
        // byte at each step, so "10000000" yields -128. A character that is not a digit throws
        // NumberFormatException.
        for (int i = bString.length() - 1, j = 0; i >= 0; i--, j++) {
            result += (Byte.parseByte(bString.charAt(i) + "") * Math.pow(2, j));
        }
        return result;
    }

    /**
     * 把二进制的文字变成字节数组
     *
     * @param bString1 前8位二进制字符串，放在第二个字节
     * @param bString2 其余二进制字符串，放在第一个字节
     * @return byte类型的字节
     */
    public static byte[] byte2bytes(String bString1, String bString2) {
        byte[] bytes = new byte[2];
        // The second string goes to index 0 and the first to index 1, so the low-order part of the
        // binary string comes first.
        bytes[0] = bit2byte(bString2);
        bytes[1] = bit2byte(bString1);
        return bytes;
    }
}
