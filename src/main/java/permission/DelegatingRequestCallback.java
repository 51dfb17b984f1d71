/*
 * Handles one permission request for a caller holding an ArgumentHandlerAdapter;
 * PermissionRequester.requestPermissionsWithCallback builds it and hands it to
 * PermissionUtils.requestPermissions. A grant is reported through PermissionRequester.reportGrant
 * and then forwarded to the adapter's onExecute. shouldHandle shows an explanation dialog whose
 * confirm button re-requests through PermissionUtils.requestPermissionsDirect with a
 * DelegatingSettingsCallback. onComplete falls back to the app-settings dialog, and a cancel there
 * reaches the adapter as onComplete(null).
 */
package permission;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.R;
import cmd.args.ArgumentHandler;
import cmd.args.ArgumentHandlerAdapter;
import logging.Logger;

public class DelegatingRequestCallback implements ArgumentHandler {
    public final ArgumentHandlerAdapter callback;
    public final FragmentActivity activity;
    public final String message;
    /**
     * The array that was first requested; retryRequest re-requests exactly these, not the array
     * passed to shouldHandle.
     */
    public final String[] permissions;
    /**
     * Text for the settings dialog after a denial, used here and passed to the
     * DelegatingSettingsCallback built on retry.
     */
    public final String settingsMessage;

    public DelegatingRequestCallback(FragmentActivity activity, String message, String[] permissions,
                                     ArgumentHandlerAdapter callback, String settingsMessage) {
        this.activity = activity;
        this.message = message;
        this.permissions = permissions;
        this.callback = callback;
        this.settingsMessage = settingsMessage;
    }

    private void retryRequest(String[] requested, FragmentActivity owner,
                              ArgumentHandlerAdapter callback, String[] permissions,
                              String settingsMessage, View v) {
        // The retry's result goes to a new DelegatingSettingsCallback, so a grant or denial on the
        // second attempt is handled by that class instead of this one.
        PermissionUtils.requestPermissionsDirect(requested, owner,
                new DelegatingSettingsCallback(this, owner, callback, permissions, settingsMessage));
    }

    /**
     * Gives the adapter the array that shouldHandle received, not the stored one; with a null
     * adapter the cancel does nothing.
     */
    public static void onCancelClick(ArgumentHandlerAdapter callback, String[] permissions, View v) {
        if (callback != null) {
            callback.onComplete(permissions);
        }
    }

    @Override
    public void onExecute(String[] permissions) {
        // Only index 0 is reported, so an empty array throws ArrayIndexOutOfBoundsException here
        // before the adapter is told.
        PermissionRequester.reportGrant(this.activity, permissions[0]);
        Logger.i("权限 granted 1。。。");
        if (this.callback != null) {
            this.callback.onExecute(permissions);
        }
    }

    @Override
    public boolean shouldHandle(String[] permissions) {
        Logger.i("权限 preRequest。。。");
        // The dialog cannot be cancelled or dismissed by an outside touch, so it ends only through
        // one of its two buttons. True is returned right after showing it, before the user
        // chooses.
        new CircleDialog.Builder(this.activity)
                .setTitle(this.activity.getString(R.string.no_permission_title))
                .setText(this.message)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setPositive(this.activity.getString(R.string.btn_trun_on),
                        view -> retryRequest(this.permissions, this.activity, this.callback, permissions, this.settingsMessage, view))
                .setNegative(this.activity.getString(R.string.btn_cancel),
                        view -> onCancelClick(this.callback, permissions, view))
                .show();
        return true;
    }

    @Override
    public void onComplete(String[] permissions) {
        Logger.i("权限 denied toSetting。。。");
        // The adapter is passed along so the dialog's cancel button can report to it with
        // onComplete(null).
        PermissionRequester.showGoToSettingsDialogWithCallback(this.settingsMessage, this.activity, this.callback);
    }
}
