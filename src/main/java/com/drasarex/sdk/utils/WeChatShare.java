/*
 * Shares a bitmap to a WeChat chat or the timeline through the WeChat OpenSDK, using one shared
 * instance. sharePicToWx checks that the WeChat app is installed, registers with the app id on
 * first use, then builds an image message with a 150x150 thumbnail and sends it. The app id is
 * static and read only at registration, so setAppID must run before the first share. hasReg stops
 * later shares from registering again.
 */
package com.drasarex.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 分享到微信
 *
 */
public class WeChatShare {
    private static WeChatShare _instance = new WeChatShare();
    /**
     * Replaced through setAppID (WeChatHelper.register hands on the app's id) before the first
     * share, since registration reads it once.
     */
    private static String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";
    
    public IWXAPI api;
    boolean hasReg = false;

    public static WeChatShare Instance() {
        return _instance;
    }

    public static void setAppID(String appID) {
        APP_ID = appID;
    }

    public static final int THUMB_SIZE = 150;

    public String buildTransaction(final String type) {
        // The current milliseconds make each id distinct, for example "img" followed by the time
        // in millis.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public boolean isWebchatAvaliable(Context context) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // The package lookup throws when WeChat is absent, and the catch turns that into
            // false.
            pm.getPackageInfo("com.tencent.mm", PackageManager.GET_SIGNING_CERTIFICATES);
            return true;
        } catch (Exception e) {
        }

        return false;
    }

    public void regToWx(Context context) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
        api.registerApp(APP_ID);
        hasReg = true;
    }

    public boolean sharePicToWx(boolean toTimeline,Context context, Bitmap pic)
    {
        if(!isWebchatAvaliable(context.getApplicationContext())){
            return false;
        }
        if (!hasReg) {
            regToWx(context);
        }

        WXImageObject imgObj = new WXImageObject(pic);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // Scaled to a THUMB_SIZE square regardless of the picture's aspect ratio.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(pic, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = BitmapUtil.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        // true posts to the timeline, false to a chat session.
        req.scene = toTimeline? SendMessageToWX.Req.WXSceneTimeline:SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
        // true only means the request was handed to the SDK, not that the share succeeded.
        return true;
    }
}
