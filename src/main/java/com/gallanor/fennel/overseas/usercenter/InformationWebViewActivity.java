/*
 * Shows one message received through the opening intent, either as a plain title, time and
 * description panel or, when the message has a URL, as a web page. onCreate calls initViews first
 * because bindContent writes into the views that initViews looks up. bindContent chooses the panel
 * or the WebView and then calls markAsRead, which requests the same message from CloudApi by id
 * and only logs the reply. The title-bar back arrow sends its clicks to onClick through a
 * DebouncedClickListener built around this activity.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.jiyin.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import ui.analytics.AnalyticsLogger;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.common.DebouncedClickListener;
import logging.Logger;

public class InformationWebViewActivity extends BaseActivity implements View.OnClickListener {
    public DebouncedClickListener backListener;
    public TextView titleBarTitle;
    public MessageBean message;
    public WebView webView;
    public LinearLayout infoLayout;
    public TextView infoTitle;
    public TextView infoCreateTime;
    public TextView infoDescription;
    /**
     * Used only for the creation time in the plain panel; the pattern shows month, day, hour and
     * minute but no year.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日  HH:mm");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_webview);
        initViews();
        bindContent();
    }

    /**
     * Both callbacks only write a log line, so the reply changes nothing on screen. It relies on
     * bindContent having set message first.
     */
    public final void markAsRead(){
        CloudApi.getInstance(this).getMessage(message.getId(), new TypedCallback<MessageBean>() {

            @Override
            public void onSuccess(int code, MessageBean data) {
                Logger.logInfo("onSuccess :" + data.toString());
            }

            @Override
            public void onFail(int code, String errMsg) {
                Logger.logInfo("onFail :" + errMsg);
            }
        });
    }

    public final void bindContent(){
        // The intent must carry a MessageBean parcel under this key, as
        // MessageActivity.onItemClick puts it; every later line reads from it.
        message = getIntent().getParcelableExtra("information_model");
        // An empty or null URL selects the local panel. Otherwise the WebView fills the body and
        // the panel is hidden.
        if (TextUtils.isEmpty(message.getUrl())){
            infoLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            // create_time is in seconds and Date takes milliseconds, so 1,700,000,000 becomes
            // 1,700,000,000,000. The L suffix keeps the product in long arithmetic.
            Date date = new Date(message.getCreate_time() * 1000L);
            infoTitle.setText(message.getTitle());
            infoCreateTime.setText(dateFormat.format(date));
            infoDescription.setText(message.getDescription());
        }else{
            infoLayout.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            webView.loadUrl(message.getUrl());
            // Each followed link is loaded into the same view and the method returns true, which
            // keeps navigation inside this WebView.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
        }
        markAsRead();
    }

    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        backListener = new DebouncedClickListener(this);
        findViewById(R.id.title_bar_return).setOnClickListener(backListener);
        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        titleBarTitle.setText(getString(R.string.news_info));
        webView = (WebView) findViewById(R.id.webview_info);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        infoLayout = (LinearLayout) findViewById(R.id.info_layout);
        infoTitle = (TextView) findViewById(R.id.info_title);
        infoCreateTime = (TextView) findViewById(R.id.info_create_time);
        infoDescription = (TextView) findViewById(R.id.info_description);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                AnalyticsLogger.logClick(this, "HJ_TE_USERCENTER_MESSAGE_DETAIL_RETURN");
                finish();
                break;
        }
    }
}
