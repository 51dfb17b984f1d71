/*
 * Wraps the HTTP calls that create, upload, download, query and remove AR effect resources behind
 * a lazily created singleton. All requests except the plain image download go through
 * getServiceAPI, which builds a Retrofit client, runs the call on an RxJava IO scheduler and ends
 * in either a TypedCallback success or failure or an ARRequestCallback code with a JSONObject. The
 * token and collection id given to createAREffect are stored on the instance and reused by
 * downloadARResources, getAREffectPublishStatus, getResourcesById, removeArVideoResources and
 * uploadARVideo, so createAREffect must run first for those to send a token. Image downloads skip
 * Retrofit and use the shared OkHttpClient field on a TaskExecutor thread, while AR resource
 * downloads are streamed into a zip file in the edit thumbnail directory.
 */
package com.gallanor.common.utils.network.arNetwork;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.api.TypedCallback;
import app.base.PrinterUtils2;
import app.common.BitmapFileUtil;
import app.common.TaskExecutor;

import com.gallanor.common.entity.arEntity.CreateArEffectResultBean;
import com.gallanor.common.entity.arEntity.GallanorArResponseBean;
import com.gallanor.common.entity.arEntity.UploadVideoResultBean;

import logging.Logger;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import io.reactivex.schedulers.Schedulers;
import app.api.ApiClient;

/**
 * Callers reach the one instance through getInstance; request methods return without waiting and
 * report through callbacks, except validation failures, which are reported before the method
 * returns.
 */
public class ARFacade {

    /**
     * Holds the application context, so the singleton keeps no Activity alive and get() stays set.
     */
    private WeakReference<Context> mContext;
    /**
     * Null until the first getInstance call with a non-null context.
     */
    public static ARFacade instance;
    /**
     * Set by every createAREffect call, even one that then fails validation, and sent as the token
     * argument of later requests; while it is empty, downloadARResources and uploadARVideo stop at
     * their empty checks.
     */
    private String hisceneToken;
    /**
     * Set together with hisceneToken by createAREffect; afterwards only downloadARResources checks
     * it.
     */
    private String hisceneCollectionId;
    /**
     * OkHttp 客户端
     */
    OkHttpClient client = new OkHttpClient();

    /**
     * Ignores its argument; getInstance attaches the application context right after construction.
     */
    private ARFacade(Context context) {
    }

    // 单例模式
    public static ARFacade getInstance(Context context) {
        // A null context yields null rather than the instance, even when one already exists.
        if (context == null) {
            return null;
        }
        // Only the first non-null context's application context is kept; later calls return the
        // existing instance.
        if (instance == null) {
            synchronized (ARFacade.class) {
                instance = new ARFacade(context);
                instance.mContext = new WeakReference<>(context.getApplicationContext());
            }
        }
        return instance;
    }

    /**
     * 添加http header
     */
    public class HttpInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            Log.e("request", request.toString() + request);
            // Headers go on a rebuilt copy of the request, and every Retrofit call made through
            // getServiceAPI passes through this interceptor.
            Request.Builder builder = request.newBuilder();
            builder.addHeader("Accept", "application/json");
            builder.addHeader("X-Requested-With", "XMLHttpRequest");
            return chain.proceed(builder.build());
        }
    }

    /**
     * 创建 Retrofit 服务接口
     */
    private HiARServiceApi getServiceAPI(boolean isResponseConverter) {
        // One-minute read timeout; connect and write timeouts keep OkHttp's defaults.
        Long timeout = 1L;
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(timeout, TimeUnit.MINUTES)
                .addInterceptor(new HttpInterceptor())
                .build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(ApiClient.getBaseUrl())
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // Gson parses bodies only when this is true; downloadARResources passes false and gets the
        // raw ResponseBody, which Retrofit returns without a converter.
        if (isResponseConverter) {
            retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        }
        Retrofit retrofit = retrofitBuilder.build();
        // A new client and Retrofit instance are built on every call, so nothing is shared between
        // requests.
        return retrofit.create(HiARServiceApi.class);
    }


    /**
     * 创建一个AR效果
     */
    public void createAREffect(String hisceneCollectionId, String hisceneToken, String fileSrcPath, String effectName, final boolean isVideo, final TypedCallback<CreateArEffectResultBean> callback) {
        // Both values are stored before validation, so even a rejected call replaces what later
        // methods send.
        this.hisceneToken = hisceneToken;
        this.hisceneCollectionId = hisceneCollectionId;
        // Fails with -1 when either id is empty; the message names the collection id if that one
        // is empty, otherwise the token.
        if (TextUtils.isEmpty(hisceneCollectionId) || TextUtils.isEmpty(this.hisceneToken)) {
            callback.onFail(-1, TextUtils.isEmpty(this.hisceneCollectionId) ? "没有有效图集ID" : "hiAR token is empty");
            return;
        }

        if (TextUtils.isEmpty(fileSrcPath) && (callback != null)) {
            callback.onFail(-1, "文件路径为空");
            return;
        }

        // OkHttp reads the file only when the request body is written, on the IO thread, not at
        // this point.
        RequestBody requestBodyImgFile = RequestBody.create(
                MediaType.parse("multipart/form-data"),
                new File(fileSrcPath));

        // Part name is imgFile, and the file name is built from the flag and the clock: with
        // isVideo true at 1234 ms it is AR_Video_1234.jpg, with false it is AR_Audio_1234.jpg.
        MultipartBody.Part imgFile =
                MultipartBody.Part.createFormData(
                        "imgFile",
                        String.format("AR_%s_%s.jpg", (isVideo ? "Video" : "Audio"), String.valueOf(System.currentTimeMillis())),
                        requestBodyImgFile);

        // Effect id comes from the same clock, e.g. ar_effect_1234.
        String effectId = "ar_effect_" + String.valueOf(System.currentTimeMillis());

        RequestBody arEffectId =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), effectId);

        // typeId, resourceClassificationId and yfs_upload are the same fixed values on every call.
        RequestBody typeId =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), "2");

        RequestBody collectionId =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), this.hisceneCollectionId);

        // The app id field is the build constant from PrinterUtils2, not a caller argument.
        RequestBody appId =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), PrinterUtils2.BUILD_CODE);

        RequestBody resourceClassificationId =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), "3");
        RequestBody yfs_upload = RequestBody.create(
                MediaType.parse("multipart/form-data"), "1");

        RequestBody effectName2 = RequestBody.create(
                MediaType.parse("multipart/form-data"), effectName);

        // The request runs on an IO thread and results are delivered on the Android main thread,
        // so callbacks may touch UI.
        getServiceAPI(true)
                .createAREffect(this.hisceneToken, collectionId, typeId, arEffectId, appId, resourceClassificationId, yfs_upload, effectName2, imgFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GallanorArResponseBean<CreateArEffectResultBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GallanorArResponseBean<CreateArEffectResultBean> result) {
                        Logger.error("createAREffect success :" + result.toString());
                        // Only retCode 0 counts as success and hands the item to onSuccess; any
                        // other code goes to onFail with the server's comment.
                        if (result.getRetCode() == 0) {
                            CreateArEffectResultBean item = result.getItem();
                            callback.onSuccess(
                                    result.getRetCode(),
                                    item);
                        } else {
                            callback.onFail(result.getRetCode(), result.getComment());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures are reported as -1 with the exception
                        // message.
                        Logger.error("createAREffect fail :" + e.toString());
                        callback.onFail(-1, e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Logger.debug("Acme upload photo complete");
                    }
                });
    }



    /**
     * Receives the absolute path of the saved image, or null when the download failed.
     */
    public interface PhotoCallback {
        void onResponse(String savedFilePath);
    }

    // 用于下载云端图片
    public void downLoadImage(String dstUrl, String fileSrcPath, PhotoCallback photoCallback) {

        // The blocking download runs inside TaskExecutor, so the callback is invoked from that
        // executor's thread, not the caller's.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {


                //用于存储下载的图片
                File savedDir = new File(fileSrcPath);
                //目录不存在时创建
                if (!savedDir.exists()) {
                    // If the folders cannot be created, opening the output file below throws
                    // IOException, which ends in a null path.
                    savedDir.mkdirs();
                }

                //当前时间戳作为图片名
                String fileName = System.currentTimeMillis() + ".jpg";
                // The file name is the current time in milliseconds, e.g. 1234.jpg inside
                // fileSrcPath.
                File saveFile = new File(savedDir, fileName);
                boolean saved = false;
                try {

                    Request request = new Request.Builder()
                            .url(dstUrl)
                            .build();


                    // execute() blocks until the response arrives, which is why this runs off the
                    // caller's thread.
                    InputStream is = client.newCall(request).execute().body().byteStream();


                    BufferedInputStream bis = new BufferedInputStream(is);
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(saveFile));

                    // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = bis.read(buffer)) != -1) {

                        bos.write(buffer, 0, len);
                    }
                    bis.close();
                    // Closing the buffered output stream flushes its last bytes to the file before
                    // saved is set.
                    bos.close();
                    is.close();
                    saved = true;

                } catch (IOException e) {
                    // Only IOException is caught here; saved stays false, so finally reports null.
                    e.printStackTrace();

                } finally {
                    // Runs on success and failure alike; the path is null when the download failed.
                    photoCallback.onResponse(saved ? saveFile.getAbsolutePath() : null);
                }
            }
        });

    }

    /**
     * Static entry that forwards to the private writer; the download observer calls it with the
     * outer instance.
     */
    public static void saveResponseToDisk(ARFacade mHiArHttpFacade, String dstDirectoryForARResources, ResponseBody response, ARRequestCallback callback) {
        mHiArHttpFacade.writeResponseBodyToDisk(dstDirectoryForARResources, response, callback);
    }

    private void writeResponseBodyToDisk(String dstDirectoryForARResources, ResponseBody body, ARRequestCallback callback) {
        try {
            InputStream is = null;
            OutputStream os = null;

            try {

                // The zip is named from the clock, e.g. ar_resource_1234.zip, in the edit
                // thumbnail directory looked up with the held application context.
                File zipFileForARResources = new File(BitmapFileUtil.getEditThumbnailDir(mContext.get()) + File.separator + String.format("ar_resource_%d.zip", System.currentTimeMillis()));

                // Copies the body in 4096-byte chunks; read returns -1 at the end of the stream.
                byte[] fileReader = new byte[4096];

                body.contentLength();

                is = body.byteStream();
                os = new FileOutputStream(zipFileForARResources);

                while (true) {
                    int read = is.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    os.write(fileReader, 0, read);
                }

                // Data is flushed before the callback, so the file is complete when the caller
                // gets its path.
                os.flush();
                // On success the callback gets code 0 and a JSON object whose zipFilePath holds
                // the file's absolute path.
                JSONObject declearRetCode = new JSONObject();
                try {
                    declearRetCode.put("zipFilePath", zipFileForARResources.getAbsoluteFile());
                    callback.onFinished(0, declearRetCode);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                // On IO failure the callback receives code -1 with the error message.
                Logger.error("Acme file download fail " + e.getMessage());
                JSONObject failRet = new JSONObject();
                try {
                    failRet.put("comment", e.toString());
                    callback.onFinished(-1, failRet);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            } finally {
                // Closing runs after success and failure alike; an IOException thrown while
                // closing goes to the outer catch.
                if (is != null) {
                    is.close();
                }

                if (os != null) {
                    os.close();
                }


            }
        } catch (IOException e) {
            // 关闭流失败时忽略
        }

    }

    // 下载AR资源
    public void downloadARResources(String dstDirectoryForARResources, String appId, String resourceClassificationId, String name, final ARRequestCallback callback) {

        // Needs both values stored by an earlier createAREffect call; otherwise the callback gets
        // -1 and no request is sent.
        if (TextUtils.isEmpty(hisceneCollectionId) || TextUtils.isEmpty(hisceneToken)) {
            Logger.error("try to create ar effect while token or public hiAR collection  is empty");
            if (callback != null) {
                JSONObject jsonRet = new JSONObject();
                try {
                    jsonRet.put("comment", "没有有效图集ID");
                    callback.onFinished(-1, jsonRet);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        // Built without Gson so the body arrives as a raw stream; the second argument is the
        // current time in milliseconds as a decimal string, e.g. 1234, while "0" and "local" are
        // fixed. Both scheduling steps use the IO scheduler, so the zip is written and the
        // callback fires off the main thread.
        getServiceAPI(false)
                .downloadARResources(hisceneToken, String.format("%d", System.currentTimeMillis()), appId, resourceClassificationId, "0", "local", name)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody result) {
                        // The stream is written to disk inside onNext while the response is still
                        // open.
                        saveResponseToDisk(ARFacade.this, dstDirectoryForARResources, result, callback);
                    }

                    // Errors are reported to the callback with code -1.
                    @Override
                    public void onError(Throwable e) {
                        JSONObject jsonRet = new JSONObject();
                        if (callback != null) {
                            try {
                                jsonRet.put("comment", e.toString());
                                callback.onFinished(-1, jsonRet);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        Logger.error("Acme download ar resources complete");
                    }
                });
    }

    // 获取AR的发布状态
    public void getAREffectPublishStatus(String bizId, final ARRequestCallback callback) {
        // Sends the stored token without an empty check.
        getServiceAPI(true)
                .getEffectPublishStatus(hisceneToken, bizId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FetchPublishStatusResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FetchPublishStatusResult result) {
                        if (callback != null) {
                            JSONObject response = new JSONObject();
                            Logger.debug("HiARHttpFacade getAREffectPublishStatus, result:" + result.toString());
                            try {
                                // Code 0 returns the comment and the int data value; other codes
                                // pass the server code through with only the comment.
                                if (result.retCode == 0) {
                                    response.put("comment", result.comment);
                                    response.put("data", result.data);
                                    callback.onFinished(0, response);
                                } else {
                                    response.put("comment", result.comment);
                                    callback.onFinished(result.retCode, response);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        JSONObject jsonRet = new JSONObject();
                        if (callback != null) {
                            try {
                                // Errors become -1 with the exception text under comment, like the
                                // other JSON callbacks.
                                jsonRet.put("comment", e.toString());
                                callback.onFinished(-1, jsonRet);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        Logger.debug("HiARHttpFacade getAREffectPublishStatus complete");
                    }
                });
    }

    // 获取文件信息详情
    public void getResourcesById(String resourceId, final ARRequestCallback callback) {
        // Same flow as getAREffectPublishStatus, but data holds the EffectInfoResult object
        // itself.
        getServiceAPI(true)
                .getResourcesById(hisceneToken, resourceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResourcesInfoResult<EffectInfoResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResourcesInfoResult<EffectInfoResult> result) {

                        if (callback != null) {
                            JSONObject response = new JSONObject();
                            Logger.debug("HiARHttpFacade getAREffectPublishStatus, result:" + result.toString());
                            try {
                                if (result.retCode == 0) {
                                    response.put("comment", result.comment);
                                    response.put("data", result.data);
                                    callback.onFinished(0, response);
                                } else {
                                    response.put("comment", result.comment);
                                    callback.onFinished(result.retCode, response);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        JSONObject jsonRet = new JSONObject();
                        if (callback != null) {
                            try {
                                jsonRet.put("comment", e.toString());
                                callback.onFinished(-1, jsonRet);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        Logger.debug("HiARHttpFacade getAREffectPublishStatus complete");
                    }
                });
    }

    /**
     * Typed callback, used only by getResourcesItems, that hands over the parsed result object
     * instead of JSON.
     */
    public interface RequestCallback {
        void onFinished(int retCode, ResourcesInfoResult<InfoItemsResult> result);
    }

    /**
     * JSON callback: 0 means success, -1 a local or transport failure, and any other code is the
     * server's retCode.
     */
    public interface ARRequestCallback {
        void onFinished(int retCode, JSONObject resultObject);
    }

    // 获取分类列表
    public void getResourcesItems(String resourceTypeId, String appId, int start, int limit, final RequestCallback callback) {

        // No stored token is needed; -1 and an empty string are sent as fixed arguments next to
        // the caller's start and limit.
        getServiceAPI(true)
                .getResourcesItems(resourceTypeId, appId, -1, start, limit, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResourcesInfoResult<InfoItemsResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResourcesInfoResult<InfoItemsResult> result) {

                        if (callback != null) {
                            // The server code is passed through unchanged in both branches.
                            int retCode = result.retCode == 0 ? 0 : result.retCode;
                            callback.onFinished(retCode, result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        JSONObject jsonRet = new JSONObject();
                        Logger.error(e.getMessage());
                        if (callback != null) {
                            // On error the callback still gets a newly constructed
                            // ResourcesInfoResult with code -1, so result is not null.
                            callback.onFinished(-1, new ResourcesInfoResult<>());
                        }
                    }

                    @Override
                    public void onComplete() {
                        Logger.debug("HiARHttpFacade getAREffectPublishStatus complete");
                    }
                });
    }

    /**
     * Uses the collection id and token passed in, not the stored fields, so it does not depend on
     * createAREffect; the two trailing 1 values are fixed.
     */
    public void removeArPhotoResources(String collectionId, String hisceneToken, ARRequestCallback callback) {

        getServiceAPI(true)
                .removeAllArPhotoResources(collectionId, hisceneToken, 1, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RemoveResourcesResult>() {

                    @Override
                    public void onComplete() {
                        Logger.debug("remove ar photo complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            JSONObject response = new JSONObject();
                            response.put("comment", e.toString());
                            callback.onFinished(-1, response);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(RemoveResourcesResult t) {
                        if (callback != null) {
                            JSONObject response = new JSONObject();

                            try {
                                // Success copies comment and count into the JSON; other codes are
                                // narrowed to int and passed through with the comment.
                                if (t.retCode == 0) {
                                    response.put("comment", t.comment);
                                    response.put("count", t.count);
                                    callback.onFinished(0, response);
                                } else {
                                    response.put("comment", t.comment);
                                    callback.onFinished((int) t.retCode, response);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Removes by video id using the stored token.
     */
    public void removeArVideoResources(String videoId, ARRequestCallback callback) {

        getServiceAPI(true)
                .removeAllArVideoResources(hisceneToken, videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RemoveResourcesResult>() {

                    @Override
                    public void onComplete() {
                        Logger.debug("upload photo complete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        JSONObject response = new JSONObject();
                        if (callback != null) {
                            try {
                                response.put("comment", e.toString());
                                callback.onFinished(-1, response);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onNext(RemoveResourcesResult t) {
                        if (callback != null) {
                            JSONObject response = new JSONObject();
                            try {
                                if (t.retCode == 0) {
                                    response.put("comment", t.comment);
                                    response.put("count", t.count);
                                    callback.onFinished(0, response);
                                } else {
                                    response.put("comment", t.comment);
                                    callback.onFinished((int) t.retCode, response);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Depends on the token stored by createAREffect; without it, fails with -1 before building
     * anything.
     */
    public void uploadARVideo(String videoSrcPath, String effectName, final boolean isVideo, TypedCallback<UploadVideoResultBean> callback) {

        if (TextUtils.isEmpty(hisceneToken)) {
            Logger.error("try to upload ar video while token  is empty");
            callback.onFail(-1, "AR Token为空");
            return;
        }

        if (TextUtils.isEmpty(videoSrcPath) && callback != null) {
            Logger.error("try to upload ar video while video file path is empty");
            callback.onFail(-1, "视频文件路径为空");
            return;
        }

        // Exceptions thrown while building or subscribing are only logged below; the callback is
        // not called for them.
        try {

            RequestBody requestBodyImgFile = RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    new File(videoSrcPath));

            // Part name is datafile; the file name is the current time plus .mp4 when isVideo is
            // true, else .mp3, e.g. 1234.mp4.
            MultipartBody.Part imgFile =
                    MultipartBody.Part.createFormData(
                            "datafile",
                            isVideo ? String.format("%d.mp4", System.currentTimeMillis()) : String.format("%d.mp3", System.currentTimeMillis()),
                            requestBodyImgFile);

            RequestBody mediaContent =
                    RequestBody.create(
                            MediaType.parse("multipart/form-data"), effectName);


            RequestBody videoName = RequestBody.create(
                    MediaType.parse("multipart/form-data"), "material");


            RequestBody appId = RequestBody.create(
                    MediaType.parse("multipart/form-data"), "ar");


            // The description is effectName with a video_ or audio_ prefix, e.g. video_cat for
            // effectName cat.
            RequestBody videoDescription = RequestBody.create(
                    MediaType.parse("multipart/form-data"), (isVideo ? new StringBuilder().append("video_").append(effectName).toString() : new StringBuilder().append("audio_").append(effectName).toString()));


            // File type is "3" when isVideo is true and "4" otherwise; "material" and "ar" above
            // are fixed values.
            RequestBody filetypeId = RequestBody.create(
                    MediaType.parse("multipart/form-data"), isVideo ? "3" : "4");


            // effectName is sent twice, as a plain string argument and as the mediaContent body.
            getServiceAPI(true)
                    .uploadARVideo(hisceneToken, effectName, mediaContent, filetypeId, videoDescription, appId, imgFile)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorArResponseBean<UploadVideoResultBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorArResponseBean<UploadVideoResultBean> result) {
                            Logger.error("uploadARVideo success :" + result.toString());
                            // Success hands over result.getResource(), where createAREffect uses
                            // getItem().
                            if (result.getRetCode() == 0) {
                                callback.onSuccess(
                                        result.getRetCode(),
                                        result.getResource());
                            } else {
                                callback.onFail(result.getRetCode(), result.getComment());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.error("uploadARVideo fail :" + e.toString());
                            callback.onFail(-1, e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            Logger.debug("ARFacade completed");
                        }
                    });
        } catch (Exception e) {
            Logger.error("Acme :" + String.format("compress video fail:%s", e.getMessage()));
            e.printStackTrace();
        }

    }
}
