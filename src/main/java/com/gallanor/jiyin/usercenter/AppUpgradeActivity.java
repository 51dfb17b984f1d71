/*
 * Checks the server for a newer app version, downloads the package and hands the file on for
 * installation. onCreate builds the views and then asks for storage permission. checkUpgrade sends
 * the installed version name to ApiClient only after that permission is granted, either directly,
 * through the dialog or after returning from app settings. The upgrade button's label also serves
 * as its state: "下载安装" starts a download, "正在下载" is shown during it, and "传输安装" posts a file
 * already verified by MD5. Download progress goes both to on-screen text and to notification id 1,
 * and a finished file is installed only when its MD5 matches upgradeBean.
 */
package com.gallanor.jiyin.usercenter;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.jiyin.MyApplication;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;

import unnamed.ActivityClickListener;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.DownloadManager;
import unnamed.DownloadProgressListener;
import unnamed.EventTracker;
import unnamed.WifiUtils;

/**
 * app升级
 */
public class AppUpgradeActivity extends BaseActivity implements View.OnClickListener {
    private ActivityClickListener clickHandler;
    private TextView titleText;
    private TextView descriptionText;
    private TextView fileSizeText;
    private TextView contentText;
    private TextView versionNameText;
    private TextView upgradeButton;
    private TextView progressText;
    private TextView errorMessageText;
    private LinearLayout appInfoLayout;
    private RelativeLayout statusLayout;
    private RelativeLayout upgradeLayout;
    private ImageView statusImage;
    private UpgradeBean upgradeBean;
    /**
     * Makes sure the completion steps run once per download even if done is reported more than
     * once; each tap on the upgrade button sets it back to true.
     */
    private boolean installOnComplete = true;
    /**
     * Empty until checkUpgrade finds an upgrade, then the expected download path; a verified
     * download overwrites it with the file's absolute path, which the "传输安装" button installs.
     */
    private String apkPath = "";
    /**
     * Last whole percentage shown, so the UI and notification change only when the integer value
     * moves.
     */
    int downloadProgress=0;
    /**
     * Both stay null until initNotification runs from downloadApk, and the progress callback
     * relies on them.
     */
    private  NotificationManager notificationManager;
   private Notification.Builder notificationBuilder;

    /**
     * Sets the initial state: app info hidden, status panel shown with the connect image.
     * checkUpgrade later swaps these panels.
     */
    private void initViews() {
        //标题栏
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickHandler);
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText("app更新");
        //描述信息
        descriptionText = findViewById(R.id.app_description);
        descriptionText.setMovementMethod(ScrollingMovementMethod.getInstance());
        //APP信息
        appInfoLayout=findViewById(R.id.layout_app_info);
        appInfoLayout.setVisibility(View.GONE);
        upgradeButton=findViewById(R.id.tv_upgrade);
        versionNameText=findViewById(R.id.tv_version_name);
        fileSizeText=findViewById(R.id.tv_file_size);
        //状态栏
        statusLayout=findViewById(R.id.layout_status);
        statusLayout.setVisibility(View.VISIBLE);
        progressText=findViewById(R.id.fw_upgrade_progress);
        contentText=findViewById(R.id.tv_content);
        contentText.setVisibility(View.GONE);
        statusImage=findViewById(R.id.iv_status);
        statusImage.setImageResource(R.mipmap.connect);
        //升级按钮
        upgradeLayout=findViewById(R.id.layout_upgrade);
        upgradeLayout.setOnClickListener(clickHandler);
        //错误信息
        errorMessageText=findViewById(R.id.upgrade_error_message);
    }



    /**
     * The local file name is the last URL path segment, e.g. a URL ending in "/app.apk" gives
     * app.apk; a URL without "/" is used whole because lastIndexOf returns -1.
     */
    private void downloadApk(String url) {
        File downloadDir = new File(WifiUtils.downloadDir);
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        File file = new File(WifiUtils.downloadDir, url.substring(url.lastIndexOf("/") + 1));
        // Removes an earlier copy so the MD5 check later runs only on freshly downloaded bytes.
        if (file.exists()) {
            file.delete();
        }
        // The notification has to be built before the download starts because the progress
        // callback updates it.
        initNotification();
        DownloadManager.download(url, file.getPath(), new DownloadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long totalBytes, boolean done) {
                // Percentage in float arithmetic, then truncated: 512 of 2048 bytes gives 25, 2047
                // of 2048 gives 99.
                int progress = (int) (currentBytes * 1.0f * 100 / totalBytes);
                // Repeated callbacks at the same percentage, e.g. several at 25, skip the text and
                // notification updates.
                if (downloadProgress != progress) {
                    downloadProgress = progress;
                    progressText.setText(progress + "%");
                    notificationBuilder.setProgress(100, progress, false);
                    notificationBuilder.setContentText("下载进度:" + progress + "%");
                    notificationManager.notify(1, notificationBuilder.build());
                }
                if (done) {
                    if (installOnComplete) {
                        //下载完成安装app
                        installOnComplete = false;
                        // The progress notification is removed before verification, whatever the
                        // result.
                        notificationManager.cancel(1);
                        // Installs only when an upgrade record exists and WifiUtils.isFileMatch
                        // confirms the downloaded file against its MD5.
                        if (upgradeBean != null && WifiUtils.isFileMatch(WifiUtils.downloadDir, upgradeBean.getMd5(), file.getAbsolutePath())) {
                            apkPath = file.getAbsolutePath();
                            // After the install hand-off, the button becomes "传输安装" so a later tap
                            // installs the same file again without downloading.
                            installApk(file.getAbsolutePath());
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    upgradeButton.setText("传输安装");
                                    upgradeButton.setTextColor(getResources().getColor(R.color.login_orange_color));
                                }
                            });
                        } else {
                            // A mismatched file is deleted and the button goes back to "下载安装" so
                            // the user can retry, with the error text shown.
                            file.delete();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    upgradeButton.setText("下载安装");
                                    upgradeButton.setTextColor(getResources().getColor(R.color.login_orange_color));
                                    errorMessageText.setVisibility(View.VISIBLE);
                                }
                            });
                        }

                    }
                }
            }
        }, new DownloadManager.DownloadErrorListener() {
            @Override
            public void onWarning(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {
                // Download errors get the same reset as an MD5 mismatch, plus removal of the
                // progress notification.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        upgradeButton.setText("下载安装");
                        upgradeButton.setTextColor(getResources().getColor(R.color.login_orange_color));
                        errorMessageText.setVisibility(View.VISIBLE);
                        notificationManager.cancel(1);
                    }
                });

            }
        });
    }

    private void checkUpgrade() {
        // Without a network no request is sent; the message appears both as a toast-style message
        // and in the status panel.
        if (WifiUtils.isNetworkAvailable(this)) {
            ApiClient.getInstance(this).requestUpgrade(getInstalledVersionName(), "jiyin", "android", new ApiCallback<UpgradeBean>() {
                @Override
                public void onSuccess(int i, UpgradeBean upgradeBean) {
                    // Only when the server reports an upgrade is the bean stored, which the click
                    // handler and MD5 check then rely on.
                    if (upgradeBean.isUpgrade()) {
                        appInfoLayout.setVisibility(View.VISIBLE);
                        statusLayout.setVisibility(View.GONE);
                        AppUpgradeActivity.this.upgradeBean = upgradeBean;
                        descriptionText.setText(upgradeBean.getDescription());
                        versionNameText.setText(upgradeBean.getNew_version());
                        // Size is shown in whole megabytes by integer division, e.g. 15728640
                        // becomes 15M, and anything under 1 MB shows 0M.
                        fileSizeText.setText(upgradeBean.getSize().intValue() / 1024 / 1024 + "M");
                        apkPath = (WifiUtils.downloadDir + upgradeBean.getUrl().substring
                                (upgradeBean.getUrl().lastIndexOf("/") + 1));
                        // If a file with the expected name and matching MD5 is already present,
                        // the download is skipped and installing is offered directly.
                        if (WifiUtils.isFileMatch(WifiUtils.downloadDir, upgradeBean.getMd5(), apkPath)) {
                            upgradeButton.setText("传输安装");
                        } else {
                            upgradeButton.setText("下载安装");
                        }
                        upgradeButton.setTextColor(getResources().getColor(R.color.login_orange_color));
                    } else {
                        // No upgrade: the status panel shows the up-to-date text with the finish
                        // image.
                        appInfoLayout.setVisibility(View.GONE);
                        statusLayout.setVisibility(View.VISIBLE);
                        contentText.setVisibility(View.VISIBLE);
                        contentText.setText("当前已是最新版本");
                        statusImage.setImageResource(R.mipmap.finish);
                    }

                }

                @Override
                public void onFailure(int i, String s) {
                    // On failure only the server message is shown; the panels stay as initViews
                    // left them.
                    showMessage(s);
                }

            });
        } else {
            showMessage("请检查网络");
            contentText.setVisibility(View.VISIBLE);
            contentText.setText("请检查网络");
        }
    }


    private String getInstalledVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Fallback version name sent to the server if the package lookup fails.
            return "1.0.2.96";
        }
    }

    private void installApk(String path) {
        // Does not install anything itself; it posts the path on "app_install_apk" for whichever
        // subscriber handles installation.
        LiveEventBus
                .get("app_install_apk")
                .post(path);

    }

    /**
     * 初始化通知
     */
    private void  initNotification()  {
        // Every call builds a fresh builder and shows notification id 1 at once; progress updates
        // and both cancel calls reuse that same id.
        notificationManager = (NotificationManager)  MyApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // Android 8.0 and later need a channel. Its id is the package name, its importance is
        // IMPORTANCE_MIN, and sound and vibration are turned off on both the channel and the
        // builder.
        if  (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)   {
            notificationBuilder = new Notification.Builder( MyApplication.getContext())
                    //设置标题
                    .setContentTitle("app测试更新")
                    //内容
                    .setContentText("更新")
                    //创建时间戳
                    .setWhen(System.currentTimeMillis())
                    //smallicon小图标
                    .setSmallIcon(R.mipmap.ic_ar_normal)
                    //大图标
                    .setLargeIcon(BitmapFactory.decodeResource( MyApplication.getContext().getResources(), R.mipmap.ic_ar_normal))
                    //设置优先级
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setDefaults(Notification.FLAG_ONLY_ALERT_ONCE)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    //以包名作为渠道id
                    .setChannelId( MyApplication.getContext().getPackageName());

            //版本8.0要设置NotificationChannel
            NotificationChannel channel = new NotificationChannel(  MyApplication.getContext().getPackageName(), "升级消息",
                    NotificationManager.IMPORTANCE_MIN);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null,null);
            notificationManager.createNotificationChannel(channel);
            notificationManager.notify(1,
                    notificationBuilder.build());
        }else  {
            // Before Android 8.0 no channel is used, and the launcher icon replaces the other
            // icon.
            notificationBuilder = new Notification.Builder( MyApplication.getContext())
                    .setContentTitle("app测试更新")
                    .setContentText("更新")
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.
                            app_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource( MyApplication.getContext().getResources(),
                            R.mipmap.
                                    app_launcher))
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setDefaults(Notification.FLAG_ONLY_ALERT_ONCE)
                    .setVibrate(new long[]{0})
                    .setSound(null);
            notificationManager.notify(1,
                    notificationBuilder.build());
        }
    }

    private void checkPermissions() {
        // Only READ_EXTERNAL_STORAGE is checked, but both storage permissions are requested under
        // code 101, which onRequestPermissionsResult handles.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        101);
            } else {
                checkUpgrade();
            }
        } else {
            checkUpgrade();
        }
    }

    //进入应用设置页面开启权限
    private void openAppSettings() {
        // Opens this app's system settings page with request code 1007, which onActivityResult
        // checks when the user returns.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, 1007);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from settings, the check runs only if the user actually granted read permission
        // there.
        if (requestCode == 1007 && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            checkUpgrade();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_return:
                // Logs the return event before closing the screen.
                EventTracker.onEvent(AppUpgradeActivity.this, "HJ_TE_APPINFO_VERSION_RETURN");
                finish();
                break;
            case R.id.layout_upgrade:
                EventTracker.onEvent(AppUpgradeActivity.this, "HJ_TE_APPINFO_VERSION_LOADANDINSTALL");
                //网络检测
                if (WifiUtils.isNetworkAvailable(AppUpgradeActivity.this)) {
                    // Reset so the next finished download goes through the install steps again.
                    installOnComplete=true;
                    progressText.setVisibility(View.VISIBLE);
                    // The button label decides the action; a tap while it reads "正在下载" only shows
                    // the progress text.
                    if (TextUtils.equals(upgradeButton.getText().toString(), "下载安装")){
                        upgradeButton.setText("正在下载");
                        upgradeButton.setTextColor(getResources().getColor(R.color.black_90_transparent));
                        errorMessageText.setVisibility(View.GONE);
                        if (upgradeBean.isUpgrade()){
                            downloadApk(upgradeBean.getUrl());
                        }
                    } else if (TextUtils.equals(upgradeButton.getText().toString(), "传输安装")){
                        installApk(apkPath);
                    }
                } else {
                    showMessage("请检查网络");
                }

                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_upgrade);
        // Created before initViews, which attaches it to the return and upgrade views.
        clickHandler = new ActivityClickListener(this);
        initViews();
        checkPermissions();

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 101:
                // Empty results come back when the permission request was interrupted, and then
                // nothing happens.
                if (grantResults.length != 0) {
                    // Only the first result is checked, which belongs to WRITE_EXTERNAL_STORAGE,
                    // the first permission requested.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        checkUpgrade();
                    } else {
                        // A denial with no rationale to show means the user asked not to be asked
                        // again, so only the settings page can grant it.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                            openAppSettings();
                        } else {
                            showMessage("请开启存储权限");
                        }
                    }
                }
        }
    }
}
