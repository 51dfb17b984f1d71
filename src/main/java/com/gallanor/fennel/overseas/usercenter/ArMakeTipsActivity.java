/*
 * Shows a fixed help page in a WebView, with the title bar text following the page's own title.
 * The base class drives setup through getLayoutId, initView, initParams and initListener.
 * initParams assigns webView and initListener loads the page into it, so initParams has to run
 * first. The return button in the title bar is the only click handled, and it closes the screen.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity2;
import com.gallanor.jiyin.R;
import presenter.BasePresenter;

@Route(path = "/Home/Armaketips")
public class ArMakeTipsActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener{

    /**
     * Set in initView, then overwritten with each title the WebView reports.
     */
    private TextView titleBarTitle;
    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ar_make_tips;
    }

    @Override
    public void initView() {
        titleBarTitle = findViewById(R.id.title_bar_title);
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void onReady() {

    }

    /**
     * Built when the activity is constructed, but its callbacks read titleBarTitle only when the
     * WebView fires them, so that field must be set by then.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public Bitmap getDefaultVideoPoster() {
                return super.getDefaultVideoPoster();
            }

            // File selection is not supported; the request is consumed without a result
            @Override
            public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String webTitle) {
                super.onReceivedTitle(view, webTitle);
                // Every page title the WebView reports replaces the title bar text, including
                // titles from pages reached by following links.
                titleBarTitle.setText(webTitle);
            }
        };

    @Override
    public void initListener() {
        webView.loadUrl("https://cdn.example/static/h5/ar-faq-recoimage.html");
        webView.setWebChromeClient(webChromeClient);
        // Attaching a WebViewClient keeps link navigation inside this WebView instead of handing
        // it to an external browser. Both overrides just defer to the default behaviour.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        findViewById(R.id.title_bar_return).setOnClickListener(this);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();

        // Scripts and DOM storage are switched on for the page's own code. A wide viewport with
        // overview mode starts the page zoomed out to the screen width, and the built-in zoom
        // controls are turned off.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {
            finish();
        }
    }

}
