/*
 * Checks and requests the runtime permissions Bluetooth work needs on the running Android version,
 * and reports success through a callback or hands the request to PermissionRequester. From API 31
 * (S) on, the scan and connect permissions are checked; below that, fine and coarse location are
 * checked instead. One shared instance is created lazily by getInstance. When built, it resolves a
 * BluetoothService through Router and uses it to read the adapter state and switch it on. The
 * enable dialog is separate from the permission checks, and no method here calls it.
 */
package app.common;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.R;

import androidx.core.content.ContextCompat;
import permission.PermissionRequester;
import router.Router;

public class BluetoothPermissionHelper {

    /**
     * Filled lazily by getInstance; being public and static, it can also be read or replaced
     * directly.
     */
    public static BluetoothPermissionHelper instance;
    /**
     * Resolved once in the constructor; both isBluetoothEnabled and openBluetoothSettings depend
     * on it.
     */
    public BluetoothService bluetoothService;

    public BluetoothPermissionHelper() {
        // The service is looked up by its route path rather than constructed, and the cast assumes
        // that route yields a BluetoothService.
        bluetoothService = (BluetoothService) Router.getInstance()
                .build("/gallanor/bluetooth/service").navigation();
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test stops a thread that waited on the lock from building a second one.
     */
    public static BluetoothPermissionHelper getInstance() {
        if (instance == null) {
            synchronized (BluetoothPermissionHelper.class) {
                if (instance == null) {
                    instance = new BluetoothPermissionHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Run only when the needed permissions are already held; a grant that follows a request made
     * by checkBluetoothPermission is not reported through it.
     */
    public interface BluetoothCallback {
        void onGranted();
    }

    /**
     * 检查蓝牙权限
     */
    public boolean hasBluetoothPermissions(FragmentActivity activity) {
        // API 31 gives Bluetooth its own runtime permissions, while earlier versions gate scanning
        // behind location, so the check follows the platform level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return hasScanConnectPermissions(activity);
        } else {
            return hasLocationPermissions(activity);
        }

    }

    /**
     * True only when scan and connect are both granted; holding one without the other returns
     * false.
     */
    public boolean hasScanConnectPermissions(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) ==
                        PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both fine and coarse location must be granted; holding only coarse returns false.
     */
    public boolean hasLocationPermissions(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED;
    }

    public boolean isBluetoothEnabled() {
        return bluetoothService.isBluetoothEnable();
    }

    /**
     * Uses the same version split as hasBluetoothPermissions, but when a permission is missing it
     * starts a request, and the callback is not run on that path.
     */
    public void checkBluetoothPermission(FragmentActivity activity, BluetoothCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!hasScanConnectPermissions(activity)) {
                requestBluetoothPermissions(activity);
            } else {
                callback.onGranted();
            }
        } else {
            if (!hasLocationPermissions(activity)) {
                requestLocationPermissions(activity);
            } else {
                callback.onGranted();
            }
        }
    }

    public void requestBluetoothPermissions(FragmentActivity activity) {
        // Unlike the silent variant, this goes through showRationaleOrRequest and also asks for
        // BLUETOOTH_ADVERTISE, which hasScanConnectPermissions does not check; request code 1002.
        PermissionRequester.showRationaleOrRequest(new String[]{
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_ADVERTISE
                },
                activity.getString(R.string.permission_bluetooth_txt),
                1002, activity);
    }

    public void requestBluetoothPermissionsSilently(FragmentActivity activity) {
        // Asks for exactly the two permissions hasScanConnectPermissions checks, using the same
        // request code 1002 and passing false to requestWithRationale.
        PermissionRequester.requestWithRationale(new String[]{
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.BLUETOOTH_SCAN
                },
                activity.getString(R.string.permission_bluetooth_txt),
                1002, false, activity);
    }

    /**
     * The dialog cannot be dismissed by touching outside it, so the user must pick a button:
     * "later" finishes the whole activity, and "turn on" goes to openBluetoothSettings.
     */
    public void showEnableBluetoothDialog(FragmentActivity activity) {
        new CircleDialog.Builder(activity)
                .setTitle(activity.getString(R.string.alert_title))
                .setCanceledOnTouchOutside(false)
                .setText(activity.getString(R.string.trun_on_bluetooth))
                .setNegative(activity.getString(R.string.btn_later), view -> dismissActivity(activity, view))
                .setPositive(activity.getString(R.string.btn_trun_on), view -> openBluetoothSettings(activity, view))
                .show();
    }


    /**
     * Location counterpart used below API 31; it uses request code 1001 rather than the 1002 of
     * the Bluetooth requests.
     */
    public void requestLocationPermissions(FragmentActivity activity) {
        PermissionRequester.requestWithRationale(new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                },
                activity.getString(R.string.permission_location_tips),
                1001,false,activity);
    }

    private void openBluetoothSettings(FragmentActivity activity, View view) {
        // From API 33 (TIRAMISU) the system Bluetooth settings screen is opened so the user can
        // switch it on; below that, the service is asked to turn Bluetooth on directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
        } else {
            bluetoothService.openBluetooth();
        }
    }

    /**
     * Finishes the activity that showed the dialog, so declining to enable Bluetooth also leaves
     * that screen.
     */
    public static void dismissActivity(FragmentActivity activity, View view) {
        activity.finish();
    }
}
