/*
 * Follow-us screen that lists social media rows and a website row. initViews, called from
 * onCreate, pads the title bar and registers one shared DebouncedClickListener on the back button
 * and on all four rows. onClick then dispatches on view id. The Facebook row asks getFacebookUrl
 * for a URI that depends on whether the Facebook app is installed and on its version. The
 * Instagram and TikTok rows only show a toast.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.DebouncedClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import logging.Logger;

@Route(path = "/Home/SocialMedia")
public class SocialMediaActivity extends BaseActivity implements View.OnClickListener {
    public RelativeLayout instagramLayout;
    public RelativeLayout facebookLayout;
    public RelativeLayout tiktokLayout;
    public RelativeLayout websiteLayout;
    public LoadingDialog loadingDialog;
    public DebouncedClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media);
        initViews();
    }

    public final void initViews() {
        View titlebar = findViewById(R.id.title_bar);
        setTitleBarPadding(titlebar);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_processing));

        TextView title = findViewById(R.id.title_bar_title);
        title.setText(getString(R.string.social_media_follow_liene));

        // A single listener instance serves every clickable view on this screen.
        clickListener = new DebouncedClickListener(this);

        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);

        instagramLayout = findViewById(R.id.instagram_layout);
        instagramLayout.setOnClickListener(clickListener);

        facebookLayout = findViewById(R.id.facebook_layout);
        facebookLayout.setOnClickListener(clickListener);

        tiktokLayout = findViewById(R.id.tiktok_layout);
        tiktokLayout.setOnClickListener(clickListener);

        websiteLayout = findViewById(R.id.liene_layout);
        websiteLayout.setOnClickListener(clickListener);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                finish();
                break;
            case R.id.instagram_layout:
            // Falls through to the same toast as the Instagram row.
            case R.id.tiktok_layout:
                showToast("Not Ready");
                break;
            case R.id.facebook_layout:
                openFacebook();
                break;
            case R.id.liene_layout:
                openWebsite();
                break;
            default:
                break;
        }
    }

    public final void openWebsite() {
        Intent intent = new Intent();
        // The literal action string equals Intent.ACTION_VIEW.
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse("https://global.vendor-site.example/");
        intent.setData(uri);
        startActivity(intent);
    }

    public final void openFacebook() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse(this.getFacebookUrl(this));
        intent.setData(uri);
        startActivity(intent);
    }

    // Picks a deep link for the installed Facebook app, or the web page when it is missing.
    public static String getFacebookUrl(Context context) {
        // Starts as the web page URL, which is returned unchanged when the package lookup throws.
        String url = "https://www.facebook.com/SamplePage";
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo("com.facebook.katana", 0);
            int versionCode = info.versionCode;
            Logger.debug("versionCode = " + versionCode);
            // At or above 3002850, the web URL is appended to the facewebmodal prefix. A
            // versionCode of 3002849 takes the else branch and gets the fixed page link instead.
            if (versionCode >= 3002850) {
                url = "fb://facewebmodal/f?href=" + url;
            } else {
                url = "fb://page/000000000000000";
            }
        } catch (PackageManager.NameNotFoundException e) {
            // When the app is not installed, the exception is only logged and the web URL stands.
            Logger.debug("NameNotFoundException = " + e.getMessage());
        }
        return url;
    }
}
