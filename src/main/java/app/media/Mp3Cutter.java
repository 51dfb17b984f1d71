/*
 * Writes a time range of an MP3 file to a new file by turning start and end times in milliseconds
 * into byte offsets. cutByTime reads the audio header and picks the constant or variable bit rate
 * formula; either path calls writeSegment, which copies the bytes before the audio data and then
 * the computed byte range. Copying goes through copyBytes, which splits large ranges into 1 MiB
 * chunks that copyChunk appends to the end of the target.
 */
package app.media;

import android.util.Log;

import app.base.PhotoUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.jaudiotagger.audio.mp3.MP3AudioHeader;
import org.jaudiotagger.audio.mp3.MP3File;

/**
 * Mp3文件裁剪类，实现了CBR和VBR两种编码方式的裁剪 <br>
 * 
 */
public class Mp3Cutter {
	public File file;

	public Mp3Cutter(File file) {
		this.file = file;
	}

	/**
	 * Reads chunk.length bytes from the source at seek and appends them at the target's current
	 * end, so successive calls build the output in order.
	 */
	public static void copyChunk(RandomAccessFile target, RandomAccessFile source, byte[] chunk, long seek) throws IOException{
		source.seek(seek);
		source.read(chunk);
		long targetLength = target.length();
		Log.d("View", "file length target:" + targetLength);
		target.seek(targetLength);
		target.write(chunk);
	}

	public static void copyBytes(RandomAccessFile target, RandomAccessFile source, long bytesToRead, long seek) throws Exception{
		// Example: 2.5 MiB gives quotient 2, so two full 1 MiB chunks are copied, then a 0.5 MiB
		// remainder.
		final long MAX_BYTES = 1024 * 1024;
		try {
			long quotient = bytesToRead / MAX_BYTES;
			// Anything under 2 MiB, including 1.5 MiB, is copied with a single buffer of the exact
			// size; 0 bytes gives an empty buffer.
			if (quotient <= 1) {
				byte[] rest = new byte[(int) bytesToRead];
				copyChunk(target, source, rest, seek);
			} else {
				long mod = bytesToRead % MAX_BYTES;
				byte[] rest = new byte[1024 * 1024];
				for (int i = 0; i < quotient; i ++) {
					copyChunk(target, source, rest, seek);
					seek += MAX_BYTES;
				}
				if (mod > 0) {
					byte[] bReset = new byte[(int) mod];
					copyChunk(target, source, bReset, seek);
				}
			}
		} catch (IOException ex) {
			Log.d("View", "captured io exception:" + ex.getMessage());
			throw ex;
		}
	}

	public final long bitrateToBytesPerMs(long bitrate) {
		// Treats the bit rate as kbps, using 1024 bits per kilobit; 128 gives 128*1024/8 = 16384
		// bytes per second, then 16 bytes per ms after integer division.
		return (bitrate * 1024 / 8) / 1000;
	}

	/**
	 * 裁剪CBR编码格式的MP3 <br>
	 * 
	 * MP3CBR:头信息中有总帧数，每帧的长度也固定，可以简化计算 <br>
	 * 
	 * @param head
	 *            MP3头系信息
	 * @param saveFilePath
	 *            保存Mp3片段路径
	 * @param start
	 *            开始时间
	 * @param end
	 *            结束时间
	 */
	public final void cutCbr(MP3AudioHeader head, String saveFilePath, long start, long end) throws IOException {
		// Track length is whole seconds from the header, turned into milliseconds to compare with
		// end.
		int trackLenth = head.getTrackLength() * 1000;
		//VBR时这个是平均比特率
		long bitRate = head.getBitRateAsNumber();
		// Example: start 10000 ms at 128 kbps gives 10000*16 = 160000 bytes past the first audio
		// byte.
		long startPos = start * bitrateToBytesPerMs(bitRate) + head.getMp3StartByte();
		long endPos = (end - start) * bitrateToBytesPerMs(bitRate) + startPos;
		// An end beyond the track length moves the end to the file's last byte.
		long endOk = end > trackLenth ? file.length() - 1 : endPos;
		writeSegment(saveFilePath, startPos, endOk, head.getMp3StartByte());
	}

	/**
	 * 裁剪VBR编码格式的Mp3 <br>
	 * 
	 * MP3VBR：头中不包含帧数等信息，因此不能简单地像CBR那样操作，需通过帧数、比特率等信息重新计算 <br>
	 * 
	 * 
	 * @param head
	 *            MP3头系信息
	 * @param saveFilePath
	 *            保存Mp3片段路径
	 * @param start
	 *            开始时间
	 * @param end
	 *            结束时间
	 */
	public final void cutVbr(MP3AudioHeader head, String saveFilePath, long start, long end) throws IOException {
		long numberOfFrames = head.getNumberOfFrames();
		int sampleRate = head.getSampleRateAsNumber();
		int padding = head.isPadding() ? 1 : 0;
		// Estimated bytes per frame: at 128 kbps and 44100 Hz, 1152*128/8 = 18432, /44100*1000 ≈
		// 417.96, plus 1 when the header reports padding.
		float frameLength = (1152 * head.getBitRateAsNumber()) / 8.0f
				/ sampleRate * 1000 + padding;
		float trackLength = head.getTrackLength() * 1000;
		// Positions scale by the fraction of the track elapsed; since trackLength is a float,
		// start/trackLength is not cut to zero. Example: start 30000 of 180000 ms is one sixth of
		// frames times frame length.
		long startPos = (long) ((start / trackLength) * numberOfFrames * frameLength) + head.getMp3StartByte();
		long endPos = (long) ((end / trackLength) * numberOfFrames * frameLength) + head.getMp3StartByte();
		writeSegment(saveFilePath, startPos, endPos, head.getMp3StartByte());
	}

	/**
	 * 根据开始时间和结束时间来生成裁剪后的mp3文件，按CBR或VBR分别计算字节位置。
	 * 
	 * @param saveFilePath
	 *            裁剪之后mp3片段文件的全路径名称
	 * @param startSec
	 *            裁剪开始时间（毫秒）
	 * @param endSec
	 *            裁剪结束时间（毫秒）
	 */
	public void cutByTime(String saveFilePath, long startSec, long endSec) throws Exception {
		// 以只读方式加载Mp3音频文件
		MP3File mp3File = new MP3File(file, 14, true);
		// The header's variable bit rate flag chooses the formula used for the byte offsets.
		MP3AudioHeader head = (MP3AudioHeader) mp3File.getAudioHeader();
		Log.d("View", "will generate mp3 at:" + saveFilePath);
		if (head.isVariableBitRate()) {
			Log.d("View", "generate mp3 through VBR algorithm:");
			cutVbr(head, saveFilePath, startSec, endSec);
		} else {
			Log.d("View", "generate mp3 through CBR algorithm:");
			cutCbr(head, saveFilePath, startSec, endSec);
		}
		Log.d("View", "generateNewMp3ByTime finish");
	}
	
	/**
	 * generate the mp3 by bytes position
	 * 
	 * @param saveFilePath
	 *            target file path
	 * @param startBytes
	 *            start byte of the copied part
	 * @param endBytes
	 *            end byte of the copied part
	 * @param mp3StartPos
	 *            number of leading header bytes to copy
	 * @throws IOException
	 */
	public final void writeSegment(String saveFilePath, long startBytes, long endBytes, long mp3StartPos) throws IOException{
		// The target is deleted first because copyChunk appends at the target's current length, so
		// old content would stay in front of the new bytes.
		PhotoUtils.deleteFileIfExists(new File(saveFilePath));
		// With "rwd" each write to the file's content is made synchronously to the storage device.
		String mode = "rwd";
		RandomAccessFile target = null;
		RandomAccessFile source = null;
		try {
			target = new RandomAccessFile(saveFilePath, mode);
			source = new RandomAccessFile(file, "r");
			//copy head bytes, which is logical in MP3 file.
			copyBytes(target, source, mp3StartPos, 0);
			//copy the specified part
			copyBytes(target, source, (int)(endBytes - startBytes), startBytes);
			Log.d("View","generate mp3 ok,file length of target file:" + target.length());
		} catch (Exception ex) {
			Log.d("View", "generate mp3 error:" + ex.getMessage());
			ex.printStackTrace();
			// Any failure is rethrown as an IOException; the finally block closes both files
			// either way.
			throw ex instanceof IOException ? (IOException) ex : new IOException(ex);
		} finally {
			if (source != null) {
				source.close();
			}
			if (target != null) {
				target.close();
			}
		}
	}
}
