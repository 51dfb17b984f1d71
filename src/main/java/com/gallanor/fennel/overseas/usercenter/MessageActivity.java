/*
 * Lists the user's messages page by page, twenty per request, with pull-to-refresh and load-more
 * at the end of the list. setupRefresh loads the first page and sets up the refresh gesture, which
 * resets to page 1 and clears the list. The load-more listener set in initViews increases page and
 * loads the next page. loadMessages appends each reply to messages, the list the adapter was built
 * on, and steps page back when a request is offline, fails or returns nothing. Tapping a row opens
 * InformationWebViewActivity with that MessageBean.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.MessageBean;
import com.gallanor.common.entity.MessageListBean;
import com.gallanor.jiyin.R;

import java.util.ArrayList;
import java.util.List;

import ui.analytics.AnalyticsLogger;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.common.DebouncedClickListener;
import logging.Logger;
import app.message.ui.MessageAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/**
 * 消息页面
 */

@Route(path = "/Home/Message")
public class MessageActivity extends BaseActivity
  implements MessageAdapter.OnItemClickListener, View.OnClickListener {

  public DebouncedClickListener backListener;
  public SwipeRefreshLayout refreshLayout;
  public RecyclerView messageList;
  public TextView titleBarTitle;
  public TextView errorMessage;
  public RelativeLayout emptyLayout;
  public MessageAdapter adapter;
  /**
   * MessageAdapter was built on this same list, so it is only changed in place and each change is
   * followed by notifyDataSetChanged.
   */
  public List<MessageBean> messages = new ArrayList<>();
  public int pageSize = 20;
  /**
   * Number of the last requested page, starting at 1. Load-more moves it forward, and each
   * offline, failed or empty result moves it back.
   */
  public int page = 1;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_message);
    initViews();
    setupRefresh();
  }

  @Override
  public void onItemClick(View view, int position) {
    AnalyticsLogger.logClick(this, "HJ_TE_USERCENTER_MESSAGE_DETAIL");

    Intent intent = new Intent(this, InformationWebViewActivity.class);
    // Passed as a parcel under the key that InformationWebViewActivity.bindContent reads.
    intent.putExtra("information_model", messages.get(position));
    startActivity(intent);
  }

  public final void setupRefresh() {
    loadMessages(page);
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        page = 1;
        // The list is cleared and the adapter notified before the request, so old rows never mix
        // with the reloaded first page.
        messages.clear();
        adapter.notifyDataSetChanged();
        loadMessages(page);
      }
    });
  }

  public final void initViews() {
    backListener = new DebouncedClickListener(this);
    setTitleBarPadding(findViewById(R.id.title_bar));
    findViewById(R.id.title_bar_return).setOnClickListener(backListener);
    emptyLayout = (RelativeLayout) findViewById(R.id.layout_noting);
    refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
    messageList = (RecyclerView) findViewById(R.id.message_list);
    adapter = new MessageAdapter(R.layout.layout_message, messages);
    messageList.setAdapter(adapter);
    messageList.setLayoutManager(new LinearLayoutManager(this));
    adapter.setItemClickListener(this);
    titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
    titleBarTitle.setText(getString(R.string.news_sub));
    errorMessage = (TextView) findViewById(R.id.error_message);
    errorMessage.setText(getString(R.string.no_news_txt));

    // Load-more does not fire while the list is too short to fill the screen, so a short first
    // page does not set off a second request at once.
    adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    // load the next page when the list reaches its end
    adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        page++;
        loadMessages(page);
      }
    });
  }

  /**
   * The parameter shadows the field, so changes to the page counter go through
   * MessageActivity.this.page.
   */
  public final void loadMessages(final int page) {
    // When offline the empty view is shown, the page is moved back and the spinners are stopped.
    if (!PrinterUtils2.hasInternetConnection(this)) {
      showToast(getString(R.string.internet_break_txt));
      emptyLayout.setVisibility(View.VISIBLE);
      MessageActivity.this.page--;
      adapter.getLoadMoreModule().loadMoreFail();
      refreshLayout.setRefreshing(false);
      return;
    }
    CloudApi.getInstance(this).getMessageList(pageSize, page,
      new TypedCallback<MessageListBean>() {
      @Override
      public void onSuccess(int code, MessageListBean data) {
        Logger.logInfo("onSuccess :" + data.toString());
        // An empty page means the end was reached. The counter goes back, the empty view shows
        // only if no rows were loaded at all, and loadMoreEnd stops further load-more calls.
        if (data.getData().size() == 0) {
          MessageActivity.this.page--;
          if (messages.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
          } else {
            emptyLayout.setVisibility(View.GONE);
          }
          adapter.getLoadMoreModule().loadMoreEnd(true);
          if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
          }
        } else {
          emptyLayout.setVisibility(View.GONE);
          messages.addAll(data.getData());
          adapter.notifyDataSetChanged();
          // Twenty or more rows in total keep load-more open, while fewer means the first page was
          // short and the list ends. For example, a first page of 12 ends at once, while pages of
          // 20 and then 5 keep it open until a later page comes back empty.
          if (messages.size() >= 20) {
            if (messages.size() != 0) {
              adapter.getLoadMoreModule().loadMoreComplete();
            } else {
              MessageActivity.this.page--;
              adapter.getLoadMoreModule().loadMoreEnd(true);
            }
          } else {
            adapter.getLoadMoreModule().loadMoreEnd(true);
          }
          if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
          }
        }
      }

      @Override
      public void onFail(int code, String errMsg) {
        Logger.logInfo("onFail :" + errMsg);
        // The failed page is requested again next time. For example, a failed page 3 leaves page
        // at 2, and the next load-more asks for 3 again.
        MessageActivity.this.page--;
        adapter.getLoadMoreModule().loadMoreFail();
        refreshLayout.setRefreshing(false);
      }
    });
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.title_bar_return:
        AnalyticsLogger.logClick(this, "HJ_TE_USERCENTER_MESSAGE_RETURN");
        finish();
        break;
    }
  }
}
