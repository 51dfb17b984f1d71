/*
 * A screen for browsing elements, grouped by category tabs and then label tabs, where the user can
 * add elements and mark favourites. Picking a category clears the labels and the grid and asks the
 * view model for that category. The selectedCategory observer then builds label tabs, and picking
 * a label loads its elements into the grid. Adding an element downloads it, shows a snackbar and
 * broadcasts its path; the return button sends back all downloaded paths. initParams must run
 * before initView and initListener, because they use the view model and click helper it creates.
 */
package com.gallanor.creation_platform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.GridSpacingDecoration;
import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;
import app.creation.template.PerillaCategoryViewModel;
import app.photo.Analytics;
import creation.adapter.PerillaElementAdapter;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.common.entity.PerillaCategoryBean;
import com.gallanor.common.entity.PerillaCategoryResultBean;
import com.gallanor.common.entity.PerillaCollectLocalResult;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.creation_platform.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;

import java.util.ArrayList;

import recycler.BaseListAdapter;

import util.DensityUtils;

public class ElementSelectActivity extends BaseAppCompatActivity implements View.OnClickListener {
    public static final String LOG_TAG = "ElementSelectActivity";

    public TabLayout labelTab, categoryTab;

    public View titleBar;
    public ImageView titleBarReturn;
    public TextView titleBarTitle;
    public PerillaCategoryViewModel viewModel;
    public PerillaElementAdapter elementAdapter;
    public RecyclerView recyclerView;

    public LoadingDialog loadingDialog;
    /**
     * Wraps this activity, which implements OnClickListener, and serves as the return button's
     * listener.
     */
    public DebouncedClickListener helper;

    public LinearLayout networkLayout;
    public SwipeRefreshLayout refreshLayout;
    public RelativeLayout emptyLayout;


    @Override
    public int getLayoutId() {
        return R.layout.layout_element_select_activity;
    }

    @Override
    public void initListener() {
        // Observers are bound before loadCategories starts, and categoryLoading later dismisses
        // the dialog shown here. With the adapter still empty, updateEmptyState shows the empty
        // layout.
        bindObservers();
        showLoading();
        updateEmptyState();
        viewModel.loadCategories();
        // Each network_active event shows or hides the offline banner.
        LiveEventBus.get("network_active",Boolean.class).observe(this.activity,this::setNetworkLayoutVisible);
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarReturn = findViewById(R.id.title_bar_return);
        // helper is created in initParams, which must already have run for this listener to be
        // non-null.
        titleBarReturn.setOnClickListener(helper);
        titleBarTitle.setText(getString(R.string.element));
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PerillaCategoryViewModel.class);
        // This value is the text and tag of the first category tab, and onRefresh compares the
        // selected category against it.
        viewModel.myCategoryId.setValue(getString(R.string.templates_000002));

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_processing));
        // Together these keep the dialog up until dismissLoading is called.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        emptyLayout = findViewById(R.id.empty_layout);

        helper = new DebouncedClickListener(this);

        refreshLayout = findViewById(R.id.srl_element);
        refreshLayout.setOnRefreshListener(this::onRefresh);

        // Adapter for the element grid
        elementAdapter = new PerillaElementAdapter(R.layout.element_item, new ArrayList<>());
        elementAdapter.addChildClickViewIds(R.id.bt_add_element,R.id.favor_checkbox,R.id.element_cover);
        elementAdapter.setOnItemChildClickListener(this::onItemChildClick);
        recyclerView = findViewById(R.id.rv_element);
        recyclerView.setAdapter(elementAdapter);
        // The grid and its spacing decoration both use 3 columns, with 10 dp gaps.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Add margin decoration
        int spacing = DensityUtils.dp2px(this, 10f);
        GridSpacingDecoration decoration = new GridSpacingDecoration(3,spacing,true);
        recyclerView.addItemDecoration(decoration);

        categoryTab = findViewById(R.id.element_category_tab);
        categoryTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.dTag(LOG_TAG,"mTabCategoryLayout onTabSelected tab = " + tab.getTag());
                // Bolds the selected tab through HTML. onTabUnselected parses the plain text again
                // to drop the bold.
                tab.setText(android.text.Html.fromHtml("<b>" + tab.getText()+ "</b>"));
                // The first tab is added while labelTab is still unassigned, and an empty
                // TabLayout selects its first added tab, so this fires once with labelTab null.
                if (labelTab != null){
                    labelTab.removeAllTabs();
                }
                // Clears labels and elements before the new category loads, so nothing from the
                // old category stays visible.
                elementAdapter.setList(new ArrayList<>());
                viewModel.selectCategory((String) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setText(android.text.Html.fromHtml(tab.getText().toString()));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Added first, so it becomes selected at once and asks the view model for the category
        // named by myCategoryId.
        TabLayout.Tab customTab = categoryTab.newTab();
        customTab.setText(viewModel.myCategoryId.getValue());
        customTab.setTag(viewModel.myCategoryId.getValue());
        categoryTab.addTab(customTab);

        // Init the label tab layout
        labelTab = findViewById(R.id.element_label_tab);
        labelTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.dTag(LOG_TAG,"mTabLabelLayout onTabSelected tab = " + tab.getTag());
                // Only tagged tabs update selectedLabel; the load always runs with whatever label
                // the view model holds.
                if (tab.getTag() != null){
                    viewModel.selectedLabel  = tab.getTag().toString();
                }
                viewModel.loadElementsByLabel();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Do nothing
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Do nothing
            }
        });
        networkLayout = findViewById(R.id.net_work_layout);
    }


    /**
     *
     * 网络链接情况
     */
    private void setNetworkLayoutVisible(Boolean isConn) {
        // Connected hides the banner; disconnected shows it.
        networkLayout.setVisibility(isConn?View.GONE:View.VISIBLE);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            // If any element was downloaded, the paths go back under ADDED_ELEMENTS with
            // RESULT_OK. Otherwise the normal back handling runs.
            if (viewModel.downloadedPaths.size() > 0){
                Intent intent = new Intent();
                intent.putStringArrayListExtra("ADDED_ELEMENTS", viewModel.downloadedPaths);
                setResult(RESULT_OK, intent);
                finish();
            }else{
                onBackPressed();
            }

        }
    }



public final void bindObservers() {
    viewModel.categoryLoading.observe(this, this::handleLoadingState);
    viewModel.categoryResult.observe(this, this::addCategoryTabs);
    // The loaded flag is observed but its value is only read and discarded.
    viewModel.categoryLoaded.observe(this, ElementSelectActivity::consumeBoolean);
    viewModel.selectedCategory.observe(this, this::addLabelTabs);
    viewModel.elementLoaded.observe(this, this::showNetworkError);
    viewModel.elementLoading.observe(this, this::setRefreshing);
    viewModel.elementResult.observe(this, this::handleElementResult);
    viewModel.downloadedPath.observe(this, s -> {
        showAddedSnackbar(s);
    });
    viewModel.collectResult.observe(this, this::handleCollectResult);
}


    /**
     * 加载loading
     */
    public final void showLoading() {
        // The isShowing check keeps repeated loading signals from showing or dismissing the dialog
        // twice.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public final void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
    private void handleLoadingState(Boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }
    /**
     * 展示tab
     */
    private void addCategoryTabs(PerillaCategoryResultBean perillaCategoryResultBean) {
        // Server categories are appended after the local tab, and the first one is selected.
        // Example: three categories give tabs local, A, B, C, with A selected, which runs the
        // category listener for A.
        for (int i = 0; i < perillaCategoryResultBean.getData().size(); i++){
            TabLayout.Tab customTab = categoryTab.newTab();
            customTab.setText(perillaCategoryResultBean.getData().get(i).getName());
            customTab.setTag(perillaCategoryResultBean.getData().get(i).getId());
            categoryTab.addTab(customTab);
            if (i == 0){
                categoryTab.selectTab(customTab);
            }
        }
    }


    public static void consumeBoolean(Boolean aBoolean) {
        aBoolean.booleanValue();
    }

    /**
     * Adds all necessary tabs for the label of the selected category
     * @param perillaCategoryBean The selected category
     */
    private void addLabelTabs(PerillaCategoryBean perillaCategoryBean) {
        // Old labels go first. With no labels, elements are loaded straight away and the label bar
        // stays empty.
        labelTab.removeAllTabs();
        if (perillaCategoryBean.getLabels().size() == 0) {
            LogUtils.dTag(LOG_TAG,"当前分类没有Label，直接获取");
            viewModel.loadElementsByLabel();
            return;
        }
        for (int i = 0;i < perillaCategoryBean.getLabels().size(); i++) {
            TabLayout.Tab customTab = labelTab.newTab();
            View view = LayoutInflater.from(this).inflate(R.layout.element_label_item, null);
            ((TextView) view.findViewById(R.id.tab_textview)).setText(perillaCategoryBean.getLabels().get(i));
            customTab.setTag(perillaCategoryBean.getLabels().get(i));
            customTab.setCustomView(view);
            // Adding the first label to an empty TabLayout selects it, which fires the label
            // listener: it sets selectedLabel and loads that label's elements.
            labelTab.addTab(customTab);

        }
    }

    private void showAddedSnackbar(String s) {
        // Closes the dialog opened when the add was clicked. An empty path stops here, with no
        // event and no snackbar.
        dismissLoading();
        if (!s.isEmpty()) {
            // Broadcasts the downloaded path to other screens listening on this event name.
            LiveEventBus.get("perilla_element_select_success", String.class).post(s);
            Snackbar sb = Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinator_layout), getString(R.string.element_added_canvas), Snackbar.LENGTH_LONG);
            View view = sb.getView();
            Button button = view.findViewById(R.id.snackbar_action);
            button.setBackgroundResource(R.drawable.imagepick_perform_print_btn_bg_new);
            button.setTextColor(getResources().getColor(R.color.white));
            button.setTextSize(DensityUtils.toTextSize(this, 3f));
            button.setAllCaps(false);
            button.setPadding(0, 0, 0, 0);
            button.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(this, 75f);
            layoutParams.height = DensityUtils.dp2px(this, 30f);
            button.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams lp = sb.getView().getLayoutParams();
            final int margin = DensityUtils.dp2px(this, 20f);
            ((ViewGroup.MarginLayoutParams) lp).setMargins(margin, margin, margin, margin);
            sb.getView().setLayoutParams(lp);
            // Overrides the LENGTH_LONG passed to make with 3000 ms.
            sb.setDuration(3000);
            view.setBackgroundResource(R.drawable.rounded_corners_background);
            // The action finishes this activity.
            sb.setAction(getString(R.string.go_check), this::onBackClick);
            sb.show();

        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void handleCollectResult(PerillaCollectLocalResult perillaCollectLocalResult) {
        if (perillaCollectLocalResult.isSuccess()){
            String toastStr = "";
            // On success, originState is the favourite state before the toggle. True means the
            // item was a favourite, so the toast reports that it was removed.
            if (perillaCollectLocalResult.getOriginState()){
                toastStr = getString(R.string.cancel_collect_success);
            }
            else{
                toastStr = getString(R.string.collect_success);
            }
            ToastUtils.show(toastStr);
        }else{
            if (viewModel.elementResult.getValue() != null) {
                // On failure, every item whose id matches is reset to its previous like state, and
                // the grid is redrawn to undo the checkbox change.
                for (int i = 0; i < viewModel.elementResult.getValue().getCount(); i++) {
                    PerillaElmentBean item = viewModel.elementResult.getValue().getData().get(i);
                    if(item.getId().equals(perillaCollectLocalResult.getResource_id())) {
                        item.setIs_like(perillaCollectLocalResult.getOriginState() ? 1 : 0);
                    }
                }
            }
            elementAdapter.notifyDataSetChanged(); }
    }

    private void showNetworkError(Boolean isSuccess) {
        if (!isSuccess) {
            ToastUtils.show(getString(R.string.network_error));
        }
    }

    private void setRefreshing(Boolean isLoading) {
        refreshLayout.setRefreshing(isLoading ? true : false);
    }

    private void handleElementResult(PerillaElmentResultBean perillaElmentResultBean) {
        Logger.log("perillaElmentResultBean     "+perillaElmentResultBean.toString());
        // Replaces the whole grid with the new data, then switches between the grid and the empty
        // layout.
        elementAdapter.setList(perillaElmentResultBean.getData());
        updateEmptyState();
    }

    private void onRefresh() {
        // If the selected category is the first (local) tab, its elements are reloaded directly;
        // any other category reloads by label.
        if (viewModel.myCategoryId.getValue().equals(viewModel.selectedCategoryId)){
            viewModel.loadElements();
        }else{
            viewModel.loadElementsByLabel();
        }
    }

    private void onItemChildClick(BaseListAdapter adapter, View view, int position) {
        // The position indexes elementResult's data, which is the list handleElementResult gave
        // the adapter. Both the add button and the cover start a download behind the loading
        // dialog.
        if (view.getId() == R.id.bt_add_element || view.getId() == R.id.element_cover){
            Analytics.getInstance().trackElementAdd(viewModel.elementResult.getValue().getData().get(position).getName());
            LogUtils.dTag(LOG_TAG,"点击了添加按钮 position = " + position);
            showLoading();
            viewModel.downloadImage(viewModel.elementResult.getValue().getData().get(position));
        } else if (view.getId() == R.id.favor_checkbox) {
            Analytics.getInstance().trackElementCollect(viewModel.elementResult.getValue().getData().get(position).getName());
            LogUtils.dTag(LOG_TAG, "点击了收藏按钮 position = " + position);
            CheckBox checkBox = (CheckBox) view;
            LogUtils.dTag(LOG_TAG, "checkBox.isChecked() = " + checkBox.isChecked());
            // Sends the checkbox's new checked state as the requested favourite state.
            viewModel.setCollect(viewModel.elementResult.getValue().getData().get(position).getId(), checkBox.isChecked());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the current label, or an empty string if no label was chosen.
        Analytics.getInstance().trackPageEnd(viewModel.selectedLabel != null ? viewModel.selectedLabel : "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.getInstance().trackPageStart();
        // Connectivity is checked again on every resume: offline shows the banner and hides the
        // category tabs.
        networkLayout.setVisibility(PrinterUtils2.hasInternetConnection(this)? View.GONE:View.VISIBLE);
        categoryTab.setVisibility(PrinterUtils2.hasInternetConnection(this)? View.VISIBLE:View.GONE);
    }

    public final void updateEmptyState() {
        // Shows either the grid or the empty layout, never both, based on the adapter's item
        // count.
        if (elementAdapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
    }
}
