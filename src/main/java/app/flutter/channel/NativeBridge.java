/*
 * Bridges a Flutter MethodChannel and the native Android app in both directions. Incoming calls
 * arrive at handleMethodCall, which dispatches by method name to helpers that decode images into
 * cache files, post LiveEventBus events or open ARouter pages. Outgoing traffic goes through the
 * stored channel as navigateToFlutter, postNotification or the save callback. One shared instance
 * holds the channel, the last route name Flutter reported, the save-callback method name and the
 * last store link. setChannel must run before any outgoing call has an effect, and until then
 * those calls are dropped.
 */
package app.flutter.channel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ar.ArPage;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.flutterParams.EntryModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.module.ModuleConfig;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import app.locator.ServiceLocator;

import logging.Logger;

import app.common.PrefsWrapper;

import model.type.ProductType;

public class NativeBridge {

    /**
     * Created lazily by getInstance, so every caller that goes through it shares the channel and
     * the mutable fields below.
     */
    public static NativeBridge instance;
    /**
     * When PrinterUtils2.USE_TEST_CONFIG is true, each store URL's host gains the prefix "dev-";
     * otherwise the prefix is empty.
     */
    public static final String devPrefix = PrinterUtils2.USE_TEST_CONFIG ? "dev-" : "";
    public static final String usStoreUrl = "https://" + devPrefix + "us-shop.example/store?region=";
    public static final String deStoreUrl = "https://" + devPrefix + "de-shop.example/store?region=";
    public static final String sgStoreUrl = "https://" + devPrefix + "sg-shop.example/store?region=";
    /**
     * Stays null until setChannel is called; each outgoing method checks it and does nothing while
     * it is null.
     */
    public MethodChannel channel;

    /**
     * Name of the Flutter method that invokeSaveCallback calls. It keeps its last value, so a cut
     * preview that supplied callbackMethod changes it for every later save until another one
     * replaces it.
     */
    public String callbackMethod = "saveProject";
    /**
     * Overwritten by each openStoreLink call with the URL it opens.
     */
    public String storeLink = usStoreUrl;
    /**
     * Set only by the sendFlutterRouteName call and read through getRouteName; it is null before
     * Flutter has sent one.
     */
    public String routeName;

    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each making an
     * instance.
     */
    public static NativeBridge getInstance() {
        if (instance == null) {
            synchronized (NativeBridge.class) {
                if (instance == null) {
                    instance = new NativeBridge();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the kNoti_DeviceStatusChange payload. For the add-device view the params map is sent
     * empty. Otherwise each status value is read from the status bean only while the device is
     * connected, and fixed defaults are used when it is not, for example battery -1 and mediaSize
     * 2030.
     */
    public void notifyDeviceStatusChange(GallanorDevice gallanorDevice) {
        Logger.info("gallanorDevice   " + gallanorDevice);
        Map params = new HashMap<>();
        if(!gallanorDevice.isAddDeviceView()){

            params.put("state", gallanorDevice.isConnected() ? PrinterUtils2.getStatusCode(gallanorDevice.getDeviceStatusBean().getCategory()): 0);
            params.put("subState", gallanorDevice.isConnected() ? PrinterUtils2.getPrintSubStatusCode(gallanorDevice.getDeviceStatusBean().getCategory(), gallanorDevice.getDeviceStatusBean().getSub_category()): 0);
            params.put("battery", gallanorDevice.isConnected() ? gallanorDevice.getDeviceStatusBean().getBattery(): -1);
            params.put("mediaType", gallanorDevice.isConnected() ? gallanorDevice.getDeviceStatusBean().getMedia_type(): 0);
            params.put("mediaSize", gallanorDevice.isConnected() ? gallanorDevice.getDeviceStatusBean().getMedia_size(): 2030);

            // Describes the device itself; unlike the status values above, these are filled
            // whether or not the device is connected.
            Map deviceModel = new HashMap<>();
            deviceModel.put("pid", gallanorDevice.getPid());
            // Pid "3005" skips the plugin lookup and uses a hard-coded model string. Any other pid
            // must be known to getPluginItemById, because getModel is called on its result.
            if(gallanorDevice.getPid().equals("3005")){
                deviceModel.put("model", "gallanor.printer.fennel");

            }else{
                Logger.info("gallanorDevice   " + gallanorDevice);
                deviceModel.put("model", ServiceLocator.getPluginService().getPluginItemById(gallanorDevice.getPid()).getModel());
            }

            // A model reported in the device info wins. Only when it is null does the pid table
            // below supply a name, and a pid outside that table leaves modelName out of the map.
            if(gallanorDevice.getDeviceInfoBean().getModel() !=null){
                deviceModel.put("modelName", gallanorDevice.getDeviceInfoBean().getModel());

            }else{
                if(gallanorDevice.getPid().equals("3101")){
                    deviceModel.put("modelName", "DHP700");

                }else if(gallanorDevice.getPid().equals("3002")){
                    deviceModel.put("modelName", "DHP511");

                }else if(gallanorDevice.getPid().equals("1021")){
                    deviceModel.put("modelName", "ZPP110");

                }else if(gallanorDevice.getPid().equals("3005")){
                    deviceModel.put("modelName", "DHP513");
                }
            }

            deviceModel.put("name", gallanorDevice.getDeviceName());
            deviceModel.put("online", gallanorDevice.isConnected());
            deviceModel.put("sn", gallanorDevice.getDeviceInfoBean().getSn_all());

            params.put("deviceModel", deviceModel);
            params.put("upgrade", gallanorDevice.isFwUpgrade());
        }

        // Every status change goes out in the same envelope: the notification name plus params,
        // which is an empty map in the add-device case.
        Map map = new HashMap<>();
        map.put("name", "kNoti_DeviceStatusChange");
        map.put("params", params);
        Logger.info("gallanorDevice getDeviceStatusBean  " + map);
        postNotification(map);
    }

    /**
     * Maps the action string to an internal code before acting on it, so an unrecognised action
     * becomes -1 and falls to the default branch, which does nothing. The action argument must be
     * present, because a switch on a null String throws NullPointerException.
     */
    public final void handleDeviceAction(Context context, MethodCall methodCall, MethodChannel.Result result) {

        String action = methodCall.argument("action");
        final int CONNECTION_ACTION = 0;
        final int DEVICE_STATE_NOTIFICATION_ACTION = 1;
        int actionCode = -1;

        switch (action) {
            case "connectionWithBackToEntry":
                actionCode = CONNECTION_ACTION;
                break;
            case "startDeviceStateNotification":
                actionCode = DEVICE_STATE_NOTIFICATION_ACTION;
                break;
        }
        switch (actionCode) {
            case CONNECTION_ACTION:
                if (methodCall.hasArgument("backToEntry")) {
                    // Read but not used further.
                    boolean backToEntry = methodCall.argument("backToEntry");
                }
                // Signals the native connection logic to retry, through the retry_connect_device
                // event.
                LiveEventBus.get("retry_connect_device").post(true);
                break;

            // startDeviceStateNotification is recognised but triggers nothing in this method.
            case DEVICE_STATE_NOTIFICATION_ACTION:
                break;

            default:
                break;
        }
    }

    public String getRouteName() {
        return routeName;
    }

    /**
     * Each known routeName either opens an ARouter path, posts a LiveEventBus event for native
     * screens to act on, or reuses the same preview helpers as gotoPrintPreview and
     * gotoCutPreview. The return and break branches end the same way, because nothing follows the
     * switch. An unknown name does nothing, and a missing routeName throws NullPointerException in
     * the switch.
     */
    public void navigateToNativePage(Context context, MethodCall methodCall) {
        String routeName1 = methodCall.argument("routeName");
        Logger.info("gotoClassicActivity   " + routeName1);

        switch (routeName1) {
            case "jobQueue":
                ARouter.getInstance().build("/Home/printqueue/jobQueue").navigation();
                return;
            case "switchDevice":
                LiveEventBus.get("pickDevice").post(true);
                return;
            case "deviceDetail":
                ARouter.getInstance().build("/device/service/DeviceInfo").navigation();
                return;
            case "PrintPreview":
                sendPrintPreview(context, methodCall);
                return;
            case "cutPreview":
                sendCutPreview(methodCall);
                return;
            case "APPUpgrate":
                ARouter.getInstance().build("/Home/AppUpgrade").navigation();
                return;
            case "FWUpgrate":
                ARouter.getInstance().build("/Home/FwUpgrade").navigation();
                return;
            case "addDevice":
                ARouter.getInstance().build("/devicemanage/device/add").navigation();
                return;
            case "classicPhotoPrint":
                LiveEventBus.get("do_classic_photo_clicked").post(true);
                return;
            case "IDPhotoPrint":
                LiveEventBus.get("IDPhotoPrint").post(true);
                return;
            case "PuzzlePrint":
                LiveEventBus.get("puzzle_photo_clicked").post(true);
                return;

            case "perillaFunctions":
                LiveEventBus.get("show_perilla_function_list_view").post(true);
                return;

            case "deviceOffline":
                LiveEventBus.get("deviceOffline").post(true);
                break;

            case "ARAudioPhotoPrint":
                LiveEventBus.get("ARAudioPhotoPrint").post(true);
                break;
            case "ARVideoPhotoPrint":
                LiveEventBus.get("ARVideoPhotoPrint").post(true);
                break;
            case "ARScan":
                // The collections argument is forwarded as read, so a call without it posts null
                // on ARScan.
                String collections = methodCall.argument("collections");
                LiveEventBus.get("ARScan").post(collections);
                break;
            case "privacy":
                ARouter.getInstance().build("/Login/PrivacyPolicyActivity").navigation();
                break;

            default:
                break;
        }
    }

    /**
     * Turns a cut-preview request into a PhotoBean for the native preview. The main image is
     * always decoded into a cache file; the PLT preview image is decoded only when
     * plt_image_base64 is present. A non-empty plt_path has its slash runs collapsed, so
     * "a//b///c.plt" becomes "a/b/c.plt", and marks the job as type 11; without it, no job type is
     * set here.
     */
    public final void sendCutPreview(MethodCall methodCall) {
        String pltPath = methodCall.argument("plt_path");
        if (methodCall.hasArgument("callbackMethod")) {
            callbackMethod = methodCall.argument("callbackMethod");
        }
        String imagePath = saveBase64Image(methodCall, "image_base64");
        String pltImagePath = "";
        if (methodCall.hasArgument("plt_image_base64")) {
            pltImagePath = saveBase64Image(methodCall, "plt_image_base64");
        }

        PhotoBean photo = new PhotoBean(false);
        photo.setImagePath(imagePath);
        if (!TextUtils.isEmpty(pltPath)) {
            // Collapse repeated slashes in the path.
            photo.setPlt_path(pltPath.replaceAll("/{2,}", "/"));
            photo.setJob_type(11);
        }
        if (!TextUtils.isEmpty(pltImagePath)) {
            photo.setPlt_image_path(pltImagePath);
            Logger.info("pltImagePath   " + pltImagePath);
        }

        LiveEventBus.get("flutter_cut_ptrview").post(photo);
    }

    /**
     * Decodes the preview image into a fresh cache JPEG, saves the media size as the paper size,
     * then posts the file path. The int arguments are unboxed, so a missing media-size, media-type
     * or job-type throws NullPointerException. Job type 11 goes to flutter_post_result, and any
     * other type goes to flutter_print_ptrview.
     */
    public final void sendPrintPreview(Context context, MethodCall methodCall) {
        String imagePath = methodCall.argument("image_base64");
        int mediaSize = methodCall.argument("media-size");
        int mediaType = methodCall.argument("media-type");
        int jobType = methodCall.argument("job-type");
        Logger.info("jobType methodCall  " + mediaSize + "  " + mediaType + "   " + jobType);

        String path = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
        PhotoUtils.saveBase64Jpeg(imagePath, path);
        // navigateToPuzzle later reads this saved size back.
        PrinterUtils2.savePaperSize(context, mediaSize);

        String flutterPostResultKey = jobType == 11 ? "flutter_post_result" : "flutter_print_ptrview";
        LiveEventBus.get(flutterPostResultKey).post(path);
    }

    public void setChannel(MethodChannel channel) {
        this.channel = channel;
    }

    /**
     * Returns false and posts internet_break_key when there is no connection, so callers only need
     * to test the return value.
     */
    public final boolean checkInternet(Context context) {
        if (!PrinterUtils2.hasInternetConnection(context)) {
            LiveEventBus.get("internet_break_key").post(true);
            return false;
        }
        return true;
    }

    public final void showBuyLink() {
        LiveEventBus.get("user_center_buy_link").post(true);
    }

    /**
     * Entry point for every call Flutter makes on the channel, dispatched by method name. Only
     * backToNative replies with success, and only unknown names reply with notImplemented; the
     * other known names return without answering result.
     */
    public void handleMethodCall(Context context, MethodCall methodCall, MethodChannel.Result result) {
        Logger.info("methodCallHandler  " + methodCall.method);
        String paramsKey = "params";
        switch (methodCall.method) {
            case "deviceAction":
                handleDeviceAction(context, methodCall, result);
                break;

            case "getFlutterRouteName":
                String flutterRouteName = methodCall.argument("routeName");
                if (methodCall.hasArgument(paramsKey)) {
                    methodCall.argument(paramsKey);
                }
                break;

            case "sendFlutterRouteName":
                routeName = methodCall.argument("routeName");
                Logger.info("routerName   " + routeName);
                break;

            case "navigateToNative":
                navigateToNativePage(context, methodCall);
                break;

            // Level 1 logs as error, 2 as warn, 3 as info, and any other number as debug. Level is
            // unboxed to int, so it must be supplied.
            case "logPrint":
                String message = methodCall.argument("message");
                int level = methodCall.argument("level");
                switch (level) {
                    case 1:
                        Logger.error(message);
                        break;
                    case 2:
                        Logger.warn(message);
                        break;
                    case 3:
                        Logger.info(message);
                        break;
                    default:
                        Logger.debug(message);
                        break;
                }
                break;
            case "gotoPrintPreview":
                sendPrintPreview(context, methodCall);
                break;
            case "gotoCutPreview":
                sendCutPreview(methodCall);
                break;
            case "backToNative":
                // The reply goes back to Flutter before the native back event is posted.
                result.success("success");
                LiveEventBus.get("flutter_view_back").post(true);
                break;

            case "showNativeToast":
                String msg = methodCall.argument("message");
                LiveEventBus.get("show_flutter_toast_message").post(msg);
                break;

            case "userCenterFunction":
                int funcType = methodCall.argument("functionType");
                handleUserCenterFunction(context, funcType);
                break;

            // Listed so that it does not fall through to notImplemented; it takes no action.
            case "homeInitCheckAction":

                break;

            default:
                result.notImplemented();
                break;
        }
    }

    /**
     * Decodes the base64 string under key into a JPEG in PrinterUtils2.CACHE_DIR, named by the
     * current time in milliseconds, and returns that path. For example, a clock value of 12345
     * gives CACHE_DIR + "12345.jpg".
     */
    public final String saveBase64Image(MethodCall methodCall, String key) {
        String imageStr = methodCall.argument(key);
        String imgPath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
        PhotoUtils.saveBase64Jpeg(imageStr, imgPath);
        return imgPath;
    }

    /**
     * Opens the Flutter canvas route with the entry's cid, URL, project zip path and entry type,
     * always with job-type 0.
     */
    public void navigateToCanvas(EntryModel entryModel) {
        Map routeParams = new HashMap<>();
        routeParams.put("cid", entryModel.getCid());
        routeParams.put("url", entryModel.getUrl());
        routeParams.put("project_zip_path", entryModel.getProjectPath());
        routeParams.put("entry_type", entryModel.getEntry_type());
        routeParams.put("job-type", 0);
        navigateToFlutter("/canvas", routeParams);
    }

    /**
     * Wraps routeName and params in one map for Flutter's navigateToFlutter method; the call is
     * dropped when no channel is set.
     */
    public final void navigateToFlutter(String routeName, Object params) {
        if (channel != null) {
            Map map = new HashMap<>();
            map.put("routeName", routeName);
            map.put("params", params);
            channel.invokeMethod("navigateToFlutter", map);
        }
    }

    /**
     * Sends an empty argument map; like the other outgoing calls, it is skipped when there is no
     * channel.
     */
    public void backToHome() {
        if (channel != null) {
            Map map = new HashMap<>();
            channel.invokeMethod("backToHome", map);
        }
    }

    /**
     * Opens the Flutter puzzle route with the paper size last saved by sendPrintPreview, a fixed
     * media-type of 3020 and job-type 0.
     */
    public void navigateToPuzzle(Context context) {
        Map routeParams = new HashMap<>();
        routeParams.put("media-size", PrinterUtils2.getSavedPaperSize(context));
        routeParams.put("media-type", 3020);
        routeParams.put("job-type", 0);

        navigateToFlutter("/puzzle", routeParams);
    }

    /**
     * Asks Flutter to save by invoking whatever method name callbackMethod holds, with isSave set
     * to true. That name is "saveProject" unless a cut preview changed it.
     */
    public void invokeSaveCallback() {
        if (channel != null) {
            Map map = new HashMap<>();
            map.put("isSave", true);
            channel.invokeMethod(callbackMethod, map);
        }
    }

    /**
     * Like the other account and reconnect notifications below, this envelope carries only a name
     * and no params entry.
     */
    public void notifyAccountDestroyed() {
        Map map = new HashMap<>();
        map.put("name", "kNotificationDestoryAccount");
        Logger.info("gallanorDevice getDeviceStatusBean  " + map);
        postNotification(map);
    }

    public void notifyDeviceReconnected() {
        Map map = new HashMap<>();
        map.put("name", "kNotificationDeviceReconnectFinish");
        Logger.info("gallanorDevice getDeviceStatusBean  " + map);
        postNotification(map);
    }

    public void notifyUserInfoUpdated() {
        Map map = new HashMap<>();
        Map params = new HashMap<>();
        map.put("name", "kNotificationUserInfoUpdate");
        Logger.info("gallanorDevice getDeviceStatusBean  " + map);
        postNotification(map);
    }

    public void notifyWillLogout() {
        Map map = new HashMap<>();
        map.put("name", "kNotificationWillLogout");
        Logger.info("gallanorDevice getDeviceStatusBean  " + map);
        postNotification(map);
    }

    /**
     * Every notification funnels through here as Flutter's postNotification method. params must be
     * non-null, because it is logged with toString before sending; without a channel, nothing is
     * logged or sent.
     */
    public void postNotification(Object params) {
        if (channel != null) {
            Logger.info("postNotification  params  " + params.toString());
            channel.invokeMethod("postNotification", params);
        }
    }

    /**
     * Chooses a regional store URL from the saved country index, stores it in storeLink and opens
     * it with an ACTION_VIEW intent. When no country was saved, the index defaults to 4, which no
     * case lists, so it falls to the US store with region "en".
     */
    public final void openStoreLink(Context context) {
        PrefsWrapper prefs = new PrefsWrapper(context, "nuwa_share_preferences_file");
        int selectedCountry = (int) prefs.get("nuwa_share_preferences_key_selected_country", 4);
        // Pick the regional store by the selected country index.
        switch (selectedCountry) {
            // For example, index 1 gives the DE store with region "de", index 15 gives the SG
            // store with region "ja", and an unlisted index such as 6 gives the US store.
            case 0:
                storeLink = deStoreUrl + "fr";
                break;
            case 1:
                storeLink = deStoreUrl + "de";
                break;
            case 2:
                storeLink = deStoreUrl + "it";
                break;
            case 3:
                storeLink = deStoreUrl + "es";
                break;
            case 5:
                storeLink = sgStoreUrl + "ja";
                break;
            case 7:
            case 9:
            case 10:
            case 11:
            case 13:
            case 17:
            case 18:
            case 21:
            case 24:
            case 25:
            case 26:
                storeLink = deStoreUrl + "de";
                break;
            case 15:
            case 19:
            case 23:
                storeLink = sgStoreUrl + "ja";
                break;
            default:
                storeLink = usStoreUrl + "en";
                break;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Logger.info("line_store_link = " + storeLink);
        intent.setData(Uri.parse(storeLink));
        context.startActivity(intent);
    }

    /**
     * Runs a user-center action chosen by functionType. Every listed case except 6, the settings
     * page, first requires a connection through checkInternet. Numbers with no case, such as 4, do
     * nothing.
     */
    public final void handleUserCenterFunction(Context context, int functionType) {
        switch (functionType) {
            case 3:
                if (checkInternet(context)) {
                    ARouter navigator = ARouter.getInstance();
                    // The JiYinPhoto product gets FollowUs here and the buy-link event in case 2;
                    // other products get SocialMedia and the regional store.
                    if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
                        navigator.build("/Home/FollowUs").navigation();
                    } else {
                        navigator.build("/Home/SocialMedia").navigation();
                    }
                }
                break;
            case 2:
                if (checkInternet(context)) {
                    if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
                        showBuyLink();
                    } else {
                        openStoreLink(context);
                    }
                }
                break;
            case 1:
                if (checkInternet(context)) {
                    ARouter.getInstance().build("/Home/Userprofile").navigation();
                }
                break;
            case 0:
                if (checkInternet(context)) {
                    ARouter.getInstance().build("/Home/Message").navigation();
                }
                break;
            case 6:
                ARouter.getInstance().build("/Home/Setting").navigation();
                break;
            case 8:
                // The early return ends the same way as a break, since nothing follows the switch.
                if (!checkInternet(context)) {
                    return;
                }
                NuwaRouter.getArService().reportError(ArPage.ArShare);
                break;
            case 7:
                if (!checkInternet(context)) {
                    return;
                }
                NuwaRouter.getArService().reportError(ArPage.PrintedPhoto);
                break;
            case 5:
                if (checkInternet(context)) {
                    ARouter.getInstance().build("/Home/Feedback").navigation();
                }
                break;

            default:
                break;
        }
    }
}
