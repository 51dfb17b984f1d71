/*
 * Wraps one protocol frame held as a byte array and reads its header fields, attribute bits and
 * body, while the nested Builder assembles such frames. The layout is a 0x7E head, version,
 * reserve, connect type, interactive type and encoding bytes, then a four-byte terminal id, a
 * four-byte message serial, a two-byte package total, a two-byte package number, a two-byte
 * attribute word, the body, a one-byte checksum and a 0x7E tail, with multi-byte fields stored low
 * byte first. The field readers first pass the package through getAnalysedPackage and then read
 * from the frame of the copy it returns. The two flags record the state of the frame bytes, and
 * getCheckSum refuses to read a frame that is still marked as transferred.
 */
package com.gallanor.laser.iopackage;

import static com.gallanor.laser.iopackage.utils.InformationModel.ENCRYPT_NO;
import static com.gallanor.laser.iopackage.utils.InformationModel.ENCRYPT_PSK;
import static com.gallanor.laser.iopackage.utils.InformationModel.ENCRYPT_RC4;
import static com.gallanor.laser.iopackage.utils.InformationModel.ENCRYPT_RSA;

import com.gallanor.laser.ParseError;
import com.gallanor.laser.iopackage.utils.CommonUtils;

/**
 * 数据包，把输入输出抽象成数据包
 */
public class GallanorPackage {
    // 协议版本 起始位置
    private static final int START_POSITION_OF_VERSION = 1;
    //连接类型   起始位置
    private static final int START_POSITION_OF_CONNECT_TYPE = 3;
    //交互方式   起始位置
    private static final int START_POSITION_OF_INTERACTIVE = 4;
    //编码方式   起始位置
    private static final int START_POSITION_OF_ENCODING = 5;
    //终端身份标识  起始位置
    private static final int START_POSITION_OF_TERMINAL_ID = 6;
    // 对象的唯一标识，通信双方认定一个对象的唯一标识  起始位置
    private static final int START_POSITION_OF_MSG_SN = 10;
    // 消息总包数  起始位置
    private static final int START_POSITION_OF_MSG_PACKAGE_TOTAL = 14;
    // 消息包序号  起始位置
    private static final int START_POSITION_OF_MSG_PACKAGE_NUM = 16;
    // 消息属性  起始位置
    private static final int START_POSITION_OF_MSG_ATTRIBUTE = 18;
    // 消息主体  起始位置
    private static final int START_POSITION_OF_MSG_BODY = 20;

    private final byte[] frame;
    /**
     * True while the frame bytes are in transferred form; getCheckSum then throws, and
     * getAnalysedPackage clears the flag on its copy after untransferPackage.
     */
    private boolean isTransferred;
    /**
     * True while the frame bytes are encrypted; getAnalysedPackage clears the flag on its copy
     * after decryptPackage.
     */
    private boolean isEncrypted;

    /**
     * Keeps the caller's array itself rather than a copy, so later changes to that array show up
     * in every reader.
     */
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
     * Reads offset 1 of the analysed copy and returns -1 when isPackageLegal fails, so a version
     * byte of 0xFF cannot be told apart from that case; the next three readers follow the same
     * pattern at offsets 3, 4 and 5.
     */
    public byte getProtocolVersion(){
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            return pkg.getFrame()[START_POSITION_OF_VERSION];
        }
        return -1;
    }

    public byte getConnectType(){
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            return pkg.getFrame()[START_POSITION_OF_CONNECT_TYPE];
        }
        return -1;
    }

    public byte getInteractiveType(){
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            return pkg.getFrame()[START_POSITION_OF_INTERACTIVE];
        }
        return -1;
    }

    public byte getEncodingType(){
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            return pkg.getFrame()[START_POSITION_OF_ENCODING];
        }
        return -1;
    }

    /**
     * Decodes offsets 6 to 9 low byte first, so bytes 01 00 00 00 give 1; four 0xFF bytes also
     * decode to -1, the value returned for an illegal package.
     */
    public int getTerminalId(){
        int terminalId = -1;
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            byte[] frame = pkg.getFrame();
            terminalId = CommonUtils.bytes2Int(frame[START_POSITION_OF_TERMINAL_ID],frame[START_POSITION_OF_TERMINAL_ID + 1],frame[START_POSITION_OF_TERMINAL_ID +2],frame[START_POSITION_OF_TERMINAL_ID + 3]);
        }
        return terminalId;
    }

    public int getMsgSn(){
        int msgSn = -1;
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            byte[] frame = pkg.getFrame();
            msgSn = CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_SN],frame[START_POSITION_OF_MSG_SN + 1],frame[START_POSITION_OF_MSG_SN + 2],frame[START_POSITION_OF_MSG_SN + 3]);
        }
        return msgSn;
    }


    /**
     * Two bytes at offsets 14 and 15, low byte first, so a decoded value lies between 0 and 65535.
     */
    public int getMsgPackageTotal(){
        int msgLength = -1;
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            byte[] frame = pkg.getFrame();
            msgLength = CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_PACKAGE_TOTAL],frame[START_POSITION_OF_MSG_PACKAGE_TOTAL + 1]);
        }
        return msgLength;
    }


    public int getMsgPackageNum(){
        int msgSn = -1;
        if(this.isPackageLegal()){
            GallanorPackage pkg = getAnalysedPackage(this);
            byte[] frame = pkg.getFrame();
            msgSn = CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_PACKAGE_NUM],frame[START_POSITION_OF_MSG_PACKAGE_NUM + 1]);

        }
        return msgSn;
    }

    /**
     * Reads the 16-bit attribute word at offsets 18 and 19, low byte first: bits 0 to 9 hold the
     * body length, bits 10 and 11 the encryption kind and bit 13 the split flag. Unlike the
     * readers above, it has no isPackageLegal check.
     */
    public int getMsgAttribute(){
        GallanorPackage pkg = getAnalysedPackage(this);
        byte[] frame = pkg.getFrame();
        return CommonUtils.bytes2Int(frame[START_POSITION_OF_MSG_ATTRIBUTE],frame[START_POSITION_OF_MSG_ATTRIBUTE + 1]);
    }

    public boolean isSplited(){
        if(!this.isPackageLegal()) return false;
        // Bit 13 is 0x2000, so attribute 0x2005 marks a split frame with a 5-byte body.
        return(this.getMsgAttribute() & ((int)Math.pow(2,13))) > 0;
    }

    public int getEncryptType(){
        // Maps bits 11 and 10 to 00 none, 01 PSK, 10 RC4 and 11 RSA; attribute 0x0C05 has both
        // bits set and gives ENCRYPT_RSA. ENCRYPT_OTHER and ENCRYPT_MIJIA are never returned.
        return  ((this.getMsgAttribute() & ((int) Math.pow(2, 11))) > 0) ?((this.getMsgAttribute() & ((int) Math.pow(2, 10))) > 0 ?
                ENCRYPT_RSA : ENCRYPT_RC4) : ((this.getMsgAttribute() & ((int) Math.pow(2, 10))) > 0 ? ENCRYPT_PSK : ENCRYPT_NO);
    }

    public int getMsgBodyLength(){
        // Masks with 0x3FF, so the length lies between 0 and 1023; attribute 0x2405 gives 5.
        return this.getMsgAttribute() & ((int)Math.pow(2, 10) - 1);
    }

    /**
     * Reads the byte just before the tail from this package's own frame, not the analysed copy,
     * and throws ParseError instead when the frame is marked as transferred.
     */
    public byte getCheckSum() throws ParseError{
        if(isTransferred()){
            throw new ParseError();
        }
        return getFrame()[frame.length - 2];
    }

    public byte[] getMsgBody(){
        GallanorPackage decryptedPkg = this.getAnalysedPackage(this);
        byte[] source = decryptedPkg.getFrame();
        // Counts the bytes between offset 20 and the checksum and tail pair; a frame of 22 bytes
        // or fewer has no room for a body, so an empty array comes back.
        int available = source.length - START_POSITION_OF_MSG_BODY - 2;
        if (available <= 0) {
            return new byte[0];
        }
        // Takes the smaller of the declared length and the bytes actually present: a 25-byte frame
        // that declares 5 body bytes yields only the 3 that exist.
        int length = Math.min(getMsgBodyLength(), available);
        byte[] body = new byte[length];
        System.arraycopy(source, START_POSITION_OF_MSG_BODY, body, 0, length);

        return body;
    }

    public GallanorPackage encryptPackage(GallanorPackage pkg){
        return encrypt(pkg);
    }

    private GallanorPackage encrypt(GallanorPackage pkg){

        return pkg;
    }

    public GallanorPackage decryptPackage(GallanorPackage pkg){
        return decrypt(pkg);
    }

    private GallanorPackage decrypt(GallanorPackage pkg){

        return pkg;
    }

    public GallanorPackage transferPackage(GallanorPackage pkg){
        return transfer(pkg);
    }

    private GallanorPackage transfer(GallanorPackage pkg){

        return pkg;
    }

    public GallanorPackage untransferPackage(GallanorPackage pkg){
        return untransfer(pkg);
    }

    private GallanorPackage untransfer(GallanorPackage pkg){

        return pkg;
    }

    /**
     * Creates a new package over the same frame array with this package's flags, runs
     * untransferPackage and then decryptPackage, and clears each flag on the new package once its
     * step has run. This package's own flags stay unchanged. The pkg argument supplies both the
     * conditions and the methods, and every caller here passes this.
     */
    private GallanorPackage getAnalysedPackage(GallanorPackage pkg){
        GallanorPackage processedPkg = new GallanorPackage(this.getFrame(), this.isTransferred(),this.isEncrypted());
        if(pkg.isTransferred()){
            processedPkg = pkg.untransferPackage(processedPkg);
            processedPkg.setTransferred(false);
        }
        if(pkg.isEncrypted()){
            processedPkg = pkg.decryptPackage(processedPkg);
            processedPkg.setEncrypted(false);
        }
        return processedPkg;
    }

    public boolean isPackageLegal(){
        return true;
    }

    private byte calculateCheckSum() throws ParseError{
        if(isTransferred()) {
            throw new ParseError();
        }
        byte cs = 0x00;
        for (int i = 1; i < frame.length -2; i++) {
            cs +=  frame[i];
        }
        return cs;
    }


    /**
     * Collects field values through chained setters and writes them into a fresh frame in build.
     * Fields left unset stay zero, and encryptType defaults to ENCRYPT_NO. The body array and
     * msgBodyLength must agree, because build copies msgBodyLength bytes out of body, so setMsg is
     * the way to set both.
     */
    public static class Builder {
        // 协议版本
        private byte version;
        // 保留
        private byte reserve;
        // 连接类型
        private byte connectType;
        // 交互方式
        private byte interactive;
        //编码方式
        // 00000 UTF8
        // 00001 Binary
        // 00002 Hexadecimal
        // 00003 Json
        // 00004 Xml
        private byte encoding;
        // 终端身份标识
        private long terminalId;
        // 对象的唯一标识，通信双方认定一个对象的唯一标识
        private long msgSn;
        // 消息总包数
        private int msgPackageTotal;
        // 消息包序号
        private int msgPackageNum;
        // 是否分成多帧
        private boolean isSplited = false;
        // 加密类型
        private int encryptType = ENCRYPT_NO;
        // 消息主体长度
        private int msgBodyLength;
        // 消息主体
        private byte[] body;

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

        public Builder setSplited(boolean splited) {
            isSplited = splited;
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

        /**
         * Also sets msgBodyLength from the array length, so passing null throws a
         * NullPointerException here.
         */
        public Builder setMsg(byte[] body) {
            this.body = body;
            this.setMsgBodyLength(body.length);
            return this;
        }

        @Deprecated
        public Builder setMsg(int jobId, byte[] body) {
            // Prefixes the body with the job id as four bytes, low byte first: jobId 258 and a
            // 3-byte body give 02 01 00 00 followed by the body, 7 bytes in all.
            byte msgBody[] = new byte[body.length + 4];
            byte bytes[] = CommonUtils.long2Bytes(jobId);
            System.arraycopy(bytes, 0, msgBody, 0, bytes.length);
            System.arraycopy(body, 0, msgBody, bytes.length, body.length);

            this.body = msgBody;
            this.setMsgBodyLength(msgBody.length);
            return this;
        }

        public byte[] build(){
            // Allocates 20 header bytes, the body, the checksum and the tail, so a 5-byte body
            // gives a 27-byte frame.
            byte[] frame = new byte[22 + msgBodyLength];
            frame[0] = 0x7E;
            frame[1] = version;
            frame[2] = reserve;
            frame[START_POSITION_OF_CONNECT_TYPE] = connectType;
            frame[START_POSITION_OF_INTERACTIVE] = interactive;
            frame[START_POSITION_OF_ENCODING] = encoding;
            // Writes only the low four bytes of each long, low byte first, which is the order
            // getTerminalId and getMsgSn decode.
            System.arraycopy(CommonUtils.long2Bytes(terminalId), 0, frame, START_POSITION_OF_TERMINAL_ID, 4);
            System.arraycopy(CommonUtils.long2Bytes(msgSn), 0, frame, START_POSITION_OF_MSG_SN, 4);
            System.arraycopy(CommonUtils.int2Bytes(msgPackageTotal), 0, frame, START_POSITION_OF_MSG_PACKAGE_TOTAL, 2);
            System.arraycopy(CommonUtils.int2Bytes(msgPackageNum), 0, frame,START_POSITION_OF_MSG_PACKAGE_NUM, 2);
            int msgAttribute = 0;
            msgAttribute |= isSplited ? 1 << 13 : 0;
            // An encryptType with no case here, such as ENCRYPT_OTHER or ENCRYPT_MIJIA, leaves
            // bits 10 and 11 clear, so getEncryptType reads it back as ENCRYPT_NO.
            switch (encryptType){
                case ENCRYPT_NO:
                    break;
                case ENCRYPT_PSK:
                    msgAttribute |= 1 << 10;
                    break;
                case ENCRYPT_RC4:
                    msgAttribute |= 1 << 11;
                    break;
                case ENCRYPT_RSA:
                    msgAttribute |= 1 << 11;
                    msgAttribute |= 1 << 10;
                    break;
            }
            // 消息主体长度只占低10位
            msgBodyLength &= ((int)Math.pow(2, 10) - 1);
            msgAttribute |= msgBodyLength;
            System.arraycopy(CommonUtils.int2Bytes(msgAttribute),0,frame,START_POSITION_OF_MSG_ATTRIBUTE,2);
            // A zero length skips the copy, so body may stay null for an empty message.
            if(msgBodyLength > 0){
                System.arraycopy(body,0,frame,START_POSITION_OF_MSG_BODY,msgBodyLength);
            }
            // The checksum is the byte-wrapping sum of bytes 1 through length-3, meaning
            // everything after the head up to the end of the body; bytes that sum to 0x105 store
            // 0x05.
            byte cs = 0x00;
            for (int i = 1; i < frame.length -2; i++) {
                cs +=  frame[i];
            }
            frame[frame.length - 2] = cs;
            // build neither escapes nor encrypts the bytes; encryptType only sets attribute bits.
            frame[frame.length - 1] = (byte)0x7E;
            return frame;
        }
    }
}
