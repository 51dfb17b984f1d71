/*
 * Robolectric tests that drive the login module end to end against a local CloudServer. setUp
 * points ApiClient's base URL at that server through a system property and re-runs app, router,
 * network, signature and login-service setup. It also registers a login listener that stores the
 * LoginResult in signedIn. Each test launches LoginActivity from the intent that goLogin starts,
 * then feeds the UI input and polls with await until the UI or the server reaches the expected
 * state. tearDown stops the server and removes the property so later tests start clean.
 */
package com.gallanor.module_login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gallanor.common_config.service.component.LoginService;
import com.gallanor.comres.login.LoginParams;
import com.gallanor.comres.login.LoginResult;
import com.gallanor.fennel.overseas.App;
import com.gallanor.module_login.R;
import com.gallanor.network.okhttp.OkHttpNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.locator.ServiceLocator;
import app.login.UserSessionManager;
import app.signature.SignatureConfigFactory;
import app.signature3.SignatureManager;
import cloudserver.CloudServer;
import kotlin.Unit;
import network.request.RequestFacade;
import router.Router;
import startup.AppInitHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SigninLoginTest {
    private CloudServer server;
    private LoginService login;
    /**
     * Stays null until the login listener fires, so the tests read null as "not signed in"; an
     * AtomicReference is used because the listener's write and await's reads may come from
     * different threads.
     */
    private final AtomicReference<LoginResult> signedIn = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = CloudServer.start(0);
        // The base URL is read from server.url() right after start, and it is set before the init
        // calls below so it is in place when they run.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        Application app = RuntimeEnvironment.getApplication();
        // The static flag outlives each test in the same JVM, so it is cleared to make init run
        // again for this test's application.
        AppInitHelper.initialized = false;
        AppInitHelper.init(app);
        Router.init(app);
        // what App.initDebugSdks / initLogin and NuwaLoginServiceImpl.init do
        RequestFacade.setRequestManager(OkHttpNetwork.INSTANCE);
        SignatureManager.INSTANCE.init(SignatureConfigFactory.getSignatureConfig(false));
        login = ServiceLocator.getLoginService();
        login.init(app);
        login.setLoginParams(new LoginParams(true, false, true, false, false, true, false, true, true, "", "", ""));
        // The listener is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        login.setLoginListener((context, ok, result) -> {
            signedIn.set(result);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Polls for up to 15 s. Each round runs 20 ms of queued main-looper work so posted UI steps
     * happen, then sleeps so background work such as network calls can progress. The final assert
     * re-checks once, so a condition met right at the deadline still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Treats the code view as a row of EditText cells, one digit per child: "123456" puts "1" in
     * child 0 through "6" in child 5. The view needs at least code.length() children.
     */
    private static void typeCode(View codeView, String code) {
        ViewGroup cells = (ViewGroup) codeView;
        for (int i = 0; i < code.length(); i++) {
            ((EditText) cells.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    /**
     * Sign-in asks for a phone number, the server sends a code; a wrong code is refused with the
     * app's message, the code the server issued signs in and the session is kept.
     */
    @Test
    public void phoneNumberAndIssuedCodeSignIn() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        login.goLogin();
        // The started intent is only read here, not launched; the activity is then built from it
        // by hand.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Fragment changes may be posted, so the test waits for the phone page rather than reading
        // it at once.
        await(() -> activity.getCurrentFragment() instanceof FragmentPhoneLogin);

        View phone = activity.getCurrentFragment().requireView();
        ((EditText) phone.findViewById(R.id.edittext_phonenum)).setText("13812345678");
        phone.findViewById(R.id.login_privacy_icon).performClick();
        phone.findViewById(R.id.btn_get_phone_code).performClick();
        await(() -> activity.getCurrentFragment() instanceof FragmentPhoneCode);
        // The server keys issued codes by the number with "86" in front: "13812345678" entered
        // becomes "8613812345678".
        String issued = server.codeFor("8613812345678");
        assertNotNull(issued);

        Fragment codePage = activity.getCurrentFragment();
        TextView subtitle = codePage.requireView().findViewById(R.id.code_subtitle);
        // Picks a code that cannot match: if the server issued "000000", "111111" is typed;
        // otherwise "000000" is typed.
        typeCode(codePage.requireView().findViewById(R.id.verificationCodeView), issued.equals("000000") ? "111111" : "000000");
        String wrongCode = activity.getString(R.string.jiyin_phone_code_error);
        // contentEquals compares the subtitle's CharSequence with the error string, which is
        // loaded from resources so the check follows the app's own text.
        await(() -> wrongCode.contentEquals(subtitle.getText()));
        assertTrue(!login.isLoggedIn() && signedIn.get() == null);

        // Typing into the same cells replaces each digit of the refused code.
        typeCode(codePage.requireView().findViewById(R.id.verificationCodeView), issued);
        await(() -> signedIn.get() != null);
        assertEquals("13812345678", signedIn.get().getMobile());
        assertTrue(login.isLoggedIn() && activity.isFinishing());
        // The token the listener got must be the one the session manager keeps, which shows the
        // session was stored.
        assertEquals(signedIn.get().getToken(), UserSessionManager.getAuthEntity().getToken());
    }

    /**
     * The sign-in page scrolled to its bottom by a drag that ended there without a pull, then pulled up at that
     * edge: the page follows the new drag by half the finger's way, not by the way from where the last drag ended.
     */
    @Test
    @Config(application = App.class)
    public void pullAtTheEdgeAfterAScrollFollowsTheFinger() throws Exception {
        // Runs under App instead of the plain Application that the class-level Config gives the
        // other test.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        login.goLogin();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        await(() -> activity.getCurrentFragment() instanceof FragmentPhoneLogin);
        ViewGroup page = activity.getCurrentFragment().requireView().findViewById(R.id.login_scroll_layout);
        // The content's top before any drag is the baseline for the pull offset.
        View content = page.getChildAt(0);
        int top = content.getTop();

        // A drag up that scrolls to the bottom, then a new drag up from there: 10 px, then 10 px more.
        int[][] drags = {{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 80}, {MotionEvent.ACTION_MOVE, 5}, {MotionEvent.ACTION_UP, 5},
                {MotionEvent.ACTION_DOWN, 60}, {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_MOVE, 40}};
        for (int i = 0; i < drags.length; i++) {
            // Events go straight to the scroll layout with x fixed at 10 and down time 0. Their
            // timestamps are 0, 100, 200 ms and so on, and each row supplies the action and the y
            // position.
            page.dispatchTouchEvent(MotionEvent.obtain(0, i * 100, drags[i][0], 10, drags[i][1], 0));
        }
        // The maximum scroll is the content height minus the viewport height, and the first drag
        // (y 100 to 5) must have reached it.
        assertEquals(page.getChildAt(0).getHeight() - page.getHeight(), page.getScrollY());
        // The second drag moves the finger 60, 50, 40, and the content's top must end only 5 px
        // above its baseline.
        assertEquals(top - 5, content.getTop());
    }
}
