/*
 * Shows the user's messages as a paged list with pull-to-refresh and load-more. onCreate binds the
 * views and wraps the shared messages list in a MessageAdapter. setRefreshListener then requests
 * page 1 and installs the refresh handler. onLoadMore raises pageIndex before each request, and
 * every path that brings no new rows lowers it again: no network, an empty page or a failed
 * request. The next attempt therefore asks for the same page. Tapping a row opens
 * InformationWebViewActivity with that message.
 */
package com.gallanor.jiyin.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.common.entity.MessageListBean;
import com.gallanor.jiyin.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.BaseAdapter;
import unnamed.EventTracker;
import logging.Logger;
import unnamed.MessageAdapter;
import unnamed.WifiUtils;

public class MessageActivity extends BaseActivity implements MessageAdapter.OnLoadMoreListener, View.OnClickListener, BaseAdapter.OnItemClickListener {
    /**
     * This list is the adapter's data: it is handed to the MessageAdapter constructor. Loads
     * append to it, and a refresh clears it in place, so the adapter and onItemClick positions
     * always index the same list.
     */
    private List<MessageBean> messages = new ArrayList<>();
    private MessageAdapter adapter;

    private TextView titleBarTitle;
    private SwipeRefreshLayout swipeRefresh;
    private ActivityClickListener titleBarListener;
    private RecyclerView messageList;
    private RelativeLayout emptyLayout;
    private int pageSize = 20;
    /**
     * Starts at 1, so the first request asks for page 1 with 20 items per page.
     */
    private int pageIndex = 1;

    /**
     * 按页加载消息
     */
    private void loadMessages(int pageIndex) {
        // When there is no network, no request is made and pageIndex is rolled back.
        if(!WifiUtils.isNetworkConnected(this)){
            // Example: when the first load runs offline, pageIndex drops from 1 to 0. The next
            // onLoadMore raises it back to 1, so page 1 is requested again rather than skipped.
            showToast("请检查网络");
            emptyLayout.setVisibility(View.VISIBLE);
            MessageActivity.this.pageIndex--;
            adapter.loadMoreFail();
            swipeRefresh.setRefreshing(false);
        } else{
            ApiClient.getInstance(this).getMessageList(pageSize, pageIndex, new ApiCallback<MessageListBean>() {
                @Override
                public void onSuccess(int code, MessageListBean data) {
                    Logger.debug("onSuccess :" + data.toString());
                    // An empty page means the server has nothing past the current page. The index
                    // goes back so that a later load-more repeats this page. The empty view
                    // appears only if nothing has been loaded at all.
                    if (data.getData().size() == 0) {
                        MessageActivity.this.pageIndex--;
                        // 显示空白页面
                        if (messages.size() == 0) {
                            emptyLayout.setVisibility(View.VISIBLE);
                        } else {
                            emptyLayout.setVisibility(View.GONE);
                        }
                        adapter.loadMoreEnd(true);
                        if (swipeRefresh.isRefreshing()) {
                            swipeRefresh.setRefreshing(false);
                        }
                    } else {
                        emptyLayout.setVisibility(View.GONE);
                        messages.addAll(data.getData());

                        // Tests the accumulated count, not this page's size. A first page of 12
                        // rows ends load-more. A first page of 20 rows keeps it on, and the next
                        // page that comes back empty ends it through the branch above.
                        if (messages.size() < 20) {
                            adapter.loadMoreEnd(true);
                        } else if (messages.size() == 0){
                            MessageActivity.this.pageIndex--;
                            adapter.loadMoreEnd(true);
                        } else {
                            adapter.loadMoreComplete();
                        }

                        if (swipeRefresh.isRefreshing()) {
                            swipeRefresh.setRefreshing(false);
                        }
                    }
                }

                @Override
                public void onFail(int code, String message) {
                    Logger.debug("onFail :" + message);

                    // A failed request rolls back the increment made in onLoadMore. Together with
                    // loadMoreFail, this lets the same page be retried.
                    MessageActivity.this.pageIndex--;
                    adapter.loadMoreFail();
                    swipeRefresh.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Also starts the first load, so it must run after initViews, which creates the adapter,
     * swipeRefresh and emptyLayout that loadMessages uses.
     */
    private void setRefreshListener() {
        // 进入页面刷新页面数据
        loadMessages(pageIndex);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() { // 刷新页面时调用
                // Resetting the page and clearing the rows before the request, with an immediate
                // notify, stops old rows from staying on screen or being duplicated when page 1 is
                // appended again.
                pageIndex = 1;
                messages.clear();
                adapter.notifyDataSetChanged();
                loadMessages(pageIndex);
            }
        });
    }

    private void initViews() {
        titleBarListener = new ActivityClickListener(this);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(titleBarListener);

        emptyLayout = (RelativeLayout) findViewById(R.id.layout_noting);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
        messageList = (RecyclerView) findViewById(R.id.message_list);
        adapter = new MessageAdapter(R.layout.layout_message, messages);
        adapter.bindToRecyclerView(messageList);
        adapter.setOnLoadMoreListener(this,messageList);
        messageList.setAdapter(adapter);
        messageList.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(this);

        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        titleBarTitle.setText("消息列表");
    }

    @Override
    public void onLoadMore() {
        pageIndex++;
        loadMessages(pageIndex);
    }

    @Override
    public void onItemClick(final View view, final int position) {
        EventTracker.trackEvent(this,"HJ_TE_USERCENTER_MESSAGE_DETAIL");
        Intent intent = new Intent(this, InformationWebViewActivity.class);
        // The key must match the one InformationWebViewActivity reads with getParcelableExtra, so
        // the MessageBean travels as a Parcelable.
        intent.putExtra("information_model", messages.get(position));
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_bar_return:
                EventTracker.trackEvent(this,"HJ_TE_USERCENTER_MESSAGE_RETURN");
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        initViews();
        setRefreshListener();
    }
}
