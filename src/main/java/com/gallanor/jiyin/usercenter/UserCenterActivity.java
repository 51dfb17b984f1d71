/*
 * Shows the signed-in user's profile screen (nickname, formatted phone number and avatar from the
 * UserInfoBean that PrintQueueManager holds) with a set of rows, each registered with an
 * ActivityClickListener built from this activity, while onClick dispatches by view id. onCreate
 * creates the loading dialog and reads userInfo before initViews, which binds the rows, starts the
 * upgrade check and renders the profile. onResume refreshes the unread-message badge each time the
 * screen returns. The store row fetches buy links into buyLinkBeans, a list shared with the
 * popup's adapter. Logout and unbind both unregister push, log out PrintQueueManager, close every
 * stacked activity and open LoginChooseActivity.
 */
package com.gallanor.jiyin.usercenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.BuyLinkBean;
import com.gallanor.common.entity.BuyLinkListBean;
import com.gallanor.common.entity.MessageNumberBean;
import com.gallanor.common.entity.PushRegisterBean;
import com.gallanor.common.entity.UnbindBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.widget.CircleImageView;
import com.gallanor.common.widget.TipNumberView;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.login.LoginChooseActivity;
import com.drasarex.sdk.utils.DiskCacheManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.PrintQueueManager;
import unnamed.EventTracker;
import unnamed.ApiClient;
import unnamed.ApiCallback;
import com.gallanor.common.widget.LoadingDialog;
import unnamed.ShopChooseAdapter;
import logging.Logger;
import router.Router;
import unnamed.ImageLoader;
import unnamed.AlertDialog2;
import app.stack.ActivityStack;
import unnamed.WifiUtils;

public class UserCenterActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleText, versionText, nicknameText, phoneText;
    private ActivityClickListener clickListener;
    private ImageView titleBarReturn, upgradeRedPoint;
    private RelativeLayout logoutLayout, appVersionLayout, infoLayout, feedbackLayout, shopLayout,
            arShareLayout, unbindLayout, printedPhotoLayout, privacyPolicyLayout;
    private FrameLayout titleBar;
    private CircleImageView avatarView;
    private TipNumberView infoNumberView;
    private UserInfoBean userInfo;
    private LoadingDialog loadingDialog;
    /**
     * Created once and only cleared and refilled, never replaced, so the adapter built in
     * showShopPopup and its click handler read the same list instance that loadShopLinks fills.
     */
    private List<BuyLinkBean> buyLinkBeans = new ArrayList<>();
    private RecyclerView shopListView;
    private ShopChooseAdapter shopAdapter;

    /**
     * Called from onCreate after userInfo is set; the order of lookups matters because later calls
     * use views found earlier in this method.
     */
    private void initViews() {
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText("\u7528\u6237\u4e2d\u5fc3");
        titleText.setTextColor(getResources().getColor(R.color.white));

        clickListener = new ActivityClickListener(this);

        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setOnClickListener(clickListener);
        titleBarReturn.setImageResource(R.drawable.selector_user_center_return);
        logoutLayout = findViewById(R.id.layout_logout);
        logoutLayout.setOnClickListener(clickListener);

        appVersionLayout = findViewById(R.id.layout_app_version);
        appVersionLayout.setOnClickListener(clickListener);

        infoLayout = findViewById(R.id.layout_info);
        infoLayout.setOnClickListener(clickListener);

        feedbackLayout = findViewById(R.id.layout_feedback);
        feedbackLayout.setOnClickListener(clickListener);

        shopLayout = findViewById(R.id.layout_shop);
        shopLayout.setOnClickListener(clickListener);

        versionText = findViewById(R.id.app_version_name);
        versionText.setText("V1.0.2.96");

        arShareLayout = findViewById(R.id.layout_ar_share);
        arShareLayout.setOnClickListener(clickListener);

        nicknameText = findViewById(R.id.tv_nickname);
        phoneText = findViewById(R.id.tv_phone);

        avatarView = findViewById(R.id.iv_icon);

        // Must be found before checkUpgrade runs, because that request's success callback makes
        // this view visible.
        upgradeRedPoint = findViewById(R.id.upgrade_red_point);

        // Asynchronous; only the red dot reacts to the answer, so a failed check leaves the dot
        // hidden.
        checkUpgrade();

        infoNumberView = findViewById(R.id.info_number);

        //解绑逻辑，仅有一个解绑微信
        unbindLayout = findViewById(R.id.layout_app_unbind);
        unbindLayout.setOnClickListener(clickListener);

        // Relies on nicknameText, phoneText and avatarView having been found above and on userInfo
        // being non-null.
        refreshUserInfo();

        titleBar = findViewById(R.id.title_bar);
        // setTitleBarPadding comes from BaseActivity; the background set next keeps the bar drawn
        // over the page content.
        setTitleBarPadding(titleBar);
        titleBar.setBackgroundColor(getResources().getColor(R.color.white_0_transparent));

        printedPhotoLayout = findViewById(R.id.layout_printed_photo);
        printedPhotoLayout.setOnClickListener(clickListener);

        privacyPolicyLayout = findViewById(R.id.layout_privacy_policy);
        privacyPolicyLayout.setOnClickListener(clickListener);
    }

    /**
     * Renders the profile from the userInfo field without reloading it, so it shows whatever
     * PrintQueueManager returned in onCreate.
     */
    private void refreshUserInfo() {
        String name = userInfo.getNick_name();
        if (TextUtils.isEmpty(name)) {
            // An empty or null nickname shows a dash pair instead of a blank.
            nicknameText.setText("- -");
        } else {
            nicknameText.setText(name);
        }

        String avatar = userInfo.getAvatar();
        String phone = userInfo.getMobile();
        // An empty phone leaves phoneText with its layout text; only a number of exactly 11
        // characters is split 3-4-4, e.g. 12345678901 becomes 123-4567-8901, and any other length
        // is shown as is.
        if (!TextUtils.isEmpty(phone)) {
            if (phone.length() == 11) {
                phone = phone.substring(0, 3) + "-" + phone.substring(3, 7) + "-" + phone.substring(7, 11);
            }
            phoneText.setText(phone);
        }

        // With no avatar URL the view keeps its layout image.
        if (!TextUtils.isEmpty(avatar)) {
            ImageLoader.with(this).load(avatar).into(avatarView);
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so only one of its two buttons
     * closes it, and each button sends its own tracking event.
     */
    private void showLogoutDialog() {
        AlertDialog2.AlertDialogBuilder alertDialogBuilder = new
                AlertDialog2.AlertDialogBuilder(this)
                .setTitle("\u63d0\u793a").setMessage("\u786e\u8ba4\u9000\u51fa\u767b\u9646").setPositiveButton(
                        "\u9000\u51fa", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_LOGOUT_CONFIRM");
                        // 清除缓存
                        DiskCacheManager.Instance().clearCache(UserCenterActivity.this);

                        Intent intent = new Intent();
                        unregisterPush();
                        PrintQueueManager.getInstance(UserCenterActivity.this).logout();
                        // Closes every activity in ActivityStack before the login screen is
                        // started, so back from login cannot return to a signed-in screen.
                        ActivityStack.getInstance().finishAll();
                        intent.setClass(UserCenterActivity.this, LoginChooseActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }).setNegativeButton("\u53d6\u6d88", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_LOGOUT_CANCEL");
                    }
                }).setCancelable(false).setCanceledOnTouchOutside(false);
        alertDialogBuilder.show();
    }

    private void checkUpgrade() {
        // Sends the same version string that versionText shows, without its leading V; only a
        // positive result changes the UI.
        ApiClient.getInstance(this).checkUpgrade("1.0.2.96", "jiyin", "android", new ApiCallback<UpgradeBean>() {
            @Override
            public void onSuccess(int resultCode, UpgradeBean result) {
                Logger.d("onSuccess :" + result.toString());
                if (result.isUpgrade()) {
                    upgradeRedPoint.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(int resultCode, String errorMessage) {
                Logger.d("onFail :" + errorMessage);
            }
        });
    }

    private void unregisterPush() {
        // Calls the registerPush endpoint with the stored WifiUtils.registrationId, a comma and
        // three empty strings; success is only logged and failure does nothing, so callers go on
        // either way.
        ApiClient.getInstance(this).registerPush("1.0.2.96", "android", WifiUtils.registrationId, ",", "", "", "", new
                ApiCallback<PushRegisterBean>() {
                    @Override
                    public void onSuccess(int resultCode, PushRegisterBean result) {
                        Logger.d("onSuccess :" + result.toString());
                    }

                    @Override
                    public void onFail(int resultCode, String errorMessage) {

                    }
                });
    }

    /**
     * The result of the request is not used, and callers do not wait for it.
     */
    private void unbindWechat() {
        ApiClient.getInstance(this).unbind("wechat", new ApiCallback<UnbindBean>() {
            @Override
            public void onSuccess(int resultCode, UnbindBean result) {

            }

            @Override
            public void onFail(int resultCode, String errorMessage) {

            }
        });
    }

    /**
     * Called from every onResume, so returning from MessageActivity or any other screen updates
     * the badge.
     */
    private void loadMessageCount() {
        ApiClient.getInstance(this).getMessageNumber(new ApiCallback<MessageNumberBean>() {
            @Override
            public void onSuccess(int resultCode, MessageNumberBean result) {
                Logger.d("onSuccess :" + result.toString());
                // A count of 0 hides the badge, and any other count shows it with that number; a
                // failed request also hides it.
                infoNumberView.setVisibility(result.getCount() == 0 ? View.GONE : View.VISIBLE);
                infoNumberView.setNotifiText(result.getCount());
            }

            @Override
            public void onFail(int resultCode, String errorMessage) {
                infoNumberView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the loading dialog only if one exists and is not already up; both callbacks cancel it
     * before acting on the result.
     */
    private void loadShopLinks() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        ApiClient.getInstance(this).getBuyLinks("jiyin", "android", new ApiCallback<BuyLinkListBean>() {
            @Override
            public void onSuccess(int resultCode, BuyLinkListBean result) {
                Logger.d("result :" + result.toString());
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                Logger.d("onSuccess :" + result.toString());
                // An empty list shows a toast and no popup.
                if (result.getCount() == 0) {
                    showToast("\u656c\u8bf7\u671f\u5f85");
                } else {
                    // Replaces the shared list in place so the adapter created next sees exactly
                    // this response.
                    buyLinkBeans.clear();
                    buyLinkBeans.addAll(result.getData());
                    // The response can arrive after the user has left; showing a PopupWindow on a
                    // finishing or destroyed activity would fail, so it is skipped.
                    if (!isFinishing() && !isDestroyed()) {
                        showShopPopup();
                    }
                }
            }

            @Override
            public void onFail(int resultCode, String errorMessage) {
                Logger.d("onFail :" + errorMessage);
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                showToast("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
        });
    }

    /**
     * A grant arrives in onRequestPermissionsResult under request code 112 and does not itself
     * open the upgrade screen; the user taps the version row again.
     */
    private void openAppUpgrade() {
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            // Only the read permission is checked, but both read and write are requested together.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) !=
                    (PackageManager.PERMISSION_GRANTED)) {
                requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission
                        .READ_EXTERNAL_STORAGE}, getString(R.string.jy_permission_phone_memory_txt), 112, false);
                return;
            }
        }
        Intent appUpgradeIntent = new Intent(this, AppUpgradeActivity.class);
        startActivity(appUpgradeIntent);
    }

    /**
     * Builds a fresh popup and adapter on every call, filled from buyLinkBeans as it stands now.
     */
    private void showShopPopup() {
        View shopView = getLayoutInflater().inflate(R.layout.popup_choose_shop, null, false);
        final PopupWindow popupWindow = new PopupWindow(shopView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Lets the full-screen popup extend past the normal window bounds so it covers the whole
        // screen.
        popupWindow.setClippingEnabled(false);
        shopListView = shopView.findViewById(R.id.shop_list);
        Logger.d("buyLinkBeans->" + buyLinkBeans.size());
        shopListView.setLayoutManager(new LinearLayoutManager(this));
        shopAdapter = new ShopChooseAdapter(R.layout.choose_shop_item, buyLinkBeans);
        shopListView.setAdapter(shopAdapter);
        shopAdapter.setOnShopClickListener(new ShopChooseAdapter.OnShopClickListener() {
            @Override
            public void onShopClick(View v, int pos) {
                // Items with an empty URL just close the popup; others are opened through a
                // generic VIEW intent, left to whichever app handles that URI.
                if (!TextUtils.isEmpty(buyLinkBeans.get(pos).getUrl())) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(buyLinkBeans.get(pos).getUrl());
                    intent.setData(content_url);
                    startActivity(intent);
                }
                popupWindow.dismiss();
            }
        });

        shopView.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Anchored to the decor view at offset 0,0 with no gravity, so it fills the screen from
        // its top-left corner.
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 1003 with RESULT_OK re-renders the profile; other results are ignored.
        if (requestCode == 1003 && resultCode == Activity
                .RESULT_OK) {
            refreshUserInfo();
        }
    }

    @Override
    public void onClick(View v) {

        // One Intent is built up front and only the cases that start an activity give it a target
        // class.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.title_bar_return:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_RETURN");
                finish();
                break;
            case R.id.layout_logout:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_LOGOUT");
                showLogoutDialog();
                break;
            case R.id.layout_app_version:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_VERSION");
                openAppUpgrade();
                break;
            case R.id.layout_info:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_MESSAGE");
                intent.setClass(UserCenterActivity.this, MessageActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_feedback:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_HELP");
                intent.setClass(UserCenterActivity.this, FeedBackActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_shop:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_STORE");
                // Checks connectivity first so that an offline tap shows a toast instead of the
                // loading dialog and a failing request.
                if (WifiUtils.isNetworkAvailable(UserCenterActivity.this)) {
                    loadShopLinks();
                } else {
                    showToast("\u8bf7\u68c0\u67e5\u7f51\u7edc");
                }

                break;
            case R.id.layout_ar_share:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_MYSHARE");
                intent.setClass(UserCenterActivity.this, ArShareActivity.class);
                startActivity(intent);
                break;
            // Goes through the same session teardown as logout without a confirmation dialog or
            // the disk-cache clear; unbindWechat and unregisterPush are asynchronous, so
            // navigation does not wait for their replies.
            case R.id.layout_app_unbind:
                unbindWechat();
                unregisterPush();
                PrintQueueManager.getInstance(UserCenterActivity.this).logout();
                ActivityStack.getInstance().finishAll();
                intent.setClass(UserCenterActivity.this, LoginChooseActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.layout_printed_photo:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_MYPHOTO");
                // Opens the printed-photo screen through the Router path rather than an explicit
                // class.
                Router.getInstance().build("/Printed/MyPhoto").navigation();
                break;
            case R.id.layout_privacy_policy:
                EventTracker.onEvent(UserCenterActivity.this, "HJ_TE_USERCENTER_PRIVACY_POLICY");
                intent.setClass(UserCenterActivity.this, PrivacyLicenseActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_center);
        // The dialog is created here before any click can call loadShopLinks, which checks it for
        // null.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        // Must run before initViews, because refreshUserInfo reads userInfo without a null check.
        userInfo = PrintQueueManager.getInstance(this).getUserInfo();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A shop request still in flight could leave the dialog up; cancelling it here keeps it
        // from outliving the window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 112: {
                // Only the first result is checked; an empty array, which means the request was
                // interrupted, does nothing.
                if (grantResults.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // When the system will no longer show its own prompt, the dialog from
                    // BaseActivity explains the missing storage permission instead.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                        showPermissionDialog(getString(R.string.jy_no_permission_phone_memory_txt), true);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        loadMessageCount();

    }


}
