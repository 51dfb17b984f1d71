/*
 * Holds the LiveData state for a template picker screen and fills it from the cloud API, the local
 * project folder and template zip files. Categories are fetched first, selectCategory picks one of
 * them by id, and loadElements then chooses between a category query, the collected list from
 * fetchElements and the local projects from loadLocalProjects. All three publish into elements,
 * which chooseTemplate indexes by position before loadTemplate downloads or unzips that entry and
 * posts it to selectedTemplate. isLoading brackets template loading, and isLoadingElements
 * brackets list loading.
 */
package app.creation.template;

import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.TypedCallback;
import app.base.PrinterUtils2;
import app.dialog.setup.TitleParamsConsumer;
import app.font.FontManager;
import app.font.TemplateManager;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.entity.PerillaCategoryBean;
import com.gallanor.common.entity.PerillaCategoryResultBean;
import com.gallanor.common.entity.PerillaCollectLocalResult;
import com.gallanor.common.entity.PerillaCollectResult;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.common_config.base.vm.BaseViewModel;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.ui.TemplateSelectActivity;

import app.stack.AppContextHolder;
import util.FileUtils2;
import logging.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TemplateViewModel2 extends BaseViewModel {
    public static final String TAG = "h";
    /**
     * Compared with the selected category's id in loadElements; a match sends the request to the
     * collected or local lists instead of a category query.
     */
    public MutableLiveData<String> selectedCategoryId = new MutableLiveData<>();
    public MutableLiveData<String> keyword = new MutableLiveData<>();
    public MutableLiveData<String> searchQuery = new MutableLiveData<>();
    /**
     * Set by selectCategory; nothing else in this class reads it.
     */
    public String categoryId;
    /**
     * Passed as search text to the category query, and compared with keyword in loadElements and
     * with searchQuery in the fetchElements callbacks; nothing in this class assigns it.
     */
    public String lastQuery;

    public MutableLiveData<PerillaCategoryResultBean> categories = new MutableLiveData<>();
    public MutableLiveData<PerillaCategoryBean> selectedCategory = new MutableLiveData<>();

    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLoadingElements = new MutableLiveData<>();
    public MutableLiveData<Boolean> categoriesLoaded = new MutableLiveData<>();
    public MutableLiveData<Boolean> elementsLoaded = new MutableLiveData<>();

    /**
     * Id of the category whose network query was sent last; the query callback compares it with
     * the current selection to drop lists that no longer match.
     */
    public MutableLiveData<String> elementCategoryId = new MutableLiveData<>();
    public MutableLiveData<PerillaElmentResultBean> elements = new MutableLiveData<>();
    public MutableLiveData<PerillaTemplate> selectedTemplate = new MutableLiveData<>();
    public MutableLiveData<PerillaCollectLocalResult> collectResult = new MutableLiveData<>();

    public ArrayList<String> idList = new ArrayList<>();

    /**
     * Only clears isLoading when the request ends, so a caller that shows a spinner sets it to
     * true itself; categoriesLoaded becomes true or false depending on the outcome.
     */
    public void fetchCategories() {
        CloudApi.getInstance(AppContextHolder.getContext()).getPerillaCategories(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_TEMPLATE, new TypedCallback<PerillaCategoryResultBean>() {
            @Override
            public void onSuccess(int resultCode, PerillaCategoryResultBean perillaCategoryResultBean) {
                Logger.debug(TAG, "onSuccess resultCode = " + resultCode + " perillaCategoryResultBean = " + perillaCategoryResultBean);
                categories.postValue(perillaCategoryResultBean);
                isLoading.postValue(false);
                categoriesLoaded.postValue(true);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.debug(TAG, "onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                isLoading.postValue(false);
                categoriesLoaded.postValue(false);
            }
        });
    }

    public void loadElements() {
        // Nothing is requested until selectCategory has posted a category.
        if (selectedCategory.getValue() == null) return;
        // No category query is sent when selectedCategoryId equals the selected category's id: the
        // collected list is fetched if keyword also equals lastQuery, and the local projects are
        // listed otherwise. For ids "a" and "a", with keyword "k" and lastQuery "k", fetchElements
        // runs.
        if (selectedCategoryId.getValue().equals(selectedCategory.getValue().getId())) {
            if (keyword.getValue().equals(lastQuery)) {
                fetchElements();
            } else {
                Logger.log("展示项目 .>>>>>>");
                loadLocalProjects();
            }
            return;
        }
        isLoadingElements.postValue(true);
        // setValue, not postValue, so the id is in place before the request is sent and before its
        // callback compares it; as with any LiveData setValue, this must run on the main thread.
        elementCategoryId.setValue(selectedCategory.getValue().getId());
        // Fetches page 1, with up to 200 entries of the selected category, filtered by lastQuery.
        CloudApi.getInstance(AppContextHolder.getContext()).getPerillaResources(selectedCategory.getValue().getId(), lastQuery, 1, 200, new TypedCallback<PerillaElmentResultBean>() {
            @Override
            public void onSuccess(int resultCode, PerillaElmentResultBean perillaElmentResultBean) {
                isLoadingElements.postValue(false);
                elementsLoaded.postValue(true);
                Logger.debug(TAG, "getPerillaElement onSuccess resultCode = " + resultCode + " perillaElmentResultBean = " + perillaElmentResultBean);
                // Posts only while the id of the last query still equals the current selection. A
                // selection made after the request, such as one handled by the branch above, which
                // does not update elementCategoryId, discards the list, yet the flags above are
                // still posted.
                if (elementCategoryId.getValue().equals(selectedCategory.getValue().getId())) {
                    elements.postValue(perillaElmentResultBean);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                isLoadingElements.postValue(false);
                elementsLoaded.postValue(false);
                Logger.debug(TAG, "getPerillaElement onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
            }
        });
    }

    /**
     * position indexes the list held in elements at the moment loading starts, which is after
     * confirmation when a dialog is shown.
     */
    public void chooseTemplate(TemplateSelectActivity activity, int position, boolean isCanvasEmpty) {
        if (!isCanvasEmpty) {
            // A canvas with content needs confirmation first, in a bottom dialog that is set as
            // not cancelable and not closed by outside touches; cancelling leaves the canvas as it
            // is.
            new CircleDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.alert_title))
                    .setGravity(Gravity.BOTTOM)
                    .setText(activity.getString(R.string.canvas_replace_with_new_template))
                    .setPositive(activity.getString(R.string.btn_confirm), v -> {
                        isLoading.postValue(true);
                        loadTemplate(elements.getValue().getData().get(position));
                    })
                    .setNegative(activity.getString(R.string.btn_cancel), v -> {
                    })
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .configTitle(new TitleParamsConsumer() {
                        @Override
                        public void apply(TitleParams params) {
                            params.backgroundColor = activity.getResources().getColor(R.color.white);
                        }
                    }).show();
            return;
        }
        Logger.debug(TAG, "当前画布为空，不需要提示");
        isLoading.postValue(true);
        loadTemplate(elements.getValue().getData().get(position));
    }

    public void deleteProject(TemplateSelectActivity activity, String projectName) {
        // On confirm the project zip is removed from PROJECT_DIR and the local list is rebuilt, so
        // elements no longer holds it; a failed delete only shows a toast.
        new CircleDialog.Builder(activity)
                .setTitle(activity.getString(R.string.alert_title))
                .setText(activity.getString(R.string.delete_confirm_text))
                .setNegative(activity.getString(R.string.btn_cancel), null)
                .setPositive(activity.getString(R.string.btn_confirm), v -> {
                    if (FileUtils2.delete(new File(PrinterUtils2.PROJECT_DIR, projectName))) {
                        loadLocalProjects();
                    } else {
                        ToastUtils.show(activity.getString(R.string.operation_failed_retry));
                    }
                }).show();
    }

    public void loadTemplate(PerillaElmentBean perillaElmentBean) {
        // Project entries, as built by loadLocalProjects, already sit in PROJECT_DIR under their
        // file name, so they are unzipped without a download.
        if (perillaElmentBean.isProject()) {
            TemplateManager.getInstance().unzipTemplate(PrinterUtils2.PROJECT_DIR, perillaElmentBean.getName(), new FontManager.TemplateCallback() {
                @Override
                public void onTemplateLoaded(PerillaTemplate template) {
                    isLoading.postValue(false);
                    selectedTemplate.postValue(template);
                }
            });
            return;
        }
        // Downloaded templates are saved as the element id plus .zip and unzipped from there; for
        // example, id 42 becomes TEMPLATE_DIR/42.zip.
        String fileName = perillaElmentBean.getId() + ".zip";
        String absPath = PrinterUtils2.TEMPLATE_DIR + File.separator + fileName;
        //开始下载
        Logger.debug(TAG, "downloadZip url = " + perillaElmentBean.getUrl() + " path = " + absPath);
        HttpTransfer.download(perillaElmentBean.getUrl(), absPath, null, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int errorCode, String reason) {
                Logger.debug(TAG, "downloadZip onSuccess");
                TemplateManager.getInstance().unzipTemplate(PrinterUtils2.TEMPLATE_DIR, fileName, new FontManager.TemplateCallback() {
                    @Override
                    public void onTemplateLoaded(PerillaTemplate template) {
                        isLoading.postValue(false);
                        selectedTemplate.postValue(template);
                    }
                });
            }

            @Override
            public void onError(int errorCode, String reason) {
                // A failed download only clears isLoading; selectedTemplate keeps its previous
                // value.
                isLoading.postValue(false);
                Logger.debug(TAG, "downloadZip oFailed errorCode = " + errorCode + " reason = " + reason);
            }
        });
    }

    /**
     * Lists the collected templates (page 1, up to 100 entries) instead of running a category
     * query; every returned item is marked as liked before it is published.
     */
    public void fetchElements() {
        isLoadingElements.postValue(true);
        CloudApi.getInstance(AppContextHolder.getContext()).getPerillaCollect(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_TEMPLATE, 1, 100, new TypedCallback<PerillaElmentResultBean>() {
            @Override
            public void onSuccess(int resultCode, PerillaElmentResultBean perillaElmentResultBean) {
                // When searchQuery equals lastQuery the response is dropped, and neither loading
                // flag nor elements changes.
                if (searchQuery.getValue().equals(lastQuery)) {
                    return;
                }
                isLoadingElements.postValue(false);
                elementsLoaded.postValue(true);
                Logger.debug(TAG, "getPerillaElement onSuccess resultCode = " + resultCode + " perillaElmentResultBean = " + perillaElmentResultBean);
                for (PerillaElmentBean item : perillaElmentResultBean.getData()) {
                    item.setIs_like(1);
                }
                elements.postValue(perillaElmentResultBean);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                // Same guard as on success, so a dropped failure also leaves isLoadingElements as
                // it was.
                if (searchQuery.getValue().equals(lastQuery)) {
                    return;
                }
                isLoadingElements.postValue(false);
                elementsLoaded.postValue(false);
                Logger.debug(TAG, "getPerillaElement onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
            }
        });
    }

    public final void loadLocalProjects() {
        // Only names ending in .zip inside PROJECT_DIR are listed.
        String[] stringList = new File(PrinterUtils2.PROJECT_DIR).list((dir, name) -> name.endsWith(".zip"));
        List<String> files = Arrays.asList(stringList);
        // Arrays.asList is backed by the array, so the reverse happens in place and flips the
        // order File.list returned: a.zip, b.zip becomes b.zip, a.zip.
        Collections.reverse(files);
        List<PerillaElmentBean> perillaElmentBeans = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            String projectName = files.get(i);
            String thumbnailPath = TemplateManager.getInstance().getThumbnailPath(PrinterUtils2.PROJECT_DIR, projectName);
            PerillaElmentBean perillaElmentBean = new PerillaElmentBean();
            perillaElmentBean.setName(projectName);
            perillaElmentBean.setCover(thumbnailPath);
            // This flag makes loadTemplate unzip the entry from PROJECT_DIR instead of downloading
            // it.
            perillaElmentBean.setProject(true);
            perillaElmentBeans.add(perillaElmentBean);
        }
        // Unlike the network paths, this one leaves elementsLoaded untouched and only clears
        // isLoadingElements.
        PerillaElmentResultBean perillaElmentResultBean = new PerillaElmentResultBean(perillaElmentBeans.size(), perillaElmentBeans);
        isLoadingElements.postValue(false);
        elements.postValue(perillaElmentResultBean);
    }

    /**
     * Stores the id and posts the first category in the loaded list with an equal id. No match
     * posts nothing, and before categories arrive only a log line is written.
     */
    public void selectCategory(String categoryId) {
        this.categoryId = categoryId;
        if (categories.getValue() != null) {
            for (int i = 0; i < categories.getValue().getData().size(); i++) {
                PerillaCategoryBean perillaCategoryBean = categories.getValue().getData().get(i);
                if (perillaCategoryBean.getId().equals(categoryId)) {
                    selectedCategory.postValue(perillaCategoryBean);
                    break;
                }
            }
        } else {
            Logger.debug(TAG, "mViewModel.mPerillaCategoryResultBean.getValue() == null");
        }
    }

    public void setCollectState(String elementId, boolean isCollect) {
        // Reports through collectResult whether the request succeeded, and carries elementId so
        // observers can find the affected item.
        CloudApi.getInstance(AppContextHolder.getContext()).collectPerillaResource(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_TEMPLATE, elementId, isCollect, new TypedCallback<PerillaCollectResult>() {
            @Override
            public void onSuccess(int resultCode, PerillaCollectResult perillaCollectResult) {
                Logger.debug(TAG, "setPerillaResourceCollect onSuccess resultCode = " + resultCode + " perillaCollectResult = " + perillaCollectResult);
                // The reported flag is the inverse of the requested state. Success and failure
                // are both published with postValue.
                PerillaCollectLocalResult perillaCollectLocalResult = new PerillaCollectLocalResult(true, elementId, !isCollect);
                collectResult.postValue(perillaCollectLocalResult);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.debug(TAG, "setPerillaResourceCollect onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                PerillaCollectLocalResult perillaCollectLocalResult = new PerillaCollectLocalResult(false, elementId, !isCollect);
                collectResult.postValue(perillaCollectLocalResult);
            }
        });
    }
}
