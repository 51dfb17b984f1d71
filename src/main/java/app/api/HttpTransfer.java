/*
 * Downloads a URL to a file through a shared OkHttp client with progress reporting, and uploads a
 * file by HTTP PUT on a background task. A download wraps the shared client with a progress
 * interceptor, queues the request, and on response copies the body to disk through
 * saveResponseToFile, which ends in the ResultCallback. An upload uses HttpURLConnection and
 * reports through UploadCallback.
 */
package app.api;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import app.common.TaskExecutor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpTransfer {
    /**
     * Created lazily by getClient; download derives a progress-wrapped client from it for each
     * call.
     */
    public static OkHttpClient client;

    public interface ResultCallback {
        void onSuccess(int code, String message);
        void onError(int code, String message);
    }

    public interface UploadCallback {
        void onSuccess(String result);
        void onFailed(int code, String message);
    }

    public static void saveResponse(Response response, String localPath, ResultCallback callback) {
        saveResponseToFile(response, localPath, callback);
    }

    public static void download(String url, String savePath, ProgressDispatcher progressResponseBody,
                                ResultCallback callback) {
        HttpClientProvider.getInstance()
                .addProgressInterceptor(getClient(), progressResponseBody)
                .newCall(buildRequest(url))
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Calls execute on the same call and reports its status with the original
                        // failure message; if that throws, code -1 and the new exception's message
                        // are reported instead.
                        try {
                            Response response = call.execute();
                            callback.onError(response.code(), e.getMessage());
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            callback.onError(-1, exception.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        Log.i("TAG", "服务器响应成功");
                        // The body is saved whatever the HTTP status, so an error page is also
                        // written to savePath and reported through onSuccess with its status code.
                        saveResponse(response, savePath, callback);
                    }
                });
    }

    /**
     * Synchronized so that concurrent first calls build only one client; every caller then shares
     * its 120-second connect, write and read timeouts.
     */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .build();
            return client;
        } else {
            return client;
        }
    }

    public static Request buildRequest(String url) {
        Request.Builder singleRequest = new Request.Builder();
        // The URL also becomes the request tag, which can be read back from the call's request.
        singleRequest.url(url).tag(url);
        return singleRequest.build();
    }

    public static void saveResponseToFile(Response response, String localPath, ResultCallback callback) {
        // Try-with-resources closes the file and both input streams even when copying fails;
        // FileOutputStream replaces any existing file at localPath.
        try (InputStream inputStream = response.body().byteStream();
             BufferedInputStream in = new BufferedInputStream(inputStream);
             FileOutputStream out = new FileOutputStream(localPath)) {

            byte[] buf = new byte[10 * 1024];
            int length;
            // Copies in chunks of up to 10 KB until read returns -1 at the end of the body.
            while ((length = in.read(buf)) != -1) {
                out.write(buf, 0, length);
            }

            Logger.d("保存文件 %s 成功", localPath);
            callback.onSuccess(response.code(), "服务器响应成功");
        } catch (IOException e) {
            e.printStackTrace();
            Logger.d("保存文件 %s 失败", localPath);
            callback.onError(-1, e.getMessage());
        }
    }

    public static void upload(final String filename, final String url, final UploadCallback callback) {
        // The blocking connection and file reads are handed to TaskExecutor instead of running
        // inline.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The 60-second limit is checked only between 1 KB chunks while writing, so
                    // waiting for the response falls under the 60000 ms read timeout instead.
                    long TimeOutMillisecond = 60 * 1000;
                    long StartTime = System.currentTimeMillis();
                    HttpURLConnection connection = null;
                    DataOutputStream output = null;
                    InputStream inputStream = null;

                    connection = (HttpURLConnection) (new URL(url))
                            .openConnection();
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setUseCaches(false);
                    connection.setRequestMethod("PUT");
                    connection.setRequestProperty("Connection",
                            "Keep-Alive");
                    connection.setRequestProperty("Charset", "UTF-8");
                    connection.setRequestProperty("Content-Type", "");
                    connection.setReadTimeout(60000);
                    connection.setConnectTimeout(60000);

                    output = new DataOutputStream(connection.getOutputStream());
                    FileInputStream fis = new FileInputStream(filename);
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = fis.read(buffer)) != -1) {
                        long CurrentTime = System.currentTimeMillis();
                        if ((CurrentTime - StartTime) > TimeOutMillisecond) {
                            throw new Exception("upload timeout over 60 seconds");
                        }
                        output.write(buffer, 0, len);
                    }
                    fis.close();
                    output.flush();
                    // Only status 200 counts as success; the body is read one byte at a time, each
                    // byte appended as one char, and the whole text goes to onSuccess.
                    if (connection.getResponseCode() == 200) {
                        inputStream = connection.getInputStream();
                        StringBuffer response = new StringBuffer();
                        int ii;
                        while ((ii = inputStream.read()) != -1) {
                            response.append((char) ii);
                        }
                        Logger.log(response.toString());
                        output.close();
                        callback.onSuccess(response.toString());
                    } else {
                        // Any other status is passed as the failure code and repeated in the
                        // message; for example, code 403 gives "wrong response code = 403".
                        callback.onFailed(connection.getResponseCode(), "wrong response code = "
                                + connection.getResponseCode());
                    }
                } catch (Exception e) {
                    // Exceptions, including the timeout thrown above, a bad URL and a missing
                    // file, reach onFailed with code -1.
                    e.printStackTrace();
                    callback.onFailed(-1, e.getMessage());
                }
            }
        });
    }
}
