// Part of the stand-in for the sound recorder library com.zlw.main.recorderlib (only its R is in
// the tree; the library is not served). See AudioRecorder.
package com.zlw.main.recorderlib;

import android.media.AudioFormat;

/** How AudioRecorder records: file format, sample rate and sample encoding (mono). */
public class RecorderConfig {
    public enum Format {
        MP3, WAV, PCM
    }

    private Format format = Format.WAV;
    private int sampleRate = 16000;
    private int encoding = AudioFormat.ENCODING_PCM_16BIT;

    public Format getFormat() {
        return format;
    }

    public RecorderConfig setFormat(Format format) {
        this.format = format;
        return this;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public RecorderConfig setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    /** An AudioFormat encoding: ENCODING_PCM_16BIT (2) or ENCODING_PCM_8BIT (3). */
    public int getEncoding() {
        return encoding;
    }

    public RecorderConfig setEncoding(int encoding) {
        this.encoding = encoding;
        return this;
    }

    public int getBytesPerSample() {
        return encoding == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2;
    }
}
