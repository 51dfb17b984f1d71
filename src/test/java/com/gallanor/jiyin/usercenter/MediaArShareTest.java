/*
 * Signs a user in against a local CloudServer, registers a friend through
 * CloudApi.updateHiarShare, then opens ArShareActivity. It checks that the friend list shows that
 * friend. It also checks that sharing hands the WeChat SDK a session message with a mini-program
 * card built from the cloud's data. A dynamic proxy replaces the IWXAPI in WifiUtils.wxApi and
 * records every sendReq. waitFor pumps the main looper, where the callbacks and list loads arrive.
 * tearDown stops the server, clears the base URL property and nulls wxApi.
 */
package com.gallanor.jiyin.usercenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.entity.HiarShareBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.jiyin.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.common.HoneyDbHelper;
import cloudserver.CloudServer;
import unnamed.WifiUtils;
import video.FriendShareAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaArShareTest {
    private CloudServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        WifiUtils.wxApi = null;
    }

    /**
     * Polls up to 750 times, idling the main looper and sleeping 20 ms each round, for roughly 15
     * s. The final assertion turns a timeout into a "timed out" failure instead of letting the
     * test run on.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void theShareListsTheFriendsLetInAndHandsWeChatTheCloudsMiniProgramCard() throws Exception {
        // Port 0 lets the server take any free port. Its url then becomes the API base.
        server = CloudServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        // Refreshing the environment makes ApiClient read the new base URL property. Clearing
        // CloudApi.instance drops any client cached with an older base.
        ApiClient.switchEnvironment(0).refresh();
        CloudApi.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        // Requesting this URL makes the server issue a code, and the stream is read to the end so
        // the request completes. codeFor then returns the code keyed by nation code 86 followed by
        // the number.
        try (InputStream in = new URL(server.url() + "v1/c/user/signin/mobile/verify_code/?nation_code=86&mobile=13800000005").openStream()) {
            while (in.read() != -1) {
            }
        }
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        // onFail is empty, so a failed sign-in shows up only as a waitFor timeout.
        CloudApi.getInstance(context).signInByMobile(86, "13800000005", server.codeFor("8613800000005"),
                System.currentTimeMillis(), "", new TypedCallback<UserInfoBean>() {
                    public void onSuccess(int code, UserInfoBean entity) {
                        user.set(entity);
                    }

                    public void onFail(int code, String msg) {
                    }
                });
        waitFor(() -> user.get() != null);
        // The signed-in user is stored in the local database before the share screen is opened.
        HoneyDbHelper.getInstance(context).saveUserInfo(user.get());
        // WeChat itself is outside: this stands for the app the SDK hands its requests to.
        List<BaseReq> sent = new ArrayList<>();
        // The proxy returns TRUE for boolean methods, so SDK calls such as sendReq report success.
        // It returns null for everything else.
        WifiUtils.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });

        // A friend the user let in is listed.
        AtomicReference<HiarShareBean> friend = new AtomicReference<>();
        // The callback fires only after the cloud has stored the friend, so the list loaded below
        // can include it.
        CloudApi.getInstance(context).updateHiarShare("fennel", true, "friend-1", "Li", new TypedCallback<HiarShareBean>() {
            public void onSuccess(int code, HiarShareBean entity) {
                friend.set(entity);
            }

            public void onFail(int code, String msg) {
            }
        });
        waitFor(() -> friend.get() != null);

        ArShareActivity activity = Robolectric.buildActivity(ArShareActivity.class).setup().get();
        FriendShareAdapter list = (FriendShareAdapter) ((RecyclerView) activity.findViewById(R.id.ar_share_list)).getAdapter();
        // The list fills asynchronously. Exactly one entry, the friend registered above, must
        // appear.
        waitFor(() -> list.getData().size() == 1);
        assertEquals("Li", list.getData().get(0).getNick_name());
        activity.findViewById(R.id.title_bar_share).performClick();
        // The share button opens a popup window. Its btn_ar_share is taken from the latest popup
        // the application shadow recorded.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_ar_share).performClick();
        waitFor(() -> !sent.isEmpty());

        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        WXMiniProgramObject card = (WXMiniProgramObject) req.message.mediaObject;
        // The card's webpage URL is the server's share/ path followed by the user's id. Its path
        // must carry a token, and its title is the user's nick name.
        assertEquals(server.url() + "share/" + user.get().getId(), card.webpageUrl);
        assertTrue(card.path.contains("token="));
        assertEquals(user.get().getNick_name(), req.message.title);
        // The cloud sends no picture, so the card shows the app's own.
        try (InputStream png = context.getAssets().open("ar_share.png")) {
            // The thumbnail must match the asset byte for byte.
            assertArrayEquals(png.readAllBytes(), req.message.thumbData);
        }
    }
}
