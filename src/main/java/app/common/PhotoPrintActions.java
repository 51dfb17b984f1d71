/*
 * Static entry points that start each print feature for the device currently held by
 * ConnectService, plus the routes for connecting a device and opening printer settings. The photo
 * starters share one sequence: stop if there is no current device, and open printer settings if it
 * is disconnected. Otherwise they save a paper size (the reported media size for DEVICE_LAUREL,
 * six-inch for all other types) and stop on unsupported LAUREL media. The AR, sound and classic
 * starters then pass checkPaperTypeThen before requesting media permission or opening their page.
 * All pages are reached through Router paths, and AR detection first syncs collection ids from
 * CloudApi into preferences.
 */
package app.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.flutter.channel.NativeBridge;
import app.locator.ServiceLocator;
import app.photo.Analytics;
import cmd.args.ArgumentHandlerAdapter;
import ar.ArPage;
import logging.Logger;
import model.type.DeviceModel2;
import permission.PermissionRequester;
import androidx.core.content.ContextCompat;
import router.Router;

import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.R;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common_config.toast.ToastUtils;
import com.drasarex.sdk.utils.DiskCacheManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;

public class PhotoPrintActions {
    /**
     * Despite the name, this only fetches AR collection ids; navigation to the detection page
     * happens inside the success callback of fetchArCollections.
     */
    public static void startArDetect(Context context) {
        fetchArCollections(context);
    }

    /**
     * The picker opens only through the image-permission request in
     * requestStoragePermissionAndPick.
     */
    public static void openImagePicker(FragmentActivity activity) {
        requestStoragePermissionAndPick(activity);
    }

    public static void requestCameraPermission(Context context) {
        // The context is cast to FragmentActivity for every permission call, so it must be one.
        // Camera is requested first, with product names filled into the rationale and denial texts
        // by StringUtils.formatProductName.
        PermissionRequester.requestSingleWithCallback((FragmentActivity) context, Manifest.permission.CAMERA,
                StringUtils.formatProductName(context.getString(R.string.permission_camera_txt)),
                StringUtils.formatProductName(context.getString(R.string.no_permission_camera_overseas_txt)), new ArgumentHandlerAdapter() {
                    @Override
                    public void onExecute(String[] strings) {
                        // From API 33 the legacy external storage permissions are skipped; older
                        // versions must also grant read and write storage before startArDetect
                        // runs.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            startArDetect(context);
                        } else {
                            PermissionRequester.requestPermissionsWithCallback((FragmentActivity) context,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                                    StringUtils.formatProductName(context.getString(R.string.permission_phone_memory_txt)),
                                    StringUtils.formatProductName(context.getString(R.string.no_permission_phone_memory_txt)), new ArgumentHandlerAdapter() {
                                        @Override
                                        public void onExecute(String[] strings) {
                                            startArDetect(context);
                                        }

                                        @Override
                                        public void onComplete(String[] strings) {
                                        }
                                    });
                        }

                    }

                    @Override
                    public void onComplete(String[] strings) {
                    }
                });
    }

    public static void checkPaperTypeThen(FragmentActivity activity, PrinterUtils2.StartStopCallback callback) {
        // Only DEVICE_KIWI devices can be held back; for every other type, onStart is called at
        // once.
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue()) {
            // The preference key ends with the device MAC, so each printer keeps its own saved
            // paper type, and a missing entry reads as 0.
            int printPaperTypeSaved = (int) new PrefsWrapper(activity, "nuwa_share_preferences_file").get(
                    "nuwa_share_preferences_key_save_paper_type" + ConnectService.instance.getCurrentDevice().getMac(), 0);
            // When no paper type is saved and the matching plugin is installed, a dialog is shown
            // and onStart is not called. The dialog's only button calls onStop, which sends the
            // flow to the device settings route instead.
            if (printPaperTypeSaved == 0 && ServiceLocator.getPluginService().isPluginInstalled("gallanor.printer.kiwi")) {
                new CircleDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.alert_title))
                        .setText(activity.getString(R.string.paper_type_tips))
                        .setPositive(activity.getString(R.string.go_setting), view -> onPaperTypeSettingClicked(callback, view))
                        .show();
                return;
            }
        }
        callback.onStart();

    }

    /**
     * Returns false only for a DEVICE_LAUREL whose media size is neither 5009 nor 5012; in that
     * case it posts true on the laurel_paper_empty_toast event. Every other device type passes. It
     * reads the current device without a null check, so each starter checks for null before
     * calling it.
     */
    public static boolean checkLaurelMediaSize() {
        GallanorDevice device = ConnectService.instance.getCurrentDevice();
        if (device.getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue() && device.getDeviceStatusBean().getMedia_size() != 5009 && device.getDeviceStatusBean().getMedia_size() != 5012) {
            LiveEventBus.get("laurel_paper_empty_toast").post(true);
            return false;
        }
        return true;
    }

    public static void startArPhotoPrint(Context context) {
        Analytics.getInstance().logEvent("AR photo print_click");
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) return;
        // The device type is stored in a static field on PickPhotoHelper before the connected
        // check, so it is set even when the flow then ends on the printer settings page.
        PickPhotoHelper.defaultDevice = gallanorDevice.getDeviceType();
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            // Six-inch is the default, and a DEVICE_LAUREL replaces it with the media size it
            // reports; for example, a LAUREL reporting 5012 saves 5012.
            int paperSize = PrinterUtils2.PAPER_6_INCH;
            if (ConnectService.instance.getCurrentDevice() != null &&
                    ConnectService.instance.getCurrentDevice().getDeviceType() ==
                            GallanorDevice.DEVICE_LAUREL.intValue()) {
                paperSize = ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_size();
            }
            // The size is saved before checkLaurelMediaSize runs, so a LAUREL media size that is
            // then rejected is still stored.
            PrinterUtils2.savePaperSize(context, paperSize);
            if (!checkLaurelMediaSize()) return;
            checkPaperTypeThen((FragmentActivity) context, new PrinterUtils2.StartStopCallback() {
                @Override
                public void onStart() {
                    // Video permission is requested only after the paper-type check passes, and
                    // startArPhoto is handed to requestVideos as the action to run.
                    PermissionRequester.requestVideos((FragmentActivity) context, () -> {
                        startArPhoto(context);
                    });
                }

                @Override
                public void onStop() {
                    // The paper-type dialog leads here; it opens the device-info page with
                    // deviceinfo_from_classic_photo set, just as the sound and classic flows do.
                    Router.getInstance().build("/device/service/DeviceInfo").withBoolean("deviceinfo_from_classic_photo", true).navigation();
                }
            });
        } else {
            openPrinterSettings();
        }
    }

    private static void startArPhoto(Context context) {
        // With internet, the AR service is called with ArPage.ArPhoto, and a missing service is
        // only logged; without internet, a poor-connection toast is shown.
        if (PrinterUtils2.hasInternetConnection(context)) {
            if (NuwaRouter.getArService() != null) {
                NuwaRouter.getArService().reportError(ArPage.ArPhoto);
            } else {
                Logger.log("getArService is null");
            }
        } else {
            ToastUtils.show(R.string.toast_poor_wlan_phone);
        }
    }

    /**
     * Follows the same sequence as startArPhotoPrint but requests no media permission; onStart
     * goes straight to the internet check and calls the AR service with ArPage.AudioPrint.
     */
    public static void startSoundPhotoPrint(Context context) {
        Analytics.getInstance().logEvent("sound photo print_click");
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) return;
        PickPhotoHelper.defaultDevice = gallanorDevice.getDeviceType();
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            int paperSize = PrinterUtils2.PAPER_6_INCH;
            if (ConnectService.instance.getCurrentDevice() != null &&
                    ConnectService.instance.getCurrentDevice().getDeviceType() ==
                            GallanorDevice.DEVICE_LAUREL.intValue()) {
                paperSize = ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_size();
            }
            PrinterUtils2.savePaperSize(context, paperSize);
            if (!checkLaurelMediaSize()) return;
            checkPaperTypeThen((FragmentActivity) context, new PrinterUtils2.StartStopCallback() {
                @Override
                public void onStart() {
                    if (PrinterUtils2.hasInternetConnection(context)) {
                        // As in the photo path, the service is checked for null before
                        // opening the page.
                        if (NuwaRouter.getArService() != null) {
                            NuwaRouter.getArService().reportError(ArPage.AudioPrint);
                        } else {
                            Logger.log("getArService is null");
                        }
                    } else {
                        ToastUtils.show(R.string.toast_poor_wlan_phone);
                    }
                }

                @Override
                public void onStop() {
                    Router.getInstance().build("/device/service/DeviceInfo").withBoolean("deviceinfo_from_classic_photo", true).navigation();
                }
            });
        } else {
            openPrinterSettings();
        }
    }

    public static void startClassicPhotoPrint(Context context) {
        // Unlike the AR, sound and ID starters, this one does not set
        // PickPhotoHelper.defaultDevice; openPickImageScreen passes the device type in the picker
        // arguments instead.
        Logger.log("doClassicPhtoClicked+++++++++++++++++++");
        Analytics.getInstance().logEvent("classic photo print_click");
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) return;
        if (gallanorDevice.isConnected()) {
            int paperSize = PrinterUtils2.PAPER_6_INCH;
            if (ConnectService.instance.getCurrentDevice() != null &&
                    ConnectService.instance.getCurrentDevice().getDeviceType() ==
                            GallanorDevice.DEVICE_LAUREL.intValue()) {
                paperSize = ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_size();
            }
            PrinterUtils2.savePaperSize(context, paperSize);
            // Only this starter refreshes the paper size through PrinterUtils2 after saving it.
            PrinterUtils2.refreshPaperSize(context);
            if (!checkLaurelMediaSize()) return;
            checkPaperTypeThen((FragmentActivity) context, new PrinterUtils2.StartStopCallback() {
                @Override
                public void onStart() {
                    openImagePicker((FragmentActivity) context);
                }

                @Override
                public void onStop() {
                    Router.getInstance().build("/device/service/DeviceInfo").withBoolean("deviceinfo_from_classic_photo", true).navigation();
                }
            });
        } else {
            openPrinterSettings();
        }
    }

    public static void startIdPhotoPrint(Context context) {
        Analytics.getInstance().logEvent("ID photo print_click");
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) return;
        PickPhotoHelper.defaultDevice = gallanorDevice.getDeviceType();
        if (gallanorDevice.isConnected()) {
            int paperSize = PrinterUtils2.PAPER_6_INCH;
            if (ConnectService.instance.getCurrentDevice() != null &&
                    ConnectService.instance.getCurrentDevice().getDeviceType() ==
                            GallanorDevice.DEVICE_LAUREL.intValue()) {
                paperSize = ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_size();
            }
            PrinterUtils2.savePaperSize(context, paperSize);
            if (!checkLaurelMediaSize()) return;
            // Skips checkPaperTypeThen: once the media size passes, image permission is requested,
            // with openIdCardPrint as its action.
            PermissionRequester.requestImages((FragmentActivity) context, () -> openIdCardPrint());
        } else {
            openPrinterSettings();
        }
    }

    /**
     * Logs no analytics event, sets no defaultDevice and checks no paper type; after the
     * media-size check it hands off to NativeBridge.navigateToPuzzle.
     */
    public static void startPrinterFeature(Context context) {
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) return;
        if (gallanorDevice.isConnected()) {
            int paperSize = PrinterUtils2.PAPER_6_INCH;
            if (ConnectService.instance.getCurrentDevice() != null &&
                    ConnectService.instance.getCurrentDevice().getDeviceType() ==
                            GallanorDevice.DEVICE_LAUREL.intValue()) {
                paperSize = ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_size();
            }
            PrinterUtils2.savePaperSize(context, paperSize);
            if (!checkLaurelMediaSize()) return;
            NativeBridge.getInstance().navigateToPuzzle(context);
        } else {
            openPrinterSettings();
        }
    }

    public static void fetchArCollections(Context context) {
        // The leftover PNG at PrinterUtils2.AUDIO_PNG_PATH is deleted first, even when the method
        // then returns for lack of internet.
        File tempPngFile = new File(PrinterUtils2.AUDIO_PNG_PATH);
        if (tempPngFile.exists()) {
            tempPngFile.delete();
        }

        if (!PrinterUtils2.hasInternetConnection(context)) {
            ToastUtils.show(R.string.toast_poor_wlan_phone);
            return;
        }
        // The request result arrives in the callbacks below; only a successful response leads to
        // the AR detection page.
        CloudApi.getInstance(context).createHiarCollection("", new TypedCallback<HiarCollectionBean>() {
            @Override
            public void onSuccess(int action, HiarCollectionBean response) {
                Logger.log("onSuccess :" + response.toString());
                String arCollections = "";
                // Ids are joined with commas in list order, so [a, b, c] gives "a,b,c". An empty
                // list leaves arCollections empty and preferences untouched, and the page still
                // opens with an empty string.
                if (response.getAll_clct_ids().size() > 0) {
                    StringBuilder tempCollection = new StringBuilder();
                    for (int i = 0; i < response.getAll_clct_ids().size(); i++) {
                        tempCollection.append(response.getAll_clct_ids().get(i));
                        if (i < response.getAll_clct_ids().size() - 1) {
                            tempCollection.append(",");
                        }
                    }
                    PrefsWrapper preferenceManager = new PrefsWrapper(context, "nuwa_share_preferences_file");
                    arCollections = tempCollection.toString();
                    String spCollections = (String) preferenceManager.get("nuwa_share_preferences_collections", "");
                    Logger.log("arCollections = " + arCollections + " spCollections = " + spCollections);
                    // The disk cache is cleared only when the joined ids differ from the string
                    // saved last time; the new string is stored before that, so the next call
                    // compares against it.
                    if (!spCollections.equals(arCollections)) {
                        preferenceManager.put("nuwa_share_preferences_collections", arCollections);
                        Logger.log("DiskCacheManager.Instance().clearCache(MainActivity.this)");
                        DiskCacheManager.Instance().clearCache(context);
                    }
                }
                // Runs for every successful response, whether or not any ids were returned.
                Router.getInstance().build("/Ar/Ardetect").withString("collections", arCollections).navigation();
            }


            @Override
            public void onFail(int code, String error) {
                ((BaseActivity) context).showToast(error);
            }
        });
    }

    public static void openPrinterSettings() {
        Analytics.getInstance().logEvent("printer setting_click");
        // DEVICE_PERILLA opens the device-info route with no extras, while every other type adds
        // deviceinfo_from_classic_photo=true.
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue()) {
            Router.getInstance()
                    .build("/device/service/DeviceInfo")
                    .navigation();
        } else {
            Router.getInstance()
                    .build("/device/service/DeviceInfo")
                    .withBoolean("deviceinfo_from_classic_photo", true)
                    .navigation();
        }
    }

    public static void onPaperTypeSettingClicked(PrinterUtils2.StartStopCallback callback, View view) {
        // Button handler for the paper-type dialog in checkPaperTypeThen; it forwards to onStop,
        // which in each print starter opens the device-info route.
        callback.onStop();
    }

    public static void openIdCardPrint() {
        Router.getInstance().build("/idcardimage/print").navigation();
    }

    public static void openPickImageScreen() {
        // Picker arguments are built by PickPhotoHelper.buildPickPhotoArgs and include the current
        // device type, which is read without a null check.
        Bundle bundle = PickPhotoHelper.buildPickPhotoArgs(0, 1, true, 0, ConnectService.instance.getCurrentDevice().getDeviceType());
        Router.getInstance()
                .build("/Arouter/Pickimage")
                .with(bundle)
                .navigation();
    }

    public static void openWifiDirect() {
        // Sets both intent_type flags to true; openDeviceConnectPage uses the same route and flags
        // when fine location is already granted.
        Router.getInstance().build("/device/service/WifiDirect")
                .withBoolean("intent_type", true)
                .withBoolean("intent_type_disconnected", true).navigation();
    }

    public static void requestStoragePermissionAndPick(FragmentActivity activity) {
        PermissionRequester.requestImages(activity, () -> openPickImageScreen());
    }

    public static void openDeviceConnectPage(Context context, int deviceType) {
        // Chooses the connect page by device type. DEVICE_FENNEL_OVERSEAS needs fine location
        // before the Wi-Fi Direct page; when it is missing, it is requested with openWifiDirect as
        // the grant action.
        if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS.intValue()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                PermissionRequester.requestPermissions((FragmentActivity) context,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        StringUtils.formatProductName(context.getString(R.string.permission_local_connect_device_txt)),
                        StringUtils.formatProductName(context.getString(R.string.no_permission_phone_memory_txt)), () -> openWifiDirect());
            } else {
                Router.getInstance().build("/device/service/WifiDirect")
                        .withBoolean("intent_type", true)
                        .withBoolean("intent_type_disconnected", true).navigation();
            }
        } else if (deviceType == GallanorDevice.DEVICE_FENNEL.intValue() ||
                deviceType == GallanorDevice.DEVICE_PERILLA.intValue()) {
            Router.getInstance().build("/device/service/connect").navigation();
        } else if (deviceType == GallanorDevice.DEVICE_KIWI.intValue()) {
            Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                    .withParcelable("DEVICE_MODEL",
                            ServiceLocator.getPluginService()
                                    .getPluginItemByKey(DeviceModel2.KIWI.getKey())).navigation();
        }
    }
}
