// Stand-in for the sound recorder library com.zlw.main.recorderlib (only its R is in the tree; the
// library is not served). A small working recorder on Android's AudioRecord: it records mono PCM
// to the given file, reports loudness and a spectrum while recording, and hands the file over when
// stopped. An MP3 recording is encoded by the served pure-Java encoder jump3r (128 kbps CBR), a WAV
// one gets a WAV header, a PCM one is raw samples.
package com.zlw.main.recorderlib;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import de.sciss.jump3r.lowlevel.LameEncoder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Records mono microphone PCM on a background thread that start launches with the config current
 * at that moment. stop only clears the recording flag: the loop then ends, writes the MP3 tail or
 * the WAV header, and posts the file to the result listener on the main thread. A failure deletes
 * the file before the existence check that guards that post. pause only drops the chunks read
 * while it is set. Each chunk written also yields a 0 to 100 RMS level and 64 DFT bands over at
 * most its first 128 samples, both posted to the listeners on the main thread.
 */
public class AudioRecorder {
    private static final AudioRecorder INSTANCE = new AudioRecorder();
    private static final int BANDS = 64;

    private final Handler main = new Handler(Looper.getMainLooper());
    private RecorderConfig config = new RecorderConfig();
    private OnLevelListener levelListener;
    private OnFftListener fftListener;
    private OnRecordResultListener resultListener;
    private volatile boolean recording;
    private volatile boolean paused;
    private Thread thread;

    public static AudioRecorder getInstance() {
        return INSTANCE;
    }

    public void setFormat(RecorderConfig.Format format) {
        config.setFormat(format);
    }

    public RecorderConfig getConfig() {
        return config;
    }

    public void setConfig(RecorderConfig config) {
        this.config = config;
    }

    public void setLevelListener(OnLevelListener listener) {
        levelListener = listener;
    }

    public void setFftListener(OnFftListener listener) {
        fftListener = listener;
    }

    public void setResultListener(OnRecordResultListener listener) {
        resultListener = listener;
    }

    /** Starts recording into path (its folder is made); a recording already running goes on. */
    public synchronized void start(final String path) {
        if (recording) {
            return;
        }
        recording = true;
        paused = false;
        final RecorderConfig c = config;
        thread = new Thread(() -> record(new File(path), c), "AudioRecorder");
        thread.start();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Ends the recording; the result listener gets the file once it is written. */
    public synchronized void stop() {
        recording = false;
    }

    @SuppressLint("MissingPermission")
    private void record(File file, RecorderConfig c) {
        int encoding = c.getBytesPerSample() == 1 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;
        int min = AudioRecord.getMinBufferSize(c.getSampleRate(), AudioFormat.CHANNEL_IN_MONO, encoding);
        byte[] buffer = new byte[Math.max(min, 4096)];
        boolean wav = c.getFormat() == RecorderConfig.Format.WAV;
        // Android's 8-bit PCM is unsigned, its 16-bit PCM signed little-endian.
        LameEncoder mp3 = c.getFormat() != RecorderConfig.Format.MP3 ? null : new LameEncoder(new javax.sound.sampled.AudioFormat(
                c.getSampleRate(), 8 * c.getBytesPerSample(), 1, c.getBytesPerSample() == 2, false),
                128, LameEncoder.CHANNEL_MODE_MONO, LameEncoder.QUALITY_MIDDLE, false);
        byte[] encoded = mp3 == null ? null : new byte[mp3.getMP3BufferSize()];
        AudioRecord audio = null;
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(0);
                if (wav) {
                    out.write(new byte[44]);
                }
                audio = new AudioRecord(MediaRecorder.AudioSource.MIC, c.getSampleRate(), AudioFormat.CHANNEL_IN_MONO, encoding, buffer.length);
                audio.startRecording();
                long data = 0;
                while (recording) {
                    int n = audio.read(buffer, 0, buffer.length);
                    if (n <= 0 || paused) {
                        if (n <= 0) {
                            Thread.sleep(20);
                        }
                        continue;
                    }
                    if (mp3 == null) {
                        out.write(buffer, 0, n);
                    } else {
                        for (int at = 0; at < n; at += mp3.getPCMBufferSize()) {
                            out.write(encoded, 0, mp3.encodeBuffer(buffer, at, Math.min(n - at, mp3.getPCMBufferSize()), encoded));
                        }
                    }
                    data += n;
                    report(buffer, n, c.getBytesPerSample());
                }
                if (mp3 != null) {
                    out.write(encoded, 0, mp3.encodeFinish(encoded));
                }
                if (wav) {
                    out.seek(0);
                    out.write(wavHeader(data, c.getSampleRate(), c.getBytesPerSample()));
                }
            }
        } catch (IOException | InterruptedException | RuntimeException e) {
            file.delete();
        } finally {
            if (audio != null) {
                audio.release();
            }
            if (mp3 != null) {
                mp3.close();
            }
        }
        final OnRecordResultListener listener = resultListener;
        if (listener != null && file.exists()) {
            main.post(() -> listener.onResult(file));
        }
    }

    /** Loudness (RMS as 0..100) and the magnitudes of BANDS frequency bands (0..127). */
    private void report(byte[] pcm, int length, int bytesPerSample) {
        int count = length / bytesPerSample;
        double[] samples = new double[count];
        double sum = 0;
        for (int i = 0; i < count; i++) {
            samples[i] = bytesPerSample == 1 ? ((pcm[i] & 0xff) - 128) / 128.0
                    : (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8)) / 32768.0;
            sum += samples[i] * samples[i];
        }
        final int level = count == 0 ? 0 : (int) Math.min(100, Math.sqrt(sum / count) * 100);
        final byte[] bands = new byte[BANDS];
        int window = Math.min(count, 2 * BANDS);
        for (int k = 0; k < BANDS && window > 0; k++) {
            double re = 0, im = 0;
            for (int t = 0; t < window; t++) {
                re += samples[t] * Math.cos(2 * Math.PI * k * t / window);
                im -= samples[t] * Math.sin(2 * Math.PI * k * t / window);
            }
            bands[k] = (byte) Math.min(127, Math.sqrt(re * re + im * im) * 127 / window * 2);
        }
        final OnLevelListener l = levelListener;
        final OnFftListener f = fftListener;
        main.post(() -> {
            if (l != null) {
                l.onLevel(level);
            }
            if (f != null) {
                f.onFft(bands);
            }
        });
    }

    private static byte[] wavHeader(long dataLength, int sampleRate, int bytesPerSample) {
        byte[] h = new byte[44];
        put(h, 0, "RIFF");
        le(h, 4, 36 + dataLength, 4);
        put(h, 8, "WAVEfmt ");
        le(h, 16, 16, 4);
        le(h, 20, 1, 2);
        le(h, 22, 1, 2);
        le(h, 24, sampleRate, 4);
        le(h, 28, (long) sampleRate * bytesPerSample, 4);
        le(h, 32, bytesPerSample, 2);
        le(h, 34, 8L * bytesPerSample, 2);
        put(h, 36, "data");
        le(h, 40, dataLength, 4);
        return h;
    }

    private static void put(byte[] h, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            h[at + i] = (byte) s.charAt(i);
        }
    }

    private static void le(byte[] h, int at, long v, int n) {
        for (int i = 0; i < n; i++) {
            h[at + i] = (byte) (v >> (8 * i));
        }
    }
}
