/*
 * Checks that sharing a picture to WeChat fails while WeChat is absent and succeeds once the
 * package is installed and sign-in has been set up after privacy consent. The first successful
 * share is expected to leave the shared WeChatShare instance holding an api registered with
 * ConfigStore's app id. The test then swaps that api for a recording proxy, so a further share
 * hands over its request without reaching the real SDK. The checks on that request cover the
 * scene, transaction, image object and thumbnail.
 */
package com.drasarex.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import com.gallanor.fennel.overseas.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.locator.ServiceLocator;
import config.ConfigStore;

/** Under the program's own App, whose start sets WeChat up once the user has agreed to the privacy terms. */
@RunWith(RobolectricTestRunner.class)
public class ArsdkWeChatShareTest {

    @Test
    public void sharePicHandsTheWeChatSdkAnImageRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap pic = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // WeChatShare.Instance() returns one object whose api field carries over between the calls
        // below, and the later steps depend on that.
        WeChatShare share = WeChatShare.Instance();

        // Without WeChat installed nothing is sent.
        assertFalse(share.sharePicToWx(true, app, pic));

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package entry with a one-byte signature is enough for the package manager to report
        // WeChat as installed.
        weChat.signatures = new Signature[]{new Signature(new byte[]{1})};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // The user agreed; the app's next start sets sign-in and WeChat up. The first share registers with the app's id.
        ServiceLocator.getPrivacyService().agreePrivacy();
        ((App) app).initLogin();
        assertTrue(share.sharePicToWx(true, app, pic));
        // appId is declared on the api's superclass rather than on its own class, so
        // getDeclaredField has to be called on getSuperclass().
        Field appId = share.api.getClass().getSuperclass().getDeclaredField("appId");
        appId.setAccessible(true);
        assertEquals(ConfigStore.WeChatConfig.appId, appId.get(share.api));

        List<BaseReq> sent = new ArrayList<>();
        // The proxy records every sendReq argument and answers true. Boolean methods answer false
        // and all others return null, so the share path only gets through if it calls no method
        // that returns some other primitive.
        share.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                        return true;
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });

        assertTrue(share.sharePicToWx(true, app, pic));
        assertEquals(1, sent.size());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        // Passing true as the first argument must select the timeline scene rather than a chat.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertTrue(req.transaction.startsWith("img"));
        assertTrue(req.message.mediaObject instanceof WXImageObject);
        // A non-empty thumbnail shows that one was attached next to the full image object.
        assertTrue(req.message.thumbData.length > 0);
    }
}
