/*
 * Runs SplashActivity twice in one test and reads which activity each run starts: first with no
 * stored user, then after a user with a token is saved through HoneyDbHelper. nextScreen sets the
 * welcome flag in the shared preferences file before building the splash, then polls the
 * application's queue of started activities.
 */
package com.gallanor.fennel.overseas.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;
import com.gallanor.module_login.ui.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;

/** After the welcome, the splash asks the login service (found through ARouter's tables) where to go. */
@RunWith(RobolectricTestRunner.class)
public class HomegroupLoginCheckTest {

    /** Sets the welcome flag, starts the splash and waits for the screen its timer opens. */
    private static String nextScreen() throws InterruptedException {
        new PrefsWrapper(RuntimeEnvironment.getApplication(), "nuwa_share_preferences_file")
                .put("nuwa_share_preferences_wlcome_first_in", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        long end = System.currentTimeMillis() + 10000;
        Intent next = null;
        // Polls for up to 10 s. Each pass takes the next started intent; when there is none, it
        // runs the main looper's due tasks and sleeps 50 ms so the splash timer can fire.
        while (next == null && System.currentTimeMillis() < end) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        }
        assertNotNull("the splash opened no screen", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void signedOutGoesToLoginSignedInGoesHome() throws Exception {
        assertEquals(LoginActivity.class.getName(), nextScreen());

        // The second run sees a user with a non-empty token in the local store; nextScreen sets
        // the welcome flag again before building the splash.
        UserInfoBean user = new UserInfoBean();
        user.setToken("token-1");
        HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user);
        assertEquals(FlutterWrapperActivity.class.getName(), nextScreen());
    }
}
