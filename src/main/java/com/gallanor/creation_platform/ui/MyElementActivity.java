/*
 * Lists the user's elements in a two-column grid with pull-to-refresh and a favourite checkbox on
 * each card. initParams builds the ElementViewModel, the adapter and the refresh hook, and
 * initListener then subscribes to the view model's LiveData and starts the first load. Each result
 * flows through elementResult into the adapter, and every list change re-runs updateEmptyState to
 * swap the grid for the empty view. Favourite toggles go to setCollect, and a failed toggle rolls
 * the item's like flag back when collectResult reports it.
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

import creation.adapter.PerillaElementNoAddAdapter;
import app.base.GridSpacingDecoration;
import app.common.DebouncedClickListener;
import app.creation.template.ElementViewModel;
import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.common.entity.PerillaCollectLocalResult;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.creation_platform.R;
import util.DensityUtils;
import logging.Logger;
import recycler.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyElementActivity extends BaseAppCompatActivity implements View.OnClickListener {
    public static final String TAG = "MyElementActivity";

    public View titleBar;

    public TextView titleBarTitle;

    public ImageView returnButton;

    /**
     * Only the return arrow is wired to this debounced wrapper, so onClick treats every call as a
     * back press.
     */
    public DebouncedClickListener clickListener;

    public ElementViewModel viewModel;
    public RecyclerView recyclerView;
    public PerillaElementNoAddAdapter adapter;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout emptyLayout;

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_element_activity;
    }

    @Override
    public void initListener() {
        // 初始化观察者
        observeViewModel();

        // 默认显示空白或 loading，等待数据到来自动更新
        updateEmptyState();

        // 加载数据
        viewModel.loadElements();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = (TextView)findViewById(R.id.title_bar_title);
        returnButton = (ImageView)findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(clickListener);
        titleBarTitle.setText(getString(R.string.my_element));
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        // The view model is scoped to this activity, so the same instance survives configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(ElementViewModel.class);

        emptyLayout = findViewById(R.id.empty_layout);
        clickListener = new DebouncedClickListener(this);

        swipeRefresh = findViewById(R.id.srl_my_element);
        // A pull repeats the first load, and elementsLoading turns the spinner off once it reports
        // false.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.loadElements();
            }
        });
        adapter = new PerillaElementNoAddAdapter(R.layout.element_item1, new ArrayList<>());
        // Only taps on the favourite checkbox are reported to onFavorClick.
        adapter.addChildClickViewIds(R.id.favor_checkbox);
        adapter.setOnItemChildClickListener(this::onFavorClick);
        recyclerView = findViewById(R.id.rv_my_element);
        recyclerView.setAdapter(adapter);

        // 设置网格布局，2列
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        int spacingInPixels = DensityUtils.dpToPx(this, 18);
        GridSpacingDecoration itemDecoration = new GridSpacingDecoration(2, spacingInPixels, true);
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * The position indexes the view model's current element list. onElementsLoaded hands that same
     * list to the adapter, so the bean at this index is the tapped card. isChecked is read after
     * the tap has already flipped the box, so it is the requested state: ticking an unticked box
     * sends true.
     */
    private void onFavorClick(BaseListAdapter<?, ?> adapter, View view, int position) {
        if (view.getId() == R.id.favor_checkbox) {
            Logger.debug(TAG,"点击了收藏按钮 position = "+position);
            CheckBox checkBox = (CheckBox) view;
            Logger.debug(TAG,"checkBox.isChecked() = "+checkBox.isChecked());
            viewModel.setCollect(viewModel.elementResult.getValue().getData().get(position).getId(), checkBox.isChecked());
        }
    }

    /**
     * Exactly one of the grid and the empty layout is visible, decided by the adapter's current
     * item count.
     */
    public final void updateEmptyState() {
         if (adapter.getItemCount() == 0) {
             recyclerView.setVisibility(View.GONE);
             emptyLayout.setVisibility(View.VISIBLE);
         } else {
             recyclerView.setVisibility(View.VISIBLE);
             emptyLayout.setVisibility(View.GONE);
         }
    }

    public void observeViewModel() {
        viewModel.elementsLoaded.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Only failed loads are reported; a successful load shows nothing here.
                if (!isSuccess) {
                    ToastUtils.show(MyElementActivity.this.getString(R.string.operation_failed_retry));
                }
            }
        });

        viewModel.elementsLoading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                swipeRefresh.setRefreshing(b);
            }
        });

        viewModel.elementResult.observe(this, result -> {
            onElementsLoaded(result);
        });

        viewModel.collectResult.observe(this, new Observer<PerillaCollectLocalResult>() {
            @Override
            public void onChanged(PerillaCollectLocalResult result) {
                // getOriginState is the favourite state before the toggle, so true means the item
                // was just un-favourited.
                if (result.isSuccess()) {
                    ToastUtils.show(result.getOriginState() ? getString(R.string.cancel_collect_success) : getString(R.string.collect_success));
                } else {
                    ToastUtils.show(getString(R.string.operation_failed_retry));

                    // On failure each bean with the failed resource id gets its original like flag
                    // back. For example, an item that was favourited (origin true) gets is_like 1
                    // again, and notifyDataSetChanged redraws its checkbox from that flag.
                    if (viewModel.elementResult.getValue() != null) {
                        for (int i = 0; i < viewModel.elementResult.getValue().getCount(); ++i) {
                            PerillaElmentBean bean = viewModel.elementResult.getValue().getData().get(i);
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

    // 回调：数据加载结果
    private void onElementsLoaded(PerillaElmentResultBean result) {
        // The whole adapter list is replaced, then emptiness is checked again so that an empty
        // result shows the empty layout.
        List<PerillaElmentBean> data = result.getData();
        adapter.setList(data);
        updateEmptyState();
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }
}
