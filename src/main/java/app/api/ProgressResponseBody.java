/*
 * Wraps an OkHttp response body so that each read reports the running byte count to a listener;
 * the content type and length come from the wrapped body.
 */
package app.api;

import android.util.Log;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    public final ResponseBody responseBody;
    public final ProgressListener2 progressListener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener2 progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated source() calls share one counting stream and the
        // total keeps growing across them.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source source(Source source) {
        return new ForwardingSource(source) {

            // Running total for this wrapped source; a read that returns -1 adds nothing.
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted. 返回-1表示读取完毕
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // Reports after every read, so listeners see many small updates; done is true only
                // on the final read that returns -1, and contentLength is -1 when the length is
                // unknown.
                if (progressListener != null) {
                    progressListener.update(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                }
                Log.e("bytesWritten", totalBytesRead + "---" + bytesRead);
                return bytesRead;
            }
        };
    }
}
