/*
 * Forwards each old request name to one CloudApi call, passing the ApiCallback through so results
 * arrive there. Several names make the same request, and some reorder their arguments before
 * passing them on. One ApiClient is kept and rebuilt whenever CloudApi.getInstance returns a
 * different object, so getInstance always returns one that wraps the CloudApi it just fetched.
 */
package unnamed;

import android.content.Context;

import com.gallanor.common.entity.ArShareBean;
import com.gallanor.common.entity.BuyLinkListBean;
import com.gallanor.common.entity.FileLogBean;
import com.gallanor.common.entity.GotoAppBean;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.HiarShareBean;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.common.entity.MessageListBean;
import com.gallanor.common.entity.MessageNumberBean;
import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.PrivacyBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.UserDestoryBean;
import com.gallanor.common.entity.UserInfoBean;

import app.api.CloudApi;

/**
 * The older screens' cloud client: app.api.CloudApi, under the request names those screens call.
 */
public class ApiClient {

    private static ApiClient instance;
    private final CloudApi cloudApi;

    private ApiClient(CloudApi cloudApi) {
        this.cloudApi = cloudApi;
    }

    public static synchronized ApiClient getInstance(Context context) {
        CloudApi api = CloudApi.getInstance(context);
        // Compared by identity, so a new CloudApi object replaces instance even if it is equal to
        // the old one; synchronized keeps two callers from building and swapping at once.
        if (instance == null || instance.cloudApi != api) {
            instance = new ApiClient(api);
        }
        return instance;
    }

    /** type 1: the user experience plan; agree 1 joins, 0 quits. */
    public void setPrivacyAuth(int type, int agree, ApiCallback<PrivacyAuthBean> callback) {
        cloudApi.submitPrivacyAuth(type, agree, callback);
    }

    /**
     * Same request as setPrivacyAuth, with the same type and agree values.
     */
    public void authorizePrivacy(int type, int agree, ApiCallback<PrivacyAuthBean> callback) {
        cloudApi.submitPrivacyAuth(type, agree, callback);
    }

    public void getPrivacyInfo(int type, ApiCallback<PrivacyBean> callback) {
        cloudApi.getPrivacyReauth(type, callback);
    }

    /** The first step of deleting the account: a token and its expiration, for destroyUser. */
    public void getUserDestroyToken(ApiCallback<UserDestoryBean> callback) {
        cloudApi.destroyUser(callback);
    }

    /**
     * Same request as getUserDestroyToken.
     */
    public void requestUserDestroy(ApiCallback<UserDestoryBean> callback) {
        cloudApi.destroyUser(callback);
    }

    /**
     * The second step of deleting the account, with the token and expiration from
     * getUserDestroyToken's result; confirmUserDestroy makes the same call.
     */
    public void destroyUser(String token, Integer expiration, ApiCallback<PrivacyAuthBean> callback) {
        cloudApi.confirmDestroyUser(token, expiration, callback);
    }

    public void confirmUserDestroy(String token, Integer expiration, ApiCallback<PrivacyAuthBean> callback) {
        cloudApi.confirmDestroyUser(token, expiration, callback);
    }

    public void checkAppUpgrade(String version, String app, String platform, ApiCallback<UpgradeBean> callback) {
        // CloudApi.checkAppUpgrade takes platform, app, version, the reverse of these methods'
        // order. checkUpgrade and requestUpgrade route through here, so the swap is made in one
        // place.
        cloudApi.checkAppUpgrade(platform, app, version, callback);
    }

    public void checkUpgrade(String version, String app, String platform, ApiCallback<UpgradeBean> callback) {
        checkAppUpgrade(version, app, platform, callback);
    }

    public void requestUpgrade(String version, String app, String platform, ApiCallback<UpgradeBean> callback) {
        checkAppUpgrade(version, app, platform, callback);
    }

    public void getBuyLinks(String model, String countryCode, ApiCallback<BuyLinkListBean> callback) {
        cloudApi.getBuyLinks(model, countryCode, callback);
    }

    public void getGotoAppInfo(String type, ApiCallback<GotoAppBean> callback) {
        cloudApi.getAppGotoInfo(type, callback);
    }

    public void getMessageDetail(String messageId, ApiCallback<MessageBean> callback) {
        cloudApi.getMessage(messageId, callback);
    }

    public void getMessageList(int pageSize, int pageIndex, ApiCallback<MessageListBean> callback) {
        // Also swapped: this method takes pageSize then pageIndex, while CloudApi.getMessageList
        // takes them the other way round. So getMessageList(20, 3, cb) asks for page 3 with 20 per
        // page.
        cloudApi.getMessageList(pageIndex, pageSize, callback);
    }

    public void getMessageNumber(ApiCallback<MessageNumberBean> callback) {
        cloudApi.getUnreadMessageCount(callback);
    }

    public void getCollection(String name, ApiCallback<HiarCollectionBean> callback) {
        // getCollection and getHiarCollections both call createHiarCollection with the name.
        cloudApi.createHiarCollection(name, callback);
    }

    public void getHiarCollections(String name, ApiCallback<HiarCollectionBean> callback) {
        cloudApi.createHiarCollection(name, callback);
    }

    /** CloudApi.getHiarShare hands its second argument on as the page size (size) and its third as the page. */
    public void getArShareList(String collection, int pageSize, int page, ApiCallback<ArShareBean> callback) {
        cloudApi.getHiarShare(collection, pageSize, page, callback);
    }

    public void updateArShare(String title, boolean share, String unionId, String nickName, ApiCallback<HiarShareBean> callback) {
        cloudApi.updateHiarShare(title, share, unionId, nickName, callback);
    }

    /** An upload URL for a file, by its name, its hash and what it is used for (the presigned_url request). */
    public void getLogUploadUrl(String fileName, String hash, String useTo, ApiCallback<FileLogBean> callback) {
        cloudApi.getPresignedUrl(fileName, hash, useTo, callback);
    }

    public void login(int nationCode, String mobile, String code, long timestamp, String token, ApiCallback<UserInfoBean> callback) {
        // Arguments pass to signInByMobile in the same order, and the result arrives as a
        // UserInfoBean.
        cloudApi.signInByMobile(nationCode, mobile, code, timestamp, token, callback);
    }

    public void bindPhone(long timestamp, String userToken, String userId, String unionId, Integer nationCode,
                          String mobile, String code, long smsTime, String smsToken, ApiCallback<UserInfoBean> callback) {
        // All nine values pass to bindMobile in the same order; nationCode is an Integer here, so
        // unlike the int in login it may be null.
        cloudApi.bindMobile(timestamp, userToken, userId, unionId, nationCode, mobile, code, smsTime, smsToken, callback);
    }
}
