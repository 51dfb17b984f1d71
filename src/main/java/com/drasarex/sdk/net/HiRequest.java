package com.drasarex.sdk.net;

import com.drasarex.sdk.entity.ARListEntity;
import com.drasarex.sdk.entity.RecognizeEntity;
import com.drasarex.sdk.listener.CloudRecoListener;
import com.drasarex.sdk.listener.DownloadListener;
import com.drasarex.sdk.thread.ThreadPool2;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The AR cloud's requests: cloud recognition of a camera frame, the recognition keys of targets,
 * the md5 of targets' resources, the AR gallery list of the app's collections, and file
 * downloads. The app key and secret go with every request; the host is the one the app sets,
 * unless the system property cloud.url names another (the cloud stand-in on this machine).
 */
public class HiRequest {

    interface Api {
        @Multipart
        @POST("v1/recognize")
        Call<RecognizeEntity> recognize(@Header("appkey") String appKey, @Header("secret") String secret,
                                        @Part("collectionIds") RequestBody collectionIds, @Part("type") RequestBody type,
                                        @Part MultipartBody.Part image);

        @Streaming
        @GET("v1/targets/key")
        Call<ResponseBody> getKeys(@Header("appkey") String appKey, @Header("secret") String secret, @Query("ids") String ids);

        @GET("v1/targets/md5")
        Call<Object> getResourceMD5(@Header("appkey") String appKey, @Header("secret") String secret, @Query("ids") String ids);

        @GET("v1/collections/items")
        Call<ARListEntity> getARList(@Header("appkey") String appKey, @Header("secret") String secret, @Query("collectionIds") String collectionIds);

        @Streaming
        @GET
        Call<ResponseBody> download(@Url String url);
    }

    private static String host = "http://127.0.0.1:8090/";
    private static String appKey = "";
    private static String secret = "";
    private static String collectionIds = "";
    private static Api api;

    public static synchronized void setHost(String newHost) {
        host = newHost.endsWith("/") ? newHost : newHost + "/";
        api = null;
    }

    public static void setAppkeyAndSecret(String key, String appSecret) {
        appKey = key == null ? "" : key;
        secret = appSecret == null ? "" : appSecret;
    }

    public static void setCollectionIds(String ids) {
        collectionIds = ids == null ? "" : ids;
    }

    private static synchronized Api api() {
        if (api == null) {
            String base = System.getProperty("cloud.url", host);
            api = new Retrofit.Builder()
                    .baseUrl(base.endsWith("/") ? base : base + "/")
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Api.class);
        }
        return api;
    }

    /**
     * Sends one JPEG frame for cloud recognition and waits for the reply; null when the request
     * failed (the listener is not told here: the caller reports it).
     */
    public static RecognizeEntity recognize(int type, byte[] jpeg, CloudRecoListener listener) {
        MediaType text = MediaType.parse("text/plain");
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", "frame.jpg",
                RequestBody.create(jpeg, MediaType.parse("image/jpeg")));
        try {
            Response<RecognizeEntity> response = api().recognize(appKey, secret,
                    RequestBody.create(collectionIds, text), RequestBody.create(String.valueOf(type), text), image).execute();
            return response.isSuccessful() ? response.body() : null;
        } catch (IOException e) {
            LogUtil.loge("HiRequest", "recognize: " + e.getMessage());
            return null;
        }
    }

    /**
     * Downloads the zip of the recognition keys of targetIds to zipPath and waits for it; the zip
     * is missing afterwards when the request failed.
     */
    public static void getARKeyByTargetID(String[] targetIds, String zipPath, CloudRecoListener listener) {
        try {
            Response<ResponseBody> response = api().getKeys(appKey, secret, String.join(",", targetIds)).execute();
            if (response.isSuccessful() && response.body() != null) {
                save(response.body(), new File(zipPath), null);
            }
        } catch (IOException e) {
            new File(zipPath).delete();
            LogUtil.loge("HiRequest", "getARKeyByTargetID: " + e.getMessage());
        }
    }

    public static void getResourceMD5(String ids, Callback<Object> callback) {
        api().getResourceMD5(appKey, secret, ids).enqueue(callback);
    }

    public static void getARList(Callback<ARListEntity> callback) {
        api().getARList(appKey, secret, collectionIds).enqueue(callback);
    }

    /**
     * Downloads url to filePath and waits for it, telling listener the size, the progress and the
     * end or the error.
     */
    public static void downLoadFile(String url, String filePath, DownloadListener listener) {
        try {
            Response<ResponseBody> response = api().download(url).execute();
            if (!response.isSuccessful() || response.body() == null) {
                listener.onDownLoadError("download failed: " + response.code() + " " + url);
                return;
            }
            save(response.body(), new File(filePath), listener);
            listener.onDownLoadComplete();
        } catch (IOException e) {
            new File(filePath).delete();
            listener.onDownLoadError(e.getMessage());
        }
    }

    /**
     * Starts downloading url to filePath in the background and returns the call, which cancels it.
     */
    public static Call<ResponseBody> downLoadFile2(String url, final String filePath, final DownloadListener listener) {
        Call<ResponseBody> call = api().download(url);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.onDownLoadError("download failed: " + response.code() + " " + url);
                    return;
                }
                // On Android Retrofit answers on the main thread, so the body is read off it.
                ThreadPool2.Instance().execute(() -> {
                    try {
                        save(response.body(), new File(filePath), listener);
                        listener.onDownLoadComplete();
                    } catch (IOException e) {
                        new File(filePath).delete();
                        listener.onDownLoadError(e.getMessage());
                    }
                });
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (!call.isCanceled()) {
                    listener.onDownLoadError(t.getMessage());
                }
            }
        });
        return call;
    }

    private static void save(ResponseBody body, File file, DownloadListener listener) throws IOException {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        long total = body.contentLength();
        if (listener != null) {
            listener.onDownLoadStart(total);
        }
        long count = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
                count += len;
                if (listener != null) {
                    listener.onDownLoadProgress(count, total);
                }
            }
        }
    }
}
