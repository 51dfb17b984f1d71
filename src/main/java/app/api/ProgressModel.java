/*
 * Immutable snapshot of a transfer's progress, holding the bytes so far, the total length and a
 * done flag. ProgressHandler reads it from a message's obj, and toString prints all three fields.
 */
package app.api;

import java.io.Serializable;

public class ProgressModel implements Serializable {

    private long currentBytes;// 当前已下载的数据长度
    private long contentLength;// 下载的总数据长度
    private boolean done;// 是否下载完成

    public ProgressModel(long currentBytes, long contentLength, boolean done) {
        this.currentBytes = currentBytes;
        this.contentLength = contentLength;
        this.done = done;
    }

    public long getContentLength() {
        return contentLength;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public boolean isDone() {
        return done;
    }

    @Override
    public String toString() {
        return "ProgressModel{" +
                "currentBytes=" + currentBytes +
                ", contentLength=" + contentLength +
                ", done=" + done +
                '}';
    }
}
