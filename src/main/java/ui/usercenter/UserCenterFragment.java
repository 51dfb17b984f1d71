/*
 * Shows the user center screen: the user's nickname, phone and avatar, an unread-message dot, and
 * entries for messages, settings, feedback, social media, saved works, AR sharing, debug and a
 * shop list. Views are bound in onViewCreated from the locally cached user record. Each onResume
 * refreshes the unread count and the user record from CloudApi, saving the record to HoneyDbHelper
 * and redrawing. All entries share one debounced onClick, and most first call checkLogin, which
 * only tests connectivity. The shop entry fetches buy links into buyLinks, which then back a
 * full-screen popup list.
 */
package ui.usercenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.BaseFragment;
import app.base.PrinterUtils2;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.BuyLinkBean;
import com.gallanor.common.entity.BuyLinkListBean;
import com.gallanor.common.entity.MessageNumberBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.widget.CircleImageView;
import com.gallanor.common.widget.SettingItemView;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.fennel.overseas.home.main.DebugActivity;
import com.gallanor.fennel.overseas.home.main.MainActivity;
import com.gallanor.jiyin.usercenter.FeedBackActivity;
import com.gallanor.fennel.overseas.usercenter.MessageActivity;
import com.gallanor.fennel.overseas.usercenter.SocialMediaActivity;
import com.gallanor.fennel.overseas.usercenter.SettingActivity;
import com.gallanor.fennel.overseas.usercenter.UserProfileActivity;
import com.gallanor.jiyin.R;

import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.event.TrackManager;
import ui.analytics.AnalyticsLogger;

import shop.ShopAdapter;
import router.ArPage;
import logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import n7.h_2;

/**
 * 个人中心
 */

public class UserCenterFragment extends BaseFragment implements View.OnClickListener {
    public CircleImageView avatarView;
    public TextView nicknameView;

    public FrameLayout messageLayout;
    public RelativeLayout userInfoLayout;
    public View redDotView;
    public TextView phoneView;
    public UserInfoBean userInfo;
    public ShopAdapter shopAdapter;
    public LoadingDialog loadingDialog;
    public RecyclerView shopList;
    public List<BuyLinkBean> buyLinks = new ArrayList<>();
    public SettingItemView debugItem;
    /**
     * Captured in onCreateView and used later by network callbacks and click handling, which read
     * it instead of calling getContext again.
     */
    public Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        context = getContext();
        // Inflated with no parent, so the layout root's own layout parameters are not applied
        // against the container.
        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_user_center, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadingDialog = new LoadingDialog(requireContext());
        loadingDialog.setMessage(getString(R.string.toast_processing));
        // updateUserInfoView reads this record without a null check, so a cached user must exist
        // before initViews renders it.
        userInfo = HoneyDbHelper.getInstance(getContext()).getUserInfo();
        initViews(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a dialog still open from loadBuyLinks so it does not outlive the fragment.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the fragment, including after child activities close, so the red
        // dot and profile reflect server state each time.
        loadMessageCount();
        loadUserInfo();
    }

    private void loadUserInfo() {
        // On success the record is cached and assigned even if the fragment has been detached;
        // only the view update waits for isAdded, since the views belong to the attached fragment.
        // A failure is only logged, and the info already shown stays as it was.
        CloudApi.getInstance(context).getUserInfo2(new TypedCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int code, UserInfoBean userInfoBean) {
                Logger.d("getServerUserInfo userInfoBean = " + userInfoBean);
                HoneyDbHelper.getInstance(context).saveUserInfo(userInfoBean);
                UserCenterFragment.this.userInfo = userInfoBean;
                if (isAdded()) {
                    updateUserInfoView();
                }
            }

            @Override
            public void onFail(int code, String message) {
                Logger.d("getServerUserInfo onFail errorCode = " + code + " errorMessage = " + message);
            }
        });
    }

    private void showShopPopup() {
        // Full-screen popup with clipping disabled, so its window may extend past the screen
        // edges.
        View contentView = getLayoutInflater().inflate(R.layout.popup_choose_shop, null, false);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setClippingEnabled(false);
        shopList = contentView.findViewById(R.id.shop_list);
        Logger.d("buyLinkBeans->" + buyLinks.size());
        shopList.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given the shared buyLinks list, which loadBuyLinks has just refilled, so
        // list positions match indexes into buyLinks.
        shopAdapter = new ShopAdapter(R.layout.choose_shop_item, buyLinks);
        shopList.setAdapter(shopAdapter);
        shopAdapter.l0((adapter, view, position) -> onShopItemSelected(popupWindow, adapter, view, position));
        contentView.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        // Anchored to the host window's decor view at offset 0, 0 with no gravity, so it covers
        // the window from the top-left corner.
        popupWindow.showAtLocation(getHostActivity().getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    private void onShopItemSelected(PopupWindow popupWindow, h_2 adapter, View view, int position) {
        // position indexes buyLinks, the same list the adapter shows. An entry with an empty URL
        // only closes the popup. Otherwise its URL opens in whatever app handles ACTION_VIEW, and
        // then the popup closes.
        if (!TextUtils.isEmpty(buyLinks.get(position).getUrl())) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(buyLinks.get(position).getUrl());
            intent.setData(content_url);
            startActivity(intent);
        }
        popupWindow.dismiss();
    }

    /**
     * The host activity must be MainActivity, since the cast for the immersive title bar throws
     * otherwise.
     */
    private void initViews(View view) {
        ((MainActivity) getHostActivity()).setImmersionBar(view.findViewById(R.id.title_bar));
        redDotView = view.findViewById(R.id.view_red_dot);
        nicknameView = view.findViewById(R.id.tv_nickname);
        phoneView = view.findViewById(R.id.tv_phone);
        avatarView = view.findViewById(R.id.iv_icon);
        messageLayout = view.findViewById(R.id.flt_message);
        userInfoLayout = view.findViewById(R.id.user_info_layout);
        updateUserInfoView();
        // Each clickable entry routes to this fragment's onClick through DebouncedClickListener,
        // so one switch handles them all.
        messageLayout.setOnClickListener(new DebouncedClickListener(this));
        userInfoLayout.setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.layout_feedback).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.layout_shop).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.layout_social_media).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.layout_setting).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.layout_printed_photo).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.layout_ar_share).setOnClickListener(new DebouncedClickListener(this));
        debugItem = view.findViewById(R.id.layout_debug);
        debugItem.setOnClickListener(new DebouncedClickListener(this));
        // The debug entry is shown only when PrinterUtils2.USE_TEST_CONFIG is true.
        debugItem.setVisibility(PrinterUtils2.USE_TEST_CONFIG ? View.VISIBLE : View.GONE);
    }

    private void updateUserInfoView() {
        String nickname = userInfo.getNick_name();
        // Falls back to the email when the nickname is empty or null.
        if (TextUtils.isEmpty(nickname)) {
            nicknameView.setText(userInfo.getEmail());
        } else {
            nicknameView.setText(nickname);
        }
        String iconUrl = userInfo.getAvatar();
        String phone = userInfo.getMobile();
        if (!TextUtils.isEmpty(phone)) {
            // Only 11-character numbers are regrouped 3-4-4; for example, 13812345678 becomes
            // 138-1234-5678. Other lengths show unchanged, and an empty phone leaves the previous
            // text in place.
            if (phone.length() == 11) {
                phone = phone.substring(0, 3) + "-" + phone.substring(3, 7) + "-" + phone.substring(7, 11);
            }
            phoneView.setText(phone);

        }
        // The avatar is loaded only for a non-empty URL; otherwise the view keeps its current
        // image.
        if (!TextUtils.isEmpty(iconUrl)) {
            d7.i_2 requestOptions = new d7.i_2().V(R.mipmap.jiyin_icon_avatar).i(R.mipmap.jiyin_icon_avatar).h(R.mipmap.jiyin_icon_avatar);
            com.bumptech.glide.b_2.x(this).v(iconUrl).a(requestOptions).A0(avatarView);
        }

    }

    private void loadMessageCount() {
        CloudApi.getInstance(context).getUnreadMessageCount(new TypedCallback<MessageNumberBean>() {
            @Override
            public void onSuccess(int code, MessageNumberBean messageNumberBean) {
                // The dot shows for any non-zero count and is hidden when the count is zero or the
                // request fails.
                redDotView.setVisibility(messageNumberBean.getCount() == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFail(int code, String message) {
                redDotView.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1003 only redraws from the userInfo already held, without rereading the cache.
        if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            updateUserInfoView();
        }
        // 101 is the request code used when opening UserProfileActivity. The cached record is
        // reread and redrawn whatever the result code, so profile edits saved locally appear at
        // once.
        if (requestCode == 101) {
            userInfo = HoneyDbHelper.getInstance(context).getUserInfo();
            updateUserInfoView();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // One Intent is built up front. Each branch sets its own target class, and branches that
        // navigate another way leave it unused.
        Intent intent = new Intent();


        switch (v.getId()) {
            case R.id.flt_message:
                // Clicks are logged before the connectivity check, so an offline tap is still
                // recorded when logging is enabled.
                AnalyticsLogger.logClick(context, "HJ_TE_USERCENTER_MESSAGE");
                if (!checkLogin()) {
                    return;
                }
                intent.setClass(context, MessageActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_setting:
                // Settings and debug open without a connectivity check.
                intent.setClass(context, SettingActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_shop:
                AnalyticsLogger.logClick(context, "HJ_TE_USERCENTER_STORE");
                if (!checkLogin()) {
                    return;
                }
                loadBuyLinks();
                break;
            case R.id.layout_feedback:
                AnalyticsLogger.logClick(context, "HJ_TE_USERCENTER_HELP");
                if (!checkLogin()) {
                    return;
                }
                intent.setClass(context, FeedBackActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_social_media:
                Map<String, Object> eventMap = new HashMap<>();
                eventMap.put("type_test", "test do something..");
                // This branch reports through TrackManager with a fixed map instead of
                // AnalyticsLogger, before checking connectivity.
                TrackManager.Companion.getInstance().reportClick("home page null_add", eventMap);
                if (!checkLogin()) {
                    return;
                }
                intent.setClass(context, SocialMediaActivity.class);
                startActivity(intent);
                break;
            case R.id.user_info_layout:
                if (checkLogin()) {
                    intent.setClass(context, UserProfileActivity.class);
                    // Started for result with 101 so that onActivityResult reloads the cached
                    // profile on return.
                    startActivityForResult(intent, 101);
                }
                break;
            case R.id.layout_printed_photo:
                if (!checkLogin()) {
                    return;
                }
                NuwaRouter.a().g(ArPage.PrintedPhoto);
                break;
            case R.id.layout_ar_share:
                if (!checkLogin()) {
                    return;
                }
                NuwaRouter.a().g(ArPage.ArShare);
                break;
            case R.id.layout_debug:
                intent.setClass(context, DebugActivity.class);
                startActivity(intent);
                break;
        }
    }

    private void loadBuyLinks() {

        // The isShowing guard avoids calling show again while an earlier request still has the
        // dialog up.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // Both callbacks cancel the dialog first. An empty result only shows a coming-soon toast.
        // Otherwise buyLinks is replaced and the popup opens only while the fragment is attached,
        // so a late reply after detaching updates the list but shows nothing.
        CloudApi.getInstance(context).getBuyLinks("jiyin", "android", new TypedCallback<BuyLinkListBean>() {
            @Override
            public void onSuccess(int code, BuyLinkListBean buyLinkListBean) {
                Logger.d("result :" + buyLinkListBean.toString());
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                Logger.d("onSuccess :" + buyLinkListBean.toString());
                if (buyLinkListBean.getCount() == 0) {
                    showToast("敬请期待");
                } else {
                    // Cleared before adding, so repeated taps do not append duplicate links to the
                    // list the popup shows.
                    buyLinks.clear();
                    buyLinks.addAll(buyLinkListBean.getData());
                    if (isAdded()) {
                        showShopPopup();
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.d("onFail :" + errorMessage);
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                showToast("网络请求失败，请重试");
            }
        });
    }

    // 仅检查网络连接
    private boolean checkLogin() {
        // Returns false after showing the offline dialog, so each caller simply returns without
        // navigating.
        if (!PrinterUtils2.hasInternetConnection(context)) {
            showNetworkError();
            return false;
        }
        return true;
    }

    private void showNetworkError() {
        // Built on the host activity with a title, the connection-lost message and an OK button
        // given no listener.
        new CircleDialog.Builder(getHostActivity())
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.internet_break_txt))
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }
}
