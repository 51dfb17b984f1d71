/*
 * Handles the home screen's actions for the current printer. init starts Bluetooth and WLAN
 * discovery, opens the preferences and asks a cloud service whether an app upgrade exists. Print
 * menu choices pass through gates in order: a current device must exist, it must be connected (if
 * not, device info or printer settings opens), and checkPaperStatus must pass. Some choices then
 * also need a network connection and pass through the paper-type reminder. Most then request a
 * storage or media permission whose granted callback opens the next screen. Device state comes
 * from the shared ConnectService instance. Results go out through router navigation, LiveEventBus
 * posts, toasts and preferences.
 */
package home;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import router.Router;

import app.locator.ServiceLocator;

import ar.ArPage;

import logging.Logger;

import java.io.File;
import java.util.List;

import permission.PermissionRequester;

import app.common.FirmwareUpdater;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.common.StringUtils;
import app.common.WlanDeviceManager;

import app.photo.Analytics;

import app.flutter.channel.FlutterEngineManager;

import presenter.BasePresenter;

import ui.analytics.AnalyticsLogger;

import app.api.CloudApi;
import app.api.TypedCallback;

import androidx.core.content.ContextCompat;

/**
 * The activity and view used throughout come from BasePresenter.
 */
public class HomePresenter extends BasePresenter<HomeView> {

    /**
     * Created in init, so saveDefaultPaperSize, which writes through it, must run after init.
     */
    public PrefsWrapper prefs;

    public final String TAG = "BluetoothYoung";

    /**
     * Static, needs no presenter state, and creates each app directory from PrinterUtils2 only if
     * it is missing; mkdirs also creates missing parent folders.
     */
    public static void createResourceDirs() {
        String NUWA_RESOURCES_PATH = PrinterUtils2.NUWA_RESOURCES_DIR;
        Logger.info("Common.NUWA_RESOURCES_PATH = " + NUWA_RESOURCES_PATH);
        File file = new File(NUWA_RESOURCES_PATH);
        if(!file.exists()){
            // Only this first directory's mkdirs result is logged; the results for the other
            // directories are not checked.
            boolean result = file.mkdirs();
            Logger.info("Common.NUWA_RESOURCES_PATH is false reuslt = " + result);
        }else{
            Logger.info("Common.NUWA_RESOURCES_PATH is ture");
        }
        File cacheDir = new File(PrinterUtils2.CACHE_DIR);
        if(!cacheDir.exists()){
            cacheDir.mkdirs();
        }
        File tempCacheDir = new File(PrinterUtils2.TEMP_CACHE_DIR);
        if(!tempCacheDir.exists()){
            tempCacheDir.mkdirs();
        }
        File flutterDir = new File(PrinterUtils2.FLUTTER_DIR);
        if(!flutterDir.exists()){
            flutterDir.mkdirs();
        }
        File filmDir = new File(PrinterUtils2.FILM_DIR);
        if(!filmDir.exists()){
            filmDir.mkdirs();
        }
        File filmTextureDir = new File(PrinterUtils2.FILM_TEXTURE_DIR);
        if(!filmTextureDir.exists()){
            filmTextureDir.mkdirs();
        }
        File templateDir = new File(PrinterUtils2.TEMPLATE_DIR);
        if(!templateDir.exists()){
            templateDir.mkdirs();
        }
        File projectDir = new File(PrinterUtils2.PROJECT_DIR);
        if(!projectDir.exists()){
            projectDir.mkdirs();
        }
        File fontDir = new File(PrinterUtils2.FONT_DIR);
        if(!fontDir.exists()){
            fontDir.mkdirs();
        }
        File calibrationDir = new File(PrinterUtils2.CALIBRATION_DIR);
        if(!calibrationDir.exists()){
            calibrationDir.mkdirs();
        }
        File textureDir = new File(PrinterUtils2.TEXTURE_DIR);
        if(!textureDir.exists()){
            textureDir.mkdirs();
        }
    }


    //获取存储权限
    public final void requestStoragePermission() {
        String[] mPermissions = null;
        String tip = null;
        String nopertiptxt = null;

        // From Android 13 on, reading photos needs READ_MEDIA_IMAGES instead of the storage pair,
        // so the permission set and both texts follow the SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            mPermissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            tip = activity.getString(R.string.permission_phone_images_txt);
            nopertiptxt = activity.getString(R.string.no_permission_phone_images_txt);
        }else {
            mPermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
            tip = activity.getString(R.string.permission_phone_memory_txt);
            nopertiptxt = activity.getString(R.string.no_permission_phone_memory_txt);

        }
        // The granted callback is the static openImagePicker, which reads the current device when
        // it runs.
        PermissionRequester.requestPermissions(activity, mPermissions, StringUtils.formatProductName(tip), StringUtils.formatProductName(nopertiptxt), HomePresenter::openImagePicker);
    }


    public boolean ensureStoragePermission() {

        // This flag is true when the image reading permission for this API level is not granted.
        // The method then asks for it with request code 106 and returns false, so it returns true
        // only when the permission is already held.
        boolean hasStoragePermission = (ContextCompat.checkSelfPermission(activity,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED);
        //读取存储空间
        if (hasStoragePermission) {
            // Only the read permission is checked above, but on older versions the request asks
            // for write as well. The rationale text goes through formatProductName like the other
            // prompts.
            PermissionRequester.requestWithRationale(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{"android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},
                    StringUtils.formatProductName(activity.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? R.string.permission_phone_images_txt : R.string.permission_phone_memory_txt)), 106, false, activity);
        }

        // A request that is still pending returns false, so callers must check again after the
        // user answers.
        return !hasStoragePermission;
    }


    @Override
    public void init() {
        // Bluetooth is set up with the Application, while WLAN discovery and the device manager
        // get the activity.
        AvocadoManager.getInstance().initBluetooth(activity.getApplication());
        AvocadoManager.getInstance().initWlanDiscover(activity);
        WlanDeviceManager.getInstance().startDiscovery(activity);

        // The wrapper must be created before other presenter methods use prefs; checkUpgrade opens
        // its own wrapper, so it does not depend on this one.
        prefs = new PrefsWrapper(activity, "nuwa_share_preferences_file");
        checkUpgrade();
    }

    public final void checkUpgrade(){
        // Sends the installed version name together with fixed product and platform strings. The
        // callback runs later, so init does not wait for it.
        CloudApi.getInstance(activity).checkAppUpgrade(com.blankj.utilcode.util.AppUtils.getAppVersionName(),"jiyin","android", new TypedCallback<UpgradeBean>(){

            @Override
            public void onSuccess(int code, UpgradeBean upgradeBean) {
                // A mandatory upgrade is posted on every check. An optional one is posted only
                // when the stored version is empty or differs from the offered one, and the
                // offered version is then stored, so each optional version is announced once. For
                // example, stored "A" with offered "B" posts and stores "B", and a later check
                // that offers "B" posts nothing.
                if (upgradeBean.isUpgrade()){
                    if (!upgradeBean.isMust()){
                        // Uses a separate wrapper over the same preferences file that prefs uses.
                        PrefsWrapper prefsWrapperTmp = new PrefsWrapper(activity, "nuwa_share_preferences_file");
                        String appVersionTmp = (String) prefsWrapperTmp.get("nuwa_share_preferences_key_app_version","");
                        if (!TextUtils.isEmpty(appVersionTmp)){
                            if (!TextUtils.equals(appVersionTmp,upgradeBean.getNew_version())){
                                LiveEventBus.get("app_upgrade").post(upgradeBean);
                                prefsWrapperTmp.put("nuwa_share_preferences_key_app_version", upgradeBean.getNew_version());
                            }
                        }else {
                            LiveEventBus.get("app_upgrade").post(upgradeBean);
                            prefsWrapperTmp.put("nuwa_share_preferences_key_app_version", upgradeBean.getNew_version());
                        }

                    }else {
                        LiveEventBus.get("app_upgrade").post(upgradeBean);
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failure is only logged; nothing is posted and no retry follows.
                Logger.info("onFail :"+msg);
            }
        });
    }

    /**
     * 首页检查固件版本
     */
    public void checkFirmwareVersion() {

        if (ConnectService.instance == null) {
            Logger.debug("BluetoothYoung", "OTA - checkFwVersion instance null");
            return;
        }

        // Runs only when at least one device info record is stored in the database.
        if(HoneyDbHelper.getInstance(activity).getFennelDeviceInfos().size()>0){
            List<FennelDeviceInfoBean> list_info =
                    HoneyDbHelper.getInstance(activity).getFennelDeviceInfos();
            // The service's current index is capped at the last record, so 3 stored records with
            // index 5 pick record 2.
            FennelDeviceInfoBean tempBean = list_info.get(Math.min(list_info.size() - 1, ConnectService.instance.getCurrentIndex()));
            if (tempBean == null) {
                return;
            }


            // When a current device exists and its type differs from the stored record's type, the
            // record is not for this device and the check stops.
            GallanorDevice nowDevice = ConnectService.instance.getCurrentDevice();
            if (nowDevice != null) {
                if (tempBean.getDeviceType() != nowDevice.getDeviceType()) return;
            }

            //检查ota
            if (tempBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS
                    && PrinterUtils2.hasInternetConnection(activity)) {
                // Only the overseas type with an internet connection reaches the firmware upgrade
                // check, which gets the stored firmware version and type.
                FirmwareUpdater.getFwUpgrade(activity, tempBean.getFw_ver(), tempBean.getDeviceType());
            } else {
                Logger.debug("BluetoothYoung", "OTA - checkFwVersion 不是kiwi且当前网络不可用");
            }
        }else {
            Logger.debug("BluetoothYoung", "OTA - checkFwVersion 当前未保存设备固件信息1");
        }
    }

    /**
     * 保存默认纸张大小
     */
    public final void saveDefaultPaperSize() {
        // The 6-inch size is saved both under this presenter's preferences key and through
        // PrinterUtils2, before the puzzle screen opens.
        int paperSize=PrinterUtils2.PAPER_6_INCH;
        prefs.put("nuwa_share_perferences_key_save_paper_size", paperSize);
        PrinterUtils2.savePaperSize(activity, paperSize);

        // Runs as the granted callback of menu item 5, so the puzzle screen opens only after
        // permission is given.
        FlutterEngineManager.getInstance().openPuzzle(activity);

    }

    /**
     * Static so it can serve as the permission callback; the current device must still be non-null
     * when the grant arrives, because its type goes into the picker arguments.
     */
    public static void openImagePicker() {
        Bundle args = PickPhotoHelper.buildPickPhotoArgs(0, 1, true, 0, ConnectService.instance.getCurrentDevice().getDeviceType());
        Router.getInstance().build("/Arouter/Pickimage").with(args)
                .navigation();
    }

    /**
     * This and openIdCardPrintForMemory open the same route; they are separate callbacks for the
     * two permission branches of printIdPhoto.
     */
    public static void openIdCardPrintForImages() {
        Router.getInstance().build("/idcardimage/print")
                .navigation();
    }

    public static void openIdCardPrintForMemory() {
        Router.getInstance().build("/idcardimage/print")
                .navigation();
    }

    /**
     * Opens device info without the classic-photo flag, whatever type is passed.
     */
    public void openDeviceInfo(int DEVICE_TYPE) {
        Router.getInstance().build("/device/service/DeviceInfo").navigation();
    }

    public void onMenuItemSelected(int menu_item_id) {
        // Ids 1 to 4 call the print flows, 5 runs the same checks inline and then saves the paper
        // size, and 7 opens sticker design; any other id does nothing.
        if (menu_item_id == 1) {
            printClassicPhoto();
        } else if (menu_item_id == 2) {
            printIdPhoto();
        } else if (menu_item_id == 3) {
            printArPhoto();
        } else if (menu_item_id == 4) {
            printSoundPhoto();
        } else if(menu_item_id == 5){
            //保存默认纸张
            if (ConnectService.instance.getCurrentDevice() == null) {
                return;
            }
            if (ConnectService.instance.getCurrentDevice().isConnected()) {
                if (checkPaperStatus()) {
                    // Android 14 also requests the selected-photos permission next to
                    // READ_MEDIA_IMAGES, Android 13 asks for images only, and older versions ask
                    // for the storage pair; each grant calls saveDefaultPaperSize.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        PermissionRequester.requestPermissions(activity, new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"},
                                StringUtils.formatProductName(activity.getString(R.string.permission_phone_images_txt)),
                                StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_images_txt)), this::saveDefaultPaperSize);
                    }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        PermissionRequester.requestPermissions(activity, new String[]{"android.permission.READ_MEDIA_IMAGES"},
                                StringUtils.formatProductName(activity.getString(R.string.permission_phone_images_txt)),
                                StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_images_txt)), this::saveDefaultPaperSize);
                    }else {
                        PermissionRequester.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},
                                StringUtils.formatProductName(activity.getString(R.string.permission_phone_memory_txt)),
                                StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_memory_txt)), this::saveDefaultPaperSize);
                    }
                }
            } else {
                // A device that is not connected sends the user to device info instead.
                openDeviceInfo(ConnectService.instance.getCurrentDevice().getDeviceType());
            }
        } else if (menu_item_id == 7) {
            //贴纸设计
            Router.getInstance().build("/sticker/pick/model").navigation();
        }
    }

    public final void printClassicPhoto() {
        Analytics.getInstance().logEvent("classic photo print_click");
        // The paper size is refreshed before the device null check, so it runs even when no device
        // is selected.
        PrinterUtils2.refreshPaperSize(activity);
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) {
            return;
        }

        AnalyticsLogger.logClick(activity,"HJ_TE_HOME_PHOTO_PRINT");
        if (gallanorDevice.isConnected()) {
            if (checkPaperStatus()) {
                // onStart continues into the storage permission and then the picker; onStop comes
                // from the reminder dialog's button and opens device info with the classic-photo
                // flag.
                showPaperTypeTipIfNeeded(new PrinterUtils2.StartStopCallback() {
                    @Override
                    public void onStart() {
                        runStoragePermissionFlow(HomePresenter.this);
                    }

                    @Override
                    public void onStop() {
                        Router.getInstance().build("/device/service/DeviceInfo").withBoolean("deviceinfo_from_classic_photo", true)
                                .navigation();
                    }
                });

            }
        } else {
            // A disconnected PERILLA goes through openPrinterSettings, which for that type opens
            // device info without the flag; other types open device info directly.
            if (gallanorDevice.getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
                openPrinterSettings();
            } else {
                openDeviceInfo(gallanorDevice.getDeviceType());
            }
        }
    }

    /**
     * Reads the current device without a null check, so callers must have checked it first, as the
     * print flows do.
     */
    public final void openPrinterSettings() {
        Analytics.getInstance().logEvent("printer setting_click");
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
            Router.getInstance().build("/device/service/DeviceInfo")
                    .navigation();
        } else {
            Router.getInstance().build("/device/service/DeviceInfo").withBoolean("deviceinfo_from_classic_photo", true)
                    .navigation();
        }

    }

    public final void printIdPhoto() {
        Analytics.getInstance().logEvent("ID photo print_click");
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) {
            return;
        } else {
            // The device type is stored in PickPhotoHelper's static field before the connection
            // check, so it is set even when the flow stops early.
            PickPhotoHelper.defaultDevice = gallanorDevice.getDeviceType();
        }

        AnalyticsLogger.logClick(activity,"HJ_TE_HOME_IDPHOTO_PRINT");
        if (gallanorDevice.isConnected()) {
            if (checkPaperStatus()) {
                // Unlike classic photo, there is no paper-type reminder here, and both permission
                // branches end on the same route.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PermissionRequester.requestPermissions(activity, new String[]{"android.permission.READ_MEDIA_IMAGES"},
                            StringUtils.formatProductName(activity.getString(R.string.permission_phone_images_txt)),
                            StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_images_txt)),
                            HomePresenter::openIdCardPrintForImages);
                }else {
                    PermissionRequester.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},
                            StringUtils.formatProductName(activity.getString(R.string.permission_phone_memory_txt)),
                            StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_memory_txt)),
                            HomePresenter::openIdCardPrintForMemory);
                }

            }
        } else {
            if (gallanorDevice.getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
                openPrinterSettings();
            } else {
                openDeviceInfo(gallanorDevice.getDeviceType());
            }
        }
    }

    public final void printArPhoto() {
        // Logs network state before the device check, so it is logged even when no device is
        // selected.
        Logger.info("Common.isNetworkConnected(mActivity) = " + PrinterUtils2.isNetworkConnected(activity));

        GallanorDevice device = ConnectService.instance.getCurrentDevice();
        if (device == null) {
            return;
        } else {
            PickPhotoHelper.defaultDevice = device.getDeviceType();
        }

        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            if (checkPaperStatus()) {
                // AR needs network: without it a poor-connection toast appears and no permission
                // is requested.
                if (PrinterUtils2.hasInternetConnection(activity)) {
                    showPaperTypeTipIfNeeded(new PrinterUtils2.StartStopCallback() {
                        @Override
                        public void onStart() {

                            // Android 13 and later ask for READ_MEDIA_VIDEO; older versions ask
                            // for the storage pair. Both grants pass ArPage.ArPhoto to the AR
                            // service's reportError.
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                PermissionRequester.requestPermissions(getActivityForVideoPermission(HomePresenter.this), new String[]{"android.permission.READ_MEDIA_VIDEO"},
                                        StringUtils.formatProductName(getActivityForVideoTitle(HomePresenter.this).getString(R.string.permission_phone_videos_txt)),
                                        StringUtils.formatProductName(getActivityForVideoMessage(HomePresenter.this).getString(R.string.no_permission_phone_videos_txt)),
                                                                        HomePresenter.Action::openArPhotoForImages);
                            }else {
                                PermissionRequester.requestPermissions(getActivityForMemoryPermission(HomePresenter.this), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},
                                        StringUtils.formatProductName(getActivityForMemoryTitle(HomePresenter.this).getString(R.string.permission_phone_memory_txt)),
                                        StringUtils.formatProductName(getActivityForMemoryMessage(HomePresenter.this).getString(R.string.no_permission_phone_memory_txt)),
                                                                        HomePresenter.Action::openArPhotoForMemory);
                            }
                        }

                        @Override
                        public void onStop() {
                            // Reached only from the paper-type dialog's button; it opens device
                            // info with the classic-photo flag.
                            Router.getInstance().build("/device/service/DeviceInfo").withBoolean("deviceinfo_from_classic_photo", true)
                                    .navigation();
                        }
                    });
                } else {
                    view.showToast(activity.getString(R.string.toast_poor_wlan_phone));
                }
            }
        } else {
            openDeviceInfo(device.getDeviceType());
        }
    }

    /**
     * Static grant callbacks for printArPhoto: both pass ArPage.ArPhoto to the AR service, or log
     * when getArService returns null, and differ only in which permission branch uses them.
     */
    static class Action {
        private static void openArPhotoForImages() {
            if (NuwaRouter.getArService() != null) {
                NuwaRouter.getArService().reportError(ArPage.ArPhoto);
            } else {
                Logger.info("getArService is null");
            }
        }

        private static void openArPhotoForMemory() {
            if (NuwaRouter.getArService() != null) {
                NuwaRouter.getArService().reportError(ArPage.ArPhoto);
            } else {
                Logger.info("getArService is null");
            }
        }
    }

    /**
     * Static bridge that lets the anonymous callback in printClassicPhoto start the storage
     * permission flow on the given presenter.
     */
    public static void runStoragePermissionFlow(HomePresenter p) {
        p.requestStoragePermission();
    }

    /**
     * This and the five helpers below each return the same presenter's activity; the AR callback
     * uses them for the requester, the title text and the denied text.
     */
    public static FragmentActivity getActivityForVideoPermission(HomePresenter p) {
        return p.activity;
    }

    public static FragmentActivity getActivityForVideoTitle(HomePresenter p) {
        return p.activity;
    }

    public static FragmentActivity getActivityForVideoMessage(HomePresenter p) {
        return p.activity;
    }

    public static FragmentActivity getActivityForMemoryPermission(HomePresenter p) {
        return p.activity;
    }

    public static FragmentActivity getActivityForMemoryTitle(HomePresenter p) {
        return p.activity;
    }

    public static FragmentActivity getActivityForMemoryMessage(HomePresenter p) {
        return p.activity;
    }

    /**
     * Passes the same gates as printArPhoto (device, connection, paper, network, paper-type
     * reminder) but asks for no permission; onStart passes ArPage.AudioPrint to the AR service.
     */
    public final void printSoundPhoto() {
        Analytics.getInstance().logEvent("sound photo print_click");
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        if (gallanorDevice == null) {
            return;
        } else {
            PickPhotoHelper.defaultDevice = gallanorDevice.getDeviceType();
        }

        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            if (checkPaperStatus()) {
                // Without network, a toast appears and the reminder and AR service are not
                // reached.
                if (PrinterUtils2.hasInternetConnection(activity)) {
                    showPaperTypeTipIfNeeded(new PrinterUtils2.StartStopCallback() {
                        @Override
                        public void onStart() {
                            if (NuwaRouter.getArService() != null) {
                                NuwaRouter.getArService().reportError(ArPage.AudioPrint);
                            } else {
                                Logger.info("getArService is null");
                            }
                        }

                        @Override
                        public void onStop() {
                            Router.getInstance().build("/device/service/DeviceInfo").withBoolean("deviceinfo_from_classic_photo", true)
                                    .navigation();
                        }
                    });
                } else {
                    view.showToast(activity.getString(R.string.toast_poor_wlan_phone));
                }
            }
        } else {
            openDeviceInfo(gallanorDevice.getDeviceType());
        }
    }

    /**
     * Only KIWI devices can be held here; every other type, and a KIWI with a saved paper type,
     * continues through onStart straight away.
     */
    public final void showPaperTypeTipIfNeeded(PrinterUtils2.StartStopCallback startStopCallback) {
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
            PrefsWrapper prefsWrapperTmp = new PrefsWrapper(activity, "nuwa_share_preferences_file");
            // The key is made per device by appending the MAC address, and 0 is returned when
            // nothing has been saved for that device.
            int paperTypePosition = (int) prefsWrapperTmp.get("nuwa_share_preferences_key_save_paper_type" +
                            ConnectService.instance.getCurrentDevice().getMac(),
                    0);
            // With no saved type and the KIWI printer plugin installed, the dialog's only button
            // calls onStop, so the flow goes to settings and onStart is not called. Without the
            // plugin, the flow continues.
            if (paperTypePosition == 0) {
                //提醒去设置纸张
                if (ServiceLocator.getPluginService().isPluginInstalled("gallanor.printer.kiwi")) {
                    new CircleDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.alert_title))
                            .setText(activity.getString(R.string.paper_type_tips))
                            .setPositive(activity.getString(R.string.go_setting), view -> onGoSettingClick(startStopCallback, view))
                            .show();
                } else {
                    startStopCallback.onStart();
                }
            } else {
                startStopCallback.onStart();
            }
        } else {
            startStopCallback.onStart();
        }
    }

    /**
     * Static handler for the dialog button; it forwards the click to the callback's onStop.
     */
    public static void onGoSettingClick(PrinterUtils2.StartStopCallback startStopCallback, View view) {
        startStopCallback.onStop();
    }

    /**
     * Expects the current device to be non-null; each caller checks that first, except menu item
     * 5, which checks it inline before calling.
     */
    public final boolean checkPaperStatus() {
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        // For LAUREL devices, a status media size other than 5009 or 5012 posts to
        // laurel_paper_empty_toast and returns false, which stops the calling flow; other device
        // types always pass.
        if (gallanorDevice.getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
            if (gallanorDevice.getDeviceStatusBean().getMedia_size() != 5009
                    && gallanorDevice.getDeviceStatusBean().getMedia_size() != 5012) {
                LiveEventBus.get("laurel_paper_empty_toast").post(true);
                return false;
            }
        }
        return true;
    }

}
