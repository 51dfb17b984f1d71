/*
 * Shows the templates of one home module in a three-column grid. The module arrives as JSON in the
 * "perilla_home_bean" intent extra and is parsed with Gson in initListener; its module name
 * becomes the title and its items feed the adapter. Tapping an item logs the item's title,
 * requests media-read permission suited to the API level, and passes a Flutter canvas launch with
 * that item's package1 value to the requester. initListener relies on initParams having already
 * run initViews, because it writes into titleView and recyclerView.
 */
package com.gallanor.fennel.overseas.home.main;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.PerillaHomeTemplateBean;
import com.gallanor.common.entity.PerillaHomeTemplateModuleBean;
import com.gallanor.common.entity.flutterParams.EntryModel;
import com.gallanor.jiyin.R;

import app.photo.Analytics;
import app.common.DebouncedClickListener;
import app.common.StringUtils;
import app.flutter.channel.FlutterEngineManager;
import app.home.adapter.TemplateAdapter;
import presenter.BasePresenter;
import permission.PermissionRequester;
import recycler.BaseListAdapter;

public class PerillaModuleActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener {
    public RecyclerView recyclerView;
    public TemplateAdapter adapter;
    public PerillaHomeTemplateModuleBean moduleBean;
    public TextView titleView;
    public DebouncedClickListener clickListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_perilla_module;
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        // The debounce wrapper forwards taps to this activity's onClick, so only the return
        // button, which gets this listener, can reach finish().
        clickListener = new DebouncedClickListener(this);
        initViews();
    }

    public final void initViews() {
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        titleView = findViewById(R.id.title_bar_title);
        recyclerView = findViewById(R.id.resourcesRecyclerView);
        // Three columns per row; items fill left to right, so item 4 starts the second row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public void initListener() {
        // The caller must put this extra in the intent. Gson returns null for a null string, and
        // the next lines dereference moduleBean.
        String bean = getIntent().getStringExtra("perilla_home_bean");
        moduleBean = new Gson().fromJson(bean, PerillaHomeTemplateModuleBean.class);
        titleView.setText(moduleBean.getModule());
        adapter = new TemplateAdapter(R.layout.perilla_module_item, moduleBean.getItems());
        recyclerView.setAdapter(adapter);
        // Click positions index into moduleBean.getItems(), the same list handed to the adapter,
        // so position 0 is the first template shown.
        adapter.setOnItemClickListener(this::onTemplateClick);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {
            finish();
        }
    }

    private void onTemplateClick(BaseListAdapter adapter, View view, int position) {
        // The item is looked up by adapter position twice: once for the analytics title and once
        // for the bean captured by the lambdas below.
        Analytics.getInstance().trackTemplateClick(moduleBean.getItems().get(position).getTitle());
        PerillaHomeTemplateBean bean = moduleBean.getItems().get(position);
        // TIRAMISU is API 33, from which image access uses READ_MEDIA_IMAGES instead of the
        // external-storage pair requested below it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            // The first string goes to the request and the second to the no-permission case. Both
            // pass through formatProductName, and the lambda carries this item's bean to
            // openPhoneVideos.
            PermissionRequester.requestPermissions(activity, new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                    , StringUtils.formatProductName(activity.getString(R.string.permission_phone_videos_txt))
                    , StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_videos_txt))
                    , () -> openPhoneVideos(bean));
        } else {
            PermissionRequester.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}
                    , StringUtils.formatProductName(activity.getString(R.string.permission_phone_memory_txt))
                    , StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_memory_txt))
                    , () -> openPhoneMemory(bean));
        }
    }

    /**
     * Builds the same EntryModel as openPhoneVideos: entry type 3 and the item's package1 as the
     * URL, opened through the shared Flutter engine manager.
     */
    private void openPhoneMemory(PerillaHomeTemplateBean bean) {
        EntryModel entryModel = new EntryModel();
        entryModel.setEntry_type(3);
        entryModel.setUrl(bean.getPackage1());
        FlutterEngineManager.getInstance().openCanvas(activity, entryModel);
    }

    private void openPhoneVideos(PerillaHomeTemplateBean bean) {
        EntryModel entryModel = new EntryModel();
        entryModel.setEntry_type(3);
        entryModel.setUrl(bean.getPackage1());
        FlutterEngineManager.getInstance().openCanvas(activity, entryModel);
    }

}
