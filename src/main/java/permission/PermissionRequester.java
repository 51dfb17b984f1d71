/*
 * Static entry points for asking the user for Android runtime permissions, picking permission
 * names and texts by API level. The request methods wrap either a GrantedPermissionListener in a
 * RequestCallback or an ArgumentHandlerAdapter in a DelegatingRequestCallback, and pass it to
 * PermissionUtils. Those callbacks call back into this class to report grants and to show the
 * go-to-settings dialogs. reportGrant shares the static preferences field with its network success
 * callback, which reads it through getPreferences. The rationale helpers call ActivityCompat
 * directly with a request code, so their results arrive in the activity's
 * onRequestPermissionsResult.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.api.CloudApi;
import app.api.TypedCallback;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.R;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.common_config.entity.privacy.PrivacyPremissionResult;
import app.common.PrefsWrapper;
import app.common.StringUtils;
import cmd.args.ArgumentHandlerAdapter;
import logging.Logger;

public class PermissionRequester {
    /**
     * Created lazily by the first reportGrant call and null until then; getPreferences returns it
     * as it is.
     */
    public static PrefsWrapper preferences;

    public static PrefsWrapper getPreferences() {
        return preferences;
    }

    public static boolean isGranted(String permission, Context context) {
        return PermissionUtils.isGranted(permission, context);
    }

    public static void requestImages(FragmentActivity activity, GrantedPermissionListener listener) {
        String permission;
        int title;
        int message;
        // From API 33, images need READ_MEDIA_IMAGES; older releases fall back to the storage
        // permission. Both branches pick the same strings, and below 33 requestWithText replaces
        // them anyway.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
            title = R.string.permission_phone_images_txt;
            message = R.string.no_permission_phone_images_txt;
        } else {
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            title = R.string.permission_phone_images_txt;
            message = R.string.no_permission_phone_images_txt;
        }
        requestWithText(activity, permission, title, message, listener);
    }

    /**
     * The title text becomes the explanation-dialog message and the message text becomes the
     * settings-dialog text, each passed through StringUtils.formatProductName.
     */
    public static void requestWithText(FragmentActivity activity, String permission,
                                       int titleRes, int messageRes, GrantedPermissionListener listener) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 34 the partial-selection permission is requested as well. For example,
        // requestVideos there asks for READ_MEDIA_VIDEO plus READ_MEDIA_VISUAL_USER_SELECTED.
        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            requestPermissions(activity,
                    new String[] {permission, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED},
                    StringUtils.formatProductName(activity.getString(titleRes)),
                    StringUtils.formatProductName(activity.getString(messageRes)),
                    listener);
        } else if (sdkInt == Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(activity, new String[] {permission},
                    StringUtils.formatProductName(activity.getString(titleRes)),
                    StringUtils.formatProductName(activity.getString(messageRes)),
                    listener);
        } else {
            // Below API 33 the permission, titleRes and messageRes arguments are ignored: the
            // write and read storage pair is requested with the memory strings.
            requestPermissions(activity,
                    new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    StringUtils.formatProductName(activity.getString(R.string.permission_phone_memory_txt)),
                    StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_memory_txt)),
                    listener);
        }
    }

    public static void requestVideos(FragmentActivity activity, GrantedPermissionListener listener) {
        String permission;
        int title;
        int message;
        // Below API 33 the image strings chosen here are replaced by requestWithText's storage
        // strings, so the video strings are shown only from API 33 up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_VIDEO;
            title = R.string.permission_phone_videos_txt;
            message = R.string.no_permission_phone_videos_txt;
        } else {
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            title = R.string.permission_phone_images_txt;
            message = R.string.no_permission_phone_images_txt;
        }
        requestWithText(activity, permission, title, message, listener);
    }

    public static void requestSingle(FragmentActivity activity, String permission,
                                     String message, String settingsMessage,
                                     GrantedPermissionListener listener) {
        // TextUtils.isEmpty is true for both null and the empty string, so either one fails before
        // any dialog or request is made.
        if (TextUtils.isEmpty(permission)) {
            throw new IllegalArgumentException("permission is empty");
        }
        // The same text is used for both the explanation dialog and, as settingsMessage, the later
        // settings dialog only if the caller passes it twice; here message and settingsMessage
        // stay separate.
        requestPermissions(activity, new String[] {permission}, message, settingsMessage, listener);
    }

    public static void requestSingleWithCallback(FragmentActivity activity, String permission,
                                                 String message, String settingsMessage,
                                                 ArgumentHandlerAdapter callback) {
        if (TextUtils.isEmpty(permission)) {
            throw new IllegalArgumentException("permission is empty");
        }
        requestPermissionsWithCallback(activity, new String[] {permission}, message, settingsMessage, callback);
    }

    /**
     * RequestCallback and SettingsCallback call only granted() on the listener, so cancels and
     * denials are not reported to it.
     */
    public static void requestPermissions(FragmentActivity activity, String[] permissions,
                                          String message, String settingsMessage,
                                          GrantedPermissionListener listener) {
        PermissionUtils.requestPermissions(permissions, activity,
                new RequestCallback(activity, message, permissions, listener, settingsMessage));
    }

    /**
     * On this path grants reach the adapter's onExecute, and cancels reach its onComplete with
     * either the shouldHandle array or null from the settings dialog.
     */
    public static void requestPermissionsWithCallback(FragmentActivity activity, String[] permissions,
                                                      String message, String settingsMessage,
                                                      ArgumentHandlerAdapter callback) {
        PermissionUtils.requestPermissions(permissions, activity,
                new DelegatingRequestCallback(activity, message, permissions, callback, settingsMessage));
    }

    /**
     * Positive-button action for requestWithRationale: it either opens this app's settings page or
     * re-requests with the same request code.
     */
    public static void onPositiveClick(boolean shouldGoSettings, FragmentActivity activity,
                                       String[] permissions, int requestCode, View view) {
        if (shouldGoSettings) {
            openAppSettings(activity);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    public static void onSettingsClick(FragmentActivity activity, View view) {
        openAppSettings(activity);
    }

    /**
     * Adapters receive null here instead of a permission array, so their onComplete must accept
     * null.
     */
    public static void onCancelClick(ArgumentHandlerAdapter callback, View view) {
        if (callback != null) {
            callback.onComplete(null);
        }
    }

    /**
     * Opens settings without notifying the adapter; only the cancel button reaches it.
     */
    public static void onSettingsClickWithCallback(FragmentActivity activity, View v) {
        openAppSettings(activity);
    }

    // Reports a granted permission to the server once; the reported state is kept in preferences.
    public static void reportGrant(Context context, String permission) {
        // The preference file is created on first use, with whatever context is passed on that
        // call.
        if (preferences == null) {
            preferences = new PrefsWrapper(context, "nuwa_share_preferences_file");
        }
        // A missing key reads as false, so a permission not yet reported gets submitted; the key
        // is the permission name itself.
        Boolean isReport = (Boolean) preferences.get(permission, false);
        Logger.debug("权限授权上报:是否已上报" + isReport + "权限:" + permission);
        // The flag is written only in the success callback. A failed or non-success reply leaves
        // it false, so the next grant submits again, and calls made before a reply arrives each
        // submit too.
        if (!isReport) {
            CloudApi.getInstance(context).submitPrivacyPermission(
                    0, permission, 1, new TypedCallback<PrivacyPremissionResult>() {
                        @Override
                        public void onSuccess(int code, PrivacyPremissionResult result) {
                            if (result.getStatus().equals("success")) {
                                Logger.debug("权限授权上报:成功,上报权限:" + permission);
                                // Uses the same static instance that was created at the top of
                                // this method.
                                PermissionRequester.getPreferences().put(permission, true);
                            } else {
                                Logger.error("权限授权上报:失败,上报权限:" + permission);
                            }
                        }

                        @Override
                        public void onFail(int code, String message) {
                            Logger.error("权限授权上报失败" + message + "上报权限:" + permission);
                        }
                    });
        }
    }

    public static void showRationaleOrRequest(String[] permissions, String message, int requestCode,
                                              FragmentActivity activity) {
        // Only the first permission decides whether the explanation dialog appears.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0])) {
            // The negative button has no listener, so choosing it sends no request.
            new CircleDialog.Builder(activity).setTitle(activity.getString(R.string.no_permission_title))
                    .setText(message).setPositive(activity.getString(R.string.btn_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActivityCompat.requestPermissions(activity, permissions, requestCode);
                        }
                    }).setNegative(activity.getString(R.string.btn_cancel), null).show();
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    public static void requestWithRationale(String[] permissions, String message, int requestCode,
                                            boolean goToSettings, FragmentActivity activity) {
        // If the caller did not ask for settings, a first permission that is currently denied
        // switches to the settings variant. For example, goToSettings false with permissions[0]
        // denied becomes true, and the dialog then offers the system-settings button.
        if (!goToSettings && permissions != null && permissions.length > 0) {
            goToSettings = ContextCompat.checkSelfPermission(activity, permissions[0]) == PackageManager.PERMISSION_DENIED;
        }
        // A final copy is needed because the lambda below can capture only effectively final
        // locals, and goToSettings is reassigned above.
        final boolean shouldGoSettings = goToSettings;
        // When goToSettings is true the || short-circuits before permissions[0] is read; otherwise
        // a null or empty array throws here.
        if (goToSettings || ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0])) {
            // The title and both button labels switch together on goToSettings, and the negative
            // button has no action attached.
            new CircleDialog.Builder(activity).setTitle(activity.getString(
                            goToSettings ? R.string.no_permission_title : R.string.permission_title))
                    .setText(message)
                    .setPositive(activity.getString(goToSettings ? R.string.btn_system_setting : R.string.btn_permit),
                            view -> PermissionRequester.onPositiveClick(shouldGoSettings, activity, permissions, requestCode, view))
                    .setNegative(activity.getString(goToSettings ? R.string.btn_process_skip : R.string.btn_reject), null)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else {
            // Reached only when goToSettings is false and no rationale is due, so the system
            // prompt is shown directly.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * Used on the listener path: its cancel button has no action and notifies nobody.
     */
    public static void showGoToSettingsDialog(String message, FragmentActivity activity) {
        new CircleDialog.Builder(activity).setTitle(activity.getString(R.string.no_permission_title))
                .setText(message).setNegative(activity.getString(R.string.btn_cancel), null)
                .setPositive(activity.getString(R.string.btn_system_setting), view -> PermissionRequester.onSettingsClick(activity, view))
                .setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    /**
     * Used on the adapter path: cancel goes through onCancelClick to onComplete(null), while the
     * settings button only opens settings.
     */
    public static void showGoToSettingsDialogWithCallback(String message, FragmentActivity activity,
                                                          ArgumentHandlerAdapter callback) {
        new CircleDialog.Builder(activity).setTitle(activity.getString(R.string.no_permission_title))
                .setText(message).setNegative(activity.getString(R.string.btn_cancel),
                        view -> PermissionRequester.onCancelClick(callback, view))
                .setPositive(activity.getString(R.string.btn_system_setting),
                        view -> PermissionRequester.onSettingsClickWithCallback(activity, view))
                .setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    /**
     * ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI opens this app's detail page in
     * system settings. startActivity returns at once and does not wait for the user.
     */
    public static void openAppSettings(FragmentActivity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        intent.setData(uri);
        activity.startActivity(intent);
    }
}
