/*
 * Lists the user's printed AR photos or voice photos from the network and lets them be opened or
 * deleted in bulk. onCreate reads photoType (1 for AR, 2 for voice) from the intent, builds the
 * views and calls loadArCollection. That call gets a token and a list of collection ids, and
 * loadResourceItems then fetches each collection and appends the items whose file name matches the
 * type. Tapping an item either opens PrintedPreviewActivity or, in edit mode, toggles its checked
 * flag and selectedCount. Deleting sends the checked ids to removeArResources, which on success
 * empties the list, leaves edit mode and reloads every collection; needsRefresh then makes the
 * back button return RESULT_OK.
 */
package com.gallanor.imagepick.printedphoto;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.CloudApi;
import app.api.TypedCallback;
import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.utils.network.arNetwork.ARFacade;
import com.gallanor.common.utils.network.arNetwork.InfoItemsResult;
import com.gallanor.common.utils.network.arNetwork.ResourcesInfoResult;
import com.gallanor.common.widget.WrapContentLinearLayoutManager;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.imagepick.R;

import logging.Logger;

import java.util.LinkedList;

import org.json.JSONObject;

import ui.analytics.AnalyticsLogger;

/**
 * 显示已打印项目
 */
@Route(path = "/Printed/ArPhoto")
public class PrintedPhotoActivity extends BaseActivity implements View.OnClickListener
        , PrintedPhotoAdapter.OnPhotoClickListener {


    public RecyclerView photoList;
    //进入编辑按钮
    public TextView editButton;
    //退出编辑按钮
    public TextView cancelButton;
    public RelativeLayout noDataLayout;
    public TextView titleView;
    public ImageView backButton;
    public PrintedPhotoAdapter photoAdapter;
    /**
     * Backing list shared with the adapter. It is filled and cleared in place and never replaced,
     * so notifyDataSetChanged is enough to redraw it.
     */
    public LinkedList<InfoItemsResult> photoItems = new LinkedList<>();
    /**
     * Shown around network calls; neither back nor an outside touch can dismiss it.
     */
    public LoadingDialog loadingDialog30;
    /**
     * Token from createHiarCollection, passed to every resource request and to the preview screen.
     */
    public String arToken;
    /**
     * Holds every collection id returned at load time, not the photos the user has checked;
     * removeArResources reloads each of these ids.
     */
    public LinkedList<String> selectedIds = new LinkedList<>();
    public TextView errorText;
    public boolean editMode = false;
    /**
     * Number of items whose checked flag is true. onPhotoClick keeps it in step with the flags,
     * and leaving edit mode or a successful delete resets it.
     */
    public int selectedCount = 0;
    //起始页
    public int pageNum = 0;
    //每页条数
    public int pageSize = 999;
    //为true时 刷新数据
    public boolean needsRefresh = false;
    //1：AR照片 2：留声照片
    public int photoType = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_printed_photo);
        photoType = getIntent().getIntExtra("intent_printed_photo_type", 1);
        loadingDialog30 = new LoadingDialog(this);
        loadingDialog30.setMessage(getString(R.string.toast_processing));
        loadingDialog30.setCanceledOnTouchOutside(false);
        loadingDialog30.setCancelable(false);
        initViews();
        loadArCollection();
    }


    /**
     * Joins the ids of checked items with commas; a comma follows each id except the one at the
     * list's last index. For example, items A, B and C with A and C checked give "A,C".
     */
    public final void deleteSelected() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < photoItems.size(); i++) {
            if (photoItems.get(i).isChecked()) {
                stringBuilder.append(i < photoItems.size() - 1 ? photoItems.get(i).getId() + "," : photoItems.get(i).getId());

            }
        }
        loadingDialog30.show();
        removeArResources(stringBuilder.toString());

    }

    @Override
    public void onPhotoClick(View view, int position, boolean selectModel) {
        AnalyticsLogger.logClick(this, photoType == 1 ? "HJ_TE_ARPHOTO_LIST_CHOOSE" : "HJ_TE_AR_VOICE_PHOTO_LIST_CHOOSE");
        if (selectModel) {
            if (photoItems.get(position).isChecked()) {
                photoItems.get(position).setChecked(false);
                selectedCount--;
            } else {
                photoItems.get(position).setChecked(true);
                selectedCount++;
            }
            editButton.setEnabled(selectedCount > 0);
        } else {

            Intent intent = new Intent(this, PrintedPreviewActivity.class);
            intent.putExtra("printedPhotoInfo", photoItems.get(position));
            intent.putExtra("printedPhotoArToken", arToken);
            startActivityForResult(intent, 100);
            return;
        }
        photoAdapter.notifyDataSetChanged();

    }


    @Override
    public void onClick(View view) {
        // needsRefresh is set only after a successful delete, so the caller gets RESULT_OK only
        // when items were removed.
        if (view.getId() == R.id.title_bar_return) {
            if (needsRefresh) {
                setResult(RESULT_OK);
            }
            finish();
        } else if (view.getId() == R.id.text_bar_edit) {
            if (!editMode) {
                AnalyticsLogger.logClick(this, photoType == 1 ? "HJ_TE_ARPHOTO_LIST_EDIT" : "HJ_TE_AR_VOICE_PHOTO_LIST_EDIT");
                editButton.setText(getString(R.string.btn_delete));
                editButton.setEnabled(false);
                cancelButton.setVisibility(View.VISIBLE);
                backButton.setVisibility(View.GONE);
                editMode = true;
                photoAdapter.setSelectMode(editMode);
                photoAdapter.notifyDataSetChanged();
            } else {
                AnalyticsLogger.logClick(this, photoType == 1 ? "HJ_TE_ARPHOTO_LIST_DELETE" : "HJ_TE_AR_VOICE_PHOTO_LIST_DELETE");
                if (selectedCount > 0) {
                    new CircleDialog.Builder(this).setGravity(Gravity.BOTTOM).setTitle(getString(R.string.alert_title)).setText(getString(R.string.delete_ar_text))
                            .setNegative(getString(R.string.button_cancel), null)
                            .setPositive(getString(R.string.btn_delete), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    deleteSelected();
                                }
                            }).setCanceledOnTouchOutside(false).setCancelable(false).show();
                } else {
                    new CircleDialog.Builder(this).setGravity(Gravity.BOTTOM).setTitle(getString(R.string.alert_title))
                            .setText(getString(R.string.toast_job_lower_limit, "1"))
                            .setPositive(getString(R.string.btn_ok), null)
                            .setCanceledOnTouchOutside(false).setCancelable(false).show();
                }
            }
        } else if (view.getId() == R.id.text_bar_return) {
            // Cancel clears every checked flag and the count, so the next edit session starts with
            // nothing selected.
            if (editMode) {
                selectedCount = 0;
                editMode = false;
                for (int i = 0; i < photoItems.size(); i++) {
                    photoItems.get(i).setChecked(false);
                }
                photoAdapter.setSelectMode(editMode);
                photoAdapter.notifyDataSetChanged();
                editButton.setText(getString(R.string.button_edit));
                cancelButton.setVisibility(View.GONE);
                backButton.setVisibility(View.VISIBLE);
                editButton.setEnabled(true);
            }
        }
    }


    public final void removeArResources(String ids) {
        ARFacade.getInstance(this).removeArPhotoResources(arToken, ids, new ARFacade.ARRequestCallback() {
            @Override
            public void onFinished(int status, JSONObject data) {
                Logger.log("onFinished :" + status + "--" + data.toString());
                // On status 0 the list is emptied and rebuilt by reloading each id in selectedIds,
                // so the screen shows what the server returns rather than removing rows locally.
                // The loading dialog is shown again, and each reload's callback cancels it. Any
                // other status keeps the current list and edit mode.
                if (status == 0) {
                    loadingDialog30.cancel();
                    //有删除项，返回时需要刷新
                    needsRefresh = true;
                    showToast(getString(R.string.toast_process_success));
                    photoItems.clear();
                    editMode = false;
                    selectedCount = 0;
                    editButton.setText(getString(R.string.button_edit));
                    photoAdapter.setSelectMode(editMode);
                    photoAdapter.notifyDataSetChanged();
                    loadingDialog30.show();
                    for (String id : selectedIds) {
                        loadResourceItems(String.valueOf(id));
                    }
                    cancelButton.setVisibility(View.GONE);
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    loadingDialog30.cancel();
                    showToast(getString(R.string.toast_load_fail));
                }

            }
        });

    }

    public final void loadResourceItems(String id) {
        // Fetches one collection's items with pageNum 0 and pageSize 999 and appends them. When
        // several calls are in flight, each one adds its own items to photoItems.
        ARFacade.getInstance(this).getResourcesItems(arToken, id, pageNum, pageSize, new ARFacade.RequestCallback() {
            @Override
            public void onFinished(int status, ResourcesInfoResult<InfoItemsResult> resourcesInfoResult) {
                Logger.log("resourcesInfoResult ->" + resourcesInfoResult.toString());
                loadingDialog30.cancel();
                if (status == 0) {
                    for (InfoItemsResult itemsResult : resourcesInfoResult.items) {
                        //按类型筛选视频或音频
                        if ((itemsResult.getFileName().contains("Video") && photoType == 1)
                                || (itemsResult.getFileName().contains("Audio") && photoType == 2)) {
                            photoItems.add(itemsResult);
                        }
                    }
                }

                // The empty-state view and the Edit button are updated after every response,
                // including a failed one, based on the whole list so far.
                photoAdapter.notifyDataSetChanged();
                if (photoItems.size() == 0) {
                    editButton.setEnabled(false);
                    noDataLayout.setVisibility(View.VISIBLE);
                } else {
                    editButton.setEnabled(true);
                    noDataLayout.setVisibility(View.GONE);
                }

            }
        });
    }

    public final void loadArCollection() {
        // Without a network connection nothing is requested, and the empty view shows the network
        // message.
        if (PrinterUtils2.isNetworkConnected(this)) {
            loadingDialog30.show();
            CloudApi.getInstance(this).createHiarCollection("", new TypedCallback<HiarCollectionBean>() {
                @Override
                public void onSuccess(int i, HiarCollectionBean hiarCollectionBean) {
                    Logger.log("onSuccess :" + hiarCollectionBean.toString());
                    arToken = hiarCollectionBean.getToken();
                    selectedIds.addAll(hiarCollectionBean.getPvt_clct_ids());
                    // One loadResourceItems call is made per collection id. The dialog is
                    // cancelled here right away, and each item request cancels it again when it
                    // returns.
                    if (hiarCollectionBean.getPvt_clct_ids().size() > 0) {
                        noDataLayout.setVisibility(View.GONE);
                        for (String id : hiarCollectionBean.getPvt_clct_ids()) {
                            loadResourceItems(id);
                        }
                    } else {
                        editButton.setEnabled(false);
                        noDataLayout.setVisibility(View.VISIBLE);

                    }
                    loadingDialog30.cancel();
                }

                @Override
                public void onFail(int i, String s) {
                    Logger.log("onFail :" + s);
                    loadingDialog30.cancel();
                    errorText.setText(getString(R.string.no_photos));
                    noDataLayout.setVisibility(View.VISIBLE);
                    editButton.setEnabled(false);
                }
            });
        } else {
            errorText.setText(getString(R.string.toast_poor_wlan_phone));
            noDataLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Each clickable view gets its own DebouncedClickListener around this activity. The adapter
     * shares photoItems and reports taps through onPhotoClick.
     */
    public final void initViews() {
        backButton = findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(new DebouncedClickListener(this));
        setTitleBarPadding(findViewById(R.id.title_bar));
        titleView = findViewById(R.id.title_bar_title);
        titleView.setText(photoType == 1 ? "我的AR照片" : "我的留声照片");
        editButton = findViewById(R.id.text_bar_edit);
        editButton.setVisibility(View.VISIBLE);
        editButton.setOnClickListener(new DebouncedClickListener(this));
        cancelButton = findViewById(R.id.text_bar_return);
        cancelButton.setText(getString(R.string.btn_cancel));
        cancelButton.setOnClickListener(new DebouncedClickListener(this));
        noDataLayout = findViewById(R.id.layout_noting);
        photoList = findViewById(R.id.printed_image_list);
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this, 4);
        photoAdapter = new PrintedPhotoAdapter(R.layout.layout_ar_printed_photo, photoItems, this);
        photoAdapter.setListener(this);
        photoList.setAdapter(photoAdapter);
        photoList.setLayoutManager(layoutManager);
        errorText = findViewById(R.id.error_message);
    }


}
