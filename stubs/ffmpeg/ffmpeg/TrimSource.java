// Stand-in for the ffmpeg wrapper (not served): the input of a video trim, as VideoClipActivity builds it.
package ffmpeg;

public class TrimSource {
    public final String path;
    public long startSeconds;
    public long lengthSeconds;

    public TrimSource(String path) {
        this.path = path;
    }

    public void setClipRange(long startSeconds, long lengthSeconds) {
        this.startSeconds = startSeconds;
        this.lengthSeconds = lengthSeconds;
    }
}
