/*
 * Reads the stored user-info JSON string from a named preference store and parses it into a
 * NullSafeText with GsonUtils.
 */
package app.module;

import app.model.NullSafeText;
import app.prefs.PreferenceStore;
import app.storage.GsonUtils;

public class UserInfoProvider {
    public static NullSafeText getUserInfo() {
        String userInfoJson = (String) new PreferenceStore("share_preferences_file").get("share_preferences_user_info", "");
        NullSafeText user = GsonUtils.fromJson(userInfoJson, NullSafeText.class);
        return user;
    }
}
