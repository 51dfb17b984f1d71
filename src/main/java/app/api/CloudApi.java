/*
 * Sends the app's signed requests to two remote services through ApiService proxies and delivers
 * each outcome to a TypedCallback on the Android main thread. Most request methods follow one
 * path: read the logged-in user from HoneyDbHelper and stop with code -1 when that user or its
 * token, id or unionid is missing. They then call generateSignature and computeAuthToken and issue
 * the ApiService call, subscribed on the io scheduler and observed on the main thread. Both
 * signers write their results into the shared nonce, signature and auth fields, which the very
 * next ApiService call reads as arguments, so each method signs immediately before it calls and
 * passes the same method and uri to both signers. Code 0 goes to onSuccess and any other code to
 * onFail, in most handlers after dispatchResultCode has checked for the logout codes, while
 * transport errors and caught signing exceptions end in onFail with code -1.
 */
package app.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.google.gson.Gson;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.R;
import com.gallanor.common.arouter.NuwaLoginService;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.AppAdBean;
import com.gallanor.common.entity.ArShareBean;
import com.gallanor.common.entity.BuyLinkListBean;
import com.gallanor.common.entity.EventBean;
import com.gallanor.common.entity.EventData;
import com.gallanor.common.entity.EventDeviceInfoBean;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.FileLogBean;
import com.gallanor.common.entity.GotoAppBean;
import com.gallanor.common.entity.GallanorResponseBean;
import com.gallanor.common.entity.GallanorRsultBean;
import com.gallanor.common.entity.GallanorRsultBean2;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.HiarShareBean;
import com.gallanor.common.entity.JobInfoBean;
import com.gallanor.common.entity.ManualMattingType;
import com.gallanor.common.entity.MattingInfoBean;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.common.entity.MessageListBean;
import com.gallanor.common.entity.MessageNumberBean;
import com.gallanor.common.entity.MobileCategoryListBean;
import com.gallanor.common.entity.MobileCategoryTemplateListBean;
import com.gallanor.common.entity.PerillaCategoryResultBean;
import com.gallanor.common.entity.PerillaCollectResult;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common.entity.PerillaFontResultBean;
import com.gallanor.common.entity.PerillaHomeTemplateResultBean;
import com.gallanor.common.entity.PerillaRemoveBgEntity;
import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.PrivacyBean;
import com.gallanor.common.entity.ReportJobInfoEvent;
import com.gallanor.common.entity.SegmentBgBean;
import com.gallanor.common.entity.SegmentBgRequestBean;
import com.gallanor.common.entity.SegmentBgType;
import com.gallanor.common.entity.SegmentStatusBean;
import com.gallanor.common.entity.StickerTemplateListBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.UploadResultBean;
import com.gallanor.common.entity.UserDestoryBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.VerifyCodeBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common_config.entity.privacy.PrivacyPremissionResult;
import com.gallanor.comres.entity.EmptyEntity;
import com.gallanor.comres.entity.WechatShareBean;

import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import java.util.UUID;

import app.module.ModuleConfig;
import logging.Logger;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import app.signature3.ByteHexCodec;
import model.type.ProductType;
import app.common.HoneyDbHelper;
import app.common.RequestIdGenerator;
import app.common.StringUtils;
import io.reactivex.schedulers.Schedulers;
import vc.ApiService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudApi {
    /**
     * Set by each getInstance call that passes a non-null context, and read by the request methods
     * for the user database lookup and for message strings; the anonymous observers reach it
     * through getAppContext.
     */
    public static Context appContext;
    /**
     * Proxy for the main service. setServerType replaces it, but a request that has already been
     * subscribed keeps the Observable it got from the old proxy.
     */
    public ApiService api;
    /**
     * Proxy for the segmentation service, built once in the constructor; setServerType never
     * rebuilds it.
     */
    public ApiService segmentApi;
    /**
     * The one shared instance, created by the first getInstance call with a non-null context and
     * returned by every later one.
     */
    public static CloudApi instance;
    /**
     * Millisecond clock reading taken by the latest generateSignature call; it stays -1 until the
     * first signature is made.
     */
    public long lastRequestTime = -1;
    /**
     * Hex nonce from the latest generateSignature call; each request method passes it as an
     * argument on the line right after signing.
     */
    public String nonce = "";
    /**
     * Hex user credential from the latest computeAuthToken call; empty until one of those calls
     * completes.
     */
    public String auth = "";
    /**
     * Hex signature from the latest generateSignature call, always written together with nonce so
     * the two belong to the same signing.
     */
    public String signature = "";
    /**
     * Environment index handed to ApiClient.switchEnvironment. Field initializers run before the
     * constructor body, so it is still 0 when the constructor builds the first proxy; only
     * setServerType changes it afterwards.
     */
    public int serverType = 0;

    /**
     * Builds both service proxies. The context argument is not kept here; getInstance stores it in
     * the static appContext before calling this.
     */
    public CloudApi(Context context) {
        ApiClient apiClient = ApiClient.switchEnvironment(serverType);
        api = apiClient.createService(ApiService.class);
        // The segmentation client comes from its own singleton and has no environment index, so
        // serverType has no effect on it.
        segmentApi = SegmentApiClient.getInstance().createService(ApiService.class);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Returns null for a null context and leaves all state as it was. Any non-null context
     * overwrites appContext on every call, even when the instance already exists, so later
     * requests resolve strings and the database through the context passed most recently.
     */
    public static CloudApi getInstance(Context context) {
        if (context == null) {
            return null;
        }
        appContext = context;
        // Construction happens only while no instance exists; later calls skip it and return the
        // existing object with only the context updated above.
        if (instance == null) {
            synchronized (CloudApi.class) {
                instance = new CloudApi(context);
            }
        }
        return instance;
    }


    /**
     * Fetches a GotoAppBean for id with a signed GET on /v1/c/res/app/goto/. It shows the full
     * pattern that most methods below repeat: stored-user lookup, check of the three credential
     * fields, permission signature, user auth value, then an asynchronous call whose result
     * reaches callback on the main thread.
     */
    public void getAppGotoInfo(String id, TypedCallback<GotoAppBean> callback) {
        // The stored user supplies the token, id and unionid that computeAuthToken folds into
        // auth; with no stored user nothing is signed or sent.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String unionId = userInfoBean.getUnionid();
        // Read once before signing so that the same millisecond value is hashed into auth and sent
        // as the request's timestamp argument.
        long timestamp = System.currentTimeMillis();
        // All three values are needed: computeAuthToken splits the token on '$' and embeds id and
        // unionid in the auth string, so any empty one ends the call here with the login_overtime
        // message and code -1.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(unionId)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/app/goto/";
            // Permission signature first, user auth second; both store into fields read by the
            // next statement, and both receive the same method and uri, here GET and the goto
            // path.
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, userId, unionId, "GET", uri);
            // Java evaluates nonce, signature and auth when this call is made, so the request
            // holds these exact strings even if another signing call overwrites the fields before
            // the response arrives.
            api.fetchAppGotoInfo(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<GotoAppBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(GallanorRsultBean<GotoAppBean> response) {
                            // Runs before the callback so that, on the logout codes, the stored
                            // user is already cleared and the login screen requested by the time
                            // the caller sees the failure.
                            dispatchResultCode(response.getCode());
                            // Only code 0 counts as success; every other server code is handed to
                            // onFail together with the server's own message.
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                // Host lookup and connection failures are replaced by the
                                // examine_internet message; any other throwable passes its own
                                // message, which can be null, always with code -1.
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            // Reached when signing throws, for example when the stored token has no '$' and
            // computeAuthToken indexes out of range. Nothing is sent and callback receives code -1
            // with the connector_unusual message.
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Signs in with a phone number and SMS code. No user is logged in yet, so only the permission
     * signature is sent, with no user key, timestamp or auth value.
     */
    public void signInByMobile(Integer countrycode, String mobile, String verifyCode, long smsTime, String smsChannel, TypedCallback<UserInfoBean> callback) {
        try {
            // The path is written inline; method GET and this path are part of the SHA-1 input, so
            // they must be changed together with the ApiService call they sign for.
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), "/v1/c/user/signin/mobile/", "GET");
            api.signInWithMobile(nonce, signature, countrycode, mobile, verifyCode, smsTime, smsChannel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        // This handler does not call dispatchResultCode, so codes 14032 and 14033
                        // reach callback as ordinary failures and no logout happens.
                        @Override
                        public void onNext(GallanorResponseBean<UserInfoBean> gallanorResponseBean) {
                            if (gallanorResponseBean.getCode() == 0) {
                                if (callback != null) {
                                    // On code 0 the result is the user info returned for the new
                                    // session, handed over as is.
                                    callback.onSuccess(gallanorResponseBean.getCode(), gallanorResponseBean.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(gallanorResponseBean.getCode(), gallanorResponseBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            // Exceptions from generateSignature, such as a missing digest algorithm, end here with
            // code -1 and the connector_unusual message.
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }


    /**
     * Signs in with email and password under a POST signature on the email sign-in path. The
     * request carries password, random and email with the permission nonce and signature only; no
     * user auth is computed because no user is logged in yet.
     */
    public void signInByEmail(String email, String password, String random, long timestamp, String encrySalt, TypedCallback<UserInfoBean> callback) {
        try {
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), "/v1/c/user/signin/email/", "POST");
            api.signInWithEmail(nonce, signature, password, random, email)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        // Like the other sign-in handlers it skips dispatchResultCode, so a logout
                        // code is reported to callback without clearing anything.
                        @Override
                        public void onNext(GallanorResponseBean<UserInfoBean> gallanorResponseBean) {
                            if (gallanorResponseBean.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(gallanorResponseBean.getCode(), gallanorResponseBean.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(gallanorResponseBean.getCode(), gallanorResponseBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Exchanges a Facebook access token and user id for the app's user info under a POST
     * signature, with no user auth and no dispatchResultCode call in its handler.
     */
    public void signInByFacebook(String accessToken, String userId, TypedCallback<UserInfoBean> callback) {
        try {
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), "/v1/c/user/signin/facebook/", "POST");
            api.signInWithFacebook(nonce, signature, accessToken, userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<UserInfoBean> gallanorResponseBean) {
                            // Code 0 yields the user info from the response; any other code yields
                            // the server message.
                            if (gallanorResponseBean.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(gallanorResponseBean.getCode(), gallanorResponseBean.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(gallanorResponseBean.getCode(), gallanorResponseBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }

    }

    // 14032/14033: login expired, clear the user and go to the login page
    public final void dispatchResultCode(int code) {
        // Both logout codes take the same path; any other code, including 0, returns at once,
        // which is why every handler can call this before checking the code itself.
        if (code == 14032 || code == 14033) {
            // If no login service is registered, the codes are ignored here and only the caller's
            // onFail reports the failure.
            NuwaLoginService service = NuwaRouter.getLoginService();
            if (service != null) {
                // The stored user is cleared before navigation, so a request made during the login
                // flow finds no user and stops early.
                service.clearUserInfo();
                ProductType productType = ModuleConfig.getAppType();
                // The LienePhoto product opens login with the argument 4; every other product type
                // uses the no-argument goLogin.
                if (productType == ProductType.LienePhoto) {
                    service.goLogin(4);
                } else {
                    service.goLogin();
                }
            }
        }
    }

    /**
     * Submits a background-removal job for an image with a signed POST on /v1/c/hcp/remove_bg/.
     * getRemoveBgResult reads from the same path with GET, so the two signatures differ only in
     * the method word at the start of each signed string.
     */
    public void removeBackground(String imgId, String imgUrl, String imgType, String transBackground, TypedCallback<PerillaRemoveBgEntity> callback) {
        UserInfoBean userInfo = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfo == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfo.getToken();
        String userId = userInfo.getId();
        String unionId = userInfo.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(unionId)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            // The same uri string goes to both signers and must match the endpoint that
            // submitRemoveBg targets.
            String uri = "/v1/c/hcp/remove_bg/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, userId, unionId, "POST", uri);
            api.submitRemoveBg(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, imgId, imgUrl, imgType, transBackground)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaRemoveBgEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaRemoveBgEntity> response) {
                            // A logout code clears the user before the failure below reaches
                            // callback.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    // This handler and the catch below use fixed literal messages
                                    // instead of string resources, so their text stays the same
                                    // whatever the device language.
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            // Exceptions from either signer land here with code -1 and a fixed literal message; no
            // request is sent.
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }

    }

    /**
     * Posts an arbitrary key-value map as a tracking event under the user's auth. Every failure
     * path checks callback for null before calling it, so this method can be called with no
     * callback.
     */
    public void trackEvent(Map<String, Object> eventData, TypedCallback<EmptyEntity> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        // An empty token, id or unionid fails here before signing, sparing computeAuthToken an
        // input it cannot split.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        try {
            String uri = "/v1/c/track/event/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            // The map is handed to ApiService unchanged; how its entries are encoded into the
            // request is decided by that interface.
            api.trackEvent(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, eventData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<EmptyEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<EmptyEntity> emptyEntityGallanorDateResponseBean) {
                            // The result type is EmptyEntity, so success carries only the code and
                            // whatever empty payload the server returns.
                            dispatchResultCode(emptyEntityGallanorDateResponseBean.getCode());
                            if (emptyEntityGallanorDateResponseBean.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(emptyEntityGallanorDateResponseBean.getCode(), emptyEntityGallanorDateResponseBean.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(emptyEntityGallanorDateResponseBean.getCode(), emptyEntityGallanorDateResponseBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.connector_unusual));
            }
        }

    }

    /**
     * Wraps device event data in an EventBean and posts it as a JSON body to
     * /v1/c/app/device/event/. reportDeviceInfo, reportFwData and reportJobInfo all send through
     * here with callbacks that only log.
     */
    public final void postDeviceEvent(String requestId, String sn, String model, EventData data, TypedCallback<EmptyEntity> callback) {
        // Logs the event data as JSON before any login check, so the log shows it even when no
        // user is stored and nothing is sent.
        Logger.debug("postDeviceEvent===>"+new Gson().toJson(data));
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            // Unlike the null-user branch above, this branch calls callback without a null check.
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }

        try {
            // The envelope sets type to up_event and uid to the logged-in user's id, so callers
            // supply only the request id, serial number, model and data.
            EventBean eventBean = new EventBean();
            eventBean.setRid(requestId);
            eventBean.setSn(sn);
            eventBean.setUid(id);
            eventBean.setModel(model);
            eventBean.setType("up_event");
            eventBean.setData(data);
            // Gson serializes the whole envelope, including data and its value list, into one JSON
            // string that becomes the raw request body.
            String body = new Gson().toJson(eventBean);
            // RequestBody.create with a String encodes the body in the charset named by the media
            // type, here UTF-8.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
            String uri = "/v1/c/app/device/event/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            api.reportDeviceEvent(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<EmptyEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<EmptyEntity> emptyEntityGallanorDateResponseBean) {
                            // A logout code from the event endpoint clears the user like any other
                            // request does.
                            dispatchResultCode(emptyEntityGallanorDateResponseBean.getCode());
                            if (emptyEntityGallanorDateResponseBean.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(emptyEntityGallanorDateResponseBean.getCode(), emptyEntityGallanorDateResponseBean.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(emptyEntityGallanorDateResponseBean.getCode(), emptyEntityGallanorDateResponseBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            // Exceptions from building the body or from signing end here with code -1 and the
            // connector_unusual message.
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Reports a printer's device info as a device_info event. It copies each field of the given
     * FennelDeviceInfoBean into an EventDeviceInfoBean, adds the phone's OS version, brand and app
     * version, and sends it through postDeviceEvent with a random UUID as request id; the outcome
     * is only logged.
     */
    public void reportDeviceInfo(FennelDeviceInfoBean commonFennelData) {
        // Values are passed by position, so this argument order has to follow the
        // EventDeviceInfoBean constructor exactly; swapping two String arguments would compile and
        // send them under the wrong names.
        EventDeviceInfoBean deviceInfoBean = new EventDeviceInfoBean(
                commonFennelData.getFw_ver(),
                commonFennelData.getHw_ver(),
                commonFennelData.getSn_pcba(),
                commonFennelData.getSn_all(),
                commonFennelData.getSn_alps(),
                commonFennelData.getSku(),
                commonFennelData.getDid(),
                commonFennelData.getAp_pwd(),
                commonFennelData.getDensity(),
                commonFennelData.getSn_eng(),
                commonFennelData.getModel(),
                commonFennelData.getMac(),
                commonFennelData.getFinished(),
                commonFennelData.getCancelled(),
                commonFennelData.getPaper_jam(),
                commonFennelData.getPaper_empty(),
                commonFennelData.getCover_open(),
                commonFennelData.getRibbon_end_or_empty(),
                commonFennelData.getRibbon_jam(),
                commonFennelData.getBroken_head_dots(),
                commonFennelData.getPlaten_unit_fail(),
                commonFennelData.getLoad_roller_unit_fail(),
                commonFennelData.getPaper_wait_to_remove(),
                commonFennelData.getDecode_error(),
                commonFennelData.getMedia_type(),
                commonFennelData.getDeviceType()
        );
        // The Android release is prefixed with a_, so release 13 is sent as a_13; reportFwData
        // writes the same prefix.
        deviceInfoBean.setOs_version("a_"+Build.VERSION.RELEASE);
        deviceInfoBean.setMobile_model(Build.BRAND);
        deviceInfoBean.setApp_ver(AppUtils.getAppVersionName());
        // The event value is a list even for one record; here it always holds exactly one bean.
        ArrayList<EventDeviceInfoBean> valueList = new ArrayList<>();
        valueList.add(deviceInfoBean);
        EventData eventData = new EventData();
        eventData.setType("event");
        eventData.setKey("device_info");
        eventData.setValue(valueList);
        // The serial number sent is sn_all and the model comes from the same bean, while a random
        // UUID string serves as request id.
        postDeviceEvent(UUID.randomUUID().toString(), commonFennelData.getSn_all(), commonFennelData.getModel(), eventData, new TypedCallback<EmptyEntity>() {
            @Override
            public void onSuccess(int resuleCode, EmptyEntity result) {
                Logger.debug("上传device info成功 resultCode = " + resuleCode);
            }

            @Override
            public void onFail(int failCode, String errorDsc) {
                Logger.debug("上传device info失败 errorCode = " + failCode + " errorMessage = " + errorDsc);
            }
        });
    }

    /**
     * Turns a firmware JSON message into a device event and posts it. It takes the params object
     * from originValue, appends phone details, and chooses the event key by current device type:
     * Kiwi devices get big_data with underscore field names, other devices get the part of method
     * after the first dot with hyphenated names.
     */
    public void reportFwData(String sn, String originValue) {
        Logger.debug("postFwData==>" + originValue);
        ArrayList<String> valueList = new ArrayList<>();
        JSONObject valueObj = null;
        try {
            // A missing params object, or a missing method on the non-Kiwi path, makes org.json
            // throw JSONException, which the catch at the end logs; nothing is sent then.
            JSONObject content = new JSONObject(originValue);
            valueObj = content.getJSONObject("params");
            String key = "";
            EventData eventData = new EventData();
            eventData.setType("event");
            // The current device comes from ConnectService; only JSONException and
            // ArrayIndexOutOfBoundsException are caught below, so any other exception from this
            // lookup reaches the caller.
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
                eventData.setKey("big_data");
                // Kiwi payloads add os_ver, mobile_model and app_ver; the other branch adds the
                // same three values under os-ver, mobile-model and app-ver.
                valueObj.put("os_ver","a_"+Build.VERSION.RELEASE);
                valueObj.put("mobile_model",Build.BRAND);
                valueObj.put("app_ver", AppUtils.getAppVersionName());
            } else {
                String method = content.getString("method");
                // The key is the second dot-separated part of method, e.g. "props.status" gives
                // "status". A method with no dot throws ArrayIndexOutOfBounds, which the catch
                // below handles and logs.
                String[] keys = method.split("\\.");
                // For method props.status the split gives [props, status] and the key is status;
                // for a.b.c it is b.
                key = keys[1];
                eventData.setKey(key);
                valueObj.put("os-ver","a_"+Build.VERSION.RELEASE);
                valueObj.put("mobile-model",Build.BRAND);
                valueObj.put("app-ver", AppUtils.getAppVersionName());
            }
            // The value list holds params as a JSON string rather than an object: for params
            // {"x":1} on a non-Kiwi device it holds one string containing x plus the three added
            // fields.
            valueList.add(valueObj.toString());
            eventData.setValue(valueList);
            // The model sent comes from the current device's info bean rather than from the
            // message, while sn is the caller's value.
            postDeviceEvent(RequestIdGenerator.generate(3).toString(),sn, ConnectService.instance.getCurrentDevice().getDeviceInfoBean().getModel(), eventData, new TypedCallback<EmptyEntity>() {
                @Override
                public void onSuccess(int resuleCode, EmptyEntity result) {
                    Logger.debug("上传Fw data成功 resultCode = " + resuleCode);
                }

                @Override
                public void onFail(int failCode, String errorDsc) {
                    Logger.debug("上传Fw data失败 errorCode = " + failCode + " errorMessage = " + errorDsc);
                }
            });
        } catch (JSONException | ArrayIndexOutOfBoundsException jsonException) {
            // Parse and split failures are only printed and logged with code -1; the caller
            // receives no signal and nothing is posted.
            jsonException.printStackTrace();
            Logger.debug("上传Fw data失败 errorCode = " + -1 + " errorMessage = " + jsonException.getMessage());
        }
    }

    /**
     * Reports one print job as a job_info event through postDeviceEvent. Fields are copied from
     * the JobInfoBean, with the plugin version sent as the app version and the phone brand as the
     * mobile model; the outcome is only logged.
     */
    public void reportJobInfo(String sn, JobInfoBean jobInfoBean, String model) {
        ReportJobInfoEvent event = new ReportJobInfoEvent();
        event.setUserAccount(jobInfoBean.getAccount());
        event.setJobId(jobInfoBean.getJob_id());
        event.setChannel(jobInfoBean.getChannel());
        event.setJobType(jobInfoBean.getJob_type());
        event.setCopies(jobInfoBean.getCopies());
        // The cast keeps the file size exact only while it fits in an int.
        event.setFileSize((int)jobInfoBean.getFile_size());
        // The document format is sent as 9 for every job, whatever the file.
        event.setDocumentFormat(9);
        event.setDocumentName(jobInfoBean.getFile_name());
        event.setJobState(jobInfoBean.getJob_state());
        event.setPrintingCopies(jobInfoBean.getPrinting_copies());
        event.setFwVer(jobInfoBean.getFw_ver());
        event.setOsVer(jobInfoBean.getOs_ver());
        // The plugin version stands in the app version field, and the OS version comes from the
        // job record rather than from this phone.
        event.setAppVer(jobInfoBean.getPlugin_ver());
        event.setMobileModel(Build.BRAND);
        Logger.debug("reportJobInfoEvent===>"+event.toString());
        ArrayList<ReportJobInfoEvent> valueList = new ArrayList<>();
        valueList.add(event);
        EventData eventData = new EventData();
        eventData.setType("event");
        eventData.setKey("job_info");
        eventData.setValue(valueList);
        // sn and model come from the caller; the request id comes from RequestIdGenerator with
        // argument 2, whereas reportFwData passes 3.
        postDeviceEvent(RequestIdGenerator.generate(2).toString(), sn, model, eventData, new TypedCallback<EmptyEntity>() {
            @Override
            public void onSuccess(int resuleCode, EmptyEntity result) {
                Logger.debug("上传job info成功 resultCode = " + resuleCode);
            }

            @Override
            public void onFail(int failCode, String errorDsc) {
                Logger.debug("上传job info失败 errorCode = " + failCode + " errorMessage = " + errorDsc);
            }
        });
    }

    /**
     * Asks for a presigned upload URL for a file described by size, MIME type and MD5 with a
     * signed GET on /v1/c/res/gen/presigned_url/, and returns a FileLogBean.
     */
    public void getPresignedUrl(String fileSize, String mimeType, String md5, TypedCallback<FileLogBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            // Size, type and MD5 travel as request parameters and are not part of either signed
            // string, which cover only method, uri, keys, token and timestamp.
            String uri = "/v1/c/res/gen/presigned_url/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchPresignedUrl(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, fileSize, mimeType, md5)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<FileLogBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<FileLogBean> response) {
                            // A logout code clears the user before the failure reaches callback.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Records the user's privacy agreement choice with a signed POST. Along with type and agree it
     * sends the app version name, the SDK level as a string such as 33, and the build's
     * incremental string.
     */
    public void submitPrivacyAuth(Integer type, Integer agree, TypedCallback<PrivacyAuthBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/privacy/auth/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            // getAppVersionName returns an empty string when the package lookup fails, so the
            // version argument is then empty instead of an exception being thrown.
            api.submitPrivacyAuth(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, type, agree, getAppVersionName(appContext), String.valueOf(android.os.Build.VERSION.SDK_INT), android.os.Build.VERSION.INCREMENTAL)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PrivacyAuthBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PrivacyAuthBean> response) {
                            // The result is a PrivacyAuthBean on code 0; a logout code clears the
                            // user first.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }

    }

    /**
     * Sends the same privacy data to the same path as submitPrivacyAuth but signs with the
     * permission key only, so it needs no stored user. It uses a different ApiService method that
     * takes no user key, timestamp or auth.
     */
    public void submitPrivacyAuthDirect(Integer type, Integer agree, TypedCallback<PrivacyAuthBean> callback) {
        try {
            String uri = "/v1/c/user/privacy/auth/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            api.submitPrivacyAuthDetails(nonce, signature, type, agree, getAppVersionName(appContext), String.valueOf(android.os.Build.VERSION.SDK_INT), android.os.Build.VERSION.INCREMENTAL)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PrivacyAuthBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PrivacyAuthBean> response) {
                            // The whole response is logged through toString before the code is
                            // examined; dispatchResultCode is not called here.
                            Logger.debug("result :" + response.toString());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    // Network failures get a fixed literal message here rather
                                    // than the examine_internet string.
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }

    }

    /**
     * Fetches a PrivacyBean for the given type with a signed GET on /v1/c/user/privacy/reauth/.
     */
    public void getPrivacyReauth(Integer type, TypedCallback<PrivacyBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            // The GET method and this path are the values hashed into both signatures for this
            // request.
            String uri = "/v1/c/user/privacy/reauth/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchPrivacyReauth(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, type)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PrivacyBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PrivacyBean> response) {
                            // A logout code clears the user before callback hears of the failure.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Reads a PerillaRemoveBgEntity for taskId with a signed GET on the path that removeBackground
     * posts to; only the method word differs between the two signed strings.
     */
    public void getRemoveBgResult(String taskId, TypedCallback<PerillaRemoveBgEntity> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/hcp/remove_bg/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            // taskId is a request parameter only and is not part of either signed string.
            api.fetchRemoveBgResult(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, taskId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaRemoveBgEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaRemoveBgEntity> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Reads the status of a segmentation task from segmentApi. There is no user check, no signing
     * and no try block, so the only failures reported are server codes and transport errors.
     */
    public void getSegmentStatus(String taskId, TypedCallback<SegmentStatusBean> callback) {
        segmentApi.fetchSegmentStatus(taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GallanorRsultBean2<SegmentStatusBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GallanorRsultBean2<SegmentStatusBean> response) {
                        // dispatchResultCode still runs, so a logout code from the segmentation
                        // service also clears the user and opens login.
                        dispatchResultCode(response.getCode());
                        if (response.getCode() == 0) {
                            if (callback != null) {
                                // GallanorRsultBean2 carries its payload in getData, not getResult.
                                callback.onSuccess(response.getCode(), response.getData());
                            }
                        } else {
                            if (callback != null) {
                                callback.onFail(response.getCode(), response.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            // Transport errors become code -1 with a fixed literal message for
                            // lookup and connect failures, and the throwable's own message
                            // otherwise.
                            String msg = e.getMessage();
                            if (e instanceof UnknownHostException ||
                                    e instanceof ConnectException) {
                                msg = "请检查网络是否连接";
                            }
                            callback.onFail(-1, msg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Starts a segmentation job on segmentApi for the image at sourceUrl. It maps the model enum
     * to a model name, turns the manual matting marks into parallel label and point lists, and
     * posts everything as one SegmentBgRequestBean with no signature.
     */
    public void submitSegmentBg(String taskId, String sourceUrl, SegmentBgType modelName, List<Integer> inputBox, List<MattingInfoBean> mattingInfoBeans, List<Integer> bgColor,Boolean onlyMask,TypedCallback<SegmentBgBean> callback) {
        try {
            String model_name = "isnet-general-use";
            // u2net and sam map to their own names; every other enum value falls to the default,
            // isnet-general-use. A null modelName throws NullPointerException at the switch, which
            // the catch turns into onFail.
            switch (modelName) {
                default:
                    model_name = "isnet-general-use";
                    break;
                case u2net:
                    model_name = "u2net";
                    break;
                case sam:
                    model_name = "sam";
                    break;
            }
            // input_points and input_labels stay parallel, entry i of each coming from the same
            // MattingInfoBean. Marks CLICK at (10,20) and another type at (30,40) give points
            // [[10,20],[30,40]] and labels [1,0]; a null list leaves both empty.
            List<ArrayList<Integer>> input_points = new ArrayList<>();
            List<Integer> input_labels = new ArrayList<>();
            if (mattingInfoBeans != null) {
                for (MattingInfoBean infoBean : mattingInfoBeans) {
                    // Only ManualMattingType.CLICK yields label 1; every other type yields 0.
                    input_labels.add(infoBean.getManualMattingType() == ManualMattingType.CLICK ? 1 : 0);
                    ArrayList<Integer> clickPoint = new ArrayList<>();
                    clickPoint.add(infoBean.getX());
                    clickPoint.add(infoBean.getY());
                    input_points.add(clickPoint);
                }
            }
            SegmentBgRequestBean requestBean = new SegmentBgRequestBean();
            requestBean.setTask_id(taskId);
            requestBean.setSource_url(sourceUrl);
            requestBean.setModel_name(model_name);//模型
            // inputBox, bgColor and onlyMask are passed through exactly as given, including null.
            requestBean.setInput_box(inputBox);
            requestBean.setInput_labels(input_labels);
            requestBean.setInput_points(input_points);
            requestBean.setBgcolor(bgColor);
            requestBean.setOnly_mask(onlyMask);
            segmentApi.submitSegmentBg(requestBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean2<SegmentBgBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean2<SegmentBgBean> response) {
                            // The segmentation wrapper also exposes getData, which is what success
                            // delivers to callback.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getData());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            // Exceptions while building the request, such as a null modelName, end here with code
            // -1 and a fixed literal message.
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }

    }

    /**
     * Posts a collect flag for a resource with a signed POST on
     * /v1/c/res/perilla_resource_collect/: isCollect true is sent as 1 and false as 0, together
     * with resourceId and resourceType. getPerillaCollect reads the same path with GET.
     */
    public void collectPerillaResource(int resourceId, String resourceType, boolean isCollect, TypedCallback<PerillaCollectResult> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/perilla_resource_collect/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            // The boolean is converted to 1 or 0 here; the other arguments go through unchanged.
            api.submitPerillaCollect(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, resourceId, resourceType, isCollect ? 1 : 0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaCollectResult>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaCollectResult> response) {
                            // On code 0 the result is a PerillaCollectResult; other codes pass the
                            // server message to onFail.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Moves the main service to another environment by rebuilding api from
     * ApiClient.switchEnvironment. segmentApi is left as it was, and requests already started keep
     * the proxy they were built from; clearApiCache later refreshes the client for this same
     * serverType.
     */
    public void setServerType(int serverType) {
        this.serverType = serverType;
        ApiClient apiClient = ApiClient.switchEnvironment(serverType);
        api = apiClient.createService(ApiService.class);
    }

    /**
     * Fetches one page of sticker templates for a category with a signed GET on
     * /v1/c/res/sticker_template/; pageNum and pageSize go to the server unchanged.
     */
    public void getStickerTemplates(String categoryId,int pageNum, int pageSize, TypedCallback<StickerTemplateListBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/sticker_template/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            // categoryId, pageNum and pageSize are request parameters only; the signatures cover
            // the path without them.
            api.fetchStickerTemplates(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, categoryId, pageNum, pageSize)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<StickerTemplateListBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<StickerTemplateListBean> response) {
                            // The result is a StickerTemplateListBean on code 0.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Asks for an upload URL for a file described by size, MIME type and MD5 with a signed GET on
     * /v1/c/res/gen/ks3_upload_url/, returning an UploadResultBean.
     */
    public void getUploadUrl(String fileSize, String mimeType,String md5, TypedCallback<UploadResultBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/gen/ks3_upload_url/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchUploadUrl(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, fileSize, mimeType,md5)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<UploadResultBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<UploadResultBean> response) {
                            // A logout code clears the user before callback receives the failure.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Fetches one message by id. The {id} placeholder in the path is replaced with messageId
     * before signing, so both signatures cover the concrete path; messageId 42 signs
     * /v1/c/user_center/uhmsg/42/.
     */
    public void getMessage(String messageId, TypedCallback<MessageBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user_center/uhmsg/{id}/";
            // A null messageId makes String.replace throw NullPointerException, which the catch
            // reports with the connector_unusual message.
            uri = uri.replace("{id}", messageId);
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            // messageId is also passed to the ApiService call, which fills the path the server
            // sees; it has to match the value used for signing above.
            api.fetchMessageById(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, messageId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<MessageBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<MessageBean> response) {
                            // The response type is GallanorResponseBean; like GallanorRsultBean it
                            // exposes getCode, getMessage and getResult.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Fetches one page of messages with a signed GET on /v1/c/user_center/uhmsg/, sending the
     * app's package name as an extra parameter.
     */
    public void getMessageList(Integer pageNum, Integer pageSize, TypedCallback<MessageListBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user_center/uhmsg/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            // The package name comes from appContext at call time and is a parameter only, not
            // part of the signed strings.
            api.fetchMessages(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, pageNum, appContext.getPackageName(), pageSize)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<MessageListBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<MessageListBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Reads the user from the login service registered with NuwaRouter rather than from
     * HoneyDbHelper, then requests the unread count for this app's package name with a signed GET.
     */
    public void getUnreadMessageCount(TypedCallback<MessageNumberBean> callback) {
        NuwaLoginService service = NuwaRouter.getLoginService();
        UserInfoBean userInfoBean = service.getUserInfo();
        if (userInfoBean == null) {
            // This method calls callback without a null check on every failure path shown before
            // the request.
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        // Logs only the user id at info level.
        Logger.info("getUnreadMessageCount userId = " + userInfoBean.getId());
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user_center/uhmsg/unread_cnt/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            // The package name is sent as a parameter, as in getMessageList, and is not signed.
            api.fetchUnreadMessageCount(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, appContext.getPackageName())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<MessageNumberBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<MessageNumberBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Requests account deletion with a signed POST on /v1/c/user/destroy/ that carries no extra
     * parameters; confirmDestroyUser posts a uuid and code to the confirm path below it.
     */
    public void destroyUser(TypedCallback<UserDestoryBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/destroy/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            api.destroyUser(nonce, signature, ApiClient.getUserKey2(), timestamp, auth)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<UserDestoryBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<UserDestoryBean> response) {
                            // A logout code clears the user before the callback runs; otherwise
                            // code 0 gives a UserDestoryBean.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }


    /**
     * Posts uuid and code to /v1/c/user/destroy/confirm/ under the user's auth and returns a
     * PrivacyAuthBean.
     */
    public void confirmDestroyUser(String uuid, Integer code, TypedCallback<PrivacyAuthBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/destroy/confirm/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            // uuid and code are request parameters only; both signatures cover just method, path,
            // keys, token and timestamp.
            api.confirmUserDestroy(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, uuid, code)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PrivacyAuthBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PrivacyAuthBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Fetches one page of WeChat share entries with a signed GET on /v1/c/user/hiar/share/wechat/,
     * passing nextPage and pageSize through.
     */
    public void getWechatShare(Integer nextPage, Integer pageSize, TypedCallback<WechatShareBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/hiar/share/wechat/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchWechatShare(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, nextPage, pageSize)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<WechatShareBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<WechatShareBean> response) {
                            // A logout code clears the user before callback receives the failure.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Checks for an app upgrade with a signed GET on /v1/c/res/app/upgrade/, passing platform,
     * modelCode and versionType as parameters and returning an UpgradeBean.
     */
    public void checkAppUpgrade(String platform, String modelCode, String versionType, TypedCallback<UpgradeBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/app/upgrade/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchAppUpgrade(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, platform, modelCode, versionType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UpgradeBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<UpgradeBean> response) {
                            // On code 0 the UpgradeBean is delivered as returned; any other code
                            // passes the server message.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Requests cancellation of the privacy authorization with a signed POST that has no extra
     * parameters; confirmCancelPrivacyAuth posts a uuid and code to the matching confirm path.
     */
    public void cancelPrivacyAuth(TypedCallback<UserDestoryBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/privacy/auth/cancel/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            api.cancelPrivacyAuth(nonce, signature, ApiClient.getUserKey2(), timestamp, auth)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<UserDestoryBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<UserDestoryBean> response) {
                            // Code 0 gives a UserDestoryBean, the same type destroyUser returns.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Binds an email address to the logged-in user with a signed POST on /v1/c/user/bind/email/.
     * It reads the credentials straight from the stored bean instead of copying them into locals;
     * the values are the same.
     */
    public void bindEmail(String email, String randomVerifyCode, String encrySalt, TypedCallback<UserInfoBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(userInfoBean.getToken()) || TextUtils.isEmpty(userInfoBean.getId()) || TextUtils.isEmpty(userInfoBean.getUnionid())) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/bind/email/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            // The getters are called again here; they must still return the values checked above
            // for the auth value to be built.
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, userInfoBean.getToken(), userInfoBean.getId(), userInfoBean.getUnionid(), "POST", uri);
            api.bindEmail(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, email, randomVerifyCode, encrySalt)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<UserInfoBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Posts uuid and code to /v1/c/user/privacy/auth/cancel/confirm/ under the user's auth and
     * returns a PrivacyAuthBean.
     */
    public void confirmCancelPrivacyAuth(String uuid, Integer code, TypedCallback<PrivacyAuthBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/privacy/auth/cancel/confirm/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            api.confirmPrivacyAuthCancel(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, uuid, code)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PrivacyAuthBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PrivacyAuthBean> response) {
                            // A logout code clears the user before the failure reaches callback.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }

    }

    /**
     * Binds a phone number using the timestamp, token and ids the caller passes in rather than the
     * stored user, so no database lookup or emptiness check happens; an empty or separator-less
     * token fails in computeAuthToken and reaches the catch.
     */
    public void bindMobile(long timestamp, String token, String userId, String unionId, Integer countrycode, String mobile, String getverifycode, long smsTime, String smsChannel, TypedCallback<UserInfoBean> callback) {
        try {
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), "/v1/c/user/bind/mobile/", "POST");
            // The caller's timestamp is both hashed into auth and sent with the request, so it
            // should be fresh when the caller reads the clock.
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, userId, unionId, "POST", "/v1/c/user/bind/mobile/");
            api.bindMobile(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, countrycode, mobile, getverifycode, smsTime, smsChannel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<UserInfoBean> gallanorResponseBean) {
                            dispatchResultCode(gallanorResponseBean.getCode());
                            if (gallanorResponseBean.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(gallanorResponseBean.getCode(), gallanorResponseBean.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(gallanorResponseBean.getCode(), gallanorResponseBean.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Records a single permission choice for a feature with a signed POST on
     * /v1/c/user/privacy/permission/, adding app version name, SDK level string and incremental
     * build string like submitPrivacyAuth.
     */
    public void submitPrivacyPermission(Integer feature, String permission, Integer agree, TypedCallback<PrivacyPremissionResult> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/privacy/permission/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            api.submitPrivacyPermission(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, feature, permission, agree, getAppVersionName(appContext), String.valueOf(android.os.Build.VERSION.SDK_INT), android.os.Build.VERSION.INCREMENTAL)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PrivacyPremissionResult>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PrivacyPremissionResult> response) {
                            // On code 0 the result is a PrivacyPremissionResult; a logout code
                            // clears the user first.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            // Signing failures end here with code -1 and a fixed literal message instead of the
            // connector_unusual string.
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Binds a WeChat account to the logged-in user with a signed POST on /v1/c/user/bind/wechat/,
     * passing code and state through unchanged.
     */
    public void bindWechat(String code, String state, TypedCallback<UserInfoBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(userInfoBean.getToken()) || TextUtils.isEmpty(userInfoBean.getId()) || TextUtils.isEmpty(userInfoBean.getUnionid())) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/bind/wechat/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, userInfoBean.getToken(), userInfoBean.getId(), userInfoBean.getUnionid(), "POST", uri);
            api.bindWechat(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, code, state)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<UserInfoBean> response) {
                            // Code 0 gives the updated user info; other codes pass the server
                            // message.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }

    }

    /**
     * Fetches an ad with a signed GET on /v1/c/res/app/ad/. It reads no stored user and sends only
     * language and country as request parameters; getAppAdSimple fetches from the same path with
     * the permission signature alone.
     */
    public void getAppAd(String swidth, String sheight, String densityDpi, String language, String country, TypedCallback<AppAdBean> callback) {
        long timestamp = System.currentTimeMillis();
        try {
            String uri = "/v1/c/res/app/ad/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, swidth, sheight, densityDpi, "GET", uri);
            api.fetchAppAd(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, language, country)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<AppAdBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<AppAdBean> response) {
                            // A logout code clears the user before callback receives the failure.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Asks the ApiClient chosen by the current serverType to refresh; the proxies held in api and
     * segmentApi are not replaced here.
     */
    public void clearApiCache() {
        ApiClient apiClient = ApiClient.switchEnvironment(serverType);
        apiClient.refresh();
    }

    /**
     * Fetches buy links for a model and country code with a signed GET on /v1/c/res/shop/,
     * returning a BuyLinkListBean.
     */
    public void getBuyLinks(String model, String plsContryCode, TypedCallback<BuyLinkListBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String unionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(unionId)) {
            // This branch uses a fixed literal message rather than the login_overtime string used
            // by the null-user branch above.
            callback.onFail(-1, "登录失效，请重新登录");
            return;
        }
        try {
            String uri = "/v1/c/res/shop/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, userId, unionId, "GET", uri);
            api.fetchShopBuyLinks(nonce, signature, ApiClient.userKey, timestamp, auth, model, plsContryCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<BuyLinkListBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<BuyLinkListBean> response) {
                            // On code 0 the BuyLinkListBean is delivered; other codes pass the
                            // server message.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Updates nickname and avatar with a signed PUT on /v1/c/user/info/. At least one of the two
     * must be non-empty; the stored credentials are not checked for emptiness, so an empty or null
     * token fails inside computeAuthToken and lands in the catch.
     */
    public void updateUserInfo(String nickname, String avatar, TypedCallback<UserInfoBean> callback) {
        // The call is refused only when both values are empty; one empty value is sent as given
        // alongside the other.
        if (TextUtils.isEmpty(nickname) && TextUtils.isEmpty(avatar)) {
            callback.onFail(-1, appContext.getString(R.string.change_emity));
            return;
        }
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        try {
            String uri = "/v1/c/user/info/";
            // PUT here and GET in getUserInfo2 sign the same path, so only the method word differs
            // in the signed strings.
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "PUT");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "PUT", uri);
            api.updateUserInfo(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, nickname, avatar)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<UserInfoBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }

    }

    /**
     * Checks for a firmware upgrade with a signed GET on /v1/c/res/dev/fw/upgrade/, passing model,
     * connection mode and current firmware version and returning an UpgradeBean.
     */
    public void checkFirmwareUpgrade(String model, String connMode, String fwVersion, TypedCallback<UpgradeBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/dev/fw/upgrade/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchFirmwareUpgrade(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, model, connMode, fwVersion)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<UpgradeBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<UpgradeBean> response) {
                            dispatchResultCode(response.getCode());
                            // The full response is logged after the logout check and before the
                            // code is examined.
                            Logger.debug("result :" + response.toString());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }

    }

    /**
     * Fetches an ad for language and country with the permission signature only, so it needs no
     * stored user; the response handling matches getAppAd.
     */
    public void getAppAdSimple(String language, String country, TypedCallback<AppAdBean> callback) {
        try {
            String uri = "/v1/c/res/app/ad/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            // No user key, timestamp or auth is sent, only nonce, signature and the two
            // parameters.
            api.fetchAppAdSimple(nonce, signature, language, country)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<AppAdBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<AppAdBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Creates a named collection with a signed POST on /v1/c/user/hiar/ and returns a
     * HiarCollectionBean.
     */
    public void createHiarCollection(String name, TypedCallback<HiarCollectionBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/hiar/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "POST");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "POST", uri);
            api.addHiarCollection(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, name)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<HiarCollectionBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<HiarCollectionBean> response) {
                            // A logout code clears the user before the failure reaches callback.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Updates the share settings with a signed PUT on /v1/c/user/hiar/share/, sending title,
     * color, excerpt and description; getHiarShare reads the same path with GET.
     */
    public void updateHiarShare(String title, Boolean color, String excerpt, String description, TypedCallback<HiarShareBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/hiar/share/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "PUT");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "PUT", uri);
            // color is a Boolean and may be null; it is passed through without conversion.
            api.updateHiarShare(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, title, color, excerpt, description)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<HiarShareBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<HiarShareBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Fetches one page of shares for a collection guid with a signed GET on
     * /v1/c/user/hiar/share/, returning an ArShareBean.
     */
    public void getHiarShare(String collectionGuid, Integer nextPage, Integer pageSize, TypedCallback<ArShareBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/user/hiar/share/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchArShare(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, collectionGuid, nextPage, pageSize)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<ArShareBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<ArShareBean> response) {
                            // On code 0 the ArShareBean is delivered; a logout code clears the
                            // user first.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Computes the permission-level nonce and signature for one request and stores them in the
     * nonce and signature fields. The nonce is 12 bytes holding a random int, whole seconds and
     * leftover milliseconds; the signature is the hex SHA-1 of method, uri, permission key and the
     * hex SHA-256 of the secret followed by the raw nonce bytes. Digest lookup exceptions are
     * declared and handled by each caller's catch.
     */
    public final void generateSignature(String permissionKey, String permissionSecret, String uri, String method) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // Twelve bytes, filled as three 4-byte ints one after another.
        byte[] nonceBytes = new byte[12];
        // A new SecureRandom per call supplies the 4 random bytes that keep nonces made in the
        // same millisecond distinct.
        SecureRandom generator = new SecureRandom();
        int num = generator.nextInt();
        long time1 = System.currentTimeMillis();
        // Recorded from the same clock reading that goes into the nonce.
        lastRequestTime = time1;
        // nonce = 随机数(4字节) + 时间戳秒数(4字节) + 时间戳毫秒部分(4字节)
        int seconds = (int) (time1 / 1000); //时间戳秒数
        // For example, time1 = 1700000000123 gives seconds = 1700000000 and millis = 123. The
        // seconds value fits in an int at present times, and millis is always 0..999.
        int millis = (int) (time1 % 1000); //时间戳毫秒部分
        // ByteBuffer writes ints big-endian by default, so with the times above bytes 4 to 7 are
        // 65 53 F1 00 and bytes 8 to 11 are 00 00 00 7B.
        System.arraycopy(ByteBuffer.allocate(4).putInt(num).array(), 0, nonceBytes, 0, 4); //随机数 
        System.arraycopy(ByteBuffer.allocate(4).putInt(seconds).array(), 0, nonceBytes, 4, 4);
        System.arraycopy(ByteBuffer.allocate(4).putInt(millis).array(), 0, nonceBytes, 8, 4);

        ByteHexCodec byteHexCodec = ByteHexCodec.INSTANCE;
        // This local shadows the field; the fields are written only at the end, after both digests
        // succeed, so a thrown exception leaves the previous values untouched and the caller sends
        // nothing.
        String nonce = byteHexCodec.toHex(nonceBytes);

        // 准备摘要，code的规则：permissionSecret的utf-8数据+nonce的原始数据
        //SHA-256
        byte[] secretBytes = permissionSecret.getBytes(StandardCharsets.UTF_8);
        // The digest input is the secret's UTF-8 bytes followed by the 12 raw nonce bytes, not the
        // hex text; a 16-byte secret gives a 28-byte input.
        byte[] serialBytes = new byte[secretBytes.length + nonceBytes.length];
        System.arraycopy(secretBytes, 0, serialBytes, 0, secretBytes.length);
        System.arraycopy(nonceBytes, 0, serialBytes, secretBytes.length, nonceBytes.length);
        MessageDigest mDigest = MessageDigest.getInstance("SHA-256");
        mDigest.update(serialBytes);
        byte[] digestBytes = mDigest.digest();

        String digestHex = byteHexCodec.toHex(digestBytes);

        //SHA_1，创建signature
        String sha1String = String.format("%s&%s&%s&%s", method, uri, permissionKey, digestHex);
        Logger.info(String.format("sha1String: %s", sha1String));
        MessageDigest sha1Digest = MessageDigest.getInstance("SHA-1");
        // getBytes with no charset uses the platform default, which is UTF-8 on Android.
        sha1Digest.update(sha1String.getBytes());
        String signature = byteHexCodec.toHex(sha1Digest.digest());

        Logger.info(String.format("PERMISSION-API-NONCE: %s\nPERMISSION-API-SIGNATURE: %s", nonce, signature));
        // Both fields are replaced together, so the nonce and signature read by the next request
        // always come from the same signing.
        this.nonce = nonce;
        this.signature = signature;
    }

    /**
     * Fetches resource categories of one categoryType with a signed GET on
     * /v1/c/res/perilla_resource/category/, returning a PerillaCategoryResultBean.
     */
    public void getPerillaCategories(int categoryType, TypedCallback<PerillaCategoryResultBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/perilla_resource/category/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchPerillaCategories(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, categoryType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaCategoryResultBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaCategoryResultBean> response) {
                            // A logout code clears the user before the failure reaches callback.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Fetches one page of collected resources of a type with a signed GET on
     * /v1/c/res/perilla_resource_collect/, the path collectPerillaResource posts to.
     */
    public void getPerillaCollect(int resourceType, int nextPage, int pageSize, TypedCallback<PerillaElmentResultBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/perilla_resource_collect/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            // resourceType, nextPage and pageSize are request parameters only and are not signed.
            api.fetchPerillaCollected(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, resourceType, nextPage, pageSize)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaElmentResultBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaElmentResultBean> response) {
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Fetches one page of resources for a category and search type with a signed GET on
     * /v1/c/res/perilla_resource/; index and size go through unchanged.
     */
    public void getPerillaResources(String categoryId, String searchType, int index, int size, TypedCallback<PerillaElmentResultBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/perilla_resource/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchPerillaElements(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, categoryId,searchType, index, size)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaElmentResultBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaElmentResultBean> response) {
                            // On code 0 the PerillaElmentResultBean is delivered, the same type
                            // getPerillaCollect returns.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Fetches the font list with a signed GET on /v1/c/res/perilla_font/; the call takes no
     * parameters beyond the signing values.
     */
    public void getPerillaFonts(TypedCallback<PerillaFontResultBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/perilla_font/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchPerillaFonts(nonce, signature, ApiClient.getUserKey2(), timestamp, auth)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaFontResultBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaFontResultBean> response) {
                            // A logout code clears the user before callback receives the failure.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Fetches the home-page templates with a signed GET on /v1/c/res/perilla_home_page/, with no
     * parameters beyond the signing values.
     */
    public void getPerillaHomePage(TypedCallback<PerillaHomeTemplateResultBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/perilla_home_page/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchPerillaHomeTemplates(nonce, signature, ApiClient.getUserKey2(), timestamp, auth)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<PerillaHomeTemplateResultBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<PerillaHomeTemplateResultBean> response) {
                            // Code 0 gives a PerillaHomeTemplateResultBean; other codes pass the
                            // server message.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Fetches the mobile category list with a signed GET on /v1/c/res/mobile_category/, with no
     * parameters beyond the signing values.
     */
    public void getMobileCategories(TypedCallback<MobileCategoryListBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/mobile_category/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchMobileCategories(nonce, signature, ApiClient.getUserKey2(), timestamp, auth)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<MobileCategoryListBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<MobileCategoryListBean> response) {
                            // A logout code clears the user before the failure reaches callback.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Fetches the templates of one category with a signed GET on
     * /v1/c/res/mobile_category/template/, sending categoryId as a parameter.
     */
    public void getMobileCategoryTemplates(String categoryId, TypedCallback<MobileCategoryTemplateListBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String id = userInfoBean.getId();
        String unionid = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(id) || TextUtils.isEmpty(unionid)) {
            callback.onFail(-1, appContext.getString(R.string.login_overtime));
            return;
        }
        try {
            String uri = "/v1/c/res/mobile_category/template/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, id, unionid, "GET", uri);
            api.fetchMobileCategoryTemplates(nonce, signature, ApiClient.getUserKey2(), timestamp, auth, categoryId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<MobileCategoryTemplateListBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<MobileCategoryTemplateListBean> response) {
                            // On code 0 the MobileCategoryTemplateListBean is delivered as
                            // returned.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String msg = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    msg = "请检查网络是否连接";
                                }
                                callback.onFail(-1, msg);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, "接口签名异常");
        }
    }

    /**
     * Builds the per-user auth value from the stored token and writes it to the auth field. The
     * token is split on '$'; its last two segments, with method, uri and timestamp, are signed by
     * hmacSha1 under the user secret, and the hex result is joined with user id, union id and the
     * second-to-last segment, then hex-encoded. Callers pass the timestamp they also send with the
     * request.
     */
    public void computeAuthToken(String secret, long timestamp, String authToken, String userId, String unionId, String method, String uri) throws Exception {
        // The token needs at least two '$'-separated segments; with fewer, the index below is out
        // of range and the exception goes to the caller's catch. A null token throws
        // NullPointerException here the same way.
        String[] tokenSegments = authToken.split("\\$");
        // For token a$b$c the segments are [a, b, c], orgPassword is b and baseAuth is b&c;
        // segments before the last two are not used.
        String orgPassword = tokenSegments[tokenSegments.length - 2];
        String baseAuth = orgPassword + "&" + tokenSegments[tokenSegments.length - 1];
        // The signed string is method&uri&baseAuth&timestamp, for example
        // GET&/v1/c/user/info/&b&c&1700000000123.
        StringBuilder signBuilder = new StringBuilder();
        signBuilder.append(method).append("&");
        signBuilder.append(uri).append("&");
        signBuilder.append(baseAuth).append("&");
        signBuilder.append(timestamp);
        // The secret is the key and the joined string the message; the raw bytes are hex-encoded
        // on the next line.
        byte[] sign = ByteHexCodec.INSTANCE.hmacSha1(signBuilder.toString(), secret);
        String signHex = ByteHexCodec.INSTANCE.toHex(sign);
        // The plain form is userId||unionId||signHex||orgPassword, e.g. 7||u1||signHex||b, which
        // is turned into bytes with the platform default charset and hex-encoded.
        StringBuilder tempBuilder = new StringBuilder();
        tempBuilder.append(userId).append("||");
        tempBuilder.append(unionId).append("||");
        tempBuilder.append(signHex).append("||");
        tempBuilder.append(orgPassword);
        // The field is overwritten on every call, so the value a request sends is the one computed
        // just before its ApiService call.
        auth = StringUtils.removeWhitespace(ByteHexCodec.INSTANCE.toHex(tempBuilder.toString().getBytes()));
        Logger.debug("timestamp :"+timestamp);
    }

    /**
     * Fetches the current user's info with a signed GET on /v1/c/user/info/. The stored
     * credentials are not checked for emptiness, so an empty or malformed token fails inside
     * computeAuthToken and reaches the catch.
     */
    public void getUserInfo2(TypedCallback<UserInfoBean> callback) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(appContext).getUserInfo();
        if (userInfoBean == null) {
            if (callback != null) {
                callback.onFail(-1, appContext.getString(R.string.login_overtime));
            }
            return;
        }
        String token = userInfoBean.getToken();
        String userId = userInfoBean.getId();
        String unionId = userInfoBean.getUnionid();
        long timestamp = System.currentTimeMillis();
        try {
            String uri = "/v1/c/user/info/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            computeAuthToken(ApiClient.getUserSecret2(), timestamp, token, userId, unionId, "GET", uri);
            api.fetchUserInfo(nonce, signature, ApiClient.getUserKey2(), timestamp, auth)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorRsultBean<UserInfoBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorRsultBean<UserInfoBean> response) {
                            // Code 0 gives the user info; a logout code clears the stored user
                            // first.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

    /**
     * Returns the installed version name of the context's own package, or an empty string when the
     * package manager cannot find it.
     */
    public final String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
        }
        return versionName;
    }

    /**
     * Requests an email verification code with the permission signature only, so it needs no
     * stored user; the email is the only request parameter.
     */
    public void sendEmailVerifyCode(String email, TypedCallback<VerifyCodeBean> callback) {
        try {
            String uri = "/v1/c/user/signin/email/verify_code/";
            generateSignature(ApiClient.getPermissionKey2(), ApiClient.getPermissionSecret2(), uri, "GET");
            api.requestEmailVerifyCode(nonce, signature, email)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GallanorResponseBean<VerifyCodeBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GallanorResponseBean<VerifyCodeBean> response) {
                            // Unlike the sign-in handlers, this one passes the code to
                            // dispatchResultCode before the success check.
                            dispatchResultCode(response.getCode());
                            if (response.getCode() == 0) {
                                if (callback != null) {
                                    callback.onSuccess(response.getCode(), response.getResult());
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFail(response.getCode(), response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (callback != null) {
                                String error = e.getMessage();
                                if (e instanceof UnknownHostException ||
                                        e instanceof ConnectException) {
                                    error = CloudApi.getAppContext().getString(R.string.examine_internet);
                                }
                                callback.onFail(-1, error);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            // Signing failures end here with code -1 and the connector_unusual message; no request
            // is sent.
            e.printStackTrace();
            callback.onFail(-1, appContext.getString(R.string.connector_unusual));
        }
    }

}
