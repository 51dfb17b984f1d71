/*
 * Receives the result of the re-request started by RequestCallback's explanation dialog. A grant
 * is reported and sent to listener.granted(), and a denial opens the settings dialog with the
 * stored text.
 */
package permission;

import androidx.fragment.app.FragmentActivity;

import com.gallanor.common.permission.listener.GrantedPermissionListener;
import cmd.args.ArgumentHandlerAdapter;
import logging.Logger;

public class SettingsCallback extends ArgumentHandlerAdapter {
    public final FragmentActivity activity;
    public final GrantedPermissionListener listener;
    public final RequestCallback owner;
    public final String settingsMessage;

    public SettingsCallback(RequestCallback owner, FragmentActivity activity, GrantedPermissionListener listener, String settingsMessage) {
        this.owner = owner;
        this.activity = activity;
        this.listener = listener;
        this.settingsMessage = settingsMessage;
    }

    @Override
    public void onExecute(String[] permissions) {
        // Reports only index 0 of the granted array, so an empty array throws before the listener
        // is called.
        PermissionRequester.reportGrant(this.activity, permissions[0]);
        Logger.i("权限 granted。。。");
        GrantedPermissionListener grantedListener = this.listener;
        if (grantedListener != null) {
            grantedListener.granted();
        }
    }

    @Override
    public void onComplete(String[] permissions) {
        Logger.i("权限 denied toSetting1。。。");
        // That dialog's cancel has no action, so a second refusal is not passed to the listener.
        PermissionRequester.showGoToSettingsDialog(this.settingsMessage, this.activity);
    }
}
