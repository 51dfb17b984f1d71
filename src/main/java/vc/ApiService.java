/*
 * Declares the backend's HTTP endpoints as a Retrofit interface: Retrofit builds the
 * implementation, and each method turns its arguments into one request whose reply arrives through
 * an RxJava Observable. Almost every v1 call takes a nonce header and a signature header first.
 * Calls that need the caller's access token also add an API key, a timestamp and an Authorization
 * header, while the sign-in, verify-code and a few "simple" variants send only the first two. Each
 * endpoint wraps its reply in one of three types, GallanorResponseBean, GallanorRsultBean or
 * GallanorRsultBean2, so callers must unwrap the matching one. Every path begins with a slash, so
 * Retrofit resolves it against the host of the base URL and drops any path the base URL carries.
 */
package vc;

import com.gallanor.common.entity.AppAdBean;
import com.gallanor.common.entity.ArShareBean;
import com.gallanor.common.entity.BuyLinkListBean;
import com.gallanor.common.entity.FileLogBean;
import com.gallanor.common.entity.GotoAppBean;
import com.gallanor.common.entity.GallanorResponseBean;
import com.gallanor.common.entity.GallanorRsultBean;
import com.gallanor.common.entity.GallanorRsultBean2;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.HiarShareBean;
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
import com.gallanor.common.entity.SegmentBgBean;
import com.gallanor.common.entity.SegmentBgRequestBean;
import com.gallanor.common.entity.SegmentStatusBean;
import com.gallanor.common.entity.StickerTemplateListBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.UploadResultBean;
import com.gallanor.common.entity.UserDestoryBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.VerifyCodeBean;
import com.gallanor.common_config.entity.privacy.PrivacyPremissionResult;
import com.gallanor.comres.entity.EmptyEntity;
import com.gallanor.comres.entity.WechatShareBean;

import java.util.Map;

import okhttp3.RequestBody;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * HTTP matches header names case-insensitively, so "Authorization" and "AUTHORIZATION" below send
 * the same header. Retrofit leaves a null header, query or field argument out of the request, so a
 * String or Integer parameter can be passed as null to omit it. The primitive long and int
 * parameters are always sent, converted to their decimal strings.
 */
public interface ApiService {

    /**
     * Sends the Facebook uid and access token as form fields under only the nonce and signature
     * headers, with no key, timestamp or Authorization. The UserInfoBean comes back in a
     * GallanorResponseBean, unlike fetchUserInfo's wrapper.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/signin/facebook/")
    Observable<GallanorResponseBean<UserInfoBean>> signInWithFacebook(@Header("PERMISSION-API-NONCE") String nonce,
                                                           @Header("PERMISSION-API-SIGNATURE") String signature,
                                                           @Field("uid") String uid, @Field("access_token") String accessToken);

    /**
     * Because this sign-in is a GET, nation code, mobile number, verify code, timestamp and token
     * all travel in the query string rather than in a form body. A null nationCode drops that
     * parameter, while timestamp, a primitive long, is always present.
     */
    @GET("/v1/c/user/signin/mobile/")
    Observable<GallanorResponseBean<UserInfoBean>> signInWithMobile(@Header("PERMISSION-API-NONCE") String nonce,
                                                         @Header("PERMISSION-API-SIGNATURE") String signature,
                                                         @Query("nation_code") Integer nationCode, @Query("mobile") String mobile,
                                                         @Query("verify_code") String verifyCode, @Query("timestamp") long timestamp,
                                                         @Query("token") String token);

    /**
     * Posts the code and sys form fields under the full header set, so the request carries the
     * Authorization token as well as nonce and signature. The timestamp header is the primitive
     * long given, written as its decimal string.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/bind/wechat/")
    Observable<GallanorResponseBean<UserInfoBean>> bindWechat(@Header("PERMISSION-API-NONCE") String nonce,
                                                   @Header("PERMISSION-API-SIGNATURE") String signature,
                                                   @Header("HT-API-KEY") String hiartApiKey,
                                                   @Header("HT-API-TIMESTAMP") long timestamp,
                                                   @Header("Authorization") String accessToken,
                                                   @Field("code") String code,
                                                   @Field("sys") String sys
    );

    /**
     * Sends the same values signInWithMobile puts in its query, but as form fields under the full
     * authenticated headers. It takes two separate longs: timestamp fills the HT-API-TIMESTAMP
     * header and timestamp2 fills the "timestamp" form field. Passing 1700 and 1800 sends header
     * 1700 and field 1800, so swapping the arguments changes what the server receives.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/bind/mobile/")
    Observable<GallanorResponseBean<UserInfoBean>> bindMobile(@Header("PERMISSION-API-NONCE") String nonce,
                                                   @Header("PERMISSION-API-SIGNATURE") String signature,
                                                   @Header("HT-API-KEY") String hiartApiKey,
                                                   @Header("HT-API-TIMESTAMP") long timestamp,
                                                   @Header("Authorization") String accessToken,
                                                   @Field("nation_code") Integer nationCode, @Field("mobile") String mobile,
                                                   @Field("verify_code") String verifyCode, @Field("timestamp") long timestamp2,
                                                   @Field("token") String token);

    /**
     * Posts email, verify code and country code with only nonce and signature headers.
     * requestEmailVerifyCode targets the verify_code path directly beneath this one.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/signin/email/")
    Observable<GallanorResponseBean<UserInfoBean>> signInWithEmail(@Header("PERMISSION-API-NONCE") String nonce,
                                                        @Header("PERMISSION-API-SIGNATURE") String signature,
                                                        @Field("email") String email, @Field("verify_code") String verifyCode,
                                                        @Field("country_code") String countryCode);

    /**
     * Takes the same three form fields as signInWithEmail, but adds the API key, timestamp and
     * Authorization headers, so the server receives the caller's token with the email.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/bind/email/")
    Observable<GallanorResponseBean<UserInfoBean>> bindEmail(@Header("PERMISSION-API-NONCE") String nonce,
                                                  @Header("PERMISSION-API-SIGNATURE") String signature,
                                                  @Header("HT-API-KEY") String hiartApiKey,
                                                  @Header("HT-API-TIMESTAMP") long timestamp,
                                                  @Header("Authorization") String accessToken,
                                                  @Field("email") String email, @Field("verify_code") String verifyCode,
                                                  @Field("country_code") String countryCode);

    /**
     * Uses PUT with a form-encoded body. Avatar and nickName are separate fields, and a null one
     * is left out of the body entirely, so a request may carry just one of them.
     */
    @FormUrlEncoded
    @PUT("/v1/c/user/info/")
    Observable<GallanorResponseBean<UserInfoBean>> updateUserInfo(@Header("PERMISSION-API-NONCE") String nonce,
                                                       @Header("PERMISSION-API-SIGNATURE") String signature,
                                                       @Header("HT-API-KEY") String hiartApiKey,
                                                       @Header("HT-API-TIMESTAMP") long timestamp,
                                                       @Header("Authorization") String accessToken, @Field("avatar") String avatar,
                                                       @Field("nick_name") String nickName);

    /**
     * Returns GallanorRsultBean while the sign-in calls return GallanorResponseBean; the two wrappers
     * differ, and code handling the reply must unwrap the right one.
     */
    @GET("/v1/c/user/info/")
    Observable<GallanorRsultBean<UserInfoBean>> fetchUserInfo(@Header("PERMISSION-API-NONCE") String nonce,
                                                   @Header("PERMISSION-API-SIGNATURE") String signature,
                                                   @Header("HT-API-KEY") String hiartApiKey,
                                                   @Header("HT-API-TIMESTAMP") long timestamp,
                                                   @Header("Authorization") String accessToken);

    /**
     * A GET that puts the email in the query and sends only nonce and signature, the same header
     * pair signInWithEmail uses. The reply wraps a VerifyCodeBean in GallanorResponseBean.
     */
    @GET("/v1/c/user/signin/email/verify_code/")
    Observable<GallanorResponseBean<VerifyCodeBean>> requestEmailVerifyCode(@Header("PERMISSION-API-NONCE") String nonce,
                                                                 @Header("PERMISSION-API-SIGNATURE") String signature,
                                                                 @Query("email") String email);

    /**
     * Counts unread messages for one package name. fetchMessages and fetchMessageById read from
     * the same /user_center/uhmsg/ base path, and all three share the GallanorResponseBean
     * wrapper.
     */
    @GET("/v1/c/user_center/uhmsg/unread_cnt/")
    Observable<GallanorResponseBean<MessageNumberBean>> fetchUnreadMessageCount(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("package_name") String packageName
    );

    /**
     * The Java parameter channelCode is sent under the query key "channel". The reply uses
     * GallanorRsultBean, not the GallanorResponseBean of the neighbouring ad calls.
     */
    @GET("/v1/c/res/app/goto/")
    Observable<GallanorRsultBean<GotoAppBean>> fetchAppGotoInfo(@Header("PERMISSION-API-NONCE") String nonce,
                                                     @Header("PERMISSION-API-SIGNATURE") String signature,
                                                     @Header("HT-API-KEY") String hiartApiKey,
                                                     @Header("HT-API-TIMESTAMP") long timestamp,
                                                     @Header("Authorization") String accessToken,
                                                     @Query("channel") String channelCode);

    /**
     * Looks up an ad by category and platform under the full authenticated header set.
     * fetchAppAdSimple hits the same path and returns the same AppAdBean wrapper without key,
     * timestamp or token.
     */
    @GET("/v1/c/res/app/ad/")
    Observable<GallanorResponseBean<AppAdBean>> fetchAppAd(@Header("PERMISSION-API-NONCE") String nonce,
                                                @Header("PERMISSION-API-SIGNATURE") String signature,
                                                @Header("HT-API-KEY") String hiartApiKey,
                                                @Header("HT-API-TIMESTAMP") long timestamp,
                                                @Header("Authorization") String accessToken,
                                                @Query("category") String category,
                                                @Query("platform") String platform);

    /**
     * Same path and reply type as fetchAppAd, but only nonce and signature are sent, so it needs
     * no API key or access token from the caller.
     */
    @GET("/v1/c/res/app/ad/")
    Observable<GallanorResponseBean<AppAdBean>> fetchAppAdSimple(@Header("PERMISSION-API-NONCE") String nonce,
                                                      @Header("PERMISSION-API-SIGNATURE") String signature,
                                                      @Query("category") String category,
                                                      @Query("platform") String platform);

    /**
     * Asks for buy links filtered by model and platform query values; a null one is omitted. The
     * list arrives wrapped in GallanorRsultBean.
     */
    @GET("/v1/c/res/shop/")
    Observable<GallanorRsultBean<BuyLinkListBean>> fetchShopBuyLinks(@Header("PERMISSION-API-NONCE") String nonce,
                                                          @Header("PERMISSION-API-SIGNATURE") String signature,
                                                          @Header("HT-API-KEY") String hiartApiKey,
                                                          @Header("HT-API-TIMESTAMP") long timestamp,
                                                          @Header("Authorization") String accessToken,
                                                          @Query("model") String model,
                                                          @Query("platform") String platform);

    /**
     * Sends version, category and platform in the query. The reply shares UpgradeBean with
     * fetchFirmwareUpgrade, so one handler can read either result.
     */
    @GET("/v1/c/res/app/upgrade/")
    Observable<GallanorResponseBean<UpgradeBean>> fetchAppUpgrade(@Header("PERMISSION-API-NONCE") String nonce,
                                                       @Header("PERMISSION-API-SIGNATURE") String signature,
                                                       @Header("HT-API-KEY") String hiartApiKey,
                                                       @Header("HT-API-TIMESTAMP") long timestamp,
                                                       @Header("Authorization") String accessToken,
                                                       @Query("version") String version,
                                                       @Query("category") String appCategory,
                                                       @Query("platform") String platform);

    /**
     * Checks a firmware version for a device model. The extra "state" value is sent as given, and
     * a null state drops it from the query.
     */
    @GET("/v1/c/res/dev/fw/upgrade/")
    Observable<GallanorResponseBean<UpgradeBean>> fetchFirmwareUpgrade(@Header("PERMISSION-API-NONCE") String nonce,
                                                            @Header("PERMISSION-API-SIGNATURE") String signature,
                                                            @Header("HT-API-KEY") String hiartApiKey,
                                                            @Header("HT-API-TIMESTAMP") long timestamp,
                                                            @Header("Authorization") String accessToken,
                                                            @Query("version") String version,
                                                            @Query("model") String model,
                                                            @Query("state") String state);

    /**
     * Returns an UploadResultBean for the given bucket name, model and key name. All three are
     * query parameters, and any one passed as null is omitted.
     */
    @GET("/v1/c/res/gen/ks3_upload_url/")
    Observable<GallanorRsultBean<UploadResultBean>> fetchUploadUrl(@Header("PERMISSION-API-NONCE") String nonce,
                                                        @Header("PERMISSION-API-SIGNATURE") String signature,
                                                        @Header("HT-API-KEY") String hiartApiKey,
                                                        @Header("HT-API-TIMESTAMP") long timestamp,
                                                        @Header("Authorization") String accessToken,
                                                        @Query("bucket_name") String bucketName,
                                                        @Query("model") String model,
                                                        @Query("key_name") String keyName);

    /**
     * POST with no body parameter, for which Retrofit still sends an empty request body. The reply
     * is a UserDestoryBean, and confirmUserDestroy posts to the /confirm/ path under this one.
     */
    @POST("/v1/c/user/destroy/")
    Observable<GallanorRsultBean<UserDestoryBean>> destroyUser(@Header("PERMISSION-API-NONCE") String nonce,
                                                    @Header("PERMISSION-API-SIGNATURE") String signature,
                                                    @Header("HT-API-KEY") String hiartApiKey,
                                                    @Header("HT-API-TIMESTAMP") long timestamp,
                                                    @Header("AUTHORIZATION") String accessToken);

    /**
     * Posts a token and an Integer expiration as form fields. The reply type is PrivacyAuthBean,
     * the same as the privacy auth calls, not the UserDestoryBean that destroyUser returns.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/destroy/confirm/")
    Observable<GallanorRsultBean<PrivacyAuthBean>> confirmUserDestroy(@Header("PERMISSION-API-NONCE") String nonce,
                                                           @Header("PERMISSION-API-SIGNATURE") String signature,
                                                           @Header("HT-API-KEY") String hiartApiKey,
                                                           @Header("HT-API-TIMESTAMP") long timestamp,
                                                           @Header("AUTHORIZATION") String accessToken,
                                                           @Field("token") String token,
                                                           @Field("expiration") Integer expiration);

    /**
     * Builds a paged message list query: pageSize maps to "size", packageName to "package_name"
     * and pageIndex to "page". Retrofit appends them in parameter order, so the query string reads
     * size, then package_name, then page.
     */
    @GET("/v1/c/user_center/uhmsg/")
    Observable<GallanorResponseBean<MessageListBean>> fetchMessages(@Header("PERMISSION-API-NONCE") String nonce,
                                                         @Header("PERMISSION-API-SIGNATURE") String signature,
                                                         @Header("HT-API-KEY") String hiartApiKey,
                                                         @Header("HT-API-TIMESTAMP") long timestamp,
                                                         @Header("Authorization") String accessToken,
                                                         @Query("size") Integer pageSize,
                                                         @Query("package_name") String packageName,
                                                         @Query("page") Integer pageIndex);

    /**
     * messageCode replaces {id} in the path and is URL-encoded by Retrofit. Unlike query and field
     * values, a null path value is not skipped: Retrofit throws IllegalArgumentException.
     */
    @GET("/v1/c/user_center/uhmsg/{id}/")
    Observable<GallanorResponseBean<MessageBean>> fetchMessageById(@Header("PERMISSION-API-NONCE") String nonce,
                                                        @Header("PERMISSION-API-SIGNATURE") String signature,
                                                        @Header("HT-API-KEY") String hiartApiKey,
                                                        @Header("HT-API-TIMESTAMP") long timestamp,
                                                        @Header("Authorization") String accessToken,
                                                        @Path("id") String messageCode);

    /**
     * Sends resourceType as "resource_type", resourceCode as "resource_id" and collected as
     * "like". fetchPerillaCollected reads from this same path with GET.
     */
    @FormUrlEncoded
    @POST("/v1/c/res/perilla_resource_collect/")
    Observable<GallanorRsultBean<PerillaCollectResult>> submitPerillaCollect(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Field("resource_type") Integer resourceType,
            @Field("resource_id") String resourceCode,
            @Field("like") Integer collected);

    /**
     * Filters resources by category and label and pages them by page and size. The Java parameter
     * lable maps to the query key "label". The result type is shared with fetchPerillaCollected,
     * so both lists can be read the same way.
     */
    @GET("/v1/c/res/perilla_resource/")
    Observable<GallanorRsultBean<PerillaElmentResultBean>> fetchPerillaElements(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("category") String category,
            @Query("label") String lable,
            @Query("page") Integer page,
            @Query("size") Integer size);

    /**
     * Takes only the standard authenticated headers and no query parameters, so every call sends
     * the same request apart from header values.
     */
    @GET("/v1/c/res/perilla_home_page/")
    Observable<GallanorRsultBean<PerillaHomeTemplateResultBean>> fetchPerillaHomeTemplates(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken
    );

    /**
     * Fetches the category list with headers only. fetchMobileCategoryTemplates then takes one
     * category string as its filter.
     */
    @GET("/v1/c/res/mobile_category/")
    Observable<GallanorRsultBean<MobileCategoryListBean>> fetchMobileCategories(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken
    );

    /**
     * Sends a single "category" query value. A null category drops the parameter, so the request
     * goes to the bare template path.
     */
    @GET("/v1/c/res/mobile_category/template/")
    Observable<GallanorRsultBean<MobileCategoryTemplateListBean>> fetchMobileCategoryTemplates(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("category") String category
    );

    /**
     * Headers only, with no filter or paging; the whole font list comes back in one
     * GallanorRsultBean.
     */
    @GET("/v1/c/res/perilla_font/")
    Observable<GallanorRsultBean<PerillaFontResultBean>> fetchPerillaFonts(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken
    );

    /**
     * Asks for a presigned URL described by file_name, sha1 and useto query values, and returns a
     * FileLogBean. Passing useTo as null omits the "useto" key.
     */
    @GET("/v1/c/res/gen/presigned_url/")
    Observable<GallanorRsultBean<FileLogBean>> fetchPresignedUrl(@Header("PERMISSION-API-NONCE") String nonce,
                                                      @Header("PERMISSION-API-SIGNATURE") String signature,
                                                      @Header("HT-API-KEY") String hiartApiKey,
                                                      @Header("HT-API-TIMESTAMP") long timestamp,
                                                      @Header("Authorization") String accessToken,
                                                      @Query("file_name") String fileName,
                                                      @Query("sha1") String sha1,
                                                      @Query("useto") String useTo
    );

    /**
     * Pages collected resources of one type. It shares the path of submitPerillaCollect and the
     * PerillaElmentResultBean reply of fetchPerillaElements.
     */
    @GET("/v1/c/res/perilla_resource_collect/")
    Observable<GallanorRsultBean<PerillaElmentResultBean>> fetchPerillaCollected(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("resource_type") Integer type,
            @Query("page") Integer page,
            @Query("size") Integer size);

    /**
     * The Java parameter pageType is sent as "resource_type", the same key submitPerillaCollect
     * and fetchPerillaCollected use.
     */
    @GET("/v1/c/res/perilla_resource/category/")
    Observable<GallanorRsultBean<PerillaCategoryResultBean>> fetchPerillaCategories(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("resource_type") Integer pageType
    );

    /**
     * Posts one permission entry with type, name and action, plus app, OS and UI version strings.
     * Each null value is dropped from the form body, and the reply wraps PrivacyPremissionResult.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/privacy/permission/")
    Observable<GallanorRsultBean<PrivacyPremissionResult>> submitPrivacyPermission(@Header("PERMISSION-API-NONCE") String nonce,
                                                                        @Header("PERMISSION-API-SIGNATURE") String signature,
                                                                        @Header("HT-API-KEY") String hiartApiKey,
                                                                        @Header("HT-API-TIMESTAMP") long timestamp,
                                                                        @Header("AUTHORIZATION") String accessToken,
                                                                        @Field("type") Integer type,
                                                                        @Field("name") String name,
                                                                        @Field("action") Integer action,
                                                                        @Field("app_version") String appVersion,
                                                                        @Field("os_version") String osVersion,
                                                                        @Field("ui_version") String uiVersion);

    /**
     * Posts type, action and the three version strings under the full authenticated headers.
     * submitPrivacyAuthDetails posts the same fields to the same path with only nonce and
     * signature.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/privacy/auth/")
    Observable<GallanorRsultBean<PrivacyAuthBean>> submitPrivacyAuth(@Header("PERMISSION-API-NONCE") String nonce,
                                                          @Header("PERMISSION-API-SIGNATURE") String signature,
                                                          @Header("HT-API-KEY") String hiartApiKey,
                                                          @Header("HT-API-TIMESTAMP") long timestamp,
                                                          @Header("AUTHORIZATION") String accessToken,
                                                          @Field("type") Integer type,
                                                          @Field("action") Integer action,
                                                          @Field("app_version") String appVersion,
                                                          @Field("os_version") String osVersion,
                                                          @Field("ui_version") String uiVersion);


    /**
     * Same path, fields and PrivacyAuthBean reply as submitPrivacyAuth, but without key, timestamp
     * or Authorization, so it can be called without an access token.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/privacy/auth/")
    Observable<GallanorRsultBean<PrivacyAuthBean>> submitPrivacyAuthDetails(@Header("PERMISSION-API-NONCE") String nonce,
                                                                 @Header("PERMISSION-API-SIGNATURE") String signature,
                                                                 @Field("type") Integer type,
                                                                 @Field("action") Integer action,
                                                                 @Field("app_version") String appVersion,
                                                                 @Field("os_version") String osVersion,
                                                                 @Field("ui_version") String uiVersion);
    /**
     * Like destroyUser, a POST with no body parameter, so Retrofit sends an empty body, and it
     * also returns UserDestoryBean. confirmPrivacyAuthCancel uses the /confirm/ subpath beneath
     * this one.
     */
    @POST("/v1/c/user/privacy/auth/cancel/")
    Observable<GallanorRsultBean<UserDestoryBean>> cancelPrivacyAuth(@Header("PERMISSION-API-NONCE") String nonce,
                                                          @Header("PERMISSION-API-SIGNATURE") String signature,
                                                          @Header("HT-API-KEY") String hiartApiKey,
                                                          @Header("HT-API-TIMESTAMP") long timestamp,
                                                          @Header("AUTHORIZATION") String accessToken);

    /**
     * Mirrors confirmUserDestroy: token and expiration go in as form fields, and the reply is a
     * PrivacyAuthBean.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/privacy/auth/cancel/confirm/")
    Observable<GallanorRsultBean<PrivacyAuthBean>> confirmPrivacyAuthCancel(@Header("PERMISSION-API-NONCE") String nonce,
                                                                 @Header("PERMISSION-API-SIGNATURE") String signature,
                                                                 @Header("HT-API-KEY") String hiartApiKey,
                                                                 @Header("HT-API-TIMESTAMP") long timestamp,
                                                                 @Header("AUTHORIZATION") String accessToken,
                                                                 @Field("token") String token,
                                                                 @Field("expiration") Integer expiration);

    /**
     * Reads reauth data for one privacy type given as the "type" query value. The reply wraps
     * PrivacyBean in GallanorRsultBean.
     */
    @GET("/v1/c/user/privacy/reauth/")
    Observable<GallanorRsultBean<PrivacyBean>> fetchPrivacyReauth(@Header("PERMISSION-API-NONCE") String nonce,
                                                       @Header("PERMISSION-API-SIGNATURE") String signature,
                                                       @Header("HT-API-KEY") String hiartApiKey,
                                                       @Header("HT-API-TIMESTAMP") long timestamp,
                                                       @Header("AUTHORIZATION") String accessToken,
                                                       @Query("type") Integer type);

    /**
     * pageIndex and pageSize are primitive ints, so unlike the Integer paging elsewhere they are
     * always sent. For example, 0 and 20 yield page=0&size=20. A null stickerType is dropped from
     * the query.
     */
    @GET("/v1/c/res/sticker_template/")
    Observable<GallanorRsultBean<StickerTemplateListBean>> fetchStickerTemplates(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("sticker_type") String stickerType,
            @Query("page") int pageIndex,
            @Query("size") int pageSize);

    /**
     * Unlike the v1 calls this endpoint carries no nonce, signature or token parameters, and its
     * path has no trailing slash; any headers it needs have to come from outside this method. Its
     * result is wrapped in GallanorRsultBean2, not GallanorRsultBean, so the two response shapes are
     * not interchangeable.
     */
    @GET("/v2/c/segment-bg")
    Observable<GallanorRsultBean2<SegmentStatusBean>> fetchSegmentStatus(
            @Query("task_id") String taskId);

    /**
     * Posts a SegmentBgRequestBean as the whole request body, serialized by whatever converter the
     * Retrofit instance is built with. It shares its v2 path with fetchSegmentStatus, which reads
     * by task_id. Like that call, it takes no nonce, signature or token parameters.
     */
    @POST("/v2/c/segment-bg")
    Observable<GallanorRsultBean2<SegmentBgBean>> submitSegmentBg(
            @Body SegmentBgRequestBean segmentBgRequestBean);

    /**
     * A GET by task id on the v1 remove_bg path. submitRemoveBg posts to the same path, and both
     * return PerillaRemoveBgEntity in GallanorRsultBean.
     */
    @GET("/v1/c/hcp/remove_bg/")
    Observable<GallanorRsultBean<PerillaRemoveBgEntity>> fetchRemoveBgResult(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("task_id") String taskId);

    /**
     * Posts task_id, image_url, roi and bg_color as form fields, and any of them passed as null is
     * left out of the body. The reply type matches fetchRemoveBgResult, so both results are read
     * the same way.
     */
    @FormUrlEncoded
    @POST("/v1/c/hcp/remove_bg/")
    Observable<GallanorRsultBean<PerillaRemoveBgEntity>> submitRemoveBg(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("AUTHORIZATION") String accessToken,
            @Field("task_id") String taskId,
            @Field("image_url") String imageUrl,
            @Field("roi") String roi,
            @Field("bg_color") String bgColor);

    /**
     * Posts a single model form field under the full header set. The reply is a HiarCollectionBean
     * inside GallanorResponseBean.
     */
    @FormUrlEncoded
    @POST("/v1/c/user/hiar/")
    Observable<GallanorResponseBean<HiarCollectionBean>> addHiarCollection(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Field("model") String model);

    /**
     * A form-encoded PUT. enable is a Boolean, sent as "true" or "false" and omitted when null.
     * The unionid and nickName fields are sent only when non-null.
     */
    @FormUrlEncoded
    @PUT("/v1/c/user/hiar/share/")
    Observable<GallanorResponseBean<HiarShareBean>> updateHiarShare(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Field("model") String model,
            @Field("enable") Boolean enable,
            @Field("unionid") String unionid,
            @Field("nick_name") String nickName);

    /**
     * Lists shares for one model, paged by pageSize sent as "size" and pageIndex sent as "page". A
     * null page value drops that key.
     */
    @GET("/v1/c/user/hiar/share/")
    Observable<GallanorResponseBean<ArShareBean>> fetchArShare(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("model") String model,
            @Query("size") Integer pageSize,
            @Query("page") Integer pageIndex);

    /**
     * maxUserCount is sent as "count" and expiresIn as "expires_in". The reply type
     * WechatShareBean comes from a different entity package than the other beans.
     */
    @GET("/v1/c/user/hiar/share/wechat/")
    Observable<GallanorResponseBean<WechatShareBean>> fetchWechatShare(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Query("count") Integer maxUserCount,
            @Query("expires_in") Integer expiresIn);

    /**
     * The caller builds the RequestBody, so its bytes and content type go out as given, with no
     * converter applied. The reply only wraps an EmptyEntity.
     */
    @POST("/v1/c/app/device/event/")
    Observable<GallanorResponseBean<EmptyEntity>> reportDeviceEvent(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @Body RequestBody requestBody);

    /**
     * Each map entry becomes one form field, with its value turned into a string. Retrofit throws
     * IllegalArgumentException if the map itself, any key or any value is null, so callers must
     * remove null entries before calling.
     */
    @FormUrlEncoded
    @POST("/v1/c/track/event/")
    Observable<GallanorResponseBean<EmptyEntity>> trackEvent(
            @Header("PERMISSION-API-NONCE") String nonce,
            @Header("PERMISSION-API-SIGNATURE") String signature,
            @Header("HT-API-KEY") String hiartApiKey,
            @Header("HT-API-TIMESTAMP") long timestamp,
            @Header("Authorization") String accessToken,
            @FieldMap Map<String, Object> fields
    );
}
