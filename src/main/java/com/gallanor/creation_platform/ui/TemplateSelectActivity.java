/*
 * Lets the user pick a template from a three-column grid filtered by two rows of tabs, and returns
 * the chosen template to the caller as the ADDED_TEMPLATE extra with RESULT_OK. Data moves one way
 * through TemplateViewModel2. The view model fetches categories, and the activity turns them into
 * category tabs. Selecting a category asks the view model for it, and its labels become label
 * tabs. Selecting a label stores it in lastQuery and loads elements into the adapter. Every user
 * action calls the view model, and each result comes back through the LiveData observers in
 * observeViewModel rather than as a return value. initParams builds the view model, adapter and
 * click helper that initView and initListener read, so it has to run before both.
 */
package com.gallanor.creation_platform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.GridSpacingDecoration;
import app.base.PrinterUtils2;

import app.common.DebouncedClickListener;
import app.creation.template.TemplateViewModel2;
import app.font.FontManager;
import app.photo.Analytics;
import creation.adapter.PerillaProjectAdapter;
import recycler.BaseListAdapter;
import logging.Logger;
import util.DensityUtils;

import com.google.android.material.tabs.TabLayout;
import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.common.entity.PerillaCategoryBean;
import com.gallanor.common.entity.PerillaCategoryResultBean;
import com.gallanor.common.entity.PerillaCollectLocalResult;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.creation_platform.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class TemplateSelectActivity extends BaseAppCompatActivity implements View.OnClickListener {

    public ImageView returnButton;
    public View titleBar;
    public TextView titleText;
    /**
     * Debounced wrapper that forwards to this activity's onClick; created in initParams and set on
     * the return button in initView.
     */
    public DebouncedClickListener statusHelper;

    public LinearLayout networkLayout;

    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    public static final String TAG = TemplateSelectActivity.class.getSimpleName();

    /**
     * Read from the launching intent, true when the extra is absent, and handed to chooseTemplate
     * on every item tap.
     */
    public boolean isCanvasEmpty;
    /**
     * Optional id of the category tab to open on; when null or empty the tab at index 1 is
     * selected instead.
     */
    public String categoryId;
    public PerillaProjectAdapter adapter;
    public TemplateViewModel2 viewModel;

    public LoadingDialog loadingDialog;

    public RelativeLayout emptyLayout;

    /**
     * The null check covers calls made before initParams has created the dialog.
     */
    public final void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Each observer maps one LiveData to one UI reaction; with this activity as owner, callbacks
     * only run while it is at least started and are dropped when it is destroyed.
     */
    public final void observeViewModel() {
        viewModel.isLoading.observe(this, this::onLoadingChanged);
        viewModel.categories.observe(this, this::populateCategoryTabs);
        viewModel.categoriesLoaded.observe(this, this::showNetworkError);
        viewModel.selectedCategory.observe(this, this::populateLabelTabs);
        viewModel.elementsLoaded.observe(this, this::showOperationFailed);
        viewModel.isLoadingElements.observe(this, this::setRefreshing);
        viewModel.elements.observe(this, this::showElements);
        // selectedTemplate is the success path of chooseTemplate and ends the activity.
        viewModel.selectedTemplate.observe(this, this::finishWithTemplate);
        viewModel.collectResult.observe(this, this::onCollectResult);
    }

    public final void showLoadingDialog() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_element_select_activity;
    }


    @Override
    public void initListener() {
        observeViewModel();

        // Read here, before any item can be tapped, because chooseTemplate needs this flag.
        isCanvasEmpty = getIntent().getBooleanExtra("INTENT_KEY_IS_CANVAS_EMPTY", true);
        categoryId = getIntent().getStringExtra("INTENT_KEY_PERILLA_CATEGORY_ID");

        // Stays up until isLoading emits false; the dialog cannot be cancelled by the user, so
        // that emission is what closes it.
        showLoadingDialog();

        // The adapter is still empty at this point, so the screen starts on the empty layout until
        // elements arrive.
        updateEmptyState();

        viewModel.fetchCategories();

        // True from the bus means the network is active and hides the no-network layout; onResume
        // repeats the check directly so the banner is correct after returning to the screen.
        LiveEventBus
                .get("network_active", Boolean.class)
                .observe(activity, this::setNetworkLayoutVisible);

        FontManager.getInstance().fetchFontList();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleText = findViewById(R.id.title_bar_title);
        returnButton = findViewById(R.id.title_bar_return);

        returnButton.setOnClickListener(statusHelper);

        titleText.setText(getString(R.string.template));


        setImmersionBar(titleBar);

    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(TemplateViewModel2.class);
        // These three strings define the synthetic first category built in populateCategoryTabs:
        // selectedCategoryId is its id and name, keyword and searchQuery are its two labels in
        // that order.
        viewModel.selectedCategoryId.setValue(getString(R.string.templates_000002));
        viewModel.keyword.setValue(getString(R.string.template_category_collect));
        viewModel.searchQuery.setValue(getString(R.string.template_category_project));

        emptyLayout = findViewById(R.id.empty_layout);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_processing));
        // Neither back nor outside taps close the dialog; only onLoadingChanged dismisses it.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        statusHelper = new DebouncedClickListener(this);

        refreshLayout = findViewById(R.id.srl_element);
        // Pull to refresh reloads the elements for the current lastQuery; the spinner stops when
        // isLoadingElements turns false.
        refreshLayout.setOnRefreshListener(this::refreshElements);

        adapter = new PerillaProjectAdapter(R.layout.template_item, new ArrayList<>());
        adapter.setOnItemClickListener(this::onElementClick);
        // Only these two child views report through onElementChildClick; taps elsewhere on an item
        // go to onElementClick.
        adapter.addChildClickViewIds(R.id.favor_checkbox);
        adapter.addChildClickViewIds(R.id.bt_delete);
        adapter.setOnItemChildClickListener(this::onElementChildClick);

        recyclerView = findViewById(R.id.rv_element);
        recyclerView.setAdapter(adapter);
        // Three columns with 10 dp gaps; the decoration gets the same span count so its spacing
        // lines up with the layout manager.
        int spanCount = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
        recyclerView.setLayoutManager(layoutManager);
        int spacing = DensityUtils.dpToPx(this, 10.0F);
        GridSpacingDecoration decoration2 = new GridSpacingDecoration(spanCount, spacing, true);
        recyclerView.addItemDecoration(decoration2);

        categoryTabs = findViewById(R.id.element_category_tab);
        categoryTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Logger.d(TAG, "mTabCategoryLayout onTabSelected tab = " + tab.getTag());

                // Old labels and elements are cleared first so nothing from the previous category
                // shows while the new one loads.
                if (getLabelTabLayout(TemplateSelectActivity.this) != null) {
                    getLabelTabLayout(TemplateSelectActivity.this).removeAllTabs();
                }

                getAdapter(TemplateSelectActivity.this).setList(new ArrayList<>());

                // The tag holds the category id set in populateCategoryTabs.
                getViewModel(TemplateSelectActivity.this).selectCategory((String) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        labelTabs = findViewById(R.id.element_label_tab);
        labelTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Logger.d(TAG, "mTabLabelLayout onTabSelected tab = " + tab.getTag());
                if (tab.getTag() != null) {
                    // lastQuery is the label used by loadElements, by pull to refresh and by the
                    // page-end analytics in onPause.
                    getViewModel(TemplateSelectActivity.this).lastQuery = tab.getTag().toString();
                }
                getViewModel(TemplateSelectActivity.this).loadElements();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        networkLayout = findViewById(R.id.net_work_layout);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // An empty string stands in for a null lastQuery when no label has been picked yet.
        Analytics.getInstance().trackPageEnd(viewModel.lastQuery == null ? "" : viewModel.lastQuery);
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.getInstance().trackPageStart();
        networkLayout.setVisibility(PrinterUtils2.hasInternetConnection(this) ? View.GONE : View.VISIBLE);
    }

    private void setNetworkLayoutVisible(Boolean visible) {
        // True means the network is active, so the banner is hidden; false shows it.
        networkLayout.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    private void onLoadingChanged(Boolean isLoading) {
        if (isLoading) {
            showLoadingDialog();
        } else {
            dismissLoadingDialog();
        }
    }

    private void showNetworkError(Boolean ok) {
        if (!ok) {
            ToastUtils.show(getString(R.string.network_error));
        }
    }

    private void showOperationFailed(Boolean ok) {
        if (!ok) {
            ToastUtils.show(getString(R.string.operation_failed_retry));
        }
    }

    /**
     * Posted after the tabs are added, so it re-selects whichever tab is current once the tab
     * layout has processed them.
     */
    private void selectCurrentCategoryTab() {
        int selectedTabPosition = categoryTabs.getSelectedTabPosition();
        TabLayout.Tab selectedTab = categoryTabs.getTabAt(selectedTabPosition);
        selectedTab.select();
    }

    private void populateCategoryTabs(PerillaCategoryResultBean bean) {
        List<String> labels = new ArrayList<>();
        labels.add(viewModel.keyword.getValue());
        labels.add(viewModel.searchQuery.getValue());
        // Synthetic category whose id and name both come from selectedCategoryId and whose labels
        // are keyword then searchQuery.
        PerillaCategoryBean perillaCategoryBean = new PerillaCategoryBean(
                viewModel.selectedCategoryId.getValue(),
                viewModel.selectedCategoryId.getValue(),
                0,
                labels,
                0L, 0l
        );
        // Inserted into the bean's own list at index 0 only when that list is empty or does not
        // already start with this id, so a repeated emission of the same bean doesn't add it
        // twice. For example, [A, B] becomes [synthetic, A, B], and with no categoryId the tab at
        // index 1, A, is selected.
        if (bean.getData().isEmpty()
                || !viewModel.selectedCategoryId.getValue().equals(bean.getData().get(0).getId())) {
            bean.getData().add(0, perillaCategoryBean);
        }
        // TabLayout selects the first tab added to an empty layout by itself, so the synthetic tab
        // fires onTabSelected before the explicit selection below moves away from it.
        for (int i = 0; i < bean.getData().size(); i++) {
            TabLayout.Tab tab = categoryTabs.newTab();
            tab.setText(bean.getData().get(i).getName());
            tab.setTag(bean.getData().get(i).getId());
            categoryTabs.addTab(tab);

            // A matching categoryId wins; a categoryId that matches no tab leaves only the
            // automatic first-tab selection.
            if(!TextUtils.isEmpty(categoryId)){
                if(categoryId.equals(tab.getTag())){
                    categoryTabs.selectTab(tab);
                }

            }else   if (i ==  1) {
                categoryTabs.selectTab(tab);
            }
        }

        categoryTabs.post(()->selectCurrentCategoryTab());
    }

    private void populateLabelTabs(PerillaCategoryBean perillaCategoryBean) {

        Logger.d(TAG, "mViewModel.mPerillaCategoryBean onChanged = " + perillaCategoryBean);

        labelTabs.removeAllTabs();
        // With no labels the label row is hidden and elements load at once with whatever lastQuery
        // already holds.
        if (perillaCategoryBean.getLabels().size() == 0) {
            Logger.d(TAG, "当前分类没有Label，直接获取");
            labelTabs.setVisibility(View.GONE);

            // 直接获取元素
            viewModel.loadElements();
        } else {
            labelTabs.setVisibility(View.VISIBLE);
            for (int i = 0; i < perillaCategoryBean.getLabels().size(); i++) {
                TabLayout.Tab tab = labelTabs.newTab();
                View customView = LayoutInflater.from(TemplateSelectActivity.this).inflate(R.layout.element_label_item, null);
                TextView tabTextView = customView.findViewById(R.id.tab_textview);

                tabTextView.setText(perillaCategoryBean.getLabels().get(i));


                tab.setTag(perillaCategoryBean.getLabels().get(i));
                tab.setCustomView(customView);
                labelTabs.addTab(tab);
                // Index 1 is picked only inside the synthetic category, which selects its
                // searchQuery label; in other categories the first label stays selected, because
                // the first tab added is auto-selected.
                if (viewModel.selectedCategoryId.getValue().equals(
                        perillaCategoryBean.getId())) {

                    if (i == 1) {
                        labelTabs.selectTab(tab);
                    }
                }
            }
        }
    }

    private void setRefreshing(Boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    private void showElements(PerillaElmentResultBean perillaElmentResultBean) {
        adapter.setList(perillaElmentResultBean.getData());
        // The empty state is re-evaluated after each new list so the empty layout follows the
        // result.
        updateEmptyState();
    }

    /**
     * Delivers the template to the launching activity as RESULT_OK with the ADDED_TEMPLATE extra
     * and closes at once.
     */
    private void finishWithTemplate(PerillaTemplate template) {
        Intent data = new Intent();
        data.putExtra("ADDED_TEMPLATE", template);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * On success only a toast is shown: originState true means the item was collected before, so
     * the cancel message is used. On failure, each element with the matching id gets is_like set
     * back to originState (1 or 0), and the whole list is redrawn so the checkbox shows its old
     * state again.
     */
    private void onCollectResult(PerillaCollectLocalResult perillaCollectLocalResult) {
        if (perillaCollectLocalResult.isSuccess()) {
            ToastUtils.show(getString(perillaCollectLocalResult.getOriginState() ? R.string.cancel_collect_success : R.string.collect_success));
            return;
        }
        if (viewModel.elements.getValue() != null) {
            // The loop runs to getCount of the current result and reverts every element whose id
            // matches.
            for (int i = 0; i < viewModel.elements.getValue().getCount(); i++) {
                PerillaElmentBean data = viewModel.elements.getValue().getData().get(i);
                if (data.getId().equals(perillaCollectLocalResult.getResource_id())) {
                    data.setIs_like(perillaCollectLocalResult.getOriginState() ? 1 : 0);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void refreshElements() {
        viewModel.loadElements();
    }

    private void onElementClick(BaseListAdapter adapter, View view, int position) {
        // The position indexes viewModel.elements directly.
        Analytics.getInstance().trackTemplateClick(
                viewModel.elements.getValue().getData().get(position).getName());

        Logger.d(TAG, "第" + position + "项被点击 = " + viewModel.elements.getValue().getData().get(position));

        // chooseTemplate reports back through selectedTemplate, which finishes the activity.
        viewModel.chooseTemplate(this, position, isCanvasEmpty);
    }

    private void onElementChildClick(BaseListAdapter adapter, View view, int position) {
        // 收藏
        if (view.getId() == R.id.favor_checkbox) {
            Analytics.getInstance().trackCollectClick(viewModel.elements.getValue().getData().get(position).getName());
            Logger.d(TAG, "点击了收藏按钮 position = " + position);
            // A CheckBox toggles before its click listeners run, so isChecked here is the
            // requested new state.
            CheckBox checkBox = (CheckBox) view;
            Logger.d(TAG, "checkBox.isChecked() = " + checkBox.isChecked());
            viewModel.setCollectState(viewModel.elements.getValue().getData().get(position).getId(), checkBox.isChecked());
            return;
        }

        // 删除项目
        if (view.getId() == R.id.bt_delete) {

            PerillaElmentBean bean = viewModel.elements.getValue().getData().get(position);

            // The project is identified by its name, not its id.
            viewModel.deleteProject(this, bean.getName());

        }

    }

    /**
     * Static accessors give the anonymous tab listeners access to the activity's fields.
     */
    public static TabLayout getLabelTabLayout(TemplateSelectActivity activity) {
        return activity.labelTabs;
    }

    public static PerillaProjectAdapter getAdapter(TemplateSelectActivity activity) {
        return activity.adapter;
    }

    public static TemplateViewModel2 getViewModel(TemplateSelectActivity activity) {
        return activity.viewModel;
    }

    public static String getLogTag() {
        return TAG;
    }

    public TabLayout labelTabs;
    public TabLayout categoryTabs;

    public final void updateEmptyState() {
        // Decided by the adapter's item count alone.
        if (adapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }

    }
}
