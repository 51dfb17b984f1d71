/*
 * Runs a key-agreement handshake over a MyChannelHandle before normal traffic is allowed. sayHello
 * arms a 3-second timeout and sends the prebuilt hello (interactive 0x10), and handle then routes
 * each incoming package by mCurrentStep. handleInfo expects 0x11 carrying P and RA, derives a
 * shared AES key from them and answers with 0x12, and haneleConfirm then expects 0x13 with "ok" or
 * "nok". A wrong reply or a timeout goes to handleFail, which restarts from hello up to three
 * times before reporting onAuth(false) and closing the channel. isStart stays true from start
 * until end, and the channel handler uses it to decide whether incoming bytes belong to the
 * handshake.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.avocado.lib.bt.protocol.util.SecryptUtil;
import com.gallanor.comres.entity.PackageBuilder;
import com.gallanor.laser.iopackage.GallanorPackage;

import io.netty.buffer.ByteBufUtil;

import logging.Logger;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class HandshakeUtils {
    private static final String NOK = "nok";

    // 最大失败尝试次数
    private static final int MAX_FAIL_TIMES_LIMIT = 3;
    /**
     * mCurrentStep holds one of these values, but handle acts only on STEP_RECEIVE_INFO and
     * STEP_CONFIRM.
     */
    private static final int STEP_RECEIVE_INFO = 1;
    private static final int STEP_CONFIRM = 2;
    private static final int STEP_START = 0;
    private static final int STEP_SUCESS = 3;
    private static final int STEP_ERROR = -1;

    private boolean isStart = false;
    private boolean isEnd = false;
    private MyChannelHandle myChannelHandle;

    private int mCurrentStep = STEP_START;
    /**
     * Holds the last confirm package built by handleInfo.
     */
    private byte[] message;
    // 握手失败次数
    private int failedTime = 0;

    /**
     * The timer is recreated on every start and cancelled by end. Its task calls handleFail on the
     * timer's own thread.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;

    private PackageBuilder packageBuilder = new PackageBuilder();
    private byte[] hello;
    private static final String OK = "ok";

    public HandshakeUtils(MyChannelHandle myChannelHandle) {
        this.myChannelHandle = myChannelHandle;

        // The hello is built once here, so every retry resends the same bytes with the same
        // sequence number. Building it takes the current NettyHelper.msgSn value and advances the
        // counter.
        GallanorPackage.Builder builder = new GallanorPackage.Builder();
        hello = builder.setVersion((byte) packageBuilder.getVersion())
                .setConnectType((byte) 0xFF)
                .setInteractive((byte) 0x10)
                .setReserve((byte) 0)
                .setMsgSn(NettyHelper.msgSn++)
                .setEncoding((byte) 0)
                .setEncryptType(0)
                .setTerminalId(packageBuilder.getJobId())
                .setMsg("hello".getBytes()).build();
        Logger.log("hello = " + ByteBufUtil.hexDump(hello));
    }

    /**
     * 不足 16 字节的数组在前面用 '0'（0x30）补齐到 16 字节
     */
    private byte[] arrayPacking16(byte[] bytes) {
        // Callers must pass at most 16 bytes, because a longer array gives a negative destination
        // offset and arraycopy throws. Example: "1A2B" becomes twelve '0' characters followed by
        // "1A2B".
        byte[] result = new byte[16];
        for (int i = 0; i < result.length; i++) {
            result[i] = '0';
        }
        System.arraycopy(bytes, 0, result, 16 - bytes.length, bytes.length);
        return result;
    }

    private byte[] arrayPacking16AtEnd(byte[] bytes) {
        // Pads at the end with zero bytes instead of at the front with '0', and the input must
        // likewise be at most 16 bytes.
        byte[] result = new byte[16];
        for (int i = 0; i < result.length; i++) {
            result[i] = 0;
        }
        System.arraycopy(bytes, 0, result, 0, bytes.length);
        return result;
    }

    private byte[] bigIntegerToBytes(BigInteger bigInteger) {
        // Numbers travel as uppercase hex text, not binary: 255 becomes the two ASCII bytes "FF".
        return bigIntegerToString(bigInteger).getBytes();
    }

    private String bigIntegerToString(BigInteger bigInteger) {
        return bigInteger.toString(16).toUpperCase();
    }

    private BigInteger byteArrayToBigInteger(byte[] bytes) {
        // Reverses that encoding by reading the bytes as hex characters, so any byte that is not a
        // hex digit makes the BigInteger constructor throw NumberFormatException.
        return new BigInteger(byteArrayToString(bytes), 16);
    }

    private String byteArrayToString(byte[] bytes) {
        return new String(bytes);
    }

    private void handleFail() {
        Logger.log("handleFail");
        // failedTime counts retries. Failures while it is 0, 1 and 2 restart the handshake, so the
        // hello goes out at most four times, and the next failure gives up.
        if (failedTime < MAX_FAIL_TIMES_LIMIT) {
            failedTime++;
            Logger.log("握手失败 开始重试 当前失败次数 failedTime = " + failedTime);
            // end cancels the running timer before sayHello arms a new one, so only one timeout is
            // pending at a time.
            end();
            sayHello();
        } else {
            Logger.log("failedTime == " + MAX_FAIL_TIMES_LIMIT);
            if (myChannelHandle != null) {
                myChannelHandle.onAuth(false);
                myChannelHandle.close();
            }
            end();
        }
    }

    private void handleInfo(byte[] msg) {
        GallanorPackage message = new GallanorPackage(msg, false, false);
        byte channelId = message.getConnectType();
        byte interactive = message.getInteractiveType();

        Logger.log("channelId = " + channelId + " interactive = " + interactive);

        // The reply must use connect type 0xFF with interactive 0x11, the answer to the hello's
        // 0x10.
        if (channelId != (byte) 0xFF || interactive != 0x11) {
            Logger.log("handleFail1");
            handleFail();
            return;
        }

        byte[] msgBody = message.getMsgBody();
        Logger.log("msg.length = " + msgBody.length);

        // The body must be exactly 36 bytes: 4 bytes of G, then 16 bytes of P, then 16 bytes of
        // RA.
        if (msgBody.length != 32 + 4) {
            Logger.log("handleFail2");
            handleFail();
            return;
        }

        Logger.log("handleInfo msgBody = " + ByteBufUtil.hexDump(msgBody));

        // 定义相关变量
        byte g_bytes_temp[] = new byte[4];
        byte p_bytes[] = new byte[16];
        byte ra_bytes[] = new byte[16];
        // 从服务器得到的数据全部是 hex 数据
        // G = 32 位
        System.arraycopy(msgBody, 0, g_bytes_temp, 0, g_bytes_temp.length);
        System.arraycopy(msgBody, 4, p_bytes, 0, p_bytes.length);
        System.arraycopy(msgBody, 4 + 16, ra_bytes, 0, p_bytes.length);

        Logger.log("G = " + ByteBufUtil.hexDump(g_bytes_temp));
        byte[] g_bytes = handleTailZero(g_bytes_temp);
        Logger.log("G = " + ByteBufUtil.hexDump(g_bytes));
        Logger.log("P = " + ByteBufUtil.hexDump(p_bytes));
        Logger.log("RA = " + ByteBufUtil.hexDump(ra_bytes));

        String g_string = byteArrayToString(g_bytes);
        String p_string = byteArrayToString(p_bytes);
        String ra_string = byteArrayToString(ra_bytes);
        Logger.log("g_string = " + g_string + " p_string = " + p_string + " ra_string = " + ra_string);

        // 2
        BigInteger g_bigInteger = new BigInteger(String.valueOf(2), 16);
        BigInteger p_bigInteger = byteArrayToBigInteger(p_bytes);
        // The private exponent b is a secure random value with 2 < b < P-2.
        BigInteger randomBigInteger = nextRandomBigInteger(p_bigInteger.subtract(new BigInteger("2")));
        BigInteger ra_bigInteger = byteArrayToBigInteger(ra_bytes);
        // RB = 2^b mod P is the value sent back. Since RB < P and P has at most 16 hex digits,
        // RB's hex text is at most 16 bytes, so front padding always yields exactly 16.
        BigInteger rb_bigInteger = g_bigInteger.modPow(randomBigInteger, p_bigInteger);//这里的 b 是刚才生成的那个
        Logger.log("rb_bigInteger = " + bigIntegerToString(rb_bigInteger));
        byte rb_bytes[] = bigIntegerToBytes(rb_bigInteger);
        if (rb_bytes.length < 16) {
            rb_bytes = arrayPacking16(rb_bytes);
        }
        Logger.log("rb_bytes " + ByteBufUtil.hexDump(rb_bytes));

        // k 作为 AES 加密的密钥
        BigInteger k_bigInteger =  ra_bigInteger.modPow(randomBigInteger, p_bigInteger);

        // K = RA^b mod P is the shared secret, Diffie-Hellman style. Its hex text is also at most
        // 16 characters and becomes the 16-byte AES key. Example: K = 0xABC gives 'A','B','C'
        // followed by thirteen 0x00 bytes.
        byte[] k_bytes = bigIntegerToBytes(k_bigInteger);
        if (k_bytes.length < 16) {//k_bytes 长度不足16的话，在末尾补 0
            Logger.log("k_bytes.length < 16");
            k_bytes = arrayPacking16AtEnd(k_bytes);
        } else {
            Logger.log("k_bytes.length == " + k_bytes.length);
        }
        //P 加密成 16 字节的数据
        byte p_en_bytes16[] = new byte[16];
        try {
            Logger.log("P.length = " + p_bytes.length + " k_bytes.length = " + k_bytes.length);
            // The key is set through SecryptUtil first, and only then is the 16-byte ASCII form of
            // P encrypted.
            SecryptUtil.initAESKye(k_bytes);
            byte p_en_bytes[] = SecryptUtil.encryptAES_ECB(p_bytes);
            // Only the first 16 ciphertext bytes go into the body. If encryption throws, the
            // exception is only printed and the unfilled buffer is sent in that slot.
            System.arraycopy(p_en_bytes, 0, p_en_bytes16, 0, p_en_bytes16.length);
            Logger.log("p_en_bytes = " + ByteBufUtil.hexDump(p_en_bytes));
            Logger.log("p_en_bytes16 = " + ByteBufUtil.hexDump(p_en_bytes16));
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] body = new byte[32];//16个字节的 rb的数据 + 16字节的加密后的 P 数据
        System.arraycopy(rb_bytes, 0, body, 0, 16);
        System.arraycopy(p_en_bytes16, 0, body, 16, 16);

        // The confirm package uses interactive 0x12 and takes a new msgSn.
        byte[] avocadoMessage2 = new GallanorPackage.Builder().setVersion((byte) packageBuilder.getVersion())
                .setConnectType((byte) 0xFF)
                .setInteractive((byte) 0x12)
                .setReserve((byte) 0)
                .setMsgSn(NettyHelper.msgSn++)
                .setEncoding((byte) 0)
                .setEncryptType(0)
                .setTerminalId(packageBuilder.getJobId())
                .setMsg(body).build();
        this.message = avocadoMessage2;

        Logger.log("Confirm");
        // The step is switched before writing so that the server's answer is routed to
        // haneleConfirm.
        mCurrentStep = STEP_CONFIRM;

        try {
            myChannelHandle.write(this.message);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 得到的字节数组后面都是跟着多个0，去掉多余的0
     */
    private byte[] handleTailZero(byte[] data) {
        // Returns the bytes before the first zero byte, so {'o','k',0,0} gives "ok". If the array
        // has no zero byte, end stays 0 and the result is empty, just as when the first byte is
        // zero.
        int end = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 0) {
                end = i;
                break;
            }
        }
        Logger.log("end = " + end);
        byte x[] = new byte[end];
        System.arraycopy(data, 0, x, 0, end);
        return x;
    }

    private void haneleConfirm(byte[] msg) {
        Logger.log("msg = " + ByteBufUtil.hexDump(msg));
        Logger.log("haneleConfirm");
        GallanorPackage message = new GallanorPackage(msg, false, false);
        byte channelId = message.getConnectType();
        byte interactive = message.getInteractiveType();

        Logger.log("channelId = " + channelId + " interactive = " + interactive);

        // The answer must use connect type 0xFF with interactive 0x13.
        if (channelId != (byte) 0xFF || interactive != 0x13) {
            //消息类型异常
            Logger.log("handleFail3");
            handleFail();
            return;
        }

        byte[] msgBody = message.getMsgBody();
        msgBody = handleTailZero(msgBody);

        String s = new String(msgBody);
        Logger.log("msgBody = " + s);

        // The body is cut at its first zero byte and then compared ignoring case, so "OK" followed
        // by zero padding succeeds.
        boolean isSuccess = OK.equalsIgnoreCase(s);
        if (isSuccess) {
            Logger.log("握手成功结束");
            // end sets isStart false, so MyChannelHandle sends later messages to its data callback
            // instead of here.
            mCurrentStep = STEP_SUCESS;
            myChannelHandle.onAuth(true);
            end();
        } else {
            // An explicit "nok" and any other text take the same retry path; the branches differ
            // only in what they log.
            boolean isFail = NOK.equalsIgnoreCase(s);
            Logger.log("握手失败");
            if (isFail) {
                Logger.log("handleFail4");
                handleFail();
                return;
            }
            Logger.log("handleFail5");
            //否则：认为下发的 confirm 数据错误，
            handleFail();
        }
    }

    private BigInteger nextRandomBigInteger(BigInteger simBigInteger) {
        // Draws values with as many bits as the bound and rejects any outside (2, bound), so the
        // result is uniform over 3..bound-1. With bound = P-2, b lies in 3..P-3.
        Random rnd = new SecureRandom();
        BigInteger result = new BigInteger(simBigInteger.bitLength(), rnd);//随机生成的BigInteger类型的大数
        while (result.compareTo(simBigInteger) >= 0 || result.compareTo(new BigInteger("2")) <= 0) {
            result = new BigInteger(simBigInteger.bitLength(), rnd);
        }
        return result;
    }

    private BigInteger stringToBigInteger(String string) {
        return new BigInteger(string, 16);
    }

    public void end() {
        // Clears isStart and sets isEnd, then cancels the timer and its task so no pending timeout
        // fires handleFail. mCurrentStep is left unchanged.
        Logger.log("end");
        isStart = false;
        isEnd = true;
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
    }

    public void handle(byte[] msg) {
        Logger.log("HandshakeUtils handle mCurrentStep = " + mCurrentStep + " msg = " + ByteBufUtil.hexDump(msg));
        // Only the two waiting steps consume messages, and in any other step the bytes are
        // dropped.
        switch (mCurrentStep) {
            case STEP_RECEIVE_INFO:
                handleInfo(msg);
                break;
            case STEP_CONFIRM:
                haneleConfirm(msg);
                break;
            default:
        }
    }

    public boolean isEnd() {
        return isEnd;
    }

    public boolean isStart() {
        return isStart;
    }

    public void sayHello() {
        try {
            start();//这里简单处理，3秒后直接认为握手失败
            Logger.log("sayHello");
            // The step is set before writing so the reply is routed to handleInfo. The write can
            // block up to 20 s inside MyChannelHandle.write, and the 3-second timer armed by start
            // is already running during it.
            mCurrentStep = STEP_RECEIVE_INFO;
            myChannelHandle.write(hello);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public void setStart(boolean start) {
        isStart = start;
    }

    /**
     * Each call creates a fresh Timer and schedules one handleFail 3000 ms later unless end
     * cancels it first.
     */
    public void start() {
        Logger.log("start");
        isStart = true;
        isEnd = false;

        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                Logger.log("handleFail4");
                handleFail();
            }
        };
        mTimer.schedule(mTimerTask, 3000);
    }
}
