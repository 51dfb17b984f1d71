/*
 * Holds one video's media-store fields (path, MIME type, creation time, thumbnail path, title,
 * duration and size). It also holds two flags for a sectioned list: isHeader, reported through
 * SectionEntity, and isCamera. toString lists every field except the two flags.
 */
package video;

import java.io.Serializable;

/**
 * Video Model固定字段
 */
public final class VideoFrame implements Serializable, com.chad.library.adapter.base.entity.SectionEntity {
    private boolean isHeader;
    private boolean isCamera;//代表是拍照

    private String filePath;
    private String mimeType;
    /**
     * Filled by the loader from the store's date-added column and used to sort videos oldest
     * first.
     */
    private long crearedOn;
    private String thumb;
    private String title;
    private long duration;
    private long size;

    public VideoFrame() {
        // The no-argument form makes an ordinary item that is neither a header nor a camera entry.
        this(false, false);
    }

    public VideoFrame(boolean isHeader) {
        // Sets only the header flag; the camera flag stays false.
        this(false, isHeader);
    }

    public VideoFrame(boolean isCamera, boolean isHeader) {
        this.isCamera = isCamera;
        setHeader(isHeader);
    }

    public final long getCrearedOn() {
        return crearedOn;
    }

    public final long getDuration() {
        return duration;
    }

    public final String getFilePath() {
        return filePath;
    }

    public final String getThumb() {
        return thumb;
    }

    public final void setCrearedOn(long crearedOn) {
        this.crearedOn = crearedOn;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public final void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean isHeader() {
        return this.isHeader;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "VideoBean{ filePath:" + filePath + ";mimeType:" + this.mimeType + ";crearedOn:" + this.crearedOn + ";thumb:" + this.thumb + ";title:" + this.title + ";duration:" + this.duration + ";size:" + this.size + "}";
    }

}
