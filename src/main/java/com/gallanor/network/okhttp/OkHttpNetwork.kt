/*
 * Implements NetworkClient on one shared OkHttpClient, which init must build first because
 * okHttpClient is lateinit and both send methods use it. Both send paths turn a RequestSpec into a
 * request through buildRequest and return null when it yields none. sendSync blocks and returns
 * the raw body text. sendAsync enqueues the call, and CallbackAdapter routes failures and
 * responses to the ResponseCallback, either directly on OkHttp's dispatcher thread or via
 * ThreadUtils.post. Successful bodies pass through parseResponse before onSuccess is called.
 */
package com.gallanor.network.okhttp

import android.content.pm.ApplicationInfo
import android.text.TextUtils
import android.util.Log
import app.stack.AppContextHolder
import http.BodyType
import http.ResponseCallback
import app.storage.GsonUtils
import logging.Logger
import okhttp3.logging.HttpLoggingInterceptor
import net.NetworkClient
import app.net.RequestSpec
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import thread.ThreadUtils

object OkHttpNetwork : NetworkClient {

    /**
     * Reading this before init runs throws UninitializedPropertyAccessException.
     */
    lateinit var okHttpClient: OkHttpClient
    private const val TAG = "OkHttpClient"

    override fun <T> sendAsync(
        settings: RequestSpec,
        callback: ResponseCallback<T>,
        isAsync: Boolean
    ): Call? {
        // A null spec or an unparseable URL makes buildRequest return null, so no call is made and
        // the caller gets null instead of a Call it could cancel.
        val requestBuilder = buildRequest(settings) ?: return null;
        return enqueueCall(requestBuilder.build(), callback, isAsync);
    }

    /**
     * 发送同步请求
     */
    override fun sendSync(settings: RequestSpec): String? {
        // Stays null for a bad spec or URL, a non-2xx status, a missing body or any exception, so
        // null does not tell these cases apart.
        var result: String? = null;
        val requestBuilder = buildRequest(settings) ?: return result;
        try {
            // execute blocks the calling thread until the response arrives or the 60-second call
            // timeout set in init expires.
            val response = okHttpClient.newCall(requestBuilder.build())
                .execute();
            // use closes the response even if reading the body throws.
            response.use {
                if (response.isSuccessful) {
                    result = response.body?.string();
                }
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 异步调用请求
     */
    private fun <T> enqueueCall(
        request: Request, callback: ResponseCallback<T>,
        isAsync: Boolean
    ): Call {
        // The returned Call lets the caller cancel the request; CallbackAdapter receives the
        // outcome on an OkHttp dispatcher thread.
        return okHttpClient.newCall(request)
            .apply {
                enqueue(CallbackAdapter(isAsync, callback))
            }
    }

    /**
     * 构建请求，Post和Put请求会附带body
     */
    private fun buildRequest(settings: RequestSpec?): Request.Builder? {
        if (settings == null) {
            return null;
        }
        var body: RequestBody? = null;
        // toHttpUrlOrNull returns null for anything that is not an http or https URL, and that
        // drops the whole request.
        val httpUrl = settings.getUrl().toHttpUrlOrNull();
        httpUrl?.let {
            httpUrl.newBuilder()?.let { httpBuilder ->
                val method = settings.method(); // 获取请求方式
                val queryParams = settings.getQueryParams(); // 获取URL请求参数

                // 构建URL参数
                if (queryParams.isNotEmpty()) {
                    // Each value is JSON-encoded and then stripped of every double quote, so the
                    // string abc is sent as abc rather than "abc", 5 stays 5, and a list of a and
                    // b becomes [a,b]; a null result from toJson adds the key with no value.
                    for ((key, value) in queryParams) {
                        httpBuilder.addQueryParameter(
                            key, GsonUtils.toJson(value)?.let { "\\\"".toRegex().replace(it, "") }
                        )
                    }
                }

                // 构建请求
                val requestBuilder = Request
                    .Builder()
                    .url(httpBuilder.build());

                // 添加Header
                val headers = settings.getHeaders();
                if (headers.isNotEmpty()) {
                    // headers replaces any earlier headers with the map's entries in one step.
                    requestBuilder.headers(headers.toHeaders());
                }
                // Post请求参数
                if (TextUtils.isEmpty(method) || "POST" == method || "PUT" == method) {
                    val formParams = settings.getFormParams();
                    val requestBody = settings.getBody(); // 获取body类型

                    when (requestBody) {
                        BodyType.BODY_FORM -> {
                            val formBuilder = FormBody.Builder();
                            for ((formKey, formValue) in formParams) {
                                // Form values must be Strings; the cast throws ClassCastException
                                // for any other type.
                                formBuilder.add(formKey, formValue as String);
                            }
                            body = formBuilder.build();
                        }

                        BodyType.BODY_JSON -> {
                            val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
                            // A null from toJson sends an empty JSON body instead of failing.
                            val json = GsonUtils.toJson(formParams) ?: ""
                            body = json.toRequestBody(mediaType)
                        }

                        BodyType.TEXT_XML -> {
                            // The text body types take their content from getPath(). A null path
                            // leaves the body null, and an empty body is sent.
                            body = settings.getPath()?.toRequestBody("text/xml".toMediaTypeOrNull())
                        }

                        BodyType.TEXT_HTML -> {
                            body = settings.getPath()?.toRequestBody("text/html".toMediaTypeOrNull())
                        }

                        BodyType.TEXT_PLAIN -> {
                            body = settings.getPath()?.toRequestBody("text/plain".toMediaTypeOrNull())
                        }

                        else -> {}
                    }

                    if ("PUT" == method) {
                        // OkHttp requires a non-null body for PUT and POST, hence the empty
                        // fallback.
                        requestBuilder.put(body ?: "".toRequestBody());
                    } else {
                        requestBuilder.post(body ?: "".toRequestBody());
                    }
                }
                return requestBuilder;
            }
        }
        return null;
    }

    /**
     * isAsync picks where the callback work runs: true posts it through ThreadUtils.post, and
     * false runs it directly on the OkHttp dispatcher thread.
     */
    class CallbackAdapter<T>(private val isAsync: Boolean, private val callback: ResponseCallback<T>) :
        Callback {
        override fun onFailure(call: Call, e: IOException) {
            val url = call.request().url
            // The exception message may be null, and that null is passed to callback.onFailure.
            val message = e.message
            Logger.error(TAG, "接口错误 url -> $url      message -> $message")
            val onFailure = Runnable {
                callback.onFailure(message);
            }
            if (isAsync) {
                ThreadUtils.post { onFailure.run() }
            } else {
                onFailure.run();
            }
        }

        override fun onResponse(call: Call, response: Response) {
            if (isAsync) {
                // The response is read inside the posted task, so its body stays open until that
                // task runs.
                ThreadUtils.post { handleResponse(response, callback) }
            } else {
                handleResponse(response, callback);
            }
        }
    }

    private fun logDebug(message: String) {
        Log.d(TAG, message)
    }


    /**
     * 处理返回数据
     */
    private fun <T> handleResponse(response: Response, callback: ResponseCallback<T>) {
        if (response.isSuccessful) {
            parseResponse(response, callback)
        } else {
            // For example, status 404 with message Not Found gives 404 Not Found. The response is
            // closed here because parseResponse, which would consume it, is skipped.
            val errorText =
                response.code.toString() + " " + response.message
            response.close()
            callback.onFailure(errorText);
            Logger.error(TAG, "DealResponseError:$errorText")
        }
    }

    /***
     * 构建常规Body响应数据
     */
    private fun <T> parseResponse(response: Response, callback: ResponseCallback<T>) {
        try {
            // string() reads the whole body into memory and closes it; an empty or null result
            // reaches onSuccess as null without calling parseBody.
            val result = response.body?.string()
            var parsedBody: T? = null
            if (!TextUtils.isEmpty(result)) {
                parsedBody = result?.let { parseBody(callback, it) }
            }
            // onSuccess runs before the debug log. Any exception from onSuccess or from the
            // debuggable check falls into the catch, so a callback can see onSuccess followed by
            // onFailure.
            callback.onSuccess(parsedBody);

            val info = AppContextHolder.getAppContext().packageManager
                .getApplicationInfo(AppContextHolder.getAppContext().packageName, 0)

            // Logs the URL and the raw result only when the app is debuggable.
            if ((info.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                Logger.debug(
                    TAG, "接口请求：" + response.request.url + "\n"
                            + "result -> " + result
                )
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            callback.onFailure(e.message)
        }
    }

    private fun createLoggingInterceptor(): Interceptor {
        // In debuggable builds this interceptor is set to BODY level, so it logs full request and
        // response bodies through Log.d.
        val interceptor = HttpLoggingInterceptor { message: String ->
            logDebug(
                message
            )
        }
        // The debuggable flag is read once here, so the level is fixed for the client's lifetime.
        val appInfo = AppContextHolder.getAppContext().applicationInfo
        interceptor.setLevel(
            if ((appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) HttpLoggingInterceptor.Level.BODY
            else HttpLoggingInterceptor.Level.NONE
        )
        return interceptor
    }

    // 初始化OkHttp
    fun init() {
        // A connect attempt fails after 10 seconds, each read or write after 30, and the whole
        // call, retries included, after 60. The SSL factory, trust manager and hostname verifier
        // come from UnsafeSslHelper.
        okHttpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .callTimeout(60, TimeUnit.SECONDS)
            .sslSocketFactory(
                UnsafeSslHelper.createSslSocketFactory(),
                UnsafeSslHelper.createTrustManager()
            )
            .hostnameVerifier(UnsafeSslHelper.createHostnameVerifier()) // 添加主机名验证器
            .retryOnConnectionFailure(true)
            .addInterceptor(createLoggingInterceptor())
            .build()
    }
}
