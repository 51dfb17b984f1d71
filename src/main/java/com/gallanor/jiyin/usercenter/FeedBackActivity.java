/*
 * Hosts the feedback web page in a WebView and exposes a JavaScript bridge that lets the page
 * place calls, read connected device details, close the screen and request log uploads. onCreate
 * loads the user info before loadPage, because the token is built into the page URL. The page's
 * file chooser is answered through openImagePicker and onActivityResult. Calls go through a
 * CALL_PHONE permission check, and the number waits in pendingPhone across that permission round
 * trip. For log uploads, one presigned URL is fetched per log file, and the joined URLs are
 * returned to the page's logRequestCallback.
 */
package com.gallanor.jiyin.usercenter;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.gson.Gson;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.CommitBean;
import com.gallanor.common.entity.DateLogBean;
import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.common.entity.FileLogBean;
import com.gallanor.common.entity.JsDeviceInfoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.PrintQueueManager;
import app.api.CloudApi;
import app.api.HttpTransfer;
import permission.PermissionRequester;
import unnamed.ApiCallback;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.AlertDialog2;
import unnamed.WifiUtils;

public class FeedBackActivity extends BaseActivity implements View.OnClickListener {

    private WebView webView;
    private ActivityClickListener clickListener;
    private TextView titleView;
    private UserInfoBean userInfo;
    private LoadingDialog loadingDialog;
    private String devFeedbackUrl = "https://dev-app.example/feedback/index?token=%s&version=%s";
    private String feedbackUrl = "https://app.example/feedback/index?token=%s&version=%s";
    private String devQuestionUrl = "https://dev-app.example/feedback/question/detail?model=fennel&index=7&childIndex=2";
    private String questionUrl = "https://app.example/feedback/question/detail?model=fennel&index=7&childIndex=2";
    private String currentUrl = feedbackUrl;
    /**
     * Held from onShowFileChooser until the picker returns; it must be cleared after use, because
     * the WebView waits for exactly one answer per chooser.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> fileCallback;
    /**
     * Last number the page asked to call, kept so a permission round trip can resume the
     * confirmation for it.
     */
    private String pendingPhone ="";
    /**
     * Presigned URLs collected during one upload request, in the order the server responses arrive
     * rather than file order.
     */
    private ArrayList<String> uploadedUrls = new ArrayList<>();
    private StringBuilder urlBuilder = new StringBuilder();
    /**
     * Sent to logRequestCallback in place of URLs whenever a presigned-URL request fails.
     */
    private String errorToken = "serverError";
    /**
     * Read from the "Chennel" extra and true by default. False loads the fixed question page
     * without a token.
     */
    private boolean isProduction = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        isProduction = getIntent().getBooleanExtra("Chennel", true);
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        userInfo = PrintQueueManager.getInstance(this).getUserInfo();
        clickListener = new ActivityClickListener(this);
        setupWebView();
        loadPage();

    }

    private void setupWebView() {
        titleView = (TextView) findViewById(R.id.title_bar_title);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        webView = (WebView) findViewById(R.id.web_feedback);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(false);
    }

    /**
     * In the default mode the user token is URL-encoded and formatted into feedbackUrl together
     * with a version string. The WebViewClient shows the loading dialog when a page starts and
     * cancels it when the page finishes, so it appears on every navigation.
     */
    private void loadPage() {
        if (isProduction) {
            String encodedToken = URLEncoder.encode(userInfo.getToken());
            String currentEnvUrl = String.format(currentUrl, encodedToken, "1.0.2.96");
            webView.loadUrl(currentEnvUrl);
        }else {
            webView.loadUrl(questionUrl);
        }

        webView.addJavascriptInterface(new JsBridge(), "gallanorJsBridge");
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (loadingDialog != null && loadingDialog.isShowing())
                    loadingDialog.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (loadingDialog != null && !loadingDialog.isShowing())
                    loadingDialog.show();
            }
        });
    }

    private WebChromeClient chromeClient = new WebChromeClient() {
        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            return super.getDefaultVideoPoster();
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            titleView.setText(title);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            FeedBackActivity.this.filePathCallback = filePathCallback;
            openImagePicker();
            return true;
        }
    };

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // The title-bar back button first walks back through web history and only leaves when
        // there is none, matching onBackPressed.
        switch (view.getId()) {
            case R.id.title_bar_return:
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onBackPressed();
                }
                break;
        }
    }

    /**
     * ACTION_CALL places the call directly without opening the dialer, so it is only reached after
     * the permission check and confirmation in confirmCall.
     */
    private void dialPhone(String phone) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.CALL");
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    private void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 6);
    }

    public class JsBridge {
        @JavascriptInterface
        public void makePhoneCall(String phone) {
            pendingPhone = phone;
            confirmCall(pendingPhone);
        }

        @JavascriptInterface
        public String getDeviceInfo() {
            return buildDeviceInfoJson();
        }

        @JavascriptInterface
        public void close() {
            finish();
        }

        @JavascriptInterface
        public void commitEvent(String data) {
            Logger.debug(data);
            CommitBean bean = new Gson().fromJson(data, CommitBean.class);
            if (bean.getType().equals("log")) {
                uploadedUrls.clear();
                uploadLogs();
            }
        }
    }

    /**
     * Returns an empty string when no devices are connected, otherwise a JSON object whose data
     * list has one entry per device that has device info. Devices without info are skipped, and
     * model is always "fennel".
     */
    private String buildDeviceInfoJson() {
        String infoResult = "";
        if (ConnectService.instance.getDevices() != null && ConnectService.instance.getDevices().size() > 0) {
            Gson gson = new Gson();
            JsDeviceInfoBean resultBean = new JsDeviceInfoBean();
            List<JsDeviceInfoBean.DataBean> list = new ArrayList<>();
            for (int i = 0; i < ConnectService.instance.getDevices().size(); i++) {
                DeviceInfoBean bean = ConnectService.instance.getDevices().get(i).getDeviceInfoBean();
                if (bean != null) {
                    JsDeviceInfoBean.DataBean dataBean = new JsDeviceInfoBean.DataBean();
                    dataBean.setSn(bean.getSn_all());
                    dataBean.setFw_ver(bean.getFw_ver());
                    dataBean.setModel("fennel");
                    dataBean.setName(ConnectService.instance.getDevices().get(i).getDeviceName());
                    dataBean.setSku(bean.getSku());
                    list.add(dataBean);
                }
            }
            resultBean.setData(list);
            infoResult = gson.toJson(resultBean);
        }
        return infoResult;
    }

    /**
     * Requests one presigned URL per log file. Each success adds its URL and starts that file's
     * upload. Once the URL count equals the file count, for example 3 URLs for 3 files, the URLs
     * are joined with ";" and passed to logRequestCallback as a JSON-quoted string, before the
     * uploads finish. With no log files nothing is sent to the page, and after any failure the
     * count never reaches the total.
     */
    private void uploadLogs() {
        List<DateLogBean> logs = WifiUtils.getLogFiles(WifiUtils.logDir);
        for (int i = 0; i < logs.size(); i++) {
            String filePaths = logs.get(i).getFile_path();
            File logFile = new File(filePaths);
            String logData = WifiUtils.getFileDigest(logFile);
            CloudApi.getInstance(this).getPresignedUrl(logFile.getName(), logData, "jiyin_log", new ApiCallback<FileLogBean>() {
                @Override
                public void onSuccess(int result, FileLogBean fileLogBean) {
                    Logger.debug("onSuccess :" + fileLogBean.toString());
                    uploadedUrls.add(fileLogBean.getPresigned_url());
                    if (uploadedUrls.size() == logs.size()) {
                        StringBuilder urls = new StringBuilder();
                        for (int i = 0; i < uploadedUrls.size(); i++) {
                            urls.append(uploadedUrls.get(i));
                            if (i < uploadedUrls.size() - 1)
                                urls.append(";");
                        }
                        webView.evaluateJavascript("javascript:logRequestCallback(" + new Gson().toJson(urls.toString()) + ")", new ValueCallback() {
                            @Override
                            public void onReceiveValue(Object value) {
                            }
                        });
                    }
                    HttpTransfer.upload(filePaths, fileLogBean.getPresigned_url(), new HttpTransfer.UploadCallback() {
                        @Override
                        public void onSuccess(String path) {
                            Logger.debug("success :" + path);
                        }

                        @Override
                        public void onFailed(int result, String exception) {
                            Logger.debug("onFailed :" + exception);
                        }
                    });
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {
                    Logger.debug("onFail :" + errorMessage);
                    // Every failed request reports errorToken to the page, so several failures
                    // produce several callbacks.
                    webView.evaluateJavascript("javascript:logRequestCallback('" + errorToken + "')", new ValueCallback() {
                        @Override
                        public void onReceiveValue(Object value) {
                        }
                    });
                }
            });
        }
    }

    private void confirmCall(String phone) {
        // If CALL_PHONE is missing, the request goes out with code 110 and this call returns
        // without a dialog. The number stays in pendingPhone for a later retry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            PermissionRequester.requestWithRationale(new String[]{
                    Manifest.permission.CALL_PHONE
            }, getString(R.string.jy_permission_phone_call_txt), 110, false, this);
            return;
        }
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle("提示")
                .setMessage("确认呼叫 :" + phone)
                .setNegativeButton("取消", null)
                .setPositiveButton("呼叫", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialPhone(phone);
                    }
                }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 6 is the image picker. A picked image reaches the page as a single-item array, and
        // a cancel or failure passes null so the page's chooser can close. Code 1007 re-runs
        // confirmCall for the saved number.
        if (requestCode == 6) {
            if (resultCode == RESULT_OK) {
                Uri result = data.getData();
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(new Uri[]{result});
                    filePathCallback = null;
                }
            } else {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(null);
                    fileCallback = null;
                }
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 1007) {
            confirmCall(pendingPhone);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a dialog still shown from outliving its activity window.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.cancel();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 110:
                // When the request is denied and the system will no longer show its own rationale,
                // the request is made again with a different message and the flag true.
                if (grantResults.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                        PermissionRequester.requestWithRationale(permissions, getString(R.string.jy_no_permission_phone_call_txt), 110, true, this);
                    }
                }
                break;
            default:
                break;
        }
    }
}
