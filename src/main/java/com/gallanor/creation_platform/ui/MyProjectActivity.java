/*
 * Lists saved project files in a two-column grid and opens a tapped one in the Flutter canvas.
 * MyProjectViewModel supplies the file names through projectFileNames, and onProjectsLoaded pushes
 * them into the adapter before toggling the empty view. The list is loaded in initListener and
 * loaded again in every onResume. Tapping a card first requests image or storage permission,
 * depending on the Android version, and passes a callback that builds the canvas entry. The delete
 * icon hands its position to the view model's delete dialog, and a selectedTemplate value routes
 * to the canvas page for a result.
 */
package com.gallanor.creation_platform.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import creation.adapter.TemplateThumbnailAdapter;
import app.base.GridSpacingDecoration;
import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;
import app.common.StringUtils;
import app.creation.template.MyProjectViewModel;
import app.flutter.channel.FlutterEngineManager;
import permission.PermissionRequester;
import listener.OnItemChildClickListener;
import listener.OnItemClickListener;
import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.common.entity.flutterParams.EntryModel;
import com.gallanor.creation_platform.R;
import util.DensityUtils;
import router.Router;
import logging.Logger;
import recycler.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyProjectActivity extends BaseAppCompatActivity implements View.OnClickListener {
    public static final String TAG = "MyProjectActivity";

    /**
     * This request code goes with the canvas navigation in onTemplateSelected.
     */
    public static final Integer REQUEST_CODE = 1024;
    public View titleBar;

    public TextView titleBarTitle;

    public ImageView returnButton;

    public RecyclerView recyclerView;
    public TemplateThumbnailAdapter adapter;
    public DebouncedClickListener clickListener;
    public MyProjectViewModel viewModel;
    public RelativeLayout emptyLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_project;
    }

    @Override
    public void initListener() {
        // The observer is attached before the first load so that its file list reaches
        // onProjectsLoaded. The updateEmptyState call right after reflects whatever the adapter
        // holds at that moment.
        observeViewModel();
        viewModel.loadProjectFiles(this);
        updateEmptyState();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = (TextView)findViewById(R.id.title_bar_title);
        returnButton = (ImageView)findViewById(R.id.title_bar_return);
        // The arrow shares the debounced listener from initParams, and onClick backs out only for
        // the return arrow's id.
        returnButton.setOnClickListener(clickListener);
        titleBarTitle.setText(getString(R.string.my_project));
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(MyProjectViewModel.class);

        emptyLayout = findViewById(R.id.empty_layout);
        clickListener = new DebouncedClickListener(this);
        recyclerView = findViewById(R.id.my_project_rv);
        adapter = new TemplateThumbnailAdapter(R.layout.template_item2, new ArrayList<>());
        adapter.addChildClickViewIds(R.id.iv_template_delete);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position) {
                Logger.debug(TAG, "第" + position + "被点击");
                // On API 33 (TIRAMISU) and later the request asks for READ_MEDIA_IMAGES; older
                // versions ask for read and write external storage instead. Each branch passes a
                // permission text and a no-permission text, both formatted by
                // StringUtils.formatProductName.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PermissionRequester.requestPermissions(
                            activity,
                            new String[]{ android.Manifest.permission.READ_MEDIA_IMAGES }, StringUtils.formatProductName(activity.getString(R.string.permission_phone_images_txt)), StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_images_txt)),
                            () -> editProject(position));
                }else {
                    PermissionRequester.requestPermissions(
                            activity,
                            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, StringUtils.formatProductName(activity.getString(R.string.permission_phone_memory_txt)), StringUtils.formatProductName(activity.getString(R.string.no_permission_phone_memory_txt)),
                            () ->openProject(position));
                }

            }

            // Builds an entry of type 2 whose path is the project directory, a slash and the file
            // name at this position, so a directory D and a name f give D/f, then opens the canvas
            // with it. openProject below builds the same model for the older permission branch.
            private void editProject(int position){
                EntryModel model = new EntryModel();
                model.setEntry_type(2);
                model.setProjectPath(PrinterUtils2.getProjectDir(MyProjectActivity.this)+"/"+viewModel.projectFileNames.getValue().get(position));
                FlutterEngineManager.getInstance().openCanvas(activity,model);
            }
            private void openProject(int position){
                EntryModel model = new EntryModel();
                model.setEntry_type(2);
                model.setProjectPath(PrinterUtils2.getProjectDir(MyProjectActivity.this)+"/"+viewModel.projectFileNames.getValue().get(position));
                FlutterEngineManager.getInstance().openCanvas(activity,model);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener(){
            @Override
            public void onItemChildClick(BaseListAdapter<?, ?> adapter, View view, int position) {
                // The delete icon is the only registered child id, and the view model shows the
                // delete dialog for this position.
                if (view.getId() == R.id.iv_template_delete) {
                    viewModel.showDeleteDialog(MyProjectActivity.this, position);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // 设置网格布局，2列
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // 18dp is converted to pixels so that the gap between the two columns keeps the same
        // physical size at any screen density.
        int spacingInPixels = 18; // 18dp
        spacingInPixels = DensityUtils.dpToPx(this, spacingInPixels);
        GridSpacingDecoration itemDecoration = new GridSpacingDecoration(2, spacingInPixels, true);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            onBackPressed();
        }
    }

    @Override
    public void onResume() {
        // The file list is reloaded each time the screen comes back to the front, so it reflects
        // the project directory at that moment.
        super.onResume();
        viewModel.loadProjectFiles(this);
    }

    public final void updateEmptyState() {
        if (adapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
    }

    public final void observeViewModel() {
        viewModel.projectFileNames.observe(this, this::onProjectsLoaded);
        viewModel.selectedTemplate.observe(this, this::onTemplateSelected);
    }

    // 回调：项目文件列表加载结果
    private void onProjectsLoaded(List<String> filenames) {
        // The adapter list is replaced with these file names. Their order is the index that the
        // item click handlers use to build paths.
        Logger.debug(TAG,"mViewModel.projects.observe = "+filenames);

        adapter.setList(filenames);
        updateEmptyState();
    }

    private void onTemplateSelected(PerillaTemplate perillaTemplate) {
        // Opens the canvas route with the selected template and waits for a result under
        // REQUEST_CODE.
        Logger.debug(TAG,"mViewModel.mPerillaTemplate.observe = "+perillaTemplate);
        Router.getInstance().build("/creationplatfrom/canvas")
                .withParcelable("KEY_MY_PROJECT", perillaTemplate)
                .navigation(this, REQUEST_CODE);
    }
}
