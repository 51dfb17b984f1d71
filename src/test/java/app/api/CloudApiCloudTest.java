/*
 * Runs CloudApi's sign-in, profile and analytics calls against a local CloudServer under
 * Robolectric and checks what the callbacks deliver. setUp points ApiClient at the server through
 * a system property before any CloudApi is built. Each test then gets an SMS code straight from
 * the server's verify-code endpoint and waits on an AtomicReference that a TypedCallback fills.
 * Results arrive on the main looper, so every wait keeps idling it, and tearDown stops the server
 * and clears the property so neither carries into the next test.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.common.HoneyDbHelper;

import com.gallanor.common.entity.UserInfoBean;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import cloudserver.CloudServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudApiCloudTest {
    private CloudServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, so url() is the only way to learn it.
        server = CloudServer.start(0);
        // Set before refresh and before CloudApi is built, so the client's base address is this
        // test's server.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        ApiClient.switchEnvironment(0).refresh();
        // Drops the cached CloudApi so that getInstance in this test does not return one built
        // against an earlier test's server.
        CloudApi.instance = null;
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /** Waits for the callback, running the main looper the results are delivered on. */
    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        // Polls every 20 ms for at most 10 s and returns null on timeout, which makes the
        // assertions that follow fail.
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result.get();
    }

    /**
     * Success stores the entity and failure stores "code msg", so one reference carries either
     * outcome and a test can compare a failure with assertEquals.
     */
    private static <T> TypedCallback<T> into(AtomicReference<Object> result) {
        return new TypedCallback<T>() {
            @Override
            public void onSuccess(int code, T entity) {
                result.set(entity);
            }

            @Override
            public void onFail(int code, String msg) {
                result.set(code + " " + msg);
            }
        };
    }

    private String requestSmsCode(String mobile) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url()
                + "v1/c/user/signin/mobile/verify_code/?nation_code=86&mobile=" + mobile).openConnection();
        // Reading the body to its end waits for the server to answer before codeFor is asked.
        try (InputStream in = connection.getInputStream()) {
            while (in.read() != -1) {
            }
        }
        // The server keys codes by nation code plus number, so 86 and 13800000000 give
        // "8613800000000".
        return server.codeFor("86" + mobile);
    }

    @Test
    public void signedInUserSavesANicknameThatTheNextSignedCallReads() throws Exception {
        CloudApi api = CloudApi.getInstance(context);
        AtomicReference<Object> signedIn = new AtomicReference<>();
        api.signInByMobile(86, "13800000000", requestSmsCode("13800000000"), System.currentTimeMillis(), "", into(signedIn));
        UserInfoBean user = (UserInfoBean) await(signedIn);
        assertNotNull(user.getToken());
        // Saving the signed-in user stores the token that the later profile calls sign with.
        HoneyDbHelper.getInstance(context).saveUserInfo(user);

        AtomicReference<Object> updated = new AtomicReference<>();
        // In the order UserProfileActivity passes them: the avatar URL, then the nickname.
        api.updateUserInfo(null, "Printer fan", into(updated));
        assertEquals("Printer fan", ((UserInfoBean) await(updated)).getNick_name());

        AtomicReference<Object> read = new AtomicReference<>();
        api.getUserInfo2(into(read));
        assertEquals("Printer fan", ((UserInfoBean) await(read)).getNick_name());
    }

    @Test
    public void wrongSmsCodeReachesTheFailurePath() throws Exception {
        CloudApi api = CloudApi.getInstance(context);
        String code = requestSmsCode("13900000000");
        AtomicReference<Object> refused = new AtomicReference<>();
        // Whichever of 000000 or 111111 differs from the real code is sent, so the sign-in is
        // always refused.
        api.signInByMobile(86, "13900000000", code.equals("000000") ? "111111" : "000000", System.currentTimeMillis(), "", into(refused));
        assertEquals(CloudServer.CODE_BAD_VERIFY_CODE + " verify code error", await(refused));
    }

    /** Analytics: a screen's click reaches the cloud with the common fields; an event without an id is dropped. */
    @Test
    public void trackedClickReachesTheCloudWithTheCommonFields() throws Exception {
        CloudApi api = CloudApi.getInstance(context);
        AtomicReference<Object> signedIn = new AtomicReference<>();
        api.signInByMobile(86, "13700000000", requestSmsCode("13700000000"), System.currentTimeMillis(), "", into(signedIn));
        HoneyDbHelper.getInstance(context).saveUserInfo((UserInfoBean) await(signedIn));

        app.event.TrackManager tracker = app.event.TrackManager.Companion.getInstance();
        tracker.setContext(context);
        tracker.setUserId("u7");
        // An event with an empty id is dropped, which is why exactly one event reaches the server
        // below.
        tracker.reportEvent("", 0, null);
        app.photo.Analytics.getInstance().trackTemplateClick("t1");
        // Events go out without a callback, so the test polls the server's list the same way await
        // polls a reference.
        long end = System.currentTimeMillis() + 10_000;
        while (server.events().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, server.events().size());
        com.google.gson.JsonObject event = server.events().get(0);
        assertEquals("canva temlpates_temlpates click", event.get("event_id").getAsString());
        assertEquals("点击", event.get("event_type_name").getAsString());
        assertEquals("u7", event.get("userid").getAsString());
    }
}
