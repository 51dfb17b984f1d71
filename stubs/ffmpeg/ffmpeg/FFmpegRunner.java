// Stand-in for the ffmpeg wrapper (ffmpeg is not served). Plain stand-in: it does not transcode;
// each job copies its input file to its output path (audio keeps its encoding, a video its full
// length and size) on a worker thread and reports progress and the result on the main thread.
package ffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FFmpegRunner {

    /** Output settings of a video encode, as VideoClipActivity sets them. */
    public static class EncodeOptions {
        public final String outputPath;
        public int frameRate;
        public int bitRate;
        private int width;
        private int height;

        public EncodeOptions(String outputPath) {
            this.outputPath = outputPath;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs an ffmpeg command line of the form "-i INPUT ... OUTPUT"; durationMs is the input's
     * length, which ffmpeg's progress is measured against.
     */
    public void execute(String cmd, long durationMs, FFmpegListener listener) {
        // durationMs goes unused: progress is bytes copied over the input's size, not encoded time
        // against durationMs as ffmpeg reports it.
        String[] args = cmd.trim().split("\\s+");
        String input = null;
        for (int i = 0; i < args.length - 1; i++) {
            if ("-i".equals(args[i])) {
                input = args[i + 1];
            }
        }
        copyAsync(input, args[args.length - 1], listener);
    }

    public void execute(TrimSource source, EncodeOptions options, FFmpegListener listener) {
        copyAsync(source.path, options.outputPath, listener);
    }

    private void copyAsync(final String input, final String output, final FFmpegListener listener) {
        new Thread(() -> {
            boolean ok = input != null && copy(new File(input), new File(output), listener);
            mainHandler.post(() -> {
                if (ok) {
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            });
        }, "FFmpegRunner").start();
    }

    private boolean copy(File in, File out, FFmpegListener listener) {
        if (!in.isFile()) {
            return false;
        }
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        long total = Math.max(1, in.length());
        long done = 0;
        try (InputStream is = new FileInputStream(in); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[64 * 1024];
            int len;
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
                done += len;
                final float progress = done / (float) total;
                mainHandler.post(() -> listener.onProgress(progress));
            }
            return true;
        } catch (IOException e) {
            out.delete();
            return false;
        }
    }
}
