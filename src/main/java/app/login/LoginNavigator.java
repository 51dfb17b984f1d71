/*
 * Routes between login screens through the shared INSTANCE: it opens the login page, leaves quick
 * login for that page, hands a successful login to the app's registered listener and trims the
 * activity stack around the login and quick-login auth pages.
 */
package app.login;

import android.app.Activity;

import app.locator.ServiceLocator;
import app.stack.ActivityStack;
import com.gallanor.common_config.service.component.LoginService;
import com.gallanor.comres.login.LoginResult;
import com.cmic.gen.sdk.view.GenLoginAuthActivity;
import com.gallanor.module_login.ui.LoginActivity;
import config.ConfigStore;

public final class LoginNavigator {

    public static final LoginNavigator INSTANCE = new LoginNavigator();

    public final void startLoginActivity() {
        ActivityStack.gotoActivity(LoginActivity.class);
    }

    /**
     * When phone quick login is switched on in the config, its auth page is quit before the
     * regular login page is opened.
     */
    public final void checkQuickLogin() {
        if (ConfigStore.INSTANCE.getConfig().getPhoneQuickLogin()) {
            QuickLoginHelper.INSTANCE.quitAuth();
        }
        startLoginActivity();
    }

    /** Signed in: the login listener the app set stores the user and opens home; login closes. */
    public final void navigateToHome(Activity activity, LoginResult result) {
        LoginService loginService = ServiceLocator.getLoginService();
        if (loginService != null && loginService.getLoginListener() != null) {
            loginService.getLoginListener().invoke(activity, true, result);
        }
        // The activity finishes even when no login service or listener is registered.
        activity.finish();
    }

    public final void startLoginAuthActivity() {
        ActivityStack.finishOtherActivities(LoginActivity.class, GenLoginAuthActivity.class);
    }
}
