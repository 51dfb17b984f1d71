/*
 * Gives the older screens a single static call for signing out, passing straight to the router's
 * login service.
 */
package unnamed;

import android.content.Context;

import com.gallanor.common.arouter.NuwaRouter;

/**
 * The older screens' name for ending the signed-in session: the login service clears the user it
 * holds and the stored user rows (NuwaLoginService.clearUserInfo).
 */
public class SessionManager {

    /**
     * The context is not used; the login service is reached through NuwaRouter alone.
     */
    public static void clearSession(Context context) {
        NuwaRouter.getLoginService().clearUserInfo();
    }
}
