/*
 * Drives a category browser for element resources. loadCategories fetches the category list into
 * categoryResult. selectCategory either loads the collect list, when the id equals myCategoryId,
 * or posts the matching category to selectedCategory, and loadElementsByLabel then fetches that
 * category's resources filtered by selectedLabel. Both element loads publish into the same
 * elementResult, elementLoading and elementLoaded, so whichever reply arrives last wins.
 * downloadImage caches an element's image as a .jpg and announces the local path, and the call
 * order matters: myCategoryId and categoryResult must be set before selectCategory, and
 * selectedLabel before loadElementsByLabel.
 */
package app.creation.template;

import androidx.lifecycle.MutableLiveData;

import app.base.PrinterUtils2;

import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.ProgressDispatcher;
import app.api.TypedCallback;

import com.gallanor.common.entity.PerillaCategoryBean;
import com.gallanor.common.entity.PerillaCategoryResultBean;
import com.gallanor.common.entity.PerillaCollectLocalResult;
import com.gallanor.common.entity.PerillaCollectResult;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common_config.base.vm.BaseViewModel;

import logging.Logger;

import app.stack.AppContextHolder;

import java.io.File;
import java.util.ArrayList;

public class PerillaCategoryViewModel extends BaseViewModel {
    /**
     * Id of the special category that shows the collect list instead of a server category;
     * selectCategory calls equals on its value, so it must be set before the first selection.
     */
    public MutableLiveData<String> myCategoryId = new MutableLiveData<>();

    public static final String TAG = "c";

    public static String getTag() {
        return TAG;
    }

    public MutableLiveData<PerillaCategoryResultBean> categoryResult = new MutableLiveData<>();
    public MutableLiveData<PerillaCategoryBean> selectedCategory = new MutableLiveData<>();

    public MutableLiveData<Boolean> categoryLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> elementLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> categoryLoaded = new MutableLiveData<>();
    public MutableLiveData<Boolean> elementLoaded = new MutableLiveData<>();

    /**
     * Recorded by selectCategory even when no category with that id is found.
     */
    public String selectedCategoryId;
    /**
     * Label filter for loadElementsByLabel; "all" in any letter case means no filter.
     */
    public String selectedLabel;

    public MutableLiveData<PerillaElmentResultBean> elementResult = new MutableLiveData<>();
    public MutableLiveData<String> downloadedPath = new MutableLiveData<>();
    public MutableLiveData<PerillaCollectLocalResult> collectResult = new MutableLiveData<>();

    /**
     * Every path announced as downloaded is appended, including cache hits, so downloading one
     * element twice adds a duplicate entry; failed downloads are never added.
     */
    public ArrayList<String> downloadedPaths = new ArrayList<>();

    /**
     * Caches by element id: the path is CACHE_DIR + id + ".jpg" with no separator inserted, so
     * CACHE_DIR must end with one; for id 42 the file is CACHE_DIR followed by 42.jpg.
     */
    public void downloadImage(PerillaElmentBean elmentBean) {
        String path = PrinterUtils2.CACHE_DIR + elmentBean.getId() + ".jpg";
        Logger.d(TAG, "downloadImage url = " + elmentBean.getUrl() + " path = " + path);
        File remoteFile = new File(path);
        // An existing file counts as a finished download, so the network is skipped and the same
        // path is announced at once.
        if (remoteFile.exists()) {
            downloadedPaths.add(path);
            downloadedPath.postValue(path);
        } else {
            // Progress reports are ignored; only the final result callback changes state.
            HttpTransfer.download(elmentBean.getUrl(), path, new ProgressDispatcher() {
                @Override
                public void onStart(long inProgress, long totalSize, boolean done) {

                }

            }, new HttpTransfer.ResultCallback() {
                @Override
                public void onSuccess(int resultCode, String resultMsg) {
                    Logger.d(TAG, "downloadAndSaveFile onSuccess");
                    downloadedPaths.add(path);
                    downloadedPath.postValue(path);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    Logger.d(TAG, "downloadAndSaveFile oFailed");
                    // Failure posts an empty string instead of a path and leaves downloadedPaths
                    // untouched, so observers must check for it before opening the file.
                    downloadedPath.postValue("");
                }

            });
        }
    }

    /**
     * Fetches the element collect list with paging arguments 1 and 100 and writes into the same
     * flags and elementResult that loadElementsByLabel uses.
     */
    public void loadElements() {
        elementLoading.postValue(true);
        CloudApi.getInstance(AppContextHolder.getContext())
                .getPerillaCollect(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_ELEMENT,
                        1, 100,
                        new TypedCallback<PerillaElmentResultBean>() {
                            @Override
                            public void onSuccess(int resultCode, PerillaElmentResultBean result) {
                                elementLoading.postValue(false);
                                elementLoaded.postValue(true);
                                Logger.d(TAG, "getPerillaElement onSuccess resultCode = " + resultCode + " perillaElmentResultBean = " + result);
                                // Every item from the collect list is marked is_like 1;
                                // loadElementsByLabel does not do this, so its items keep whatever
                                // flag the server sent.
                                for (PerillaElmentBean elmentBean : result.getData()) {
                                    elmentBean.setIs_like(1);
                                }
                                elementResult.postValue(result);
                            }

                            @Override
                            public void onFail(int errorCode, String errorMessage) {
                                elementLoading.postValue(false);
                                elementLoaded.postValue(false);
                                Logger.d(TAG, "getPerillaElement onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                            }
                        });
    }

    /**
     * Reads selectedCategory through getValue, while selectCategory sets it with postValue, which
     * only lands on a later main-thread pass; a call made right after selectCategory can still see
     * the previous category.
     */
    public void loadElementsByLabel() {
        if (null == selectedCategory.getValue()) {
            // With no selected category it returns before touching the loading flags, so observers
            // see no state change at all.
            return;
        }
        elementLoading.postValue(true);
        Logger.log("selectLabel   " + selectedLabel);
        CloudApi.getInstance(AppContextHolder.getContext())
                .getPerillaResources(selectedCategory.getValue().getId(),
                        selectedLabel.toLowerCase().equals("all") ? null : selectedLabel,
                        1, 900,
                        new TypedCallback<PerillaElmentResultBean>() {
                            @Override
                            public void onSuccess(int resultCode, PerillaElmentResultBean result) {
                                elementLoading.postValue(false);
                                elementLoaded.postValue(true);
                                Logger.d(TAG, "getPerillaElement onSuccess resultCode = " + resultCode + " perillaElmentResultBean = " + result);
                                elementResult.postValue(result);
                            }

                            @Override
                            public void onFail(int errorCode, String errorMessage) {
                                elementLoading.postValue(false);
                                elementLoaded.postValue(false);
                                Logger.d(TAG, "getPerillaElement onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                            }
                        });
    }

    /**
     * Only clears categoryLoading in its callbacks; setting it to true before the call is left to
     * the caller.
     */
    public void loadCategories() {
        CloudApi.getInstance(AppContextHolder.getContext())
                .getPerillaCategories(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_ELEMENT, new TypedCallback<PerillaCategoryResultBean>() {
                    @Override
                    public void onSuccess(int resultCode, PerillaCategoryResultBean result) {
                        Logger.d(TAG, "onSuccess resultCode = " + resultCode + " perillaCategoryResultBean = " + result);
                        // The result is posted before the flags, and posts run on the main thread
                        // in that order, so when a categoryLoaded observer fires, categoryResult
                        // already holds this result.
                        categoryResult.postValue(result);
                        categoryLoading.postValue(false);
                        categoryLoaded.postValue(true);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        Logger.d(TAG, "onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                        categoryLoading.postValue(false);
                        categoryLoaded.postValue(false);
                    }
                });
    }

    public void selectCategory(String categoryId) {
        this.selectedCategoryId = categoryId;

        // Picking the special category shows the collect list through loadElements and leaves
        // selectedCategory as it was.
        if (myCategoryId.getValue().equals(categoryId)) {
            Logger.d(TAG, "选中的我的分类 展示收藏");
            loadElements();
            return;
        }

        if (null != categoryResult.getValue()) {
            // Linear search over the loaded categories: the first id match is posted and ends the
            // search, and if nothing matches, nothing is posted.
            for (int parentIndex = 0; parentIndex < categoryResult.getValue().getData().size(); parentIndex++) {
                PerillaCategoryBean perillaCategoryBean = categoryResult.getValue().getData().get(parentIndex);
                if (perillaCategoryBean.getId().equals(categoryId)){
                    selectedCategory.postValue(perillaCategoryBean);
                    return;
                }
            }
        } else {
            // Categories are not loaded yet, so the selection is only logged while
            // selectedCategoryId keeps the new id.
            Logger.d(TAG, "mViewModel.mPerillaCategoryResultBean.getValue() == null");
        }
    }

    /**
     * Echoes selectedId and the negation of isAdd through collectResult for both outcomes, with
     * the first argument telling success (true) from failure (false).
     */
    public void setCollect(String selectedId, boolean isAdd) {
        CloudApi.getInstance(AppContextHolder.getContext())
                .collectPerillaResource(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_ELEMENT, selectedId, isAdd, new TypedCallback<PerillaCollectResult>() {
                    @Override
                    public void onSuccess(int resultCode, PerillaCollectResult result) {
                        Logger.d(TAG, "setPerillaResourceCollect onSuccess resultCode = " + resultCode + " perillaCollectResult = " + result);
                        PerillaCollectLocalResult localResult = new PerillaCollectLocalResult(true, selectedId, !isAdd);
                        collectResult.setValue(localResult);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        Logger.d(TAG, "setPerillaResourceCollect onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                        PerillaCollectLocalResult localResult = new PerillaCollectLocalResult(false, selectedId, !isAdd);
                        collectResult.postValue(localResult);
                    }
                });
    }

}
