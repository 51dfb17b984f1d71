/*
 * Checks for, downloads and hands off an app upgrade. A check sends the current version name to
 * CloudApi and runs on create, after the permission result and after returning from the system
 * settings page. The response fills in the version, size and notes, or shows an up-to-date status.
 * The button label also stores the state: the click handler compares it with the download or
 * install strings to decide what to do. A download writes the APK to the app resources directory
 * and shows a percentage. It then checks the MD5, deletes a mismatched file and posts a good
 * file's path on the "app_install_apk" event channel, which starts the install.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;

import ui.analytics.AnalyticsLogger;
import logging.Logger;
import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.ProgressDispatcher;
import app.api.TypedCallback;
import androidx.core.app.ActivityCompat;
import app.common.DebouncedClickListener;
import app.base.PrinterUtils2;

@Route(path = "/Home/AppUpgrade")
public class AppUpgradeActivity extends BaseActivity implements View.OnClickListener {

    private TextView                  titleText;
    private TextView                  descriptionText;
    private TextView                  upgradeButton;
    private TextView                  versionNameText;
    private TextView                  fileSizeText;
    private TextView                  statusText;
    private TextView                  progressText;
    private TextView                  errorMessageText;
    /**
     * Null until a check reports an upgrade; the click handler and the download's MD5 check read
     * it.
     */
    private UpgradeBean upgradeBean;
    private RelativeLayout            upgradeLayout;
    private LinearLayout              appInfoLayout;
    private FrameLayout               statusLayout;
    private ImageView                 statusImage;
    private DebouncedClickListener    clickListener;
    /**
     * Guards the completion branch of a download so it runs once; each tap sets it to true and the
     * first completion callback clears it.
     */
    private              boolean  downloadActive = true;
    /**
     * First set to the expected path from the check response, then to the absolute path of a
     * verified download; a tap on the install label posts this value.
     */
    private              String   apkPath        = "";
    /**
     * Last percentage shown, used to skip text updates when the value has not changed.
     */
    private              int      downloadPercent = 0;
    /**
     * Request code for the system app settings page; its result starts a new check.
     */
    private static final int         REQUEST_CODE_APP_SETTINGS = 1007;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_upgrade);
        clickListener = new DebouncedClickListener(this);
        initViews();
        // recheckUpgrade only delegates to checkUpgrade, so the screen starts with a check.
        recheckUpgrade();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_APP_SETTINGS) {
            // Any result from the settings page starts a new check, whatever the result code.
            recheckUpgrade();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted, or denied without "don't ask again", both end in the same check, since
        // recheckUpgrade calls checkUpgrade. Denied with the rationale no longer offered sends the
        // user to the app settings page.
        if (requestCode == 101) {
            // An empty result array, as when the request is interrupted, is ignored.
            if (grantResults.length == 0) return;
            boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                checkUpgrade();
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                openAppSettings();
            } else {
                recheckUpgrade();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            AnalyticsLogger.logClick(this,"HJ_TE_APPINFO_VERSION_RETURN");
            finish();
        } else if (id == R.id.layout_upgrade) {
            AnalyticsLogger.logClick(this,"HJ_TE_APPINFO_VERSION_LOADANDINSTALL");
            // When offline the tap only shows a toast; labels and flags stay unchanged.
            if (!PrinterUtils2.hasInternetConnection(this)) {
                showToast(getString(R.string.internet_break_txt));
                return;
            }
            // Re-arms the completion guard so the download started by this tap is verified.
            downloadActive = true;
            progressText.setVisibility(View.VISIBLE);
            // The download label starts a download and switches the label to downloading. The
            // install label posts the saved path. Taps while downloading match neither string and
            // only show the progress text.
            if (TextUtils.equals(upgradeButton.getText().toString(),
                                 getString(R.string.download_install_btn))) {
                upgradeButton.setText(getString(R.string.downloading_txt));
                upgradeButton.setTextColor(getResources().getColor(R.color.black_90_transparent));
                errorMessageText.setVisibility(View.GONE);
                // Without an upgrade flag from the last check, the label changes but no download
                // starts.
                if (upgradeBean.isUpgrade()) {
                    downloadApk(upgradeBean.getUrl());
                }
            } else if (TextUtils.equals(upgradeButton.getText()
                                                       .toString(), getString(R.string.install_txt))) {
                installApk(apkPath);
            }
        }
    }

    private void checkUpgrade() {
        // When offline the status area shows the message and no request is sent, so the layouts
        // keep their initial state.
        if (!PrinterUtils2.hasInternetConnection(this)) {
            showToast(getString(R.string.internet_break_txt));
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(getString(R.string.internet_break_txt));
            return;
        }
        CloudApi.getInstance(this)
                .checkAppUpgrade(com.blankj.utilcode.util.AppUtils.getAppVersionName(), "jiyin", "android", new TypedCallback<UpgradeBean>
                        () {

                    @Override
                    public void onSuccess(int code, UpgradeBean bean) {
                        Logger.log("upgradeBean = " + bean);
                        if (bean.isUpgrade()) {
                            // Strips the query so the file name matches the one downloadApk
                            // writes, e.g. ".../app.apk?sign=x" gives "app.apk".
                            if (bean.getUrl().contains("?")) {
                                bean.setUrl(bean.getUrl().substring(0, bean.getUrl()
                                        .lastIndexOf("?")));
                            }
                            appInfoLayout.setVisibility(View.VISIBLE);
                            statusLayout.setVisibility(View.GONE);
                            upgradeBean = bean;
                            descriptionText.setText(upgradeBean.getDescription());
                            versionNameText.setText(bean.getNew_version());
                            // Bytes become whole mebibytes by integer division: 5,500,000 / 1024 =
                            // 5371, then / 1024 = 5, shown as "5M"; anything under 1 MiB shows
                            // "0M".
                            fileSizeText.setText((bean.getSize().intValue() / 1024 / 1024) + "M");
                            apkPath = PrinterUtils2.APP_RESOURCES_DIR + bean.getUrl()
                                    .substring(bean.getUrl().lastIndexOf("/") + 1);

                            // A matching file already on disk lets the user install at once
                            // without downloading again.
                            if (PrinterUtils2.isFileMd5Match(PrinterUtils2.APP_RESOURCES_DIR, bean.getMd5(), apkPath)) {
                                upgradeButton.setText(getString(R.string.install_txt));
                            } else {
                                upgradeButton.setText(getString(R.string.download_install_btn));
                            }
                            upgradeButton.setTextColor(getResources().getColor(R.color.dominant_hue));
                        } else {
                            appInfoLayout.setVisibility(View.GONE);
                            statusLayout.setVisibility(View.VISIBLE);
                            statusText.setVisibility(View.VISIBLE);
                            statusText.setText(getString(R.string.update_newest_txt));
                            statusImage.setImageResource(R.mipmap.finish);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                        // A failed check only shows the message; the screen keeps its current
                        // layout.
                        showToast(msg);
                    }
                });
    }

    private void recheckUpgrade() {
        checkUpgrade();
    }

    private void downloadApk(String url) {
        File apkDir = new File(PrinterUtils2.APP_RESOURCES_DIR);
        if (!apkDir.exists()) {
            apkDir.mkdirs();
        }
        // The target file is named after the URL's last segment, and an existing copy is deleted
        // so the download starts empty.
        File apkFile = new File(PrinterUtils2.APP_RESOURCES_DIR, url.substring(url.lastIndexOf("/") + 1));
        if (apkFile.exists()) {
            apkFile.delete();
        }
        HttpTransfer.download(url, apkFile.getPath(), new ProgressDispatcher() {
            @Override
            public void onStart(long start, long total, boolean isComplete) {
                // Percent of bytes received, e.g. 3,000 of 12,000 gives 1.0f * 3000 * 100 / 12000
                // = 25.
                int percent = (int) (1.0f * start * 100 / total);
                if (downloadPercent != percent) {
                    downloadPercent = percent;
                    progressText.setText((downloadPercent) + "%");
                }
                // Runs the verification once per download, even if completion is reported more
                // than once.
                if (isComplete && downloadActive) {
                    downloadActive = false;
                    // On an MD5 mismatch the file is deleted, the button returns to the download
                    // label and the error text appears; apkPath keeps its earlier value.
                    if (!PrinterUtils2.isFileMd5Match(PrinterUtils2.APP_RESOURCES_DIR, upgradeBean.getMd5(),
                                                      apkFile.getPath())) {
                        apkFile.delete();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                upgradeButton.setText(getString(R.string.download_install_btn));
                                upgradeButton.setTextColor(getResources().getColor(R.color.dominant_hue));
                                errorMessageText.setVisibility(View.VISIBLE);
                            }
                        });
                        return;
                    }
                    // Stores the verified path so a later tap on the install label reuses it; the
                    // post below starts the install without another tap.
                    apkPath = apkFile.getAbsolutePath();
                    //触发安装
                    LiveEventBus.get("app_install_apk")
                            .post(apkFile.getAbsolutePath());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            upgradeButton.setText(getString(R.string.install_txt));
                            upgradeButton.setTextColor(getResources().getColor(R.color.dominant_hue));
                        }
                    });
                }
            }
        }, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int code, String body) {
            }

            // A transfer error resets the button to the download label and shows the error text;
            // the next attempt deletes any partial file before downloading.
            @Override
            public void onError(int errCode, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        upgradeButton.setText(getString(R.string.download_install_btn));
                        upgradeButton.setTextColor(getResources().getColor(R.color.dominant_hue));
                        errorMessageText.setVisibility(View.VISIBLE);
                    }
                });
            }
        });

    }

    /**
     * Initial state: the app info is hidden and the status area shows the connect image until the
     * first check result replaces it.
     */
    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.sw_update_title));

        descriptionText = findViewById(R.id.app_description);
        descriptionText.setMovementMethod(ScrollingMovementMethod.getInstance());
        appInfoLayout = findViewById(R.id.layout_app_info);
        appInfoLayout.setVisibility(View.GONE);
        upgradeButton = findViewById(R.id.tv_upgrade);
        versionNameText = findViewById(R.id.tv_version_name);
        fileSizeText = findViewById(R.id.tv_file_size);

        statusLayout = findViewById(R.id.layout_status);
        statusLayout.setVisibility(View.VISIBLE);
        progressText = findViewById(R.id.fw_upgrade_progress);
        statusText = findViewById(R.id.tv_content);
        statusImage = findViewById(R.id.iv_status);
        statusImage.setImageResource(R.mipmap.connect);
        upgradeLayout = findViewById(R.id.layout_upgrade);
        upgradeLayout.setOnClickListener(clickListener);
        errorMessageText = findViewById(R.id.upgrade_error_message);
    }

    /**
     * Installation is handed to whatever subscribes to the "app_install_apk" channel; this class
     * starts no installer itself.
     */
    private void installApk(String apkPath) {
        LiveEventBus.get("app_install_apk")
                .post(apkPath);
    }

    /**
     * Opens the system details page for this package; coming back from it reaches onActivityResult
     * with REQUEST_CODE_APP_SETTINGS.
     */
    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivityForResult(intent, REQUEST_CODE_APP_SETTINGS);
    }

}
