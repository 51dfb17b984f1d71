/*
 * Shows the detail of one message handed over by the message list. onCreate inflates the layout,
 * initViews binds the views and configures the WebView, and then loadMessage reads the MessageBean
 * from the intent. A message with no URL is shown natively with its title, creation time and
 * description. Otherwise that layout is hidden and the URL is loaded in the WebView. In both cases
 * a detail request for the message id follows, and its result is only written to the debug log.
 */
package com.gallanor.jiyin.usercenter;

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

import unnamed.ActivityClickListener;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.EventTracker;
import logging.Logger;

public class InformationWebViewActivity extends BaseActivity implements View.OnClickListener {

    private ActivityClickListener returnClickListener;
    private TextView titleBarTitle;
    private WebView infoWebView;
    private LinearLayout infoLayout;
    private TextView infoTitle;
    private TextView infoCreateTime;
    private TextView infoDescription;

    private MessageBean message;

    // 格式化Date
    SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日  HH:mm");

    /**
     * Must run after initViews, because it writes to the views that initViews looks up. The intent
     * must carry a MessageBean under "information_model". If that extra is missing, message is
     * null and the getUrl call throws.
     */
    private void loadMessage() {
        message = getIntent().getParcelableExtra("information_model");
        // TextUtils.isEmpty is true for both null and "", so either one selects the native layout
        // instead of the WebView.
        if (TextUtils.isEmpty(message.getUrl())){
            infoLayout.setVisibility(View.VISIBLE);
            infoWebView.setVisibility(View.GONE);
            // create_time is treated as seconds and scaled to the milliseconds Date expects. For
            // example, 1500000000 becomes 1500000000000. The long literal makes the product a
            // long, so it cannot overflow int.
            Date date = new Date(message.getCreate_time() * 1000L);
            infoTitle.setText(message.getTitle());
            // The pattern has no year, and SimpleDateFormat uses the device's default time zone,
            // so the same timestamp can show a different hour on another device.
            infoCreateTime.setText(dateFormat.format(date));
            infoDescription.setText(message.getDescription());
        } else {
            infoLayout.setVisibility(View.GONE);
            infoWebView.setVisibility(View.VISIBLE);
            infoWebView.loadUrl(message.getUrl());
            infoWebView.setWebViewClient(new android.webkit.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) // 重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
                {
                    view.loadUrl(url);       // 设置不用系统浏览器打开,直接显示在当前Webview
                    return true;
                }
            });
        }
        // Runs on both branches, after the chosen view is already visible, so the detail request
        // never delays the display.
        requestDetail();
    }

    private void requestDetail(){
        // Both callbacks only log. Neither touches the views or the message field.
        ApiClient.getInstance(this).getMessageDetail(message.getId(), new ApiCallback<MessageBean>() {
            @Override
            public void onSuccess(int code, MessageBean data) {
                Logger.debug("onSuccess :" + data.toString());
            }

            @Override
            public void onFail(int code, String message) {
                Logger.debug("onFail :" + message);
            }
        });
    }

    /**
     * Must run before loadMessage, which relies on every view field assigned here being non-null.
     */
    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        returnClickListener = new ActivityClickListener(this);
        findViewById(R.id.title_bar_return).setOnClickListener(returnClickListener);
        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        titleBarTitle.setText("消息详情");

        infoWebView = (WebView)findViewById(R.id.webview_info);
        WebSettings settings = infoWebView.getSettings();
        // JavaScript is turned on for every page the WebView loads, including links followed
        // through the client set in loadMessage.
        settings.setJavaScriptEnabled(true);
        //设置 自适应屏幕，两者合用
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);  //将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        //缩放操作
        settings.setSupportZoom(true);              //支持缩放，默认为true。是下面那个的前提。
        settings.setUseWideViewPort(true);//此处设置 wideviewport,如果 wap 页面过大，会被缩放到与屏幕宽度相同的比例，不是自适应的效果
        settings.setBuiltInZoomControls(true);      //设置内置的缩放控件。若为false，则该WebView不可缩放

        infoLayout = (LinearLayout)findViewById(R.id.info_layout);
        infoTitle = (TextView)findViewById(R.id.info_title);
        infoCreateTime = (TextView)findViewById(R.id.info_create_time);
        infoDescription = (TextView)findViewById(R.id.info_description);
    }

    /**
     * The title bar's return button has an ActivityClickListener built with this activity as its
     * listener. Pressing it records the event before finishing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_bar_return:
                EventTracker.trackEvent(this,"HJ_TE_USERCENTER_MESSAGE_DETAIL_RETURN");
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * initViews must come before loadMessage, because loadMessage dereferences the view fields and
     * the WebView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_webview);
        initViews();

        loadMessage();
    }
}
