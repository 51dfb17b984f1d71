/*
 * Headless fragment that issues a runtime permission request with request code 10001 and turns the
 * system's answer into calls on the stored ArgumentHandler. startRequest must run first to set the
 * callback and pending permissions; onRequestPermissionsResult then calls onExecute on success or
 * onComplete with what was not obtained.
 */
package permission;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.common.EmptyUtil;
import cmd.args.ArgumentHandler;
import logging.Logger;

public class PermissionRequestFragment extends Fragment {

    /**
     * Kept so an interrupted request, which returns empty arrays, can still report every requested
     * permission as not obtained.
     */
    public String[] pendingPermissions;
    public ArgumentHandler callback;

    public void startRequest(String[] permissions, ArgumentHandler callback) {
        this.pendingPermissions = permissions;
        this.callback = callback;

        requestPermissions(permissions, 10001);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (10001 == requestCode) {
            if (callback == null) return;
            Logger.d("permissions   " + permissions.length);
            if (!EmptyUtil.isEmpty(permissions)) {
                // A media permission whose MediaStore query returns a row counts as success,
                // whatever grantResults holds.
                if (PermissionUtils.hasMediaPermission(permissions[0], getContext())) {
                    callback.onExecute(permissions);
                    return;
                }
            }
            if (EmptyUtil.isEmpty(permissions)
                    || EmptyUtil.isEmpty(grantResults)
                    || permissions.length != grantResults.length) {

                Logger.d("permissions====" + permissions);
                callback.onComplete(pendingPermissions);

                return;
            }
            List<String> deniedList = null;
            int i = 0;
            for (String permission : permissions) {
                if (grantResults[i++] != PackageManager.PERMISSION_GRANTED) {
                    if (null == deniedList) {
                        deniedList = new ArrayList<>();
                    }
                    deniedList.add(permission);
                }
            }
            // Example: permissions {CAMERA, RECORD_AUDIO} with grantResults {0, -1} leave
            // deniedList holding RECORD_AUDIO, so onComplete receives that one name.
            if (EmptyUtil.isEmpty(deniedList)) {
                callback.onExecute(permissions);
            } else {
                callback.onComplete(deniedList.toArray(new String[deniedList.size()]));
            }


        }
    }
}
