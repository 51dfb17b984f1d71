/*
 * Lists the user's templates in a two-column grid with pull-to-refresh, a favourite checkbox, and
 * a tap target on each cover and name. initParams creates the TemplateViewModel, the adapter and
 * the refresh hook, and initListener subscribes to the view model's LiveData and starts the first
 * loadTemplates. Each templateResult replaces the adapter list and re-runs updateEmptyState. Child
 * taps go through onItemAction, which either toggles a favourite or opens the canvas with the
 * template's package URL and id. A failed favourite toggle is rolled back when collectResult
 * reports it.
 */
package com.gallanor.creation_platform.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import creation.adapter.PerillaElementCoverAdapter;
import app.base.GridSpacingDecoration;
import app.common.DebouncedClickListener;
import app.creation.template.TemplateViewModel;
import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.common.entity.PerillaCollectLocalResult;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.creation_platform.R;
import util.DensityUtils;
import router.Router;
import logging.Logger;
import recycler.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyTemplateActivity extends BaseAppCompatActivity implements View.OnClickListener {
    public static final String TAG = "MyTemplateActivity";

    public View titleBar;

    public TextView titleBarTitle;

    public ImageView returnButton;

    /**
     * Only the return arrow uses this debounced listener, so onClick can treat every call as a
     * back press.
     */
    public DebouncedClickListener clickListener;

    public TemplateViewModel viewModel;
    public RecyclerView recyclerView;
    public PerillaElementCoverAdapter adapter;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout emptyLayout;

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_template_activity;
    }

    @Override
    public void initListener() {
        // 初始化观察者
        observeViewModel();
        // 默认显示空白或 loading，等待数据到来自动更新
        updateEmptyState();

        // 加载数据
        viewModel.loadTemplates();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = (TextView)findViewById(R.id.title_bar_title);
        returnButton = (ImageView)findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(clickListener);
        titleBarTitle.setText(getString(R.string.my_template));
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(TemplateViewModel.class);

        emptyLayout = findViewById(R.id.empty_layout);
        clickListener = new DebouncedClickListener(this);
        swipeRefresh = findViewById(R.id.srl_my_template);
        // Refreshing repeats the initial load, and templatesLoading turns the spinner off once it
        // reports false.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.loadTemplates();
            }
        });
        adapter = new PerillaElementCoverAdapter(R.layout.template_item1, new ArrayList<>());
        // Three child ids are reported to onItemAction, so it has to branch on the view id.
        adapter.addChildClickViewIds(R.id.favor_checkbox, R.id.element_cover, R.id.template_name_tv);
        adapter.setOnItemChildClickListener(this::onItemAction);
        recyclerView = findViewById(R.id.rv_my_template);
        recyclerView.setAdapter(adapter);

        // 设置网格布局，2列
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        int spacingInPixels = DensityUtils.dpToPx(this, 18);
        GridSpacingDecoration itemDecoration = new GridSpacingDecoration(2, spacingInPixels, true);
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * The position indexes the view model's current template list, which is the same list the
     * adapter was given, so the bean at that index is the tapped card. The log line before the
     * branch fires for all three child ids.
     */
    private void onItemAction(BaseListAdapter<?, ?> adapter, View view, int position) {
        Logger.debug(TAG,"点击了收藏按钮 position ====== "+position);

        if (view.getId() == R.id.favor_checkbox) {
            Logger.debug(TAG,"点击了收藏按钮 position = "+position);
            // isChecked is read after the tap has already flipped the box, so it is the requested
            // state: ticking an unticked box sends true.
            CheckBox checkBox = (CheckBox) view;
            Logger.debug(TAG,"checkBox.isChecked() = "+checkBox.isChecked());
            viewModel.setCollect(viewModel.templateResult.getValue().getData().get(position).getId(), checkBox.isChecked());
        } else if (view.getId() == R.id.element_cover || view.getId() == R.id.template_name_tv) {
            // Taps on the cover or the name open the canvas, passing the template's package URL
            // and id as string extras.
            Router.getInstance().build("/creationplatfrom/canvas")
                    .withString("KEY_TEMPLATE_PACKAGE", viewModel.templateResult.getValue().getData().get(position).getUrl())
                    .withString("KEY_TEMPLATE_ID", viewModel.templateResult.getValue().getData().get(position).getId())
                    .navigation();
        }
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    // 根据状态切换显示
    public final void updateEmptyState() {
        // Exactly one of the grid and the empty layout is visible, decided by the adapter's item
        // count.
        if (adapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
    }

    public void observeViewModel() {
        viewModel.templatesLoaded.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Only failed loads are reported.
                if (!isSuccess) {
                    ToastUtils.show(MyTemplateActivity.this.getString(R.string.operation_failed_retry));
                }
            }
        });

        viewModel.templatesLoading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                swipeRefresh.setRefreshing(b);
            }
        });

        viewModel.templateResult.observe(this, new Observer<PerillaElmentResultBean>() {
            @Override
            public void onChanged(PerillaElmentResultBean result) {
                // The whole list is replaced on every result, then emptiness is checked again.
                List<PerillaElmentBean> data = result.getData();
                adapter.setList(data);
                updateEmptyState();
            }
        });

        viewModel.collectResult.observe(this, new Observer<PerillaCollectLocalResult>() {
            @Override
            public void onChanged(PerillaCollectLocalResult result) {
                // getOriginState is the favourite state before the toggle, so true selects the
                // cancel-collect message.
                if (result.isSuccess()) {
                    ToastUtils.show(result.getOriginState() ? getString(R.string.cancel_collect_success) : getString(R.string.collect_success));
                } else {
                    ToastUtils.show(getString(R.string.operation_failed_retry));

                    // Each bean that matches the failed resource id gets its original like flag
                    // back. For example, origin false sets is_like to 0, and the full redraw below
                    // puts the checkbox back.
                    if (viewModel.templateResult.getValue() != null) {
                        for (int i = 0; i < viewModel.templateResult.getValue().getCount(); ++i) {
                            PerillaElmentBean bean = viewModel.templateResult.getValue().getData().get(i);
                            if (bean.getId().equals(result.getResource_id())) {
                                bean.setIs_like(result.getOriginState() ? 1 : 0);
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
