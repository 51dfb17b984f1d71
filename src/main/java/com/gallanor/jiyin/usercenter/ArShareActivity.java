/*
 * Shows the user's AR sharing list and lets them share it to WeChat as a mini-program message. The
 * list is paged: initRecycler starts at page 1, onLoadMore and pull-to-refresh move the page
 * counter, and loadPage appends only the items marked shared to shareList, which backs the
 * adapter. Sharing runs through the title-bar share popup, then requestWechatShare, then
 * shareToWechat. If the server answers 32032, the user is asked to bind WeChat. The auth code
 * comes back on the LiveEventBus key "weixin_bind_result", which drives bindWechat, and bindWechat
 * then retries the share.
 */
package com.gallanor.jiyin.usercenter;

import androidx.lifecycle.Observer;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.ArShareBean;
import com.gallanor.common.entity.HiarShareBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.comres.entity.WechatShareBean;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.ActivityClickListener;
import unnamed.PrintQueueManager;
import unnamed.EventTracker;
import unnamed.ApiClient;
import unnamed.ApiCallback;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.AlertDialog2;
import video.FriendShareAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import android.util.Base64;
import app.api.CloudApi;
import unnamed.WifiUtils;

/**
 * The adapter calls onOpened and onClosed back with the row position, and onLoadMore comes from
 * the adapter's load-more module; back and share clicks reach onClick through
 * ActivityClickListener.
 */
public class ArShareActivity extends BaseActivity implements OnLoadMoreListener,View.OnClickListener,FriendShareAdapter.ShareClickListener{
    private TextView titleView;
    private ImageView backButton;
    private RecyclerView recyclerView;
    private ImageView shareButton;
    private ActivityClickListener clickListener;
    private SwipeRefreshLayout refreshLayout;
    /**
     * This is the same list instance given to FriendShareAdapter, so changes to it show up only
     * after notifyDataSetChanged.
     */
    private ArrayList<ArShareBean.DataBean> shareList = new ArrayList<>();
    /**
     * Scratch list rebuilt on every page response; it holds only the items of that page whose
     * isShared is true.
     */
    private ArrayList<ArShareBean.DataBean> filteredList = new ArrayList<>();
    private FriendShareAdapter adapter;
    /**
     * One-based page counter. It moves ahead before each load-more request and steps back when a
     * request fails or a page adds nothing.
     */
    private int page =1;
    /**
     * Requested page size. A response with fewer items than this is taken as the last page.
     */
    private int pageSize =20;
    private RelativeLayout emptyLayout;
    private View footView;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_share);
        // The WeChat API handle lives in a static field on WifiUtils, so it is created and
        // registered only once and shared with any other screen that reads it.
        if(WifiUtils.wxApi == null){
            WifiUtils.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
            WifiUtils.wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }
        initViews();
        initRecycler();

        // Registers the observer that turns the WeChat auth code into a bind call; without it the
        // bind dialog's request would never lead back to a share.
        observeBindResult();
    }

    /**
     * Sends the WeChat auth code to the server to bind the account and shows a non-dismissable
     * loading dialog meanwhile. On success the returned user info is stored through
     * PrintQueueManager and the share is retried at once. On failure the dialog closes and a toast
     * appears, with no retry.
     */
    private void bindWechat(String code) {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage("加载");
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        CloudApi.getInstance(this).bindWechat(code, "android", new ApiCallback<UserInfoBean>(){
            @Override
            public void onSuccess(int code, UserInfoBean loginbean) {
                loadingDialog.cancel();
                Logger.debug("loginbean :" +loginbean.toString());
                PrintQueueManager.getInstance(ArShareActivity.this).saveUserInfo(loginbean);
                requestWechatShare();
            }
            @Override
            public void onFail(int errorCode, String errorMessage) {
                loadingDialog.cancel();
                Logger.debug("loginbean :" +errorMessage);
                showToast("微信绑定失败");
            }
        });
    }

    /**
     * Asks the server for share parameters with both arguments -1. A success sends the message
     * only when the WeChat app is installed. Error 32032 opens the bind dialog, and any other
     * error is shown as a toast with the server's message.
     */
    private void requestWechatShare() {
        CloudApi.getInstance(this).getWechatShare(-1, -1, new ApiCallback<WechatShareBean>() {
            @Override
            public void onSuccess(int code, WechatShareBean bean) {
                if (!WifiUtils.wxApi.isWXAppInstalled()) {
                    showToast("请安装微信");
                }else {
                    shareToWechat(bean);
                }
            }
            @Override
            public void onFail(int code, String message) {
                Logger.debug("errorCode :" +code + " errorMessage :" +message);
                if(code == 32032){
                    showBindDialog();
                }
                else {
                    showToast(message);
                }
            }
        });
    }

    /**
     * Builds a mini-program message from the server parameters and sends it to a WeChat chat
     * session. The thumbnail comes from the Base64 image in the response when there is one,
     * otherwise from the bundled ar_share.png. Base64.decode throws IllegalArgumentException on
     * malformed input; it is caught here, so nothing is sent in that case.
     */
    private void shareToWechat(WechatShareBean model) {
        Logger.debug("onSuccess :" +model.toString());
        try {
            WXMiniProgramObject wmp = new WXMiniProgramObject();
            wmp.webpageUrl = model.getParams().getWeb_page_url();
            wmp.miniprogramType = model.getParams().getMini_program_type();// 正式版:0，测试版:1，体验版:2
            wmp.userName = model.getParams().getUser_name();
            wmp.path = model.getParams().getPath();
            WXMediaMessage msg = new WXMediaMessage(wmp);
            msg.title = model.getParams().getTitle();
            msg.description = model.getParams().getDescription();
            if(TextUtils.isEmpty(model.getParams().getHd_image_data()))
                msg.thumbData = readArShareImage(this);
            else {
                msg.thumbData = Base64.decode(model.getParams().getHd_image_data(), Base64.DEFAULT);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransactionId("miniProgram");
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            WifiUtils.wxApi.sendReq(req);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Modal dialog that cannot be cancelled by touching outside. Confirming starts a WeChat
     * SendAuth request tagged with the transaction "bind"; the resulting code is expected back
     * through the "weixin_bind_result" observer.
     */
    private void showBindDialog() {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle("提示")
                .setMessage(getString(R.string.jy_wechat_bind_txt))
                .setPositiveButton("绑定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!WifiUtils.wxApi.isWXAppInstalled()) {
                            showToast("请安装微信");
                        }else {
                            SendAuth.Req req = new SendAuth.Req();
                            req.scope = "snsapi_userinfo";
                            req.state = "wechat_sdk_demo_test";
                            req.transaction = "bind";
                            WifiUtils.wxApi.sendReq(req);
                        }
                    }
                }).setNegativeButton("取消", null).setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    /**
     * Appends the current time in milliseconds to the type, for example "miniProgram" plus the
     * clock value, so each request gets a distinct transaction string. A null type yields the time
     * alone.
     */
    private String buildTransactionId(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * Full-screen popup laid over the decor view. Clipping is disabled so the window may extend
     * past the normal screen bounds. Both buttons log an event and dismiss the popup; the share
     * button then starts requestWechatShare.
     */
    private void showSharePopup() {
        View popuView = getLayoutInflater().inflate(R.layout.popup_ar_share, null, false);
        final PopupWindow popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setClippingEnabled(false);
        popuView.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventTracker.onEvent(ArShareActivity.this, "HJ_TE_USERCENTER_MYSHARE_CLOSE_SHARE");
                popupWindow.dismiss();
            }
        });
        popuView.findViewById(R.id.btn_ar_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventTracker.onEvent(ArShareActivity.this, "HJ_TE_USERCENTER_MYSHARE_SHRETOWECHAT");
                popupWindow.dismiss();
                requestWechatShare();
            }
        });
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.NO_GRAVITY,0,0);
    }

    /**
     * Reads the asset ar_share.png fully into memory in 1024-byte chunks. It returns null if the
     * asset is missing or a read fails, and that null then becomes the message thumbnail.
     */
    public static byte[] readArShareImage(Context context) {
        byte[] bs = null;
        try {
            BufferedInputStream bis = new BufferedInputStream(context.getAssets().open("ar_share.png"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = bis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            bs = baos.toByteArray();
            baos.close();
            bis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bs;
    }

    private void initViews() {
        clickListener = new ActivityClickListener(this);
        setTitleBarPadding(findViewById(R.id.title_bar));
        titleView = this.findViewById(R.id.title_bar_title);
        titleView.setText("AR权限共享");
        backButton = this.findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(clickListener);
        recyclerView = this.findViewById(R.id.ar_share_list);
        shareButton = this.findViewById(R.id.title_bar_share);
        shareButton.setVisibility(View.VISIBLE);
        shareButton.setOnClickListener(clickListener);
        refreshLayout = this.findViewById(R.id.swipeRefresh);
        emptyLayout = this.findViewById(R.id.layout_noting);
        // The footer view is inflated here and attached to the adapter in initRecycler, so
        // initViews must run first.
        footView = getLayoutInflater().inflate(R.layout.layout_ar_share_foot,null);
    }

    /**
     * Wires the list to shareList and to load-more, then loads the first page. A refresh resets
     * page to 1 and clears and redraws the list before reloading, so the new page 1 is not
     * appended after stale rows.
     */
    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FriendShareAdapter(R.layout.layout_adapter_share,shareList);
        adapter.addFooterView(footView);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this);
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(this);
        shareList.clear();
        loadPage(page);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                shareList.clear();
                adapter.notifyDataSetChanged();
                loadPage(page);
            }
        });
    }

    /**
     * Without a network connection it shows the empty layout and sends no request, leaving the
     * page counter as it is.
     */
    private void loadPage(int mpage) {
        if (!WifiUtils.isNetworkConnected(this)) {
            showToast("请检查网络");
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        ApiClient.getInstance(this).getArShareList("fennel",pageSize,mpage, new ApiCallback<ArShareBean>() {
            @Override
            public void onSuccess(int result, ArShareBean shareBean) {
                Logger.debug("onSuccess :" +shareBean.toString());
                // Only shared items are kept. For example, if a page holds 20 items and 5 are
                // shared, just those 5 are appended.
                filteredList.clear();
                for(ArShareBean.DataBean bean: shareBean.getData()){
                    if(bean.isShared())
                        filteredList.add(bean);
                }
                // A page with no raw items steps page back, so the next load-more asks for the
                // same page number again. It shows the empty layout, ends load-more and stops the
                // refresh spinner.
                if(shareBean.getData().size()==0){
                    page--;
                    if(shareBean.getData().size() == 0)
                        emptyLayout.setVisibility(View.VISIBLE);
                    else
                        emptyLayout.setVisibility(View.GONE);
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                    if(refreshLayout.isRefreshing())
                        refreshLayout.setRefreshing(false);
                }
                else {
                    emptyLayout.setVisibility(View.GONE);
                    shareList.addAll(filteredList);
                    adapter.notifyDataSetChanged();
                    // With pageSize 20, a page of 12 items ends paging. A full page of 20 whose
                    // items were all unshared, while shareList is still empty, steps page back and
                    // also ends paging. Otherwise the load-more module is told more may follow.
                    if(shareBean.getData().size() < pageSize) {
                        adapter.getLoadMoreModule().loadMoreEnd(true);
                    }else {
                        if(shareList.size() == 0) {
                            page--;
                            adapter.getLoadMoreModule().loadMoreEnd(true);
                        }else
                            adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    if(refreshLayout.isRefreshing())
                        refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.debug("onFail :" +errorMessage);
                // Undoes the increment made by onLoadMore so a retry asks for the same page. After
                // a failed first load page becomes 0, and the next load-more raises it to 1 again.
                page--;
                adapter.getLoadMoreModule().loadMoreFail();
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        page++;
        loadPage(page);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                EventTracker.onEvent(this, "HJ_TE_USERCENTER_MYSHARE_RETURN");
                finish();
                break;
            case R.id.title_bar_share:
                EventTracker.onEvent(this, "HJ_TE_USERCENTER_MYSHARE_SHARE");
                showSharePopup();
                break;
        }
    }

    @Override
    public void onOpened(View view, final int position) {
        // The row is captured as an object, not an index, so the later remove(item) still finds
        // the right entry if the list shifts before the response arrives.
        final ArShareBean.DataBean item = shareList.get(position);
        // Sends the share flag as true for this row's unionid and nick name. On success the row
        // leaves the list, and a failure is only logged.
        ApiClient.getInstance(this).updateArShare("fennel",true,item.getUnionid(),item.getNick_name(),new ApiCallback<HiarShareBean>() {
            @Override
            public void onSuccess(int result, HiarShareBean shareBean) {
                Logger.debug("onSuccess :" +shareBean.toString());
                shareList.remove(item);
                adapter.notifyDataSetChanged();
            }
            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.debug("onFail :" +errorMessage);
            }
        });
    }

    @Override
    public void onClosed(View view, final int position) {
        EventTracker.onEvent(this, "HJ_TE_USERCENTER_MYSHARE_CLOSE_ACCESS");
        final ArShareBean.DataBean item = shareList.get(position);
        // Same request as onOpened but with the flag false; the row leaves the list only after the
        // server confirms.
        ApiClient.getInstance(this).updateArShare("fennel",false,item.getUnionid(),item.getNick_name(),new ApiCallback<HiarShareBean>() {
            @Override
            public void onSuccess(int result, HiarShareBean shareBean) {
                Logger.debug("onSuccess :" +shareBean.toString());
                shareList.remove(item);
                adapter.notifyDataSetChanged();
            }
            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.debug("onFail :" +errorMessage);
            }
        });
    }

    private void observeBindResult() {
        // Bound to this activity's lifecycle, so a result posted while the screen is gone is not
        // handled here; each delivered string is used as the auth code.
        LiveEventBus.get("weixin_bind_result", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String message) {
                bindWechat(message);
            }
        });
    }
}
