/*
 * Splits a byte buffer into chunks, wraps each chunk in a frame and writes the frames to an output
 * stream one after another. resolvePackage sizes the chunk and resets the message counter.
 * sendData then slices the buffer, optionally prefixes a job id, builds each frame with request
 * and writes it, telling the data receivers about progress. Each frame is a 20-byte header, the
 * data, a checksum byte and a closing byte equal to the opening 0x7e. A static stopSend flag,
 * shared by all instances, ends the loop after the current frame, and a write failure is reported
 * through the handler; both cases cancel the job on the receivers.
 */
package com.example.laser.bluetooth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.example.laser.iopackage.utils.CommonUtils;
import com.example.laser.iopackage.utils.SecryptUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class RequestController{
	/**
	 * When true, each chunk is encrypted with a SecryptUtil keyed by the mac and the frame is
	 * marked with encryption type 2.
	 */
	private boolean isSercypt = false;
	/**
	 * 停止发送数据
	 */
	public static boolean stopSend = false;
	private byte frameHead = 0x7e;
	private byte reserve = 0;
	private short dataLen = -1;
	private byte[] jobIdBytes = new byte[4];
	/**
	 * Message serial number: reset to 0 by resolvePackage and incremented before each chunk, so
	 * the chunks of one send carry 1, 2, 3 and so on.
	 */
	private int msgNum;
	/**
	 * Target frame size: the chunk size is this minus the 22 frame bytes, or minus 26 when a job
	 * id prefix is added.
	 */
	private int sendDataLength = 918;
	private int progress = 0;
	private short index = 0;
	private byte[] dataPackage;
	private int mEncryptType;
	private String mac;
	private ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers;
	private byte[] buffer, encryptBytes, bytes;
	private byte[] buf;
	private int length;
	private OutputStream outputStream;
	private Handler mHandler;
	private byte[] bodyBytes;

	/**
	 * Only references are stored, so changes to buf or the receiver list made before sending are
	 * seen by sendData.
	 */
	public RequestController(OutputStream outputStream, byte[] buf, int length, Handler mHandler, ArrayList<BluetoothGallanorAdapter.DataReceiver> mDataReceivers,String mac){
		this.outputStream = outputStream;
		this.buf = buf;
		this.length = length;
		this.mHandler = mHandler;
		this.mDataReceivers = mDataReceivers;
		this.mac = mac;
	}

	/**
	 * Runs the whole send on the calling thread, so it blocks until all frames are written, a stop
	 * is requested or a write fails.
	 */
	public void resolvePackage(int jobId, int transferType, byte transmittedInformationType, byte transmittedProgramID, byte messageType, boolean whetherSTrain, int encryptType){
		if (jobId != -1) {
			// Only the length of dataPackage is used, as the chunk size: 892 bytes with a job id
			// and 896 without, so a frame without a job id is 896 + 22 = 918 bytes.
			dataPackage = new byte[sendDataLength - 26];
		} else {
			dataPackage = new byte[sendDataLength - 22];
		}
		msgNum = 0;
		// 发送时始终使用加密类型 0
		sendData(jobId, transferType, transmittedInformationType, transmittedProgramID, messageType, whetherSTrain, 0);
	}

	/**
	 * 发送数据
	 * @param transferType  传输类型
	 * @param transmittedInformationType 传输消息类型
	 * @param transmittedProgramID 传输程序id
	 * @param messageType  消息类型
	 * @param whetherSTrain 是否分包
	 * @param encryptType  加密类型
	 * @param jobId   任务id
	 */
	private void sendData(int jobId, int transferType, byte transmittedInformationType, byte transmittedProgramID, byte messageType, boolean whetherSTrain, int encryptType){
		try {
			// For example a 2000-byte buf without a job id gives ceil(2000 / 896) = 3 chunks of
			// 896, 896 and 208 bytes; an empty buf gives 0 chunks and writes nothing.
			short len = (short)Math.ceil(buf.length / (double) dataPackage.length);//计算需要几次才能发完所有数据
			for (short i = 0; i < len; i++) {
				msgNum++;
				//分包
				if (buf.length < dataPackage.length){
					buffer = new byte[buf.length];
					System.arraycopy(buf, dataPackage.length * i, buffer, 0, length);
				}else {
					// Chunks before the last take a full chunk; the else branch takes the
					// remainder, including when the remainder is exactly one chunk long.
					if ((buf.length - (dataPackage.length * i)) > dataPackage.length){
						buffer = new byte[dataPackage.length];
						System.arraycopy(buf, dataPackage.length * i, buffer, 0, dataPackage.length);
					}else{
						buffer = new byte[buf.length - dataPackage.length * i];
						System.arraycopy(buf, dataPackage.length * i, buffer, 0, (buf.length - dataPackage.length * i));
					}
				}

				byte[] data;
				if (jobId != -1){
					// The job id goes in front of the chunk, so the frame's data area holds the id
					// bytes followed by the chunk.
					data = CommonUtils.addBytes(CommonUtils.long2Bytes(jobId), buffer);
				}else{
					data = buffer;
				}

				//判断是进行加密还是不进行加密
				byte[] transmitBuffer;
				if (isSercypt){
					SecryptUtil secryptUtil = new SecryptUtil(mac);
					byte[] encryptData = secryptUtil.encrypt(data);
					// Arguments map onto the frame header: transferType becomes the version byte,
					// the three byte parameters fill bytes 3 to 5, terminal id is 0, and i is the
					// zero-based package index.
					transmitBuffer = request(transferType, reserve, transmittedInformationType, transmittedProgramID, messageType, 0, msgNum, len, i, encryptData, whetherSTrain, 2);
				}else{
					transmitBuffer = request(transferType, reserve, transmittedInformationType, transmittedProgramID, messageType, 0, msgNum, len, i, data, whetherSTrain, encryptType);
				}

				// Progress is reported only for sends with a job id, and for each chunk before
				// that chunk is written; the 2000-byte example reports 0, 50 and 100.
				if (jobId != -1){
					if (null != mDataReceivers){
						// Iterates over a shallow copy, so receivers added or removed during a
						// callback do not disturb this loop.
						@SuppressWarnings("unchecked")
						ArrayList<BluetoothGallanorAdapter.DataReceiver> dataReceivers = (ArrayList<BluetoothGallanorAdapter.DataReceiver>) mDataReceivers.clone();
						int N = dataReceivers.size();
						for (int j = 0; j < N; j++) {
							com.example.laser.bluetooth.BluetoothGallanorAdapter.DataReceiver er = dataReceivers.get(j);
							if (er != null) {
								// Progress runs from 0 at the first chunk to 100 at the last. A
								// single chunk is reported as 100 at once.
								er.sendDataProgress(len > 1 ? (int) ((1.0f * i / (len - 1)) * 100) : 100, jobId);
							}
						}
					}

				}

				outputStream.write(transmitBuffer, 0, transmitBuffer.length);
				outputStream.flush();

				//退出发送
				if (stopSend){
					stopSend = false;
					cancelJob();
					return;
				}
			}
		} catch (IOException e) {
			// The handler gets message code 11 with the exception text under the key exception,
			// and the remaining chunks are not sent.
			Message msgBlue = mHandler.obtainMessage(11);
			Bundle bundle = new Bundle();
			bundle.putString("exception",e.getMessage());
			msgBlue.setData(bundle);
			mHandler.sendMessage(msgBlue);
			cancelJob();
			Log.e("IOException", e.toString());
		}
	}

	/**
	 * Calls cancelJob(true) on each non-null receiver in a copy of the list; it runs after a stop
	 * request or a failed write.
	 */
	private void cancelJob(){
		if (null != mDataReceivers){
			@SuppressWarnings("unchecked")
			ArrayList<BluetoothGallanorAdapter.DataReceiver> dataReceivers = (ArrayList<BluetoothGallanorAdapter.DataReceiver>) mDataReceivers.clone();
			int N = dataReceivers.size();
			for (int i = 0; i < N; i++) {
				com.example.laser.bluetooth.BluetoothGallanorAdapter.DataReceiver er = dataReceivers.get(i);
				if (er != null) {
					er.cancelJob(true);
				}
			}
		}
	}

	/**
	 * 组装请求帧
	 *
	 * @param version
	 *            版本号
	 * @param reserve
	 *            保留
	 * @param connectType
	 *            连接类型
	 * @param interactive
	 *            传输类型
	 * @param encoding
	 *            编码格式
	 * @param terminalId
	 *            终端ID
	 * @param msgSn
	 *            消息流水号
	 * @param msgPackageTotal
	 *            消息包总数
	 * @param msgPackageNum
	 *            消息包序号(从0开始，写入时加1)
	 * @param datas
	 *            数据区
	 * @param isSubContractTrain
	 *            是否分包
	 * @param encryptType
	 *            加密类型
	 * @return 请求帧
	 */

	public byte[] request(int version, byte reserve,
						  byte connectType, byte interactive, byte encoding, int terminalId,
						  int msgSn, short msgPackageTotal, short msgPackageNum, byte[] datas,
						  boolean isSubContractTrain, int encryptType) {
		// Short form: uses frameHead as the opening and closing byte and the whole datas array as
		// the data area.
		return request(frameHead, version, reserve,

				connectType, interactive, encoding, terminalId,

				msgSn, msgPackageTotal, msgPackageNum, datas, datas.length,
				isSubContractTrain, encryptType);
	}

	public byte[] request(byte startByte, int version,
						  int reserved, byte connectType, byte interactive, byte encoding,
						  int terminalId, int msgSn, short msgPackageTotal, short msgPackageNum,
						  byte[] datas, int dataLength, boolean isSubContractTrain,
						  int encryptType) {
		// Only the first dataLength bytes of datas are copied. Multi-byte fields are
		// little-endian: a terminal id of 0x12345678 is written 78 56 34 12 at bytes 6 to 9.
		bytes = new byte[dataLength + 22];
		bytes[0] = startByte;
		bytes[1] = (byte) version;
		bytes[2] = (byte) reserved;
		bytes[3] = connectType;
		bytes[4] = interactive;
		bytes[5] = encoding;
		bytes[6] = (byte) terminalId;
		bytes[7] = (byte) (terminalId >> 8);
		bytes[8] = (byte) (terminalId >> 16);
		bytes[9] = (byte) (terminalId >> 24);
		bytes[10] = (byte) msgSn;
		bytes[11] = (byte) (msgSn >> 8);
		bytes[12] = (byte) (msgSn >> 16);
		bytes[13] = (byte) (msgSn >> 24);
		bytes[14] = (byte) msgPackageTotal;
		bytes[15] = (byte) (msgPackageTotal >> 8);
		// The package index is written one-based, so the first chunk (i = 0) goes out as 1.
		bytes[16] = (byte) (msgPackageNum + 1);
		bytes[17] = (byte) ((msgPackageNum + 1) >> 8);
		// The two attribute bytes go in reversed order: for split true, type 0 and length 100,
		// getAttribute returns 0x20, 0x64, written here as 0x64 then 0x20.
		bytes[18] = getAttribute(isSubContractTrain, encryptType, dataLength)[1];
		bytes[19] = getAttribute(isSubContractTrain, encryptType, dataLength)[0];
		for (int i = 0; i < dataLength; i++) {
			bytes[i + 20] = datas[i];
		}
		// The checksum is computed while the last two bytes are still 0, so it is the wrapping
		// byte sum of bytes 1 up to the end of the data; writing the closing byte first would add
		// it into the sum.
		bytes[bytes.length - 2] = CheckSum.checkSum(bytes, false, 0);
		bytes[bytes.length - 1] = startByte;
		return bytes;
	}


	/**
	 * Builds a 16-character bit string of two 0 bits, a split flag, three encryption bits and ten
	 * length bits, then cuts it into two bytes. For example split true, type 0 and length 100 give
	 * 00 1 000 0001100100, so 0x20 and 0x64. The ten length bits hold 0 to 1023.
	 */
	public byte[] getAttribute(boolean isSubContractTrain, int encryptType,
							   int length) {
		StringBuilder buffer = new StringBuilder();
		// 默认需要占位两位
		buffer.append("00");
		if (isSubContractTrain) {
			buffer.append("1");
		} else {
			buffer.append("0");
		}
		// Types 0 to 3 are written as their own 3-bit values and type 5 as 100.
		switch (encryptType) {
			case 0x0:
				buffer.append("000");
				break;
			case 0x1:
				buffer.append("001");
				break;
			case 0x2:
				buffer.append("010");
				break;
			case 0x3:
				buffer.append("011");
				break;
			case 0x5:
				buffer.append("100");
				break;
			default:
				break;
		}
		// Pads with leading zeros up to ten digits: 100 is 1100100, seven digits, so three zeros
		// come first.
		for (int i = 0; i < 10 - binaryToDecimal(length).length(); i++) {
			buffer.append("0");
		}
		buffer.append(binaryToDecimal(length));
		// The first eight characters become result[0] and the rest become result[1].
		return byte2bytes(buffer.substring(0, 8), buffer.substring(8, (buffer.length())));
	}


	public String binaryToDecimal(int n) {
		// Returns the base-2 digits of n without leading zeros, e.g. 100 gives 1100100.
		return Integer.toBinaryString(n);
	}

	/**
	 * 二进制字符串转byte
	 *
	 * @param b 二进制字符串
	 * @return 对应的byte
	 */
	public static byte bit2byte(String b) {
		byte result = 0;
		for (int i = b.length() - 1, j = 0; i >= 0; i--, j++) {
			// Each digit is weighted by 2 to the power of its distance from the right end, and the
			// compound assignment casts each sum back to byte, so 10000000 gives 128, which wraps
			// to -128.
			result += (Byte.parseByte(b.charAt(i) + "") * Math.pow(2, j));
		}
		return result;
	}

	public static byte[] byte2bytes(String b1, String b2) {
		byte[] result = new byte[2];
		// The two strings become the two bytes in the same order.
		result[0] = bit2byte(b1);
		result[1] = bit2byte(b2);
		return result;
	}

	public static byte[] int2Bytes(int value) {
		// Little-endian: 300 (0x12C) gives 2C 01 00 00.
		byte[] bytes = new byte[4];
		bytes[0] = (byte) value;
		bytes[1] = (byte) (value >> 8);
		bytes[2] = (byte) (value >> 16);
		bytes[3] = (byte) (value >> 24);
		return bytes;
	}

}
