/*
 * Runs two sign-in flows end to end under Robolectric against a CloudServer started for each test.
 * Setup points the API client at that server's url and drops the cached CloudApi, so the next call
 * builds one for the new address. It also gives the active network the internet capability, so
 * connectivity checks in the screens pass. Replies arrive off the main thread, so the tests poll
 * with await, which runs the main looper between sleeps. Toasts are read only after the looper has
 * run. Teardown stops the server and clears the base-URL property so the next test starts clean.
 */
package com.gallanor.nuwa.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.module_login.ui.FragmentPhoneLogin;
import com.gallanor.module_login.ui.LoginActivity;
import com.gallanor.nuwa.oversea.login.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.CloudApi;
import app.common.HoneyDbHelper;
import app.locator.ServiceLocator;
import cloudserver.CloudServer;

/** Under the program's own App, whose start loads the route tables and starts the Facebook SDK. */
@RunWith(RobolectricTestRunner.class)
public class SigninSignUpTest {
    private CloudServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, so repeated runs do not collide.
        server = CloudServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        // Switching the environment and refreshing after setting the property lets the client take
        // up the new base URL. Clearing the static CloudApi instance keeps an instance built for
        // an earlier server from being reused.
        ApiClient.switchEnvironment(0).refresh();
        CloudApi.instance = null;
        app = RuntimeEnvironment.getApplication();
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        // The active network is given NET_CAPABILITY_INTERNET so the screens find a connection
        // before they call the server.
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Polls for up to 10000 ms. Each round runs main-looper tasks due within 20 ms, then sleeps 20
     * ms so background threads can post their results. The condition is checked once more after
     * the loop, so a result that lands in the last round still passes; otherwise the test fails
     * with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Runs pending main-looper work first so a toast posted by the last click exists, then reads
     * the text of that toast's view, which must be a TextView.
     */
    private static String toast() {
        ShadowLooper.idleMainLooper();
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /**
     * Sign-up with an e-mail address, opened by its route: a region is chosen, an empty and a malformed
     * address are refused, the code the server sent signs the new account in. */
    @Test
    public void emailSignUp() throws Exception {
        ARouter.getInstance().build("/nuwalogin/SignUpActivity").navigation(app);
        // The route only records an activity start on the app; that intent is replayed to build
        // the real screen.
        Intent open = shadowOf(app).getNextStartedActivity();
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, open).setup().get();
        signUp.findViewById(R.id.tv_select_reaior).performClick();
        // The region picker is started for a result, and the same intent is used later to hand the
        // picked result back.
        Intent pick = shadowOf(signUp).getNextStartedActivityForResult().intent;
        SelectAreaActivity area = Robolectric.buildActivity(SelectAreaActivity.class, pick).setup().get();
        area.findViewById(R.id.usLayout).performClick();
        Thread.sleep(600);
        area.findViewById(R.id.confirm_bt).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(area).getResultCode());
        // Robolectric does not carry results between separately built activities, so the picker's
        // result is delivered by hand. After that, serverCode is expected to be non-negative.
        shadowOf(signUp).receiveResult(pick, Activity.RESULT_OK, shadowOf(area).getResultIntent());
        assertTrue(signUp.serverCode >= 0);

        // The check box is ticked before any verify tap, so the refusals that follow come from the
        // address checks.
        signUp.findViewById(R.id.check_box).performClick();
        signUp.findViewById(R.id.btn_verify_number).performClick();
        assertEquals(signUp.getString(R.string.toast_email_null), toast());
        ((EditText) signUp.findViewById(R.id.edit_mobile)).setText("new@example");
        Thread.sleep(600);
        signUp.findViewById(R.id.btn_verify_number).performClick();
        // "new@example" has no dot after the @ and is refused with the malformed-address toast,
        // while the empty field before it gave the empty-address toast.
        assertEquals(signUp.getString(R.string.toast_email_wrong), toast());
        ((EditText) signUp.findViewById(R.id.edit_mobile)).setText("new@example.com");
        Thread.sleep(600);
        signUp.findViewById(R.id.btn_verify_number).performClick();
        // The server keeps the code it issued for each address. Waiting for it shows the request
        // arrived, and the same code is then typed in.
        await(() -> server.codeFor("new@example.com") != null);
        ((EditText) signUp.findViewById(R.id.edit_verify)).setText(server.codeFor("new@example.com"));
        Thread.sleep(600);
        signUp.findViewById(R.id.login).performClick();
        // Sign-in counts as done once the local database holds a user. That user's e-mail must be
        // the one signed up, and its token must be non-empty.
        await(() -> HoneyDbHelper.getInstance(app).getUserInfo() != null);
        UserInfoBean user = HoneyDbHelper.getInstance(app).getUserInfo();
        assertEquals("new@example.com", user.getEmail());
        assertTrue(user.getToken() != null && !user.getToken().isEmpty());
    }

    /** On the phone sign-in page a space typed after a few digits is dropped, and the page stays. */
    @Test
    public void spaceTypedInPhoneNumberIsDropped() throws Exception {
        ServiceLocator.getLoginService().goLogin();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The phone fragment need not be current right after setup, so the test waits for it.
        await(() -> login.getCurrentFragment() instanceof FragmentPhoneLogin);
        EditText phone = login.getCurrentFragment().requireView().findViewById(com.gallanor.module_login.R.id.edittext_phonenum);
        // After "13812" and a typed space, the field reads "138 12" with the cursor at index 6,
        // its end. The space the field placed after the third digit stays, and the typed one is
        // gone.
        phone.append("13812");
        phone.append(" ");
        assertEquals("138 12", phone.getText().toString());
        assertEquals(6, phone.getSelectionStart());
    }
}
