// Stand-in for the ffmpeg wrapper (not served): the listener FFmpegRunner reports to, as its callers use it.
package ffmpeg;

public interface FFmpegListener {
    void onProgress(float progress);

    void onSuccess();

    void onFailure();
}
