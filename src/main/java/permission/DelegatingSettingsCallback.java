/*
 * Receives the result of the re-request started from DelegatingRequestCallback's explanation
 * dialog. A grant is reported and forwarded to the caller's adapter. A denial opens the
 * app-settings dialog, whose cancel reaches the adapter as onComplete(null).
 */
package permission;

import androidx.fragment.app.FragmentActivity;

import cmd.args.ArgumentHandlerAdapter;
import logging.Logger;

public class DelegatingSettingsCallback extends ArgumentHandlerAdapter {
    public final ArgumentHandlerAdapter callback;
    public final FragmentActivity activity;
    public final DelegatingRequestCallback owner;
    /**
     * The array DelegatingRequestCallback.shouldHandle received; onExecute forwards this one
     * rather than its own argument.
     */
    public final String[] permissions;
    public final String settingsMessage;

    public DelegatingSettingsCallback(DelegatingRequestCallback owner, FragmentActivity activity,
                                      ArgumentHandlerAdapter callback, String[] permissions, String settingsMessage) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
        this.permissions = permissions;
        this.settingsMessage = settingsMessage;
    }

    @Override
    public void onExecute(String[] permissions) {
        // Reports index 0 of the argument, which may differ from the stored array forwarded below;
        // an empty argument throws here.
        PermissionRequester.reportGrant(this.activity, permissions[0]);
        Logger.i("权限 granted。。。");
        if (this.callback != null) {
            this.callback.onExecute(this.permissions);
        }
    }

    @Override
    public void onComplete(String[] permissions) {
        Logger.i("权限 denied toSetting1。。。");
        PermissionRequester.showGoToSettingsDialogWithCallback(this.settingsMessage, this.activity, this.callback);
    }
}
