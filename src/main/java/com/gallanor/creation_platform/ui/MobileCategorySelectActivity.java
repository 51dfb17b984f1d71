/*
 * Shows the phone-case templates of one phone model in a three-column grid and prepares that
 * model's files for the canvas. The category list from CloudApi.getMobileCategories sets the
 * current model: under FROM_CANVAS it is restored from preferences, otherwise it is the first
 * model of the first category. That model's id then fetches its templates into the templates list.
 * Tapping the model name opens MobileCategoryListActivity under request code 100 to change the
 * model. Tapping the model image downloads the SVG and PLT files, then the image package, and
 * finishWithFiles saves the choice and either returns both paths or starts CanvasActivity.
 */
package com.gallanor.creation_platform.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import creation.adapter.MobileCategoryAdapter;

import app.api.ApiClient;
import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.TypedCallback;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.MobileCategoryBean;
import com.gallanor.common.entity.MobileCategoryListBean;
import com.gallanor.common.entity.MobileCategoryTemplateBean;
import com.gallanor.common.entity.MobileCategoryTemplateListBean;
import com.gallanor.common.utils.PerillaClassicsHeader;
import com.gallanor.creation_platform.R;
import com.gallanor.foundation.utils.FileUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import util.DensityUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import presenter.BasePresenter;

import recycler.BaseListAdapter;

import app.common.PrefsWrapper;

@Route(path = "/creationplatfrom/mobilecategory")
public class MobileCategorySelectActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener {
    public TextView titleText;
    public RecyclerView recyclerView;
    public TextView phoneNameView;
    public ImageView phoneImage;
    public MobileCategoryTemplateBean selectedTemplate;
    public MobileCategoryListBean categoryList;
    public MobileCategoryAdapter adapter;
    public PrefsWrapper preferences;
    public int screenWidth;
    public List<MobileCategoryTemplateBean> templates = new ArrayList<>();
    public ImageView backButton;
    public MobileCategoryBean selectedCategory;

    public SmartRefreshLayout refreshLayout;
    /**
     * Set from the FROM_CANVAS extra; it decides whether confirming asks first and whether
     * finishWithFiles returns a result or starts CanvasActivity.
     */
    public boolean fromCanvas = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile_category_list;
    }

    @Override
    public void initListener() {
        // Reads preferences, which initParams creates, so initParams must already have run. The
        // saved JSON is what finishWithFiles wrote on an earlier confirmation, and an empty string
        // leaves the field null so loadCategoryList falls back to defaults.
        fromCanvas = getIntent().getBooleanExtra("FROM_CANVAS", false);
        if (fromCanvas) {
            String templateJson = (String) preferences.get("SHARE_PREFERENCES_KEY_PHONE_FILM_CATEGORY", "");
            if (!TextUtils.isEmpty(templateJson)) {
                selectedTemplate = new Gson().fromJson(templateJson, MobileCategoryTemplateBean.class);
            }

            String bean = (String) preferences.get("SHARE_PREFERENCES_KEY_PHONE_CATEGORY_BEAN", "");
            if (!TextUtils.isEmpty(bean)) {
                selectedCategory = new Gson().fromJson(bean, MobileCategoryBean.class);
            }
        }
        // This loading indicator is dismissed by the fetchTemplates callbacks or by the failure
        // path of loadCategoryList, not by the list's success itself.
        showLoading(getString(R.string.toast_processing));
        loadCategoryList();
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        // preferences backs both the saved-choice reads in initListener and the writes in
        // finishWithFiles.
        preferences = new PrefsWrapper(this, "nuwa_share_preferences_file");
        initViews();
    }

    public final void initViews() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        refreshLayout = findViewById(R.id.refresh_layout);
        PerillaClassicsHeader perillaClassicsHeader = new PerillaClassicsHeader(this);
        refreshLayout.setRefreshHeader(perillaClassicsHeader);
        // Pull-to-refresh reloads the category list; because selectedTemplate is already set by
        // then, the current model is kept and only its templates are fetched again.
        refreshLayout.setOnRefreshListener(refresh -> loadCategoryList());
        backButton = (ImageView) findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(this);
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.phone_case));
        recyclerView = findViewById(R.id.mobile_category_list);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MobileCategoryAdapter(R.layout.layout_mobile_category_list_item, templates);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(MobileCategorySelectActivity::onItemClick);
        phoneNameView = findViewById(R.id.phone_name);
        phoneNameView.setOnClickListener(this);
        phoneImage = findViewById(R.id.empty_mobile_category);
        phoneImage.setOnClickListener(this);

        // Width is a third of the screen less 18 dp, minus 29 dp, in integer pixels; e.g. with a
        // 1080 px screen and dp2px giving 54 and 87 px, (1080 - 54) / 3 - 87 = 342 - 87 = 255 px.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) phoneImage.getLayoutParams();
        layoutParams.width = (screenWidth - DensityUtils.dp2px(this, 18f)) / 3
                - DensityUtils.dp2px(this, 29f);
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        phoneImage.setLayoutParams(layoutParams);
    }

    public final void loadCategoryList() {
        CloudApi.getInstance(this).getMobileCategories(new TypedCallback<MobileCategoryListBean>() {
            @Override
            public void onSuccess(int code, MobileCategoryListBean mobileCategoryListBean) {
                Logger.log("mobileCategoryListBean==>" + mobileCategoryListBean);
                categoryList = mobileCategoryListBean;

                // Only the first load, or a canvas entry with no saved model, takes these
                // defaults, and both lists must be non-empty for it; a saved or picked model
                // survives refreshes.
                if (selectedTemplate == null) {
                    selectedCategory = categoryList.getList().get(0);
                    selectedTemplate = selectedCategory.getList().get(0);
                }

                showPhoneModel();
                // Loading stays visible until fetchTemplates finishes for the current model's id.
                fetchTemplates(selectedTemplate.getId());
            }

            @Override
            public void onFail(int code, String message) {
                dismissLoading();
                // Also ends a pull-to-refresh, because this call serves both start-up and refresh.
                refreshLayout.finishRefresh();
                Logger.log("mobileCategoryListBean==>" + code + "       " + message);
            }
        });
    }

    public final void showPhoneModel() {
        phoneNameView.setText(selectedTemplate.getPhone_model());
        Glide.with(this).load(selectedTemplate.getPhone_model_img()).into(phoneImage);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {
            finish();
        } else if (view.getId() == R.id.phone_name) {
            // Passes the full list and the current pair so the picker can open on the matching
            // brand tab; the result arrives in onActivityResult under request code 100.
            Intent intent = new Intent(this, MobileCategoryListActivity.class);
            intent.putExtra("MOBILE_CATEGORY_MODEL_LIST_BEAN", categoryList);
            intent.putExtra("MOBILE_CATEGORY_TEMPLATE_BEAN", selectedTemplate);
            intent.putExtra("MOBILE_CATEGORY_CATEGORY_BEAN", selectedCategory);
            startActivityForResult(intent, 100);
        } else if (view.getId() == R.id.empty_mobile_category) {
            // From the canvas, confirmation goes through a dialog whose positive button calls
            // onConfirmDialog, while cancel does nothing.
            if (fromCanvas) {
                new CircleDialog.Builder(this).setTitle(getString(R.string.alert_title))
                        .setText(getString(R.string.canva_000041))
                        .setNegative(getString(R.string.btn_cancel), null)
                        .setPositive(getString(R.string.btn_ok), this::onConfirmDialog)
                        .setCancelable(false).setCanceledOnTouchOutside(false).show();
            } else {
                confirmSelection();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The picked pair replaces the current one, using the extra keys
            // MobileCategoryListActivity sets before it finishes.
            selectedTemplate = data.getParcelableExtra("MOBILE_CATEGORY_TEMPLATE_BEAN");
            selectedCategory = data.getParcelableExtra("MOBILE_CATEGORY_CATEGORY_BEAN");

            // The new model is shown at once while its templates load; fetchTemplates dismisses
            // the loading.
            showLoading(getString(R.string.toast_processing));
            showPhoneModel();
            fetchTemplates(selectedTemplate.getId());
        }
    }

    public static void onItemClick(BaseListAdapter adapter, View view, int position) {

    }

    /**
     * Clears and refills templates, the list given to the adapter's constructor, then notifies the
     * adapter; both outcomes dismiss loading and end any refresh.
     */
    public final void fetchTemplates(String categoryId) {
        CloudApi.getInstance(this).getMobileCategoryTemplates(categoryId,
                new TypedCallback<MobileCategoryTemplateListBean>() {
                    @Override
                    public void onSuccess(int code, MobileCategoryTemplateListBean mobileCategoryListBean) {
                        Logger.log("mobileCategoryListBean>>>>>>>>>>" + mobileCategoryListBean);
                        dismissLoading();
                        templates.clear();
                        templates.addAll(mobileCategoryListBean.getList());
                        adapter.notifyDataSetChanged();

                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFail(int code, String message) {
                        dismissLoading();
                        refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Loading stays up across all downloads and is dismissed on a failure or when the image
     * package is already unpacked.
     */
    public final void confirmSelection() {
        showLoading(getString(R.string.toast_processing));
        downloadTemplateFiles(this::onTemplateFilesReady);
    }

    /**
     * Runs only once both template files exist locally; the image package comes next, and
     * finishWithFiles runs only after it is ready.
     */
    private void onTemplateFilesReady(String svgPath, String pltPath) {
        Logger.log("downloadFilmSvgAndPlt svgPath      " + svgPath);

        downloadImagePackage(() -> finishWithFiles(svgPath, pltPath));
    }

    private void finishWithFiles(String svgPath, String pltPath) {
        // Saved under the keys initListener reads, so a later canvas entry reopens on this model.
        preferences.put("SHARE_PREFERENCES_KEY_PHONE_CATEGORY_BEAN", new Gson().toJson(selectedCategory));
        preferences.put("SHARE_PREFERENCES_KEY_PHONE_FILM_CATEGORY", new Gson().toJson(selectedTemplate));
        // From the canvas the paths go back as a result; otherwise the canvas opens with them.
        // Either way this screen then finishes.
        if (fromCanvas) {
            Intent intent = new Intent();
            intent.putExtra("KEY_MOBILE_FILM_ELEMENT_SVG_PATH", svgPath);
            intent.putExtra("KEY_MOBILE_FILM_ELEMENT_PLT_PATH", pltPath);
            setResult(Activity.RESULT_OK, intent);
        } else {
            Intent intent = new Intent(this, CanvasActivity.class);
            intent.putExtra("KEY_MOBILE_FILM_ELEMENT_SVG_PATH", svgPath);
            intent.putExtra("KEY_MOBILE_FILM_ELEMENT_PLT_PATH", pltPath);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Both files live in FILM_DIR plus the phone model, named from each URL up to its last '?'
     * through PhotoUtils.getFileName, so each URL must contain a '?'.
     */
    public final void downloadTemplateFiles(PrinterUtils2.PairCallback callback) {
        File filmDir = new File(PrinterUtils2.FILM_DIR + selectedTemplate.getPhone_model());
        String pltPath = PrinterUtils2.FILM_DIR + selectedTemplate.getPhone_model() + File.separator + PhotoUtils.getFileName(selectedTemplate.getPlt_url().substring(0, selectedTemplate.getPlt_url().lastIndexOf("?")));
        String svgPath = PrinterUtils2.FILM_DIR + selectedTemplate.getPhone_model() + File.separator + PhotoUtils.getFileName(selectedTemplate.getSvg_url().substring(0, selectedTemplate.getSvg_url().lastIndexOf("?")));
        // Any of the three paths that resolves outside FILM_DIR, e.g. through a model name
        // containing '..', stops the flow here with a toast.
        if (!isInsideFilmDir(filmDir) || !isInsideFilmDir(new File(pltPath)) || !isInsideFilmDir(new File(svgPath))) {
            dismissLoading();
            showToast(getString(R.string.operation_failed_retry));
            return;
        }
        if (!filmDir.exists()) {
            filmDir.mkdirs();
        }
        // The download is skipped only when both files already exist; otherwise both are fetched,
        // SVG first, and the chain ends in callback.onResult through PltDownloadCallback.
        if (new File(pltPath).exists() && new File(svgPath).exists()) {
            callback.onResult(svgPath, pltPath);
        } else {
            // 不存在，下载文件
            HttpTransfer.download(selectedTemplate.getSvg_url(), svgPath, null, new SvgDownloadCallback(this, pltPath, callback, svgPath));
        }
    }

    private void onConfirmDialog(View v) {
        confirmSelection();
    }

    /**
     * Compares canonical paths against FILM_DIR plus a trailing separator, so a base of /data/film
     * accepts /data/film/X/a.svg but rejects /data/filmx/a.svg and the base itself; an IOException
     * counts as outside.
     */
    private static boolean isInsideFilmDir(File target) {
        try {
            String base = new File(PrinterUtils2.FILM_DIR).getCanonicalPath();
            String path = target.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public final void downloadImagePackage(PrinterUtils2.ActionCallback callback) {
        // Environment 0 and any unlisted value use the US package
        String zipUrl = "https://us.static.example/package/sjbm_images.zip";
        if (ApiClient.getEnvironment() != 0) {
            if (ApiClient.getEnvironment() == 1) {
                zipUrl = "https://de.static.example/package/sjbm_images.zip";
            } else if (ApiClient.getEnvironment() == 2) {
                zipUrl = "https://sg.static.example/package/sjbm_images.zip";
            }
        }
        // Those hosts are out of reach: the setting "package.url" (a base URL ending in "/"; default
        // the API's base, cloud.url) stands for the region's host.
        zipUrl = System.getProperty("package.url", ApiClient.getBaseUrl()) + zipUrl.substring(zipUrl.indexOf("package/"));

        // The zip is downloaded into the texture folder and unpacked there.
        String zipPath = PrinterUtils2.TEXTURE_DIR + File.separator + "sjbm_images.zip";
        File textureDir = new File(PrinterUtils2.TEXTURE_DIR);
        if (!textureDir.exists()) {
            textureDir.mkdirs();
        }

        File file = new File(zipPath);
        File textureFile = new File(PrinterUtils2.TEXTURE_DIR);

        // More than one entry means the images were already unpacked
        if (textureFile.listFiles().length > 1) {
            dismissLoading();
            callback.onAction();
        } else {
            HttpTransfer.download(zipUrl, zipPath, null, new HttpTransfer.ResultCallback() {
                @Override
                public void onSuccess(int code, String localPath) {
                    try {
                        // Unpacking happens inside the download callback, and each outcome is
                        // posted to the UI thread before it calls back or shows a toast.
                        FileUtils.unzip(file, textureFile);
                        runOnUiThread(() -> runAction(callback));
                    } catch (IOException e) {
                        Logger.log("unzipFile exception  " + e.getMessage());
                        e.printStackTrace();
                        runOnUiThread(() -> showUnzipFailure());
                    }
                }

                @Override
                public void onError(int code, String localPath) {
                    runOnUiThread(() -> showFailure());
                }

                private void runAction(PrinterUtils2.ActionCallback callback) {
                    callback.onAction();
                }

                private void showFailure() {
                    dismissLoading();
                    showToast(getString(R.string.operation_failed_retry));
                }

                private void showUnzipFailure() {
                    dismissLoading();
                    showToast(getString(R.string.operation_failed_retry));
                }
            });
        }
    }

    @Override
    public void initData() {

    }
}
