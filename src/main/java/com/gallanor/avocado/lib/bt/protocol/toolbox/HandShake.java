/*
 * Runs a Diffie-Hellman style key exchange with the connected device before encrypted traffic is
 * used. sayHello registers this object as a data receiver, starts a 3-second timeout and sends a
 * fixed hello package. The device's reply carries P and its public value RA. handleInfo derives a
 * shared key, sends back the client's public value together with P encrypted under that key by
 * AES, and moves to the confirm step. haneleConfirm accepts "ok" as success and sets the global
 * BtConstant.IS_HAND_SHAKE_SUCCESSED flag. "nok", malformed replies and timeouts go to handleFail,
 * which restarts the exchange up to three times before reporting failure.
 */
package com.gallanor.avocado.lib.bt.protocol.toolbox;

import com.gallanor.avocado.lib.bt.base.BtConstant;
import com.gallanor.avocado.lib.bt.protocol.basic.DataReceiver;
import com.gallanor.laser.iopackage.GallanorPackage;
import com.gallanor.comres.entity.PackageBuilder;
import com.gallanor.avocado.lib.bt.protocol.bluetooth.BluetoothGallanorConnManager;
import com.gallanor.avocado.lib.bt.protocol.util.ParseUtils;
import com.gallanor.avocado.lib.bt.protocol.util.SecryptUtil;

import logging.Logger;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class HandShake implements DataReceiver {

	private static final String TAG = "BluetoothYoung";
	private final PackageBuilder packageBuilder;
	private final OnHandShakeListener mHandShakeListener;

	/**
	 * Static, so all instances share one message sequence counter. It increases by one for each
	 * package built. hello takes its number once, in the constructor, so every retry resends that
	 * same sequence number.
	 */
	public static int msgSn = 0;

	// 握手超时计时，超时后按失败处理
	private Timer mTimer;
	/**
	 * True from start until end. Exposed through isStart and setStart.
	 */
	private boolean isStart = false;

	private TimerTask mTimerTask;
	/* 当前的步骤 */
	private int mCurrentStep = 0;
	/* 准备 */
	private static final int STEP_START = 0;

	/* 收到对方的基本信息 */
	private static final int STEP_RECEIVE_INFO = 1;
	/* 确认 */
	private static final int STEP_CONFIRM = 2;
	/* 握手成功 */
	private static final int STEP_SUCESS = 3;

	/**
	 * Built once and reused for every attempt. Interactive type 16, with connect type -1, which
	 * equals the 0xFF checked on replies.
	 */
	private final byte[] hello;
	private byte[] message;

	private static final String OK = "ok";
	private static final String NOK = "nok";

	private int failedTime = 0;
	/**
	 * failedTime may grow to 3 through retries, so a handshake makes at most four attempts before
	 * reporting failure.
	 */
	private static final int MAX_FAIL_TIMES_LIMIT = 3;

	public HandShake(OnHandShakeListener handShakeListener) {
		this.mHandShakeListener = handShakeListener;

		packageBuilder = new PackageBuilder();

		hello = new GallanorPackage.Builder()
				.setVersion((byte) packageBuilder.getVersion())
				.setReserve(packageBuilder.getReserve())
				.setConnectType((byte) -1)
				.setInteractive((byte) 16)
				.setEncoding(packageBuilder.getEncoding())
				.setTerminalId(0)
				.setMsgSn(msgSn++)
				.setMsgPackageTotal(0)
				.setMsgPackageNum(0)
				.setSplited(false)
				.setEncryptType(packageBuilder.getEncryptType())
				.setMsg("hello".getBytes()).build();

		Logger.i(TAG + ": DH -> hello = " + ParseUtils.bytes2HexString(hello));
	}

	/**
	 * Left-pads to exactly 16 bytes with byte 48. Input longer than 16 bytes would make the copy
	 * offset negative and throw, so it is only called for shorter input.
	 */
	private byte[] arrayPacking16(byte[] array) {
		final int length = array.length;
		int space = 16 - length;
		byte[] out = new byte[16];
		Arrays.fill(out, (byte) 48);
		System.arraycopy(array, 0, out, space, length);
		return out;
	}

	/**
	 * Right-pads with zero bytes to 16. Input must be at most 16 bytes long.
	 */
	private byte[] arrayPacking16AtEnd(byte[] array) {
		final int length = array.length;
		byte[] out = new byte[16];
		for (int i = 0; i < out.length; i++) {
			out[i] = 0;
		}
		System.arraycopy(array, 0, out, 0, length);
		return out;
	}


	/**
	 * Produces uppercase hex text as bytes. For example, 255 gives "FF", which is 2 bytes.
	 */
	private byte[] bigIntegerToBytes(BigInteger value) {
		return bigIntegerToString(value).getBytes();
	}

	private String bigIntegerToString(BigInteger value) {
		return value.toString(16).toUpperCase();
	}

	/**
	 * The string returned by ParseUtils.byteArrayToString must be valid base-16 text, or
	 * BigInteger throws NumberFormatException.
	 */
	private BigInteger byteArrayToBigInteger(byte[] bytes) {
		String s = ParseUtils.byteArrayToString(bytes);
		return new BigInteger(s, 16);
	}

	/**
	 * Also runs on the Timer thread when the timeout fires. Under the limit, it calls end to
	 * cancel the old timer and unregister, then sayHello to register again with a fresh timer.
	 */
	private void handleFail() {
		Logger.i(TAG + ": DH -> handleFail");
		if (failedTime < MAX_FAIL_TIMES_LIMIT) {
			failedTime++;
			Logger.i(TAG + ": DH -> 握手失败 开始重试 当前失败次数 failedTime = "
					+ failedTime);
			end();
			sayHello();
		} else {
			Logger.i(TAG + ": DH -> failedTime == " + MAX_FAIL_TIMES_LIMIT);
			if (mHandShakeListener != null) {
				mHandShakeListener.onHandShakeAuth(false);
			}
			end();
		}
	}

	/**
	 * Expects connect type 0xFF with interactive type 17. Anything else is a failure.
	 */
	private void handleInfo(byte[] msg) {
		GallanorPackage gallanorPackage = new GallanorPackage(msg,false,false);
		// 收到信息
		byte channelId = gallanorPackage.getConnectType();
		byte interactive = gallanorPackage.getInteractiveType();
		Logger.i(TAG + ": DH -> channelId = " + channelId + " interactive = " + interactive);
		// -1 17
		if (channelId == (byte) 0xFF
				&& interactive == (byte) 17) {

			byte[] msgBody = gallanorPackage.getMsgBody();

			Logger.i(TAG + ": DH -> " + "msg.length = " + msgBody.length);
			// Layout is 4 bytes of G, then 16 bytes of P, then 16 bytes of RA, for 36 bytes in
			// total.
			if (msgBody.length != 36) {
				Logger.i(TAG + ": DH -> handleFail2");
				handleFail();
				return;
			}
			Logger.i(TAG + ": DH -> handleInfo msgBody = " + ParseUtils.bytes2HexString(msgBody));
			// 校验通过
			byte[] rawG = new byte[4];
			byte[] p = new byte[16];
			byte[] ra = new byte[16];

			System.arraycopy(msgBody, 0, rawG, 0, 4);
			System.arraycopy(msgBody, 4, p, 0, 16);
			System.arraycopy(msgBody, 0 + 4 + 16, ra, 0, 16);

			// The G bytes are only logged. The generator actually used below is fixed at 2.
			byte[] g = handleTailZero(rawG);

			Logger.i(TAG + ": DH -> G = " + ParseUtils.bytes2HexString(g));
			Logger.i(TAG + ": DH -> P = " + ParseUtils.bytes2HexString(p));
			Logger.i(TAG + ": DH -> RA = " + ParseUtils.bytes2HexString(ra));

			Logger.i(TAG + ": DH -> g_string = " + ParseUtils.byteArrayToString(g) + " p_string = "
					+ ParseUtils.byteArrayToString(p) + " ra_string = " + ParseUtils.byteArrayToString(ra));

			BigInteger g_bigInteger = new BigInteger(String.valueOf(2),16);
			BigInteger p_bigInteger = byteArrayToBigInteger(p);
			// The client secret b is drawn from the range 3 to p-3 inclusive, because the bound
			// passed in is p-2.
			BigInteger b_bigInteger = nextRandomBigInteger(p_bigInteger
					.subtract(new BigInteger("2")));

			BigInteger ra_bigInteger = byteArrayToBigInteger(ra);

			// rb = 2^b mod p is the client's public value sent to the device.
			BigInteger rb_bigInteger = g_bigInteger.modPow(b_bigInteger, p_bigInteger);

			Logger.i(TAG + ": DH -> rb_bigInteger = " + bigIntegerToString(rb_bigInteger));
			byte[] rb_bytes = bigIntegerToBytes(rb_bigInteger);
			// Short hex text is left-padded so the confirm message always has a 16-byte first
			// half. Only the first 16 bytes are copied if it is longer.
			if (rb_bytes.length < 16) {
				rb_bytes = arrayPacking16(rb_bytes);
			}

			Logger.i(TAG + ": DH -> rb_bytes " + ParseUtils.bytes2HexString(rb_bytes));

			// The shared key is k = RA^b mod p. The device can compute the same value from rb.
			BigInteger k_bigInteger = ra_bigInteger.modPow(b_bigInteger, p_bigInteger);

			byte[] k_bytes = bigIntegerToBytes(k_bigInteger);

			if (k_bytes.length < 16) {
				Logger.i(TAG + ": DH -> k_bytes.length < 16");
				// The key text is right-padded with zeros. Text of 16 bytes or more is passed to
				// initAESKye unchanged.
				k_bytes = arrayPacking16AtEnd(k_bytes);
			}else {
				Logger.i(TAG + ": DH -> k_bytes.length == " + k_bytes.length);
			}
			byte[] p_en_bytes16 = new byte[16];

			// If key setup or encryption throws, the exception is only printed. The second half of
			// the confirm message then stays all zero and the message is still sent.
			try {
				byte[] p_en_bytes = null;
				Logger.i(TAG + ": DH -> P.length = 16 k_bytes.length = " + k_bytes.length);
				SecryptUtil.initAESKye(k_bytes);
				p_en_bytes = SecryptUtil.encryptAES_ECB(p);
				// Keeps the first 16 bytes of the ciphertext, so the cipher must return at least
				// 16 bytes.
				System.arraycopy(p_en_bytes, 0, p_en_bytes16, 0, 16);
				Logger.i(TAG + ": DH -> p_en_bytes = " + ParseUtils.bytes2HexString(p_en_bytes));
				Logger.i(TAG + ": DH -> p_en_bytes16 = " + ParseUtils.bytes2HexString(p_en_bytes16));
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Confirm body: rb in bytes 0 to 15, encrypted P in bytes 16 to 31. It is sent with
			// interactive type 18.
			byte[] confirmMsg = new byte[32];

			System.arraycopy(rb_bytes, 0, confirmMsg, 0, 16);
			System.arraycopy(p_en_bytes16, 0, confirmMsg, 16, 16);

			message = new GallanorPackage.Builder()
					.setVersion((byte) packageBuilder.getVersion())
					.setReserve(packageBuilder.getReserve())
					.setConnectType((byte) -1)
					.setInteractive((byte) 18)
					.setEncoding(packageBuilder.getEncoding())
					.setTerminalId(0)
					.setMsgSn(msgSn++)
					.setMsgPackageTotal(0)
					.setMsgPackageNum(0)
					.setSplited(false)
					.setEncryptType(packageBuilder.getEncryptType())
					.setMsg(confirmMsg).build();

			Logger.i(TAG + ": DH -> Confirm");
			// The step is set before the write so the device's answer is routed to haneleConfirm.
			// The timer is not restarted, so both steps share the one 3-second window.
			mCurrentStep = STEP_CONFIRM;
			Logger.i(TAG + ": DH -> 客户端公钥 ： " + ParseUtils.byteArrayToString(message));
			BluetoothGallanorConnManager.getInstance().writeRaw(message);
		} else {
			Logger.i(TAG + ": DH -> handleFail1");
			handleFail();
		}
	}

	/**
	 * Truncates at the first zero byte. For example, {0x32,0,0,0} becomes 1 byte. If there is no
	 * zero byte, or the first byte is zero, the result is empty.
	 */
	private byte[] handleTailZero(byte[] rawG) {
		int end = 0;
		for (int i = 0; i < rawG.length; i++) {
			if (rawG[i] == (byte) 0) {
				end = i;
				break;
			}
		}
		Logger.i(TAG + ": DH -> end = " + end);
		byte[] out = new byte[end];
		System.arraycopy(rawG, 0, out, 0, end);
		return out;
	}

	/**
	 * Expects connect type 0xFF with interactive type 19, and a body of "ok" or "nok" ignoring
	 * case, cut at its first zero byte. A body with no zero byte becomes empty and counts as
	 * neither, so it fails.
	 */
	private void haneleConfirm(byte[] msg) {
		Logger.i(TAG + ": DH -> msg haneleConfirm = " + ParseUtils.bytes2HexString(msg));
		GallanorPackage gallanorPackage = new GallanorPackage(msg,false,false);
		// 收到信息
		byte channelId = gallanorPackage.getConnectType();
		byte interactive = gallanorPackage.getInteractiveType();
		Logger.i(TAG + ": DH -> channelId = " + channelId + " interactive = " + interactive);

		if (channelId == (byte) 0xFF
				&& interactive == (byte) 19) {

			byte[] rawMsgBody = gallanorPackage.getMsgBody();

			byte[] msgBody = handleTailZero(rawMsgBody);
			String sMsgBody = new String(msgBody);

			Logger.i(TAG + ": DH -> msgBody = " + sMsgBody);
			if (OK.equalsIgnoreCase(sMsgBody)) {
				Logger.i(TAG + ": DH -> 握手成功结束");

				mCurrentStep = STEP_SUCESS;
				// Global flag read outside this class. sayHello clears it at the start of each
				// attempt.
				BtConstant.IS_HAND_SHAKE_SUCCESSED = true;

				if (mHandShakeListener != null) {
					mHandShakeListener.onHandShakeAuth(true);
				}
				// Cancels the timeout and unregisters, so later data no longer reaches this
				// object.
				end();
			} else if (NOK.equalsIgnoreCase(sMsgBody)) {
				Logger.i(TAG + ": DH -> 握手失败5");
				handleFail();
			} else {
				Logger.i(TAG + ": DH -> 握手失败6");
				handleFail();
			}
		} else {
			Logger.i(TAG + ": DH -> handleFail3");
			handleFail();
		}
	}

	/**
	 * Rejection sampling with the same bit length as n. It keeps drawing until 2 < result < n.
	 */
	private BigInteger nextRandomBigInteger(BigInteger n) {
		Random rand = new SecureRandom();
		BigInteger result = new BigInteger(n.bitLength(), rand);
		while (result.compareTo(n) >= 0 || result.compareTo(new BigInteger("2")) <= 0) {
			result = new BigInteger(n.bitLength(), rand);
		}
		return result;
	}

	/**
	 * Intentionally empty. Stopping is done through end.
	 */
	@Override
	public void cancelJob(boolean mayInterruptIfRunning) {

	}

	/**
	 * Safe to call repeatedly. It only cancels whatever timer exists and unregisters. mCurrentStep
	 * is left unchanged.
	 */
	public void end() {
		Logger.i(TAG + ": DH -> end");
		isStart = false;
		if (mTimer != null) {
			mTimer.cancel();
		}
		if (mTimerTask != null) {
			mTimerTask.cancel();
		}
		BluetoothGallanorConnManager.getInstance().unregisterDataReceiver(this);
	}

	/**
	 * Data arriving in STEP_START or STEP_SUCESS is ignored.
	 */
	public void handle(byte[] msg) {
		Logger.i(TAG + ": DH -> 读取到的数据 mCurrentStep = " + mCurrentStep + " ,msg = " + ParseUtils.bytes2HexString(msg) + ", 数据： " + new String(msg));
		switch (mCurrentStep) {
			case STEP_RECEIVE_INFO:
				handleInfo(msg);
				break;
			case STEP_CONFIRM:
				haneleConfirm(msg);
				break;
		}
	}

	public boolean isStart() {
		return isStart;
	}

	/**
	 * Handshake packages are handled raw, unlike the file requests, which return true.
	 */
	@Override
	public boolean needDecrypt() {
		return false;
	}

	@Override
	public void onDataReceived(byte[] data) {
		handle(data);
	}

	@Override
	public void sendDataProgress(int progress, int total) {

	}

	/**
	 * Order matters: registration and the timer start before the step is set and hello is written,
	 * so a fast reply is not missed.
	 */
	public void sayHello() {
		BtConstant.IS_HAND_SHAKE_SUCCESSED = false;
		start();
		Logger.i(TAG + ": DH -> sayHello");
		mCurrentStep = STEP_RECEIVE_INFO;
		BluetoothGallanorConnManager.getInstance().writeRaw(hello);
	}

	public void setStart(boolean isStart) {
		this.isStart = isStart;
	}

	/**
	 * Creates a new single-shot Timer on every call. If it fires after 3 seconds, it counts as one
	 * failure whichever step has been reached.
	 */
	public void start() {
		BluetoothGallanorConnManager.getInstance().registerDataReceiver(this);
		Logger.i(TAG + ": DH -> start");
		isStart = true;
		mTimer = new Timer();
		mTimerTask = new TimerTask() {

			@Override
			public void run() {
				Logger.i(TAG + ": DH -> handleFail4");
				handleFail();
			}
		};
		mTimer.schedule(mTimerTask, 3 * 1000);
	}


	/**
	 * Called once per handshake outcome: true after "ok", false after the retry limit is
	 * exhausted.
	 */
	public interface OnHandShakeListener {
		void onHandShakeAuth(boolean success);
	}
}
