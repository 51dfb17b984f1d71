/*
 * Lets the user pick a country or region dialing code and returns it to the caller as an activity
 * result. onCreate sets up the title bar and a RecyclerView bound to dataList, then requests the
 * first page of up to 100 codes from ApiClient. A successful response replaces dataList's contents
 * and refreshes the adapter. No network, a failed request or an empty result reveals the
 * empty-state layout instead. Tapping a row puts that entry's nation code into the result and
 * finishes.
 */
package com.gallanor.jiyin.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.NationCodesBean;
import com.gallanor.jiyin.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.EventTracker;
import unnamed.ApiClient;
import unnamed.ApiCallback;
import com.gallanor.common.widget.LoadingDialog;
import unnamed.CountryCodeAdapter;
import logging.Logger;
import unnamed.WifiUtils;

public class CountryCodeActivtiy extends BaseActivity implements CountryCodeAdapter.OnItemClickListener, View.OnClickListener {

    private TextView titleView;
    private RecyclerView countryList;
    private CountryCodeAdapter countryAdapter;
    /**
     * Handed to countryAdapter at construction and refilled in place by loadCountryCodes before
     * notifyDataSetChanged; onItemClick indexes it with the clicked position.
     */
    private List<NationCodesBean.DataBean> dataList = new ArrayList<>();
    private ActivityClickListener backClickListener;
    private LoadingDialog loadingDialog;
    private RelativeLayout emptyLayout;
    private ImageView backButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_code);
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        initViews();
        // Requests only the first page, at 100 entries per page; nothing here fetches later pages.
        loadCountryCodes(100, 1);
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        backClickListener = new ActivityClickListener(this);
        backButton = (ImageView) findViewById(R.id.title_bar_return);
        backButton.setImageResource(R.drawable.selector_system_cancel);
        backButton.setOnClickListener(backClickListener);
        titleView = (TextView) findViewById(R.id.title_bar_title);
        titleView.setText("选择国家和地区");
        countryList = (RecyclerView) findViewById(R.id.country_code_list);
        countryList.setLayoutManager(new LinearLayoutManager(this));
        countryAdapter = new CountryCodeAdapter(R.layout.layout_country_code, dataList);
        countryAdapter.setOnItemClickListener(this);
        countryList.setAdapter(countryAdapter);
        emptyLayout = (RelativeLayout) findViewById(R.id.layout_noting);
    }

    @Override
    public void onItemClick(View itemView, int position) {
        EventTracker.onEvent(this,"HJ_TE_AREACHOOSE_SELECTED");
        Intent intent = new Intent(this, LoginActivity.class);
        // The code travels under the extra key intent_nation_number with RESULT_OK; the
        // LoginActivity component starts nothing, because the intent is only passed to setResult.
        intent.putExtra("intent_nation_number", dataList.get(position).getNation_code());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                finish();
                break;
        }

    }

    /**
     * Checks connectivity first so no request is sent while offline; the loading dialog is shown
     * only if it is not already visible, and each callback cancels it before touching the list or
     * the empty view.
     */
    private void loadCountryCodes(int perPage, int page) {
        if (!WifiUtils.isNetworkConnected(this)) {
            showToast("请检查网络");
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        ApiClient.getInstance(this).requestNationCodes(perPage, page, new ApiCallback<NationCodesBean>() {
            @Override
            public void onSuccess(int status,NationCodesBean nationCodesBean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                dataList.clear();
                dataList.addAll(nationCodesBean.getData());
                countryAdapter.notifyDataSetChanged();
                // Reveals the empty view only for a zero-size list; a non-empty result leaves its
                // visibility unchanged.
                if (nationCodesBean.getData().size() == 0) {
                    emptyLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(int status, String msg) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                Logger.debug(msg);
                showToast("获取国家地区码失败");
                emptyLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a dialog that is still showing, so it does not outlive this activity's window if
        // the request has not yet returned.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
