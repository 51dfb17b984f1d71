/*
 * Maps activity simple names to fixed page identifier strings used when reporting page views. The
 * table is filled once in a static initializer into a public mutable HashMap. getPageId looks up a
 * name, logs the match and returns its identifier, or an empty string when the name is absent.
 * Because a HashMap keeps one value per key, any key put more than once keeps only the last value
 * written in the initializer.
 */
package ui.analytics;

import java.util.HashMap;
import java.util.Map;

import logging.Logger;

/**
 * 页面名称ID对照
 */

public class PageIdMap {
    /**
     * Public and mutable, so any code can add or replace entries at runtime. HashMap is not
     * synchronized, so writes from several threads during lookups are not coordinated.
     */
    public static Map<String, String> pageIds = new HashMap<>();

    static {
        pageIds.put("SplashActivity", "HJ_PE_SPLASH");//--启动页
        pageIds.put("LoginChooseActivity", "HJ_PE_LOGIN_TYPE");//--登录选择页
        pageIds.put("LoginActivity", "HJ_PE_LOGIN_PHONE");//--登录页
        // Several entries share this key, so only the last of them stays in the map. The
        // identifiers of the others cannot be returned by getPageId.
        pageIds.put("", "HJ_PE_LOGIN_BINDPHONE");//--绑定页
        pageIds.put("CountryCodeActivtiy", "HJ_PE_LOGIN_CHOOSEAREA");//--选择区域
        pageIds.put("PrivacyPolicyActivity", "HJ_PE_SERVICE_SHOW");//--服务与隐私条款
        pageIds.put("", "HJ_PE_SERVICE_PREVICY_SHOW");//--专用SDK隐私条款
        pageIds.put("HomeActivity", "HJ_PE_HOME");//--主页
        pageIds.put("AppGuideActivity", "HJ_PE_HOME_HELP");//--主页帮助
        pageIds.put("DeviceConnectActivity", "HJ_PE_HOME_OFFLINE");//--离线切在线
        pageIds.put("ResetPrinterActivity", "HJ_PE_RESETNETWORK");//--如何重置打印机网络
        // This is the second put for this key, so getPageId("DeviceConnectActivity") returns
        // HJ_PE_HOME_OFFLINE_WIFICONNECT. The value from the earlier line is no longer reachable.
        pageIds.put("DeviceConnectActivity", "HJ_PE_HOME_OFFLINE_WIFICONNECT");//--搜索可用网络
        pageIds.put("DeviceInfoActivity", "HJ_PE_HOME_DEVICEINFO");//--设备信息
        pageIds.put("WifiDirectConnectActivity", "HJ_PE_HOME_DEVICEINFO_WIFI_PASSWORD");//--Wi-Fi Direct连接
        pageIds.put("FwUpgradeActivity", "HJ_PE_HOME_DEVICEINFO_VERSION_INSTALL");//--固件安装更新
        pageIds.put("UserCenterActivity", "HJ_PE_USER");//--账户页
        pageIds.put("", "HJ_PE_USER_INFO_EDIT");//--账户资料修改
        pageIds.put("PrintedPhotoTypeActivity", "HJ_PE_USER_PHOTO_TYPE");//--已存作品
        pageIds.put("PrintedPhotoActivity", "HJ_PE_USER_AR_LIST_VIDEO");//--视频作品列表
        pageIds.put("", "HJ_PE_USER_AR_LIST_AUDIO");//--音频作品列表
        pageIds.put("IDCardPrintedPhotoActivity", "HJ_PE_USER_IDPHOTO_LIST");//--证件照作品
        pageIds.put("PrintedPreviewActivity", "HJ_PE_USER_AR_PREVIEW");//--作品预览
        pageIds.put("ArShareActivity", "HJ_PE_USER_AR_SHARE_LIST");//--分享照片
        pageIds.put("MessageActivity", "HJ_PE_USER_MSG_LIST");//--消息
        pageIds.put("InformationWebViewActivity", "HJ_PE_USER_MSG_INFO");//--消息详情
        pageIds.put("PrivacyLicenseActivity", "HJ_PE_USER_PRVICY_LICENSE");//--隐私版权
        pageIds.put("AppUpgradeActivity", "HJ_PE_USER_APP_UPGRADE");//--app版本升级
        pageIds.put("", "HJ_PE_USER_BIND_TYPE");//--设备联合账户
        pageIds.put("ARDetectActivity", "HJ_PE_AR_SCAN");//--扫描二维码
        pageIds.put("PickPhotoActivity", "HJ_PE_PHOTO_SELECT_LIST");//--照片列表
        pageIds.put("", "HJ_PE_PHOTO_SELECT_PREVIEW");//--照片预览
        pageIds.put("CameraActivity", "HJ_PE_PHOTO_SELECT_CREAT");//--拍摄照片
        pageIds.put("PicturePrintPreviewActivity", "HJ_PE_PHOTO_PRINT_PREVIEW");//--打印预览
        // Keyed by a bare name rather than an Activity class name, so callers must pass exactly
        // this string to get the edit page identifier.
        pageIds.put("Adjust", "HJ_PE_PHOTO_EDIT_MAIN");//--个性化设置
        pageIds.put("FennelJobQueueActivity", "HJ_PE_PHOTO_PRINT_LIST");//--打印列表
        pageIds.put("PrintingActivityV2", "HJ_PE_PHOTO_PRINT_ANIMATION");//--打印动画
        pageIds.put("ErrorActivity", "HJ_PE_PHOTO_PRINT_ERROR");//--错误处理
        pageIds.put("ErrorHelpVideoActivity", "HJ_PE_PHOTO_ERROR_HELP");//--移除卡纸视频页面
        pageIds.put("ARVideoListActivity", "HJ_PE_AR_VIDEO_LIST");//--视频列表
        pageIds.put("VideoClipActivity", "HJ_PE_AR_VIDEO_EDIT");//--视频编辑
        pageIds.put("ARCameraActivity", "HJ_PE_USER_AR_PRINT_CREAT");//--拍照打印
        pageIds.put("FrameSelectActivity", "HJ_PE_AR_VIDEO_IMAGE");//--图片选择
        pageIds.put("ARPhotoPreviewActivity", "HJ_PE_USER_AR_PRINT_PREVIEW");//--拍照打印预览
        pageIds.put("RecordActivity", "HJ_CREATE_VOICE");//--创建语音
        pageIds.put("PickAudioActivity", "HJ_RECORDVOICE_LIST");//--录音列表
        pageIds.put("AudioLocalActivity", "HJ_RECORDVOICE_LIST_LOCAL");//--本地音频
        pageIds.put("AudioEditActivity", "HJ_PE_VOICE_EDIT");//--音频编辑
        pageIds.put("AudioPreviewActivity", "HJ_PE_PREVIEW_AR_PRINT_AUDIO");//--音频打印预览
        pageIds.put("IDCardPrintActivity", "HJ_PE_IDPHOTO_TYPE_SELECT");//--证件照类型
        pageIds.put("IDCardAdjustActivity", "HJ_PE_IDPHOTO_EDIT");//--证件照定制
        pageIds.put("", "HJ_PE_IDPHOTO_RULE");//--证件照规则
        pageIds.put("IDCardPreviewActivity", "HJ_PE_PREVIEW_IDPHOTO");//--证件照打印预览
        pageIds.put("DeviceList1Activity", "HJ_PE_NETDEVICE_LIST");//--选择可用配网
        pageIds.put("SearchBleActivity", "HJ_PE_TONETDEVICE_LIST");//--扫描可用配网
        pageIds.put("NetInfoActivity", "HJ_PE_DEVICE_CONGIGURENET");//--配置网络
        pageIds.put("NetConfigActivity", "HJ_PE_CONFIG_PROCESSING");//--网络配置中
        pageIds.put("HJ_PE_CONFIG_PROCESSING", "HJ_PE_OOBE_CARTRIDGE");//--OOBE三合一流程引导页——墨盒
        pageIds.put("Oobe2Activity", "HJ_PE_OOBE_RIBON");//--OOBE三合一流程引导页——色带
        pageIds.put("Oobe1Activity", "HJ_PE_OOBE_PAPER");//--OOBE三合一流程引导页——纸张


    }

    /**
     * Looks up by exact, case-sensitive key. getPageId("HomeActivity") logs and returns
     * HJ_PE_HOME, while "homeactivity" or any unlisted name returns an empty string without
     * logging. A null name also returns an empty string, since no null key is ever put.
     */
    public static String getPageId(String activityName) {
        // The key is checked first so that a missing entry yields an empty string instead of the
        // null that get would return.
        if (pageIds.keySet().contains(activityName)) {
            Logger.i("activity name is :" + pageIds.get(activityName));
            return pageIds.get(activityName);
        } else {
            return "";
        }
    }
}
