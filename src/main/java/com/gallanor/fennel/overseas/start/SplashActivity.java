/*
 * Entry screen of the app. First it restores the stored server choice into CloudApi and seeds a
 * per-server default country when none is saved. It then prunes the image cache and reads the
 * cached advert file and advert record. Next it requests a new advert, with the user's token when
 * a complete login record exists and anonymously otherwise, while a Timer picks the next screen in
 * parallel. That choice uses only the file path and record read at start, so an advert downloaded
 * during this launch is shown on a later launch. A completed download leaves only its own file in
 * the advert directory and saves the record with its URL rewritten to that local path, which
 * AdvertActivity then displays.
 */
package com.gallanor.fennel.overseas.start;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.arouter.NuwaLoginService;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.AppAdBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.fennel.overseas.home.AppGuideActivity;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import logging.Logger;
import app.stack.ActivityStack;
import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.ProgressDispatcher;
import app.api.TypedCallback;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.base.PhotoUtils;
import app.base.PrinterUtils2;

/**
 * 应用首屏
 */

@Route(path = "/Home/SplashActivity")

public class SplashActivity extends BaseActivity {
    private static final String SHARE_PREFERENCES_FILE = "nuwa_share_preferences_file";
    /**
     * First file found in the advert directory at startup; null or empty means no cached advert.
     */
    private String              adCachePath            = "";
    /**
     * Replaced in scheduleNextScreen: 1000 ms when a cached advert exists, otherwise 3000 ms.
     */
    private long                splashDelay            = 1000;
    private AppAdBean.LunchBean lunchBean;
    private PrefsWrapper        prefs;
    private boolean             welcomeFirstIn         = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new PrefsWrapper(this, SHARE_PREFERENCES_FILE);

        // Runs only when a server choice was stored. The server is applied to CloudApi before the
        // advert request below, so that request goes to the chosen server.
        if (prefs.contains("nuwa_share_preferences_key_selected_server")) {
            int server = (int) prefs.get("nuwa_share_preferences_key_selected_server", -1);
            CloudApi.getInstance(this).setServerType(server);
            // The country is only seeded when absent, so a saved choice is never overwritten;
            // server values other than 0 to 3 leave it unset.
            if (!prefs.contains("nuwa_share_preferences_key_selected_country")) {
                if (server == 0) {
                    prefs.put("nuwa_share_preferences_key_selected_country", 4);
                } else if (server == 1) {
                    prefs.put("nuwa_share_preferences_key_selected_country", 1);
                } else if (server == 2) {
                    prefs.put("nuwa_share_preferences_key_selected_country", 5);
                } else if (server == 3) {
                    prefs.put("nuwa_share_preferences_key_selected_country", 6);
                }

            }
        }
        // The same flag AdvertActivity reads; false routes to the guide screen.
        welcomeFirstIn = (boolean) prefs.get("nuwa_share_preferences_wlcome_first_in", false);

        // A failing cleanup is logged and ignored so startup continues.
        try {
            PhotoUtils.deleteOldFiles(new File(PrinterUtils2.CACHE_DIR));
        } catch (Exception e) {
            Logger.log("清除1天前图片失败 = " + e.getMessage());
            e.printStackTrace();
        }
        // Read before the network request, so this is the record from an earlier launch;
        // downloadAdImage also checks it to decide whether to skip the download.
        lunchBean = HoneyDbHelper.getInstance(this).getAdvert();
        adCachePath = PrinterUtils2.getFirstFilePath(PrinterUtils2.ADVERT_DIR);
        //toekn存在，请求token广告接口
        requestAdWithToken();
        //跳转
        scheduleNextScreen();


    }

    private void scheduleNextScreen() {
        // Example: with a cached file and a record, the timer waits 1000 ms and opens
        // AdvertActivity; if either is missing, it waits 3000 ms and goes to login or the guide.
        splashDelay = (adCachePath == null || adCachePath.equals("") || lunchBean == null) ? 3000 : 1000;
        // Timer runs the task on its own background thread, which is why the login check below is
        // posted back with runOnUiThread.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                if (adCachePath != null && !adCachePath.equals("") && lunchBean != null) {
                    ActivityStack.startActivity(AdvertActivity.class);
                    SplashActivity.this.finish();
                } else {

                    if (welcomeFirstIn) {
                        NuwaLoginService loginService = NuwaRouter.getLoginService();
                        // With no login service available the task returns without navigating, and
                        // the splash stays open.
                        if (loginService == null) {
                            return;
                        }
                        // The splash is not finished in this branch, unlike the other two.
                        SplashActivity.this.runOnUiThread(() -> loginService.checkLogin(SplashActivity.this));
                    } else {
                        ActivityStack.startActivity(AppGuideActivity.class);
                        SplashActivity.this.finish();
                    }
                }
            }
        }, splashDelay);

    }

    private void processAdBean(AppAdBean adBean) {
        // A response with no launch advert changes nothing: the cached file and the stored record
        // stay as they are.
        if (adBean.getLunch() == null) {
            return;
        }
        // Strips the query string, e.g. ".../ad.jpg?v=2" becomes ".../ad.jpg", so the file name
        // taken after the last slash has no query part.
        if (adBean.getLunch().getUrl().contains("?")) {
            adBean.getLunch().setUrl(adBean.getLunch().getUrl().substring(0, adBean.getLunch().getUrl()
                    .lastIndexOf("?")));
        }

        File adDir = new File(PrinterUtils2.ADVERT_DIR);
        if (!adDir.exists()) {
            adDir.mkdirs();
        }

        downloadAdImage(adBean, adDir);
    }

    /**
     * 如果文件存在且本地已有广告信息，则不需下载，否则下载并存储广告文件
     *
     * @param adBean 广告内容
     * @param adDir  广告图片存储目录
     */

    private void downloadAdImage(AppAdBean adBean, File adDir) {
        // 图片存在
        if (PrinterUtils2.containsFileWithHash(adDir, adBean.getLunch().getSha1())) {
            // Skips the download only when a file with a matching hash exists and a record was
            // present at startup; a missing record forces a re-download that saves one again.
            if (lunchBean != null) {
                return;
            }
        }
        // The local file name is the last path segment of the stripped URL.
        String adImgFile = adBean.getLunch().getUrl().substring(adBean.getLunch().getUrl().lastIndexOf("/") + 1);
        File adImg = new File(PrinterUtils2.ADVERT_DIR, adImgFile);
        // Removes any same-named file so the download writes to a fresh file.
        if (adImg.exists()) {
            adImg.delete();
        }
        // Only the completion flag in the progress callback saves anything. The result callbacks
        // are empty, so a failed download leaves the database record unchanged.
        HttpTransfer.download(adBean.getLunch().getUrl(), adImg.getPath(), new ProgressDispatcher() {
            @Override
            public void onStart(long start, long total, boolean isComplete) {
                if (isComplete) {
                    // Deletes every other file in the advert directory so the next startup finds
                    // only this advert, then points the record's URL at the local path before
                    // saving.
                    PrinterUtils2.deleteFilesExcept(adDir, adImg.getPath());
                    adBean.getLunch().setUrl(adImg.getPath());
                    HoneyDbHelper.getInstance(SplashActivity.this).saveAdvert(adBean.getLunch());
                }
            }
        }, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int code, String body) {
            }

            @Override
            public void onError(int errcode, String msg) {

            }
        });

    }

    /**
     * 匿名请求广告接口
     */
    private void requestAdAnonymous() {
        // The response goes through processAdBean exactly as on the token path; failures are
        // ignored and the splash navigates as scheduled.
        CloudApi.getInstance(this).getAppAdSimple("jiyin", "android", new
                TypedCallback<AppAdBean>() {
                    @Override
                    public void onSuccess(int code, AppAdBean appAdBean) {
                        Logger.log("onSuccess :" + appAdBean.toString());

                        processAdBean(appAdBean);
                    }

                    @Override
                    public void onFail(int errCode, String msg) {

                    }
                });
    }


    private void requestAdWithToken() {
        // The token request is used only when a stored user has a non-empty token, id and unionid;
        // a missing user or any empty field falls back to the anonymous request.
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(this).getUserInfo();
        Logger.log("userInfoBean = " + userInfoBean);
        if (null != userInfoBean) {
            String token = userInfoBean.getToken();
            String uid = userInfoBean.getId();
            String unionid = userInfoBean.getUnionid();
            //已登录
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(uid) && !TextUtils.isEmpty(unionid)) {
                CloudApi.getInstance(SplashActivity.this).getAppAd(token, uid, unionid,
                        "jiyin", "android", new
                                TypedCallback<AppAdBean>() {
                                    @Override
                                    public void onSuccess(int code, AppAdBean appAdBean) {
                                        Logger.log("onSuccess :" + appAdBean.toString());
                                        processAdBean(appAdBean);
                                    }

                                    @Override
                                    public void onFail(int errCode, String msg) {

                                    }
                                });
            } else {
                //未登录，执行匿名请求
                requestAdAnonymous();
            }
        } else {
            //未登录，执行匿名请求
            requestAdAnonymous();
        }

    }

}
