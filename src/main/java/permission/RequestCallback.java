/*
 * Handles one permission request for a GrantedPermissionListener and is built by
 * PermissionRequester.requestPermissions. A grant is reported and turned into listener.granted().
 * shouldHandle shows an explanation dialog whose confirm button re-requests with a
 * SettingsCallback, and onComplete opens the app-settings dialog. The explanation dialog's cancel
 * button has no action, so the listener hears nothing on refusal.
 */
package permission;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.R;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import cmd.args.ArgumentHandler;
import logging.Logger;

public class RequestCallback implements ArgumentHandler {
    public final FragmentActivity activity;
    public final GrantedPermissionListener listener;
    public final String message;
    /**
     * The requested array, which retryRequest re-requests unchanged.
     */
    public final String[] permissions;
    /**
     * Shown by the settings dialog here, and passed on to SettingsCallback as its denial text.
     */
    public final String settingsMessage;

    public RequestCallback(FragmentActivity activity, String message, String[] permissions, GrantedPermissionListener listener, String settingsMessage) {
        this.activity = activity;
        this.message = message;
        this.permissions = permissions;
        this.listener = listener;
        this.settingsMessage = settingsMessage;
    }

    private void retryRequest(String[] requested, FragmentActivity owner, GrantedPermissionListener grantedListener, String deniedMessage, View v) {
        // The retry's grant or denial is handled by the new SettingsCallback, not by this object.
        PermissionUtils.requestPermissionsDirect(requested, owner, new SettingsCallback(this, owner, grantedListener, deniedMessage));
    }

    @Override
    public void onExecute(String[] permissionsGranted) {
        // Needs a non-empty array, because only index 0 is reported, before the listener is told.
        PermissionRequester.reportGrant(this.activity, permissionsGranted[0]);
        Logger.i("权限 granted 1。。。");
        GrantedPermissionListener grantedListener = this.listener;
        if (grantedListener != null) {
            grantedListener.granted();
        }
    }

    @Override
    public boolean shouldHandle(String[] permissionsGranted) {
        Logger.i("权限 preRequest。。。");
        // The dialog cannot be cancelled or dismissed by an outside touch; true is returned as
        // soon as it is shown, before the user chooses.
        new CircleDialog.Builder(this.activity).setTitle(this.activity.getString(R.string.no_permission_title)).setText(this.message).setCanceledOnTouchOutside(false).setCancelable(false).setPositive(this.activity.getString(R.string.btn_trun_on), new View.OnClickListener() {
            public void onClick(final View v) {
                RequestCallback.this.retryRequest(RequestCallback.this.permissions, RequestCallback.this.activity, RequestCallback.this.listener, RequestCallback.this.settingsMessage, v);
            }
        }).setNegative(this.activity.getString(R.string.btn_cancel), null).show();
        return true;
    }

    @Override
    public void onComplete(String[] permissionsGranted) {
        Logger.i("权限 denied toSetting。。。");
        // That dialog's cancel button has no action, so a refusal at this point also stays
        // unreported to the listener.
        PermissionRequester.showGoToSettingsDialog(this.settingsMessage, this.activity);
    }
}
