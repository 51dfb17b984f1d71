/*
 * UpgradeManager binds one FragmentActivity to four LiveEventBus channels: firmware upgrade, app
 * upgrade, APK install and printing job errors. Each event becomes a CircleDialog, a routed page,
 * a system installer or settings intent, or a store intent. attach must run first, because the
 * observers read the activity and listener fields it sets. The dialog field is shared by the
 * install-permission prompt and the upgrade prompt, so neither opens while the other is showing.
 * handleDeviceStatus is driven from outside with device status reports; it updates
 * PrinterUtils2.isIdle and can route to an error page, gated by the static errorPageEnabled flag
 * that all instances share.
 */
package com.gallanor.common;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.service.ConnectService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import router.Router;

import logging.Logger;

import java.io.File;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.utils.ScreenUtils;

import app.storage.GsonUtils;
import app.stack.ActivityStack;
import flavor.AppFlavor;
import app.common.WlanDeviceManager;
import print.queue.JobQueueHelper;

public class UpgradeManager {
    /**
     * Set by attach and may be null; every use checks for null before calling it.
     */
    public UpgradeListener listener;
    /**
     * Holds the last prompt built by installApk or showUpgradeDialog; a new one is built only when
     * this is null or its dialog is not showing.
     */
    public DialogFragment dialog;
    /**
     * The page bound by attach; the observers, handleDeviceStatus, adjustScreenDensity and
     * showBatteryLowDialog all read it.
     */
    public FragmentActivity activity;
    /**
     * Set true when the battery dialog opens and never set back to false in this class, so that
     * dialog appears at most once per instance.
     */
    public boolean batteryDialogShown = false;


    /**
     * The toString of the last recorded status; a status is recorded only when its text differs
     * from this.
     */
    public String lastDeviceStatus;

    public boolean installFlag = false;

    /**
     * Static, so one value is shared by every instance; error pages open only while it is true.
     */
    public static boolean errorPageEnabled = true;

    /**
     * 绑定当前页面并注册事件监听
     *
     * @param activity 当前页面
     */
    public void attach(FragmentActivity activity, UpgradeListener listener) {
        // Both fields are stored before any observer registers, since the callbacks read them
        // through getActivity and getListener, and observePrintingError registers against
        // this.activity.
        this.listener = listener;
        this.activity = activity;
        // Each observer is registered with the activity as its lifecycle owner, so events are tied
        // to that page's lifecycle.
        observeInstallApk(activity);
        observeFwUpgrade(activity);
        observeAppUpgrade(activity);
        observePrintingError();
    }


    /*****固件升级*********************************************************************************/
    /**
     * 监听固件升级
     */
    public final void observeFwUpgrade(FragmentActivity activity) {
        // Carries the device whose firmware state changed; the checks below drop events that do
        // not concern the visible page and current device.
        LiveEventBus.get("fw_upgrade", GallanorDevice.class).observe(activity, new Observer<GallanorDevice>() {
            @Override
            public void onChanged(GallanorDevice deviceServiceBean) {
                Logger.debug("deviceServiceBean   " + ConnectService.instance.getCurrentDevice().getDeviceType());

                //判断当前页面 且当前是主设备才进行控制

                if (!ActivityStack.isTopActivity(getActivity(UpgradeManager.this), getActivity(UpgradeManager.this).getClass())) {
                    return;
                }
                // The device name and the device type must both match the current device;
                // otherwise the event belongs to another device and is ignored.
                if (ConnectService.instance.getCurrentDevice().isAddDeviceView()) {
                    return;
                }
                if (!ConnectService.instance.getCurrentDevice().getDeviceName().equals(deviceServiceBean.getDeviceName())) {
                    return;
                }
                if (ConnectService.instance.getCurrentDevice().getDeviceType() != deviceServiceBean.getDeviceType()) {
                    return;
                }
                // The listener gets the upgrade flag for every matching event, whether or not the
                // upgrade is mandatory.
                if (null != getListener(UpgradeManager.this)) {
                    getListener(UpgradeManager.this).onFwUpgradeState(deviceServiceBean.isFwUpgrade());
                }
                // The firmware dialog opens, with forceUpgrade true, only when an upgrade is both
                // available and mandatory, and never on the setup pages that isNotSetupActivity
                // filters out.
                if (deviceServiceBean.isFwUpgrade() && deviceServiceBean.isMustUpgrade()) {
                    Logger.debug("getSimpleName :" + activity.getClass().getSimpleName());
                    /**这些界面不进行固件升级*/
                    if (isNotSetupActivity(activity)) {
                        Logger.debug("---------------intentFwUpgrade---------------");
                        startFwUpgradeActivity(true, activity);
                    }
                }
            }
        });
    }

    /*****启动安装*******************************************************************************/

    /**
     * 监听安装
     */
    public final void observeInstallApk(FragmentActivity activity) {
        // Carries the local path of a downloaded APK.
        LiveEventBus.get("app_install_apk", String.class).observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String localPath) {
                //通知提示
                if (null != getListener(UpgradeManager.this)) {
                    // The listener is told before the install is attempted, even if the permission
                    // prompt then stops it.
                    getListener(UpgradeManager.this).onInstallRequested(localPath);
                }
                //启动安装
                dispatchInstallApk(UpgradeManager.this, localPath, activity);
            }
        });
    }

    /**
     * 启动安装
     *
     * @param localPath 本地apk路径
     */
    public final void installApk(String localPath, FragmentActivity activity) {
        Logger.debug("instalApk :" + localPath);
        /**Android 8.0 后特殊权限需要申请*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean canRequest = activity.getPackageManager().canRequestPackageInstalls();
            if (!canRequest) {
                //跳转至“安装未知应用”权限界面，引导用户开启权限
                if (dialog == null || dialog.getDialog() == null || !dialog.getDialog().isShowing()) {
                    dialog = new CircleDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.permission_title))
                            .setText(activity.getString(R.string.install_allow))
                            .setNegative(activity.getString(R.string.skip), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the unknown-sources settings page for the package
                                    // named in this URI; the result comes back to the activity
                                    // with request code 10086.
                                    Uri packageURI = Uri.parse("package:com.gallanor.fennel.overseas");
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                                    activity.startActivityForResult(intent, 10086);
                                }
                            }).show();
                }
                return;
            } else {
                launchInstaller(localPath, activity);
            }
        } else {
            launchInstaller(localPath, activity);
        }
    }

    /**
     * 启动安装
     */
    public void launchInstaller(String localPath, FragmentActivity activity) {
        File apkFile = new File(localPath);
        // A missing file returns silently, without a dialog or a callback.
        if (!apkFile.exists()) {
            return;
        }
        Intent install = new Intent(Intent.ACTION_VIEW);
        // The read grant lets the installer open the content URI served by FileProvider.
        install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        //在AndroidManifest中的android:authorities值
        Uri apkUri = FileProvider.getUriForFile(
                activity, activity.getApplication().getPackageName() + ".fileProvider", apkFile);
        install.setDataAndType(
                apkUri, "application/vnd.android.package-archive");
        activity.startActivity(install);
    }

    /*****启动固件升级*****************************************************************************/

    /**
     * 描述：启动固件升级页面
     *
     * @param forceUpgrade 是否强制升级
     * @param activity     当前页面上下文
     */
    public void startFwUpgradeActivity(boolean forceUpgrade, FragmentActivity activity) {
        WlanDeviceManager.getInstance().showFirmwareUpdateDialog(forceUpgrade, activity);
    }

    /*****App升级********************************************************************************/

    /**
     * 监听APP升级
     */
    public final void observeAppUpgrade(FragmentActivity activity) {
        // Only isMust is read from the bean; it chooses between the forced and the optional
        // dialog.
        LiveEventBus.get("app_upgrade", UpgradeBean.class).observe(activity, new Observer<UpgradeBean>() {
            @Override
            public void onChanged(UpgradeBean versionBean) {
                dispatchUpgradeDialog(UpgradeManager.this, versionBean.isMust(), activity);
            }
        });
    }

    /**
     * APP升级弹窗
     */
    public final void showUpgradeDialog(boolean mustUpgrade, FragmentActivity activity) {
        // Skips the call entirely when a prompt is already showing, so repeated events don't stack
        // dialogs.
        if (dialog == null || dialog.getDialog() == null || !dialog.getDialog().isShowing()) {
            // The forced variant has only an update button and cannot be cancelled or dismissed by
            // an outside touch.
            if (mustUpgrade) {
                dialog = new CircleDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.sw_update_title))
                        .setText(activity.getString(R.string.sw_update_notice_txt))
                        .setPositive(activity.getString(R.string.btn_update_now), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mustUpgrade) {
                                    //跳转
                                    String currentBrand = AppFlavor.flavor();
                                    // The "liene" flavor goes to the app store; every other flavor
                                    // routes to the in-app upgrade page.
                                    if (currentBrand.equals("liene")) {
                                        dispatchOpenAppStore(UpgradeManager.this, activity);
                                    } else {
                                        Router.getInstance().build("/Home/AppUpgrade").navigation();
                                    }
                                }
                            }
                        })
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false).show();
            } else {
                // The optional variant adds a skip button with no click action; it is also
                // non-cancelable, so the user must press one of the buttons.
                dialog = new CircleDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.sw_update_title))
                        .setText(activity.getString(R.string.sw_update_notice_txt))
                        .setNegative(activity.getString(R.string.btn_skip), null)
                        .setPositive(activity.getString(R.string.btn_update_now), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //跳转
                                String currentBrand = AppFlavor.flavor();
                                if (currentBrand.equals("liene")) {
                                    dispatchOpenAppStore(UpgradeManager.this, activity);
                                } else {
                                    Router.getInstance().build("/Home/AppUpgrade").navigation();
                                }
                            }
                        })
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false).show();
            }
        }
    }

    /**
     * 跳转应用商店
     */
    public final void openAppUpgradePage(FragmentActivity activity) {
        // The store page is always opened for this fixed application id.
        openAppStore(activity, "com.gallanor.fennel.overseas");
    }

    /*****Common************************************************************************************/
    /**
     * 处理设备状态
     *
     * @param deviceStatusBean 设备返回的信息
     */
    public void handleDeviceStatus(DeviceStatusBean deviceStatusBean, FragmentActivity activity) {
        // A null status is ignored and leaves isIdle and the error flag unchanged.
        if (deviceStatusBean == null) {
            return;
        }
        // Any exception thrown while handling the status is logged and swallowed, so it never
        // reaches the caller.
        try {
            Logger.info("BluetoothYoung: handleDeviceStatusBean info : " + GsonUtils.toJson(deviceStatusBean));
            // Statuses that arrive while the current device is disconnected update nothing.
            if (ConnectService.instance.getCurrentDevice().isConnected()) {
                String statusBeanInfo = deviceStatusBean.toString();
                // Because lastDeviceStatus starts null and equals(null) is false, the first status
                // is always recorded.
                if (!statusBeanInfo.equals(lastDeviceStatus)) {
                    Logger.record("收到一次设备状态 = " + statusBeanInfo);
                    lastDeviceStatus = statusBeanInfo;
                }

                // isIdle is true when the category is "idle" or "sleep", or when pendingPhotos
                // is empty. An empty pending list sets it to true even while the printer reports
                // "printing".
                PrinterUtils2.isIdle = "idle".equals(deviceStatusBean.getCategory())
                        || "sleep".equals(deviceStatusBean.getCategory())
                        || PrinterUtils2.pendingPhotos.size() == 0;
                Logger.info("BluetoothYoung: 队列 打印机是否空闲 ： " + PrinterUtils2.isIdle + " ,category: " + deviceStatusBean.getCategory()
                        + " ,PrintSize = " + PrinterUtils2.photoQueue.size() + " ,printingSize = " + PrinterUtils2.pendingPhotos.size());
                // The empty check keeps get(0) from throwing on an empty queue.
                if (PrinterUtils2.photoQueue.size() > 0) {
                    Logger.info("BluetoothYoung: 队列 printTask0 status ： " + PrinterUtils2.photoQueue.get(0).getTaskStatus());
                }
                if ("error".equals(deviceStatusBean.getCategory())) {
                    Logger.logWithTag("BluetoothYoung", "统一处理打印机状态 ： " +
                            deviceStatusBean.getCategory() + " : " + deviceStatusBean.getError());
                    Logger.record("跳转到错误页面 当前页面类名 = " +
                            this.activity.getClass().getSimpleName());
                    // Routing happens only while errorPageEnabled is true and the bound page is
                    // PrintingActivityV2 or CalibrationActivity; errors seen on any other page are
                    // only logged.
                    if (errorPageEnabled && ("PrintingActivityV2".equals(this.activity.getClass().getSimpleName())
                            || "CalibrationActivity".equals(this.activity.getClass().getSimpleName()))) {//打印中遇到错误才需要这个了

                        (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI
                                ? Router.getInstance().build("/Home/KiwiErrorActivity")
                                .withInt("intent_error_type",
                                        deviceStatusBean.getError())
                                .withInt("intent_current_printing_media_type", deviceStatusBean.getMedia_type())
                                //标定清洗用到
                                .withBoolean("intent_error_cleaning", ConnectService.instance.isPrinting())
                                .withInt("intent_current_printing_media_type", deviceStatusBean.getMedia_type())
                                : Router.getInstance().build("/Home/ErrorActivity")
                                .withInt("intent_error_type", deviceStatusBean.getError()))
                                .navigation(activity, 302);
                    }
                } else {
                    // Any status other than "error" turns routing back on. For example, an error
                    // seen while the flag is false opens nothing; a following "idle" sets the flag
                    // to true, and the next error opens the page.
                    errorPageEnabled = true; //重置状态 让下次还能弹
                }
            }
        } catch (Exception e) {
            // Only the message is logged; the status is simply dropped.
            Logger.debug("处理设备状态异常 = " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 当前展示的activity不是配网或固件升级的activity
     */
    public boolean isNotSetupActivity(FragmentActivity activity) {
        // Matches substrings of the simple class name, so any page whose name contains one of
        // these five fragments counts as a setup page; true only when none of them match.
        return !activity.getClass().getSimpleName().contains("FwUpgradeActivity")
                && !activity.getClass().getSimpleName().contains("NetConfigActivity")
                && !activity.getClass().getSimpleName().contains("Oobe1Activity")
                && !activity.getClass().getSimpleName().contains("Oobe2Activity")
                && !activity.getClass().getSimpleName().contains("Oobe3Activity");
    }

    /**
     * Callbacks for an install request and for each matching firmware-upgrade event.
     */
    public interface UpgradeListener {
        void onInstallRequested(String apkPath);

        void onFwUpgradeState(boolean fwUpgrade);
    }

    //===========================================================================================================================================

    /**
     * 跳转应用商商店
     *
     * @param context       上下文
     * @param applicationId 应用包名
     */
    public void openAppStore(Context context, String applicationId) {
        // A startActivity failure, such as no activity to handle the intent, is caught and logged.
        try {
            Intent localIntent = new Intent(Intent.ACTION_VIEW);
            localIntent.setData(Uri.parse("market://details?id=" + applicationId));
            // Pinning the store package makes resolveActivity return null when the store app is
            // not installed, which sends control to the web fallback.
            localIntent.setPackage("com.android.vending");

            if (localIntent.resolveActivity(context.getPackageManager()) != null) {//如果有，启动意图
                Logger.debug("如果有，启动意图");
                context.startActivity(localIntent);
            } else {
                //否则，打开网页版 Play 商店
                Logger.debug("否则，打开网页版 Play 商店");
                // The fallback opens the store's web page in any app that handles the URL; if none
                // exists, the exception is caught below.
                localIntent = new Intent(Intent.ACTION_VIEW);
                String url = "https://play.google.com/store/apps/details?id=" + applicationId;
                localIntent.setData(Uri.parse(url));
                context.startActivity(localIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug("app升级跳转异常");
        }

    }

    /**
     * These static helpers only forward to the instance, and the anonymous observers and click
     * listeners call them.
     */
    public static FragmentActivity getActivity(UpgradeManager upgradeManager) {
        return upgradeManager.activity;
    }

    public static UpgradeListener getListener(UpgradeManager upgradeManager) {
        return upgradeManager.listener;
    }

    public static void dispatchUpgradeDialog(UpgradeManager upgradeManager, boolean must, FragmentActivity activity) {
        upgradeManager.showUpgradeDialog(must, activity);
    }

    public static void dispatchInstallApk(UpgradeManager upgradeManager, String localPath, FragmentActivity activity) {
        upgradeManager.installApk(localPath, activity);
    }

    public static void dispatchOpenAppStore(UpgradeManager upgradeManager, FragmentActivity activity) {
        upgradeManager.openAppUpgradePage(activity);
    }

    /**
     * 判断手机是否为折叠屏
     */
    public static boolean hasFoldDisplay(Context context) {
        boolean hasFoldDisplay = false;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no framework resource has this name, so the result stays
        // false on devices without it.
        int resourceId = resources.getIdentifier("config_lidControlsDisplayFold", "bool", "android");
        if (resourceId > 0) {
            hasFoldDisplay = resources.getBoolean(resourceId);
        }
        return hasFoldDisplay;
    }

    /**
     * 适配屏幕密度
     */
    public void adjustScreenDensity() {
        // Does nothing before attach has bound a page.
        FragmentActivity curActivity = activity;
        if (curActivity == null) {
            return;
        }
        int[] screenSize = ScreenUtils.getScreenSize(curActivity);
        int screenWidth = screenSize[0];
        int screenHeight = screenSize[1];
        Logger.debug("111onConfigurationChanged32 : isFoldr = " + hasFoldDisplay(curActivity) + " ,screenWidth: " + screenWidth + " , screenHeight: " + screenHeight + " ,curActivity: " + curActivity.getClass().getSimpleName());
        // The expression simplifies to width divided by height, and it uses double math because of
        // the 0.10 factor. For 1080x2400 the ratio is 0.45 and nothing changes; for 1768x2208 it
        // is about 0.80, which is above 0.60, so the design width is overridden.
        double radio = (screenWidth * 0.10) / (screenHeight) * 10;
        Logger.debug("111onConfigurationChanged33 : radio = " + radio);
        if (radio > 0.60) {
            // The cast truncates; 1768 * 2 / 3 is 1178.67, which gives 1178.
            int customScreenWidth = (int) (screenWidth * 2d / 3d);
            AutoSizeConfig.getInstance().setScreenWidth(customScreenWidth);
            AutoSizeConfig.getInstance().setScreenHeight(screenHeight);
            // Global density is recomputed from the overridden width and the real height.
            AutoSize.autoConvertDensityOfGlobal(curActivity);
        }
    }

    public void setErrorPageEnabled(boolean errorPageEnabled) {
        // Writes the static field, so it changes the behavior of every instance.
        this.errorPageEnabled = errorPageEnabled;
    }

    /**
     * 显示电量不足的对话框
     * 如果不在主页，且不重复弹出，弹出电量过低弹窗，在打印页面点击后回到主页
     */
    public void showBatteryLowDialog() {
        // The dialog is skipped on the main and home pages, on a finishing page, before attach,
        // and once it has already been shown.
        if (!batteryDialogShown
                && activity != null
                && !activity.isFinishing()
                && !"MainActivity".equals(activity.getClass().getSimpleName())
                && !"HomeActivity".equals(activity.getClass().getSimpleName())) {
            batteryDialogShown = true;
            // The printing page gets its own text and a home button in place of OK.
            final boolean isPrintingActivityV2 = activity.getClass().getSimpleName().equals("PrintingActivityV2");
            CircleDialog.Builder builder = new CircleDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.alert_title))
                    .setText(activity.getString(isPrintingActivityV2 ? R.string.error_buttery_2low_txt : R.string.battery_2low_txt))
                    .setPositive(activity.getString(isPrintingActivityV2 ?
                            R.string.btn_home : R.string.btn_ok), view -> {
                        handleBatteryDialogClick(isPrintingActivityV2, view);
                    });
            builder.show();
        }
    }

    public final void observePrintingError() {
        // Registers against this.activity, so it depends on attach having stored the activity
        // first.
        LiveEventBus.get("printing_job_error", Integer.class).observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(Integer error) {
                // Only code -8006 opens the battery dialog; every other code is ignored here.
                if (error.intValue() == -8006) {
                    showBatteryLowDialog();
                }
            }
        });
    }

    /**
     * 处理电量低对话框的按钮点击事件
     * 如果是打印页面，跳到主页
     */
    public static void handleBatteryDialogClick(boolean isPrintingActivity, View it) {
        // The printing flag is cleared on every click, but only the printing page is sent back
        // home.
        JobQueueHelper.printing = false;
        if (isPrintingActivity) {
            ActivityRegistry.getInstance().backToHome();//回到主页
        }
    }
}
