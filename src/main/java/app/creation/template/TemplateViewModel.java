/*
 * Loads the template-type collect list from CloudApi and sends collect requests for single
 * templates, publishing outcomes through LiveData fields that a screen observes. loadTemplates
 * sets templatesLoading before the request, and each callback clears it and records the outcome in
 * templatesLoaded. Only a successful reply publishes templateResult. setCollect turns each reply,
 * success or failure, into one PerillaCollectLocalResult on collectResult.
 */
package app.creation.template;

import androidx.lifecycle.MutableLiveData;

import app.api.CloudApi;
import app.api.TypedCallback;

import com.gallanor.common.entity.PerillaCategoryResultBean;
import com.gallanor.common.entity.PerillaCollectLocalResult;
import com.gallanor.common.entity.PerillaCollectResult;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.PerillaElmentResultBean;
import com.gallanor.common_config.base.vm.BaseViewModel;

import logging.Logger;

import app.stack.AppContextHolder;

public class TemplateViewModel extends BaseViewModel {
    public static final String TAG = "g";

    public static String getTag() {
        return TAG;
    }

    /**
     * True after the last loadTemplates succeeded and false after it failed; it has no value
     * before the first reply.
     */
    public MutableLiveData<Boolean> templatesLoaded = new MutableLiveData<Boolean>();
    public MutableLiveData<PerillaElmentResultBean> templateResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> templatesLoading = new MutableLiveData<>();
    public MutableLiveData<PerillaCollectLocalResult> collectResult = new MutableLiveData<>();

    /**
     * Requests with the fixed paging arguments 1 and 100; later pages are never requested here.
     */
    public void loadTemplates() {
        templatesLoading.postValue(true);
        CloudApi.getInstance(AppContextHolder.getContext())
                .getPerillaCollect(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_TEMPLATE,
                        1, 100,
                        new TypedCallback<PerillaElmentResultBean>() {
                            @Override
                            public void onSuccess(int resultCode, PerillaElmentResultBean result) {
                                templatesLoading.postValue(false);
                                templatesLoaded.postValue(true);
                                Logger.d(TAG, "getPerillaElement onSuccess resultCode = " + resultCode + " perillaElmentResultBean = " + result);
                                // Every returned template gets is_like set to 1 before the list is
                                // posted, so observers receive each entry already flagged.
                                for (PerillaElmentBean elmentBean : result.getData()) {
                                    elmentBean.setIs_like(1);
                                }
                                templateResult.postValue(result);
                            }

                            @Override
                            public void onFail(int errorCode, String errorMessage) {
                                templatesLoading.postValue(false);
                                templatesLoaded.postValue(false);
                                Logger.d(TAG, "getPerillaElement onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                            }
                        });
    }

    /**
     * Sends the request for the template resource type; selectedId and isAdd are captured so the
     * reply can name the template it concerns.
     */
    public void setCollect(String selectedId, boolean isAdd) {
        CloudApi.getInstance(AppContextHolder.getContext())
                .collectPerillaResource(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_TEMPLATE, selectedId, isAdd, new TypedCallback<PerillaCollectResult>() {
                    @Override
                    public void onSuccess(int resultCode, PerillaCollectResult result) {
                        Logger.d(TAG, "setPerillaResourceCollect onSuccess resultCode = " + resultCode + " perillaCollectResult = " + result);
                        // The first argument marks success, and the third is the negation of
                        // isAdd, so a request with isAdd false produces true there.
                        PerillaCollectLocalResult localResult = new PerillaCollectLocalResult(true, selectedId, !isAdd);
                        collectResult.setValue(localResult);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        Logger.d(TAG, "setPerillaResourceCollect onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                        // Failures are reported too, with false as the first argument, so an
                        // observer gets one result per request.
                        PerillaCollectLocalResult localResult = new PerillaCollectLocalResult(false, selectedId, !isAdd);
                        collectResult.postValue(localResult);
                    }
                });
    }
}
