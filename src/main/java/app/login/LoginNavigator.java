package app.login;

import app.stack.ActivityStack;
import com.cmic.gen.sdk.view.GenLoginAuthActivity;
import com.gallanor.module_login.ui.LoginActivity;
import config.ConfigStore;

public final class LoginNavigator {

    public static final LoginNavigator INSTANCE = new LoginNavigator();

    public final void startLoginActivity() {
        ActivityStack.gotoActivity(LoginActivity.class);
    }

    public final void checkQuickLogin() {
        // With phone quick login enabled, its auth session is quit first. The regular login screen
        // opens either way.
        if (ConfigStore.INSTANCE.getConfig().getPhoneQuickLogin()) {
            QuickLoginHelper.INSTANCE.quitAuth();
        }
        startLoginActivity();
    }

    public final void startLoginAuthActivity() {
        // Nothing is started here. Both login screens are passed to finishOtherActivities.
        ActivityStack.finishOtherActivities(LoginActivity.class, GenLoginAuthActivity.class);
    }
}
