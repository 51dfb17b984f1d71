/*
 * Sends signed requests to a user, message and resource web API and reports each reply through a
 * ResponseCallBack. Each request method sets its endpoint path and HTTP verb, calls getNonce to
 * store a fresh nonce and signature in mNonce and mSign, and for user-bound calls also calls
 * getUserAuth to store mAuth from a token and ids. Those ids come from the caller in bindMobile
 * and from HoneyDbHelper in the other user-bound methods. The method then passes these fields to
 * the matching serviceApi call, whose observable runs on an IO thread and delivers on the main
 * thread. There, code zero becomes onSuccess; any other code, a network error, a signing exception
 * or a missing login becomes onFail. User-bound methods read the stored user through the static
 * context that getInstance records.
 */
package com.gallanor.common.utils.network;

import android.content.Context;
import android.text.TextUtils;

import com.gallanor.common.entity.AppAdBean;
import com.gallanor.common.entity.ArShareBean;
import com.gallanor.common.entity.BuyLinkBean;
import com.gallanor.common.entity.FileLogBean;
import com.gallanor.common.entity.GotoAppBean;
import com.gallanor.common.entity.GallanorResponseBean;
import com.gallanor.common.entity.GallanorRsultBean;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.HiarShareBean;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.common.entity.MessageListBean;
import com.gallanor.common.entity.MessageNumberBean;
import com.gallanor.common.entity.NationCodesBean;
import com.gallanor.common.entity.PushRegisterBean;
import com.gallanor.common.entity.UnbindBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.VerifyCodeBean;
import com.gallanor.common.entity.WechatShareBean;
import com.gallanor.common.utils.HoneyDbHelper;
import com.gallanor.common.utils.StringUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import sun.misc.BASE64Encoder;

/**
 * One set of signing fields is shared by all request methods; each method overwrites them just
 * before it builds its request, so they describe the request most recently prepared by this
 * instance.
 */
public class HttpClient {

    private static final String POST = "POST";
    private static final String GET = "GET";
    private static final String PUT = "PUT";
    /**
     * The only reply code routed to onSuccess; every other value, positive or negative, goes to
     * onFail together with the server's message.
     */
    private static final int CODE_SUCCESS = 0;
    /**
     * Overwritten with the current time in milliseconds by every getNonce call and used only there
     * to build the nonce; the timestamps sent with requests come from locals or parameters
     * instead.
     */
    private long timestamp = -1L;
    /**
     * Base64 text of the 12-byte nonce from the latest getNonce call; it is the first argument of
     * every serviceApi call below, and stays empty until the first signing.
     */
    private String mNonce = "";
    /**
     * Base64 user credential built by getUserAuth from user id, unionid, HMAC signature and token
     * salt; only the user-bound requests send it.
     */
    private String mAuth = "";
    /**
     * Base64 of the SHA-1 digest computed in getNonce; it travels with mNonce, and both come from
     * the same getNonce call.
     */
    private String mSign = "";
    /**
     * Service object whose methods return the observables subscribed to below; one is created per
     * HttpClient instance.
     */
    private InterfaceServiceApi serviceApi;

    /**
     * Shared instance handed out by getInstance; it is created on the first call that has a
     * non-null context and reused afterwards.
     */
    public static HttpClient instance;
    /**
     * Context used by every HoneyDbHelper lookup in the user-bound methods; getInstance replaces
     * it on each call, so the latest non-null context passed in is the one used.
     */
    private static Context mContext;
    public HttpClient(Context context) {
        // The context argument is not stored here; only getInstance records a context, in the
        // static mContext.
        serviceApi = RetrofitHelper.getInstance().create(InterfaceServiceApi.class);
    }

    /**
     * 单例模式

     * @param context
     * @return
     */
    public static HttpClient getInstance(Context context) {
        // A null context yields null instead of an instance and leaves mContext unchanged, so
        // callers must check the result before calling any request method.
        if (null == context) {
            return null;
        }
        // Assigned before the instance check, so every call with a context refreshes mContext even
        // when the instance already exists.
        mContext = context;
        // When an instance exists the lock is skipped entirely and the existing object is
        // returned.
        if (instance == null) {
            // The lock is taken only while no instance exists and covers just the construction.
            synchronized (HttpClient.class) {
                instance = new HttpClient(context);
            }
        }
        // Returns the same object on every call after the first successful one, so all callers
        // share the signing fields.
        return instance;
    }



    /**
     * 用户登入--手机登录
     *
     * @param nationCode
     * @param mobile
     * @param verifyCode
     * @param timestamp
     * @param salt
     * @param callBack
     */
    public void login(Integer nationCode, String mobile, String verifyCode, long timestamp,
                      String salt, final ResponseCallBack<UserInfoBean> callBack
    ) {

        // The key, secret, path and verb are inputs to the signature, so the path and verb must
        // match the request serviceApi.login actually sends.
        String apikey = "YOUR_API_KEY";
        String apiSecret = "YOUR_API_SECRET";
        String interfaceAddress = "/v1/c/user/signin/mobile/";
        String httpMethod = "GET";
        try {
            // Must run before the serviceApi call: it writes mNonce and mSign, and without it the
            // request would carry the previous call's values or the initial empty strings.
            getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

            // No user auth is added here, and timestamp and salt come from the caller as plain
            // request data; they are not part of the getNonce signature.
            serviceApi.login(mNonce, mSign,
                    nationCode, mobile, verifyCode, timestamp, salt)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {

                        // The Disposable is not kept, so nothing in this class can cancel the
                        // request once subscribed.
                        @Override
                        public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<UserInfoBean> resultBean) {
                            // Routing by reply code: with code 0 the callback gets onSuccess(0,
                            // result); with code 1001 it gets onFail(1001, message) and the result
                            // is ignored.
                            if (resultBean.getCode()==CODE_SUCCESS) {
                                // A null callback is allowed in the observer paths; the request
                                // still runs and its outcome is dropped.
                                if (callBack != null) {
                                    callBack.onSuccess(resultBean.getCode(), resultBean.getResult());
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(resultBean.getCode(), resultBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // Transport failures arrive here instead of in onNext, so no reply
                            // code exists and -1 is reported.
                            if (callBack != null) {
                                // An UnknownHostException and a ConnectException both yield the
                                // same text asking the user to check the network connection.
                                if (e instanceof UnknownHostException){
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else if (e instanceof ConnectException) {
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else {
                                    // Any other throwable, for example a SocketTimeoutException,
                                    // passes its own message, which may be null.
                                    callBack.onFail(-1, e.getMessage());
                                }
                            }
                        }

                        // All reporting happens in onNext or onError, so a stream that completes
                        // without an item reports nothing to the callback.
                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // Catches the checked exceptions declared by getNonce as well as anything thrown while
            // the request is built and subscribed.
            e.printStackTrace();
            // The callback is invoked here without a null check, so a non-null callBack is
            // required on this path; the text means the API signature failed.
            callBack.onFail(-1, "接口签名异常");
        }
    }

    /**
     * 用户登入--微信登录
     *
     * @param code
     * @param sys
     * @param callBack
     */
    public void loginWeixin(String code, String sys, final ResponseCallBack<UserInfoBean> callBack
    ) {

        // Same anonymous signing as login but for the WeChat sign-in path; the verb is GET.
        String apikey = "YOUR_API_KEY";
        String apiSecret = "YOUR_API_SECRET";
        String interfaceAddress = "/v1/c/user/signin/wechat/";
        String httpMethod = "GET";
        try {
            // Writes mNonce and mSign for this path; the request below must follow immediately to
            // carry them.
            getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

            // code and sys are forwarded unchanged and are not covered by the signature.
            serviceApi.loginWeixin(mNonce, mSign,
                    code, sys)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {

                        @Override
                        public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<UserInfoBean> resultBean) {
                            // Logs the whole reply through its toString at error level before
                            // routing; what appears depends on the bean's toString.
                            Logger.e("result :"+resultBean.toString());

                            // A zero code passes the UserInfoBean result on; any other code passes
                            // the server's message instead.
                            if (resultBean.getCode()==CODE_SUCCESS) {
                                if (callBack != null) {
                                    callBack.onSuccess(resultBean.getCode(), resultBean.getResult());
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(resultBean.getCode(), resultBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // Network errors are reported with -1, with the same text mapping as
                            // in login.
                            if (callBack != null) {
                                if (e instanceof UnknownHostException){
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else if (e instanceof ConnectException) {
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else {
                                    callBack.onFail(-1, e.getMessage());
                                }
                            }
                        }

                        // Completion adds nothing; the outcome has already been reported in onNext
                        // or onError.
                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // Signing or subscription exceptions end here with -1 and the signature-failure text.
            e.printStackTrace();
            callBack.onFail(-1, "接口签名异常");
        }
    }

    /**
     * 绑定手机
     *
     * @param timestamp
     * @param user_token
     * @param user_id
     * @param user_unionid
     * @param nation_code
     * @param mobile
     * @param verify_code
     * @param verify_timestamp
     * @param salt
     * @param callBack
     */
    public void bindMobile(long timestamp, final String user_token, final String user_id, final String user_unionid,
                                 Integer nation_code, String mobile, String verify_code, long verify_timestamp, String salt,
                                 final ResponseCallBack<UserInfoBean> callBack
    ) {

        // This endpoint is signed with POST, and the verb is the first field of both signed
        // strings, so it must match the request method.
        String apikey = "YOUR_API_KEY";
        String apiSecret = "YOUR_API_SECRET";
        String interfaceAddress = "/v1/c/user/bind/mobile/";
        String httpMethod = "POST";
        try {
            // getNonce and getUserAuth write different fields, mNonce and mSign versus mAuth, so
            // their order between them is free, but both must finish before the request.
            getNonce(apikey, apiSecret, interfaceAddress, httpMethod);
            // The token and ids come from the parameters, and no emptiness check is made first; a
            // token without a '$' leaves getUserAuth with an index of -1, and the resulting
            // exception is reported by the catch as a signing failure.
            getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, user_token, user_id, user_unionid, httpMethod, interfaceAddress);


            // The timestamp argument is the same value getUserAuth signed, so the signed and sent
            // values agree; the app key string is sent as a separate argument.
            serviceApi.bindMobile(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                    nation_code, mobile,
                    verify_code, verify_timestamp, salt)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {

                        @Override
                        public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<UserInfoBean> result) {
                            // A zero code returns the updated UserInfoBean; any other code returns
                            // the server's message.
                            if (result.getCode()==CODE_SUCCESS) {
                                if (callBack != null) {
                                    callBack.onSuccess(result.getCode(), result.getResult());
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(result.getCode(), result.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // Network failures become -1; DNS and connection failures share one
                            // user-facing message.
                            if (callBack != null) {
                                if (e instanceof UnknownHostException){
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else if (e instanceof ConnectException) {
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else {
                                    callBack.onFail(-1, e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown from either signing step are reported the same way, with no
            // distinction between the nonce and the auth failure.
            e.printStackTrace();
            callBack.onFail(-1, "接口签名异常");
        }

    }

    /**
     * 绑定微信
     *
     * @param code
     * @param sys
     * @param callBack
     */
    public void bindWeChat( String code, String sys,
                           final ResponseCallBack<UserInfoBean> callBack
    ) {

        // Reads the stored user through the static mContext, so getInstance must already have been
        // called with a context.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        // This clock reading is separate from the one getNonce takes a moment later; only this
        // value goes into mAuth and the request.
        long timestamp = System.currentTimeMillis();

        // All three values must be non-empty; TextUtils.isEmpty treats null and "" alike, so a
        // missing token, id or unionid takes the logged-out branch.
        if(!TextUtils.isEmpty(userInfoBean.getToken()) && !TextUtils.isEmpty(userInfoBean.getId()) && !TextUtils.isEmpty(userInfoBean.getUnionid())){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // POST to the WeChat binding path; the path is part of both signatures.
            String interfaceAddress = "/v1/c/user/bind/wechat/";
            String httpMethod = "POST";
            try {
                // Nonce and signature are computed only after the login check passes, so a
                // logged-out call changes no shared fields.
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);
                // The auth string is built from the stored token, whose last two '$'-separated
                // parts supply the salt and secret.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userInfoBean.getToken(), userInfoBean.getId(), userInfoBean.getUnionid(), httpMethod, interfaceAddress);

                // The stored user's credentials ride in mAuth, while code and sys are plain
                // request data.
                serviceApi.userBindWechat(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        code, sys)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<UserInfoBean> result) {
                                // Success passes the returned UserInfoBean; failure passes the
                                // server's message with its code.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // No reply code is available here, so -1 is used, with the shared
                                // network-message mapping.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Covers signing errors, including a stored token with fewer than two
                // '$'-separated parts.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // The logged-out case is reported synchronously on the caller's thread before any
            // request is made, with code -1 and a message asking the user to log in again; the
            // callback must be non-null here.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     * 取消绑定
     * @param platform
     * @param callBack
     */
    public void userUnbind(String platform,
                           final ResponseCallBack<UnbindBean> callBack
    ) {
        // The whole stored user is read once, and the check and the signing below use the same
        // object.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        long timestamp = System.currentTimeMillis();

        // Unbinding requires a token, id and unionid; an empty value skips the request and reports
        // a login failure instead.
        if(!TextUtils.isEmpty(userInfoBean.getToken()) && !TextUtils.isEmpty(userInfoBean.getId()) && !TextUtils.isEmpty(userInfoBean.getUnionid())){
        String apikey = "YOUR_API_KEY";
        String apiSecret = "YOUR_API_SECRET";
        // POST to the unbind path; the same path string goes into both signatures.
        String interfaceAddress = "/v1/c/user/unbind/";
        String httpMethod = "POST";
        try {
            // Fresh nonce and signature for this request; the previous request's values are
            // overwritten.
            getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

            // Must finish before the serviceApi call because that call reads mAuth.
            getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userInfoBean.getToken(), userInfoBean.getId(), userInfoBean.getUnionid(), httpMethod, interfaceAddress);
            // platform is the only payload and is not part of either signature.
            serviceApi.userUnbind(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                    platform)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UnbindBean>>() {

                        @Override
                        public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<UnbindBean> result) {
                            // A zero code yields the UnbindBean result; other codes yield the
                            // server's message.
                            if (result.getCode()==CODE_SUCCESS) {
                                if (callBack != null) {
                                    callBack.onSuccess(result.getCode(), result.getResult());
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(result.getCode(), result.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // Network errors map to -1 with either the network text or the
                            // exception's own message.
                            if (callBack != null) {
                                if (e instanceof UnknownHostException){
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else if (e instanceof ConnectException) {
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else {
                                    callBack.onFail(-1, e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // Any exception from signing or from building the request is reported as a signature
            // failure.
            e.printStackTrace();
            callBack.onFail(-1, "接口签名异常");
        }
        }else {
            // The stored login is incomplete, so no request is sent and -1 is reported at once.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }

    /**
     * 获取HIAR 集合ID
     * @param model
     * @param callBack
     */
    public void getCollectionId(String model,
                           final ResponseCallBack<HiarCollectionBean> callBack
    ) {
        // Token and ids are copied into locals so that the login check and getUserAuth see
        // identical values.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        // Millisecond time that becomes part of the HMAC input and is also sent with the request.
        long timestamp = System.currentTimeMillis();

        // Skips the request when any of the three values is null or empty.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // POST to this path; the verb and path together fix the signature, so changing either
            // here requires the service call to match.
            String interfaceAddress = "/v1/c/user/hiar/";
            String httpMethod = "POST";
            try {
                // The nonce signature covers verb, path and API key, not the model argument.
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Builds mAuth from the same timestamp that the request carries a few lines below.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // model is passed as plain request data alongside the signed headers.
                serviceApi.hiar(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        model)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<HiarCollectionBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<HiarCollectionBean> result) {
                                // Only a zero code delivers the HiarCollectionBean; anything else
                                // delivers the server's message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // A failed transport yields -1; the text depends on the exception
                                // type.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // A token that cannot be split into salt and secret ends up here as a signature
                // failure.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Reported without contacting the server when the stored login is incomplete.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }

    /**
     * 世界国家电话区号信息
     *
     * @param size
     * @param page
     * @param callBack
     */
    public void nation_codes(int size, int page,
               final ResponseCallBack<NationCodesBean> callBack
    ) {

        // This lookup needs no logged-in user, so only the anonymous nonce signature is computed.
        String apikey = "YOUR_API_KEY";
        String apiSecret = "YOUR_API_SECRET";
        String interfaceAddress = "/v1/c/user/signin/mobile/nation_codes/";
        // The GET verb here must equal the verb of the service call, because it is the first field
        // of the signed string.
        String httpMethod = "GET";
        try {
            // Overwrites mNonce and mSign, which serviceApi.nation_codes reads right after.
            getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

            // size and page are forwarded as they are; no check is made for zero or negative
            // values.
            serviceApi.nation_codes(mNonce,  mSign, size, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<NationCodesBean>>() {

                        @Override
                        public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<NationCodesBean> nationCodesBean) {
                            // Code zero delivers the NationCodesBean page; any other code delivers
                            // the server's message.
                            if (nationCodesBean.getCode()==CODE_SUCCESS) {
                                if (callBack != null) {
                                    callBack.onSuccess(nationCodesBean.getCode(), nationCodesBean.getResult());
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(nationCodesBean.getCode(), nationCodesBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // Transport errors become -1; DNS and connection failures get the
                            // network-check text.
                            if (callBack != null) {
                                if (e instanceof UnknownHostException){
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else if (e instanceof ConnectException) {
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else {
                                    callBack.onFail(-1, e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // Reached only if signing or request construction throws, since no login check
            // precedes it.
            e.printStackTrace();
            callBack.onFail(-1, "接口签名异常");
        }
    }

    /**
     * 获取验证码
     *
     * @param nationCode
     * @param mobile
     * @param callBack
     */
    public void verify_code(int nationCode, String mobile,
                            final ResponseCallBack<VerifyCodeBean> callBack
    ) {

        // Anonymous request like nation_codes; only the verification-code path differs.
        String apikey = "YOUR_API_KEY";
        String apiSecret = "YOUR_API_SECRET";
        String interfaceAddress = "/v1/c/user/signin/mobile/verify_code/";
        String httpMethod = "GET";
        try {
            // Computes the nonce and signature for this exact path and verb.
            getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

            // nationCode and mobile are request data and are not part of the signature.
            serviceApi.verify_code(mNonce,  mSign, nationCode, mobile)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<VerifyCodeBean>>() {

                        @Override
                        public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<VerifyCodeBean> verifyCodeBean) {
                            // A zero code passes the VerifyCodeBean result; any other passes the
                            // server's message.
                            if (verifyCodeBean.getCode()==CODE_SUCCESS) {
                                if (callBack != null) {
                                    callBack.onSuccess(verifyCodeBean.getCode(), verifyCodeBean.getResult());
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(verifyCodeBean.getCode(), verifyCodeBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                            // Network failures are reported with -1 and either the network text or
                            // the exception message.
                            if (callBack != null) {
                                if (e instanceof UnknownHostException){
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else if (e instanceof ConnectException) {
                                    callBack.onFail(-1, "请检查网络是否连接");
                                }else {
                                    callBack.onFail(-1, e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // Signing or subscription exceptions are reported with the signature-failure text.
            e.printStackTrace();
            callBack.onFail(-1, "接口签名异常");
        }
    }



    /**
     * F/W固件升级
     * @param version
     * @param model
     * @param state
     * @param callBack
     */
    public void fw_upgrade(String version, String model, String state,
                             final ResponseCallBack<UpgradeBean> callBack
    ) {
        // Reads the logged-in user stored locally through the static context.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // Firmware checks are user-bound: without a complete stored login no request is made.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the firmware upgrade path; this string is signed twice, in getNonce and in
            // getUserAuth.
            String interfaceAddress = "/v1/c/res/dev/fw/upgrade/";
            String httpMethod = "GET";
            try {
                // Must run before serviceApi.userFwUpgrade, which reads mNonce and mSign.
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Signs verb, path, token salt, token secret and this method's timestamp into
                // mAuth.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // version, model and state are plain request data, not signed.
                serviceApi.userFwUpgrade(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        version, model, state)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<UpgradeBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<UpgradeBean> upgradeBean) {
                                // The full reply is logged at error level before it is routed.
                                Logger.e("result :"+upgradeBean.toString());
                                // Code zero delivers the UpgradeBean; other codes deliver the
                                // server's message.
                                if (upgradeBean.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(upgradeBean.getCode(), upgradeBean.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(upgradeBean.getCode(), upgradeBean.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Transport errors report -1 with the shared text mapping.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Exceptions from either signing step are reported as a signature failure.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // An incomplete stored login is reported immediately with -1.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }



    /**
     * 获取HIAR APP应用升级信息
     * @param version
     * @param category
     * @param platform
     * @param callBack
     */
    public void app_upgrade(String version, String category, String platform,
                           final ResponseCallBack<UpgradeBean> callBack
    ) {
        // The stored user supplies the token and ids used for mAuth.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // No app upgrade query is sent unless token, id and unionid are all non-empty.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the app upgrade path; it shares the reply type UpgradeBean with fw_upgrade
            // but signs a different path.
            String interfaceAddress = "/v1/c/res/app/upgrade/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Uses the timestamp captured above, which is also the value sent with the
                // request.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // version, category and platform travel unsigned as request data.
                serviceApi.userAppUpgrade(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        version, category, platform)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<UpgradeBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<UpgradeBean> upgradeBean) {
                                // Zero means success and passes the UpgradeBean; other codes pass
                                // the message.
                                if (upgradeBean.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(upgradeBean.getCode(), upgradeBean.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(upgradeBean.getCode(), upgradeBean.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // No reply is available, so -1 and a network or exception message
                                // are reported.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Signing or request-construction errors are reported with -1.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Logged-out callers get -1 with no network traffic.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     * 获取HIAR分享记录(获取某个集合分享的帖子)
     * @param model
     * @param size
     * @param page
     * @param callBack
     */
    public void getHiarShare(String model, Integer size, Integer page,
                            final ResponseCallBack<ArShareBean> callBack
    ) {
        // Reads the stored user once for the check and the signing.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // Empty or null credentials skip the request.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // This path is shared with the PUT overload below; the GET verb is what makes the two
            // signatures differ.
            String interfaceAddress = "/v1/c/user/hiar/share/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // mAuth signs the GET verb, so it is not interchangeable with the PUT overload's
                // auth.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // model, size and page are paging and filter data and are not signed.
                serviceApi.userHiarShare(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        model, size, page)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<ArShareBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<ArShareBean> result) {
                                // A zero code passes the ArShareBean page; other codes pass the
                                // server's message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // A transport failure becomes -1, with the network text for DNS or
                                // connection errors.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Exceptions from signing, for example a malformed stored token, are reported
                // here.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // An incomplete stored login is reported without sending anything.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     * 设置HIAR分享或者取消分享
     * @param model
     * @param enable
     * @param unionid
     * @param nick_name
     * @param callBack
     */
    public void getHiarShare(String model, Boolean enable, String unionid, String nick_name,
                             final ResponseCallBack<HiarShareBean> callBack
    ) {

        // Same stored-user lookup as the GET overload; only the verb and payload differ.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // The share setting is changed only for a complete stored login.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // The path is the same string the list overload signs.
            String interfaceAddress = "/v1/c/user/hiar/share/";
            // PUT enters both signed strings as their first field, so this request's signatures
            // differ from the GET overload's for the same path and time.
            String httpMethod = "PUT";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // The auth still uses the stored user's unionid, not the unionid parameter passed
                // to this method.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // enable, unionid and nick_name are sent as data; the unionid here is the caller's
                // argument and may differ from the one in mAuth.
                serviceApi.userHiarUnshare(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        model, enable, unionid, nick_name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<HiarShareBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<HiarShareBean> result) {
                                // Code zero passes the HiarShareBean; anything else passes the
                                // server's message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Network failures report -1 with the shared text mapping.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // A signing failure is reported with the signature-failure text.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Reported synchronously when the stored login is incomplete.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }

    /**
     * 获取HIAR微信分享信息
     * @param count
     * @param expires_in
     * @param callBack
     */
    public void userHiarWechat(Integer count, Integer expires_in,
                              final ResponseCallBack<WechatShareBean> callBack
    ) {
        // Stored user credentials feed getUserAuth below.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // Nothing is requested unless all three credentials are non-empty.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the WeChat share path; the path is part of both signatures.
            String interfaceAddress = "/v1/c/user/hiar/share/wechat/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Builds mAuth with the same millisecond timestamp that is sent.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // count and expires_in are passed as they are; no range check is made here.
                serviceApi.userHiarWechat(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth, count, expires_in)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<WechatShareBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<WechatShareBean> result) {
                                // A zero code delivers the WechatShareBean; other codes deliver
                                // the message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Transport errors are reported with -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Exceptions while signing or subscribing end as a signature failure.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Login failure is reported at once when a stored credential is empty.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }

    /**
     * 获取所有未读消息数
     * @param callBack
     */
    public void userCenterUnreadCnt(
                           final ResponseCallBack<MessageNumberBean> callBack
    ) {
        // Reads the stored user for the unread-count request.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // The unread count is fetched only for a complete stored login.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the unread-count path; both signatures include it.
            String interfaceAddress = "/v1/c/user_center/uhmsg/unread_cnt/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Writes mAuth, which the request reads in the next statement.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // This call carries only the signed values, with no extra payload.
                serviceApi.userCenterUnreadCnt(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<MessageNumberBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<MessageNumberBean> result) {
                                // Code zero delivers the MessageNumberBean; other codes deliver
                                // the server's message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Network failures map to -1 with the shared messages.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Signing exceptions are reported with -1.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // An incomplete stored login returns -1 without a request.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     * 设备推送注册
     * @param app_ver
     * @param platform
     * @param token
     * @param identifier
     * @param name
     * @param alias
     * @param tag
     * @param callBack
     */
    public void userCenterPushReg(String app_ver, String platform, String token, String identifier, String name, String alias, String tag,
                             final ResponseCallBack<PushRegisterBean> callBack
    ) {
        // The user record supplies the token and ids; the token parameter of this method is a
        // separate value sent as data.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // Push registration is skipped when the stored login is incomplete.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // POST to the push registration path.
            String interfaceAddress = "/v1/c/user_center/push/reg/";
            String httpMethod = "POST";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Uses the stored user's token for signing, not the token parameter.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // All seven device fields, including the token argument, are sent unsigned as
                // request data.
                serviceApi.userCenterPushReg(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        app_ver, platform, token, identifier, name, alias, tag)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<PushRegisterBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<PushRegisterBean> result) {
                                // Code zero delivers the PushRegisterBean; other codes deliver the
                                // message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Transport failures report -1 with the network text or the
                                // exception message.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Exceptions from signing or building the request are reported here.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Reported immediately when the stored login is incomplete.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     * 取消设备推送注册
     * @param app_ver
     * @param platform
     * @param token
     * @param identifier
     * @param name
     * @param alias
     * @param tag
     * @param callBack
     */
    public void userCenterPushUnReg(String app_ver, String platform, String token, String identifier, String name, String alias, String tag,
                                  final ResponseCallBack<PushRegisterBean> callBack
    ) {
        // Same stored-user lookup as userCenterPushReg; only the path differs.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // Unregistration also requires a complete stored login.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // POST to the unregister path; the different path changes both signatures.
            String interfaceAddress = "/v1/c/user_center/push/unreg/";
            String httpMethod = "POST";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Signs with the stored user's token and this method's timestamp.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // Sends the same seven device fields that userCenterPushReg sends.
                serviceApi.userCenterPushUnReg(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        app_ver, platform, token, identifier, name, alias, tag)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<PushRegisterBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<PushRegisterBean> result) {
                                // A zero code returns a PushRegisterBean, the same reply type as
                                // registration.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Network failures report -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Signing exceptions are reported with the signature-failure text.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Login failure is reported without a request.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }

    /**
     * 获取用户中心消息
     * @param size
     * @param page
     * @param callBack
     */
    public void userCenterMessageList(Integer size, Integer page,
                              final ResponseCallBack<MessageListBean> callBack
    ) {
        // The stored user supplies the credentials for the message list request.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // Skips the list request when any credential is empty.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // This list path is also the base of the per-message path in userCenterMessage.
            String interfaceAddress = "/v1/c/user_center/uhmsg/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Builds mAuth for the list path; it would not validate for a single message's
                // path.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // size and page are forwarded without range checks.
                serviceApi.userCenterUhMsg(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        size, page)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<MessageListBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<MessageListBean> result) {
                                // Code zero delivers the MessageListBean page; any other delivers
                                // the message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Transport errors are reported with -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Exceptions while signing are reported with -1.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // An incomplete stored login is reported synchronously.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     *获取用户中心消息 msg_id 详情
     * @param msg_id
     * @param callBack
     */
    public void userCenterMessage(String msg_id,
                                      final ResponseCallBack<MessageBean> callBack
    ) {
        // Stored credentials are read once for the check and the signing.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // The message detail is requested only for a complete stored login.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET is signed together with the resolved path built below.
            String httpMethod = "GET";
            try {
                // The message id is substituted into the path before signing, so the signed path
                // contains the real id: msg_id "42" gives "/v1/c/user_center/uhmsg/42/". A null
                // msg_id makes String.replace throw a NullPointerException, which the catch
                // reports as a signature failure.
                String interfaceAddress = "/v1/c/user_center/uhmsg/{id}/".replace("{id}", msg_id);
                // Signs the resolved path, so the id is covered by the nonce signature.
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // The auth signature also covers the resolved path and therefore the id.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // msg_id is passed again so the service call can form the same path.
                serviceApi.userCenterUhMsgById(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        msg_id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<MessageBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<MessageBean> result) {
                                // A zero code delivers the MessageBean; other codes deliver the
                                // server's message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Network failures report -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Includes the NullPointerException raised by a null msg_id.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Reported immediately when a stored credential is missing.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     * 获取app广告信息
     * @param category
     * @param platform
     * @param callBack
     */
    public void getAppAd(String category, String platform,
                                  final ResponseCallBack<AppAdBean> callBack
    ) {
        // Reads the stored user for the ad request.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // Even the ad lookup is user-bound and is skipped when logged out.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the ad path; it enters both signatures.
            String interfaceAddress = "/v1/c/res/app/ad/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Writes mAuth from this method's timestamp.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // category and platform are unsigned request data.
                serviceApi.userResAppAd(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        category, platform)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorResponseBean<AppAdBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorResponseBean<AppAdBean> result) {
                                // Code zero delivers the AppAdBean; other codes deliver the
                                // message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Transport errors are reported with -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Signing exceptions are reported here.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Reported synchronously for an incomplete login.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }

    /**
     * 获取官方购买地址
     * @param model
     * @param slug
     * @param platform
     * @param callBack
     */
    public void userCenterBuyLink(String model, String slug, String platform,
                                 final ResponseCallBack<BuyLinkBean> callBack
    ) {
        // The stored user supplies the credentials for the buy link request.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // The buy link is requested only for a complete stored login.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the shop buy link path.
            String interfaceAddress = "/v1/c/res/shop/buy_link/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Signs the buy link path and verb into mAuth.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // model, slug and platform are request data and are not part of the signatures.
                serviceApi.userCenterBuyLink(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        model, slug, platform)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorRsultBean<BuyLinkBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorRsultBean<BuyLinkBean> result) {
                                // The reply type here is GallanorRsultBean rather than
                                // GallanorResponseBean, but the routing by getCode, getResult and
                                // getMessage is the same.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Transport failures report -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Exceptions during signing or subscription are reported with -1.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Login failure is reported without sending.
            callBack.onFail(-1, "登录失效，请重新登录");
        }
    }

    /**
     * home页跳转到其他app的URI和URL地址
     * @param channel
     * @param callBack
     */
    public void homeGtoOtherApp(String channel,
                           final ResponseCallBack<GotoAppBean> callBack
    ) {
        // Stored credentials are read for the app redirect lookup.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // The lookup runs only when token, id and unionid are all present.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the app redirect path.
            String interfaceAddress = "/v1/c/res/app/goto/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Builds mAuth for this path and timestamp.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // channel is the only payload and is not signed.
                serviceApi.homeGtoOtherApp(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        channel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorRsultBean<GotoAppBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorRsultBean<GotoAppBean> result) {
                                // Uses the GallanorRsultBean reply type; code zero delivers the
                                // GotoAppBean.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Network failures report -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Signing exceptions are reported with -1.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // Reported immediately when the stored login is incomplete.
            callBack.onFail(-1, "登录失效，请重新登录");
        }
    }




    /**
     * 获取文件上传的预签名地址
     * @param file_name
     * @param sha1
     * @param useto
     * @param callBack
     */
    public void presignedUrl(String file_name, String sha1, String useto,
                           final ResponseCallBack<FileLogBean> callBack
    ) {
        // Reads the stored user for the presigned upload address request.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(mContext).getUserInfo();
        String userToken = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String userUnionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();

        // An upload address is requested only for a complete stored login.
        if(!TextUtils.isEmpty(userToken) && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userUnionId)){
            String apikey = "YOUR_API_KEY";
            String apiSecret = "YOUR_API_SECRET";
            // GET to the presigned URL path, included in both signatures.
            String interfaceAddress = "/v1/c/res/gen/presigned_url/";
            String httpMethod = "GET";
            try {
                getNonce(apikey, apiSecret, interfaceAddress, httpMethod);

                // Signs with this method's timestamp, which is also sent.
                getUserAuth("YOUR_USER_AUTH_SECRET",timestamp, userToken, userId, userUnionId, httpMethod, interfaceAddress);
                // file_name, sha1 and useto are request data; the sha1 value is passed through and
                // not checked here.
                serviceApi.presignedUrl(mNonce,  mSign, "YOUR_APP_KEY", timestamp, mAuth,
                        file_name, sha1, useto)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<GallanorRsultBean<FileLogBean>>() {

                            @Override
                            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                            }

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull GallanorRsultBean<FileLogBean> result) {
                                // Code zero delivers the FileLogBean from a GallanorRsultBean
                                // reply; other codes deliver the message.
                                if (result.getCode()==CODE_SUCCESS) {
                                    if (callBack != null) {
                                        callBack.onSuccess(result.getCode(), result.getResult());
                                    }
                                } else {
                                    if (callBack != null) {
                                        callBack.onFail(result.getCode(), result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                // Transport errors report -1.
                                if (callBack != null) {
                                    if (e instanceof UnknownHostException){
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else if (e instanceof ConnectException) {
                                        callBack.onFail(-1, "请检查网络是否连接");
                                    }else {
                                        callBack.onFail(-1, e.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } catch (Exception e) {
                // Exceptions during signing or subscription become a signature failure.
                e.printStackTrace();
                callBack.onFail(-1, "接口签名异常");
            }
        }else {
            // The last user-bound check: an empty credential is reported with -1 and no request.
            callBack.onFail(-1, "登录失效，请重新登录");
        }

    }


    /**
     * 生成签名
     * @param apiKey
     * @param apiSecret
     * @param interfaceAddress
     * @param httpMethod
     * @throws UnsupportedEncodingException
     * @throws NoSuchAlgorithmException
     */
    private void getNonce(String apiKey, String apiSecret, String interfaceAddress, String httpMethod) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // The path is signed exactly as given, so a caller must pass the same path string the
        // request uses, with the same trailing slash.
        String apiUri = interfaceAddress;
        // The nonce is 12 bytes: 4 random bytes, 4 bytes of whole seconds, 4 bytes of leftover
        // milliseconds.
        byte[] nonceBytes = new byte[12];
        // A new SecureRandom is created on each call, and only one int is drawn from it.
        SecureRandom random = new SecureRandom();
        // Supplies the first 4 nonce bytes, so two nonces built in the same millisecond still
        // differ unless this int repeats.
        int randomInt = random.nextInt();
        // Stores the reading in the timestamp field; the seconds and milliseconds below are both
        // derived from this one value.
        timestamp = System.currentTimeMillis(); // 毫秒
        // Whole seconds since the epoch, cast to int for a 4-byte slot: a reading of 5123 ms gives
        // 5.
        int second = (int) (timestamp / 1000);
        // The remainder below one second, always 0 to 999: 5123 ms gives 123.
        int ms = (int) (timestamp % 1000);
        // ByteBuffer writes big-endian by default, so a random int of 1 fills bytes 0 to 3 with 00
        // 00 00 01.
        System.arraycopy(ByteBuffer.allocate(4).putInt(randomInt).array(), 0, nonceBytes, 0, 4);
        // Bytes 4 to 7 hold the seconds; for 5 they are 00 00 00 05.
        System.arraycopy(ByteBuffer.allocate(4).putInt(second).array(), 0, nonceBytes, 4, 4);
        // Bytes 8 to 11 hold the milliseconds; for 123 they are 00 00 00 7B, completing the 12
        // bytes.
        System.arraycopy(ByteBuffer.allocate(4).putInt(ms).array(), 0, nonceBytes, 8, 4);

        BASE64Encoder encoder = new BASE64Encoder();
        // Twelve bytes encode to 16 Base64 characters with no padding, short enough to stay on one
        // line; this text becomes mNonce.
        String base64Nonce = encoder.encode(nonceBytes);

        // The secret is converted with UTF-8 explicitly, the source of the declared
        // UnsupportedEncodingException.
        byte[] secretBytes = apiSecret.getBytes("utf-8");

        // The hash input is the secret bytes followed by the raw nonce bytes, so its length is the
        // secret length plus 12.
        byte[] contentBytes = new byte[secretBytes.length + nonceBytes.length];
        System.arraycopy(secretBytes, 0, contentBytes, 0, secretBytes.length);
        System.arraycopy(nonceBytes, 0, contentBytes, secretBytes.length, nonceBytes.length);
        // SHA-256 of secret plus nonce gives a 32-byte value tied to this nonce; this lookup can
        // throw NoSuchAlgorithmException.
        MessageDigest mDigest = MessageDigest.getInstance("SHA-256");
        mDigest.update(contentBytes);
        byte[] sessionSecurity = mDigest.digest();
        // Thirty-two bytes encode to 44 Base64 characters, which become the last field of the
        // signed string.
        String base64Security = encoder.encode(sessionSecurity);

        // Fields are joined with '&' in a fixed order: verb, path, key, hash; for example
        // "GET&/v1/c/res/app/ad/&<apiKey>&<hash>". Changing the order or separator changes every
        // signature.
        String sha1String = String.format("%s&%s&%s&%s", httpMethod, apiUri, apiKey, base64Security);

        // Logs the string being hashed at debug level.
        Logger.d(String.format("sha1String: %s", sha1String));
        mDigest = MessageDigest.getInstance("SHA-1");
        // getBytes without a charset uses the platform default, which is UTF-8 on Android.
        mDigest.update(sha1String.getBytes());
        // SHA-1 gives 20 bytes, which encode to 28 Base64 characters; this text becomes mSign.
        String sign = encoder.encode(mDigest.digest());

        // Logs both header values before they are stored.
        Logger.d(String.format("PERMISSION-API-NONCE: %s\nPERMISSION-API-SIGNATURE: %s", base64Nonce, sign));
        // Both fields are written only after every step succeeds, so an exception earlier leaves
        // the previous nonce and signature in place.
        mNonce = base64Nonce;
        mSign = sign;

    }

    /**
     * hiar API接口签名
     *
     * @param apiSecret
     * @param timestamp
     * @param token
     * @param userId
     * @param unionid
     * @param httpMethod
     * @param interfaceAddress
     * @throws Exception
     */
    public void getUserAuth(String apiSecret, long timestamp, String token, String userId, String unionid, String httpMethod, String interfaceAddress) throws Exception {
        // The token is split on '$'; only its last two parts are used, so "a$b$c" gives salt "b"
        // and secret "c". A token with no '$' yields one part, the index becomes -1 and an
        // ArrayIndexOutOfBoundsException is thrown to the caller.
        String[] tokenInfo = token.split("\\$");
        //token_salt
        String token_salt = tokenInfo[tokenInfo.length - 2];
        //token_secret
        String token_secret = tokenInfo[tokenInfo.length - 1];

        // Fields are joined with '&' as verb, path, salt, secret, timestamp; for "a$b$c" at 5123
        // ms on a POST to "/v1/c/user/unbind/" this is "POST&/v1/c/user/unbind/&b&c&5123".
        String sha1_sign = httpMethod + "&" + interfaceAddress + "&" + token_salt + "&" + token_secret + "&" + timestamp;

        // The signed string and the auth secret go to HmacSha1Util.hmacSha1, whose returned bytes
        // form the signature.
        byte[] secretBytes = HmacSha1Util.hmacSha1(sha1_sign, apiSecret);
        BASE64Encoder encoder = new BASE64Encoder();

        // The signature bytes are Base64-encoded before being embedded in the auth string.
        String sign = encoder.encode(secretBytes);
        // Joins user id, unionid, signature and salt with "||"; the token secret itself is not
        // included, only the salt.
        String base64_auth = userId + "||" + unionid + "||" + sign + "||" + token_salt;
        // The joined string is Base64-encoded once more; once its input passes 57 bytes the
        // encoder wraps lines, and the text goes through StringUtils.replaceBlank before being
        // stored in mAuth.
        mAuth = StringUtils.replaceBlank(encoder.encode(base64_auth.getBytes()));
        // Logs the timestamp that was signed, which is the same value the caller sends with the
        // request.
        Logger.e("timestamp :" + timestamp);

    }

}
