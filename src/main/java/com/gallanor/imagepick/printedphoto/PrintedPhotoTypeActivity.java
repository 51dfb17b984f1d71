/*
 * Shows how many printed photos of each kind the user has: the video and audio AR photo counts
 * come from a cloud collection lookup followed by one resource fetch per collection id, while the
 * third count comes from locally loaded records. onCreate shows a blocking loading dialog, loads
 * the local records, binds the views and then starts the lookup. Each resource response sorts its
 * items into the shared video and audio lists and rewrites both counts. Tapping a row opens the
 * matching screen for a result, and a successful return clears the lists and refetches every
 * stored collection id with the stored token.
 */
package com.gallanor.imagepick.printedphoto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.network.arNetwork.ARFacade;
import com.gallanor.common.utils.network.arNetwork.InfoItemsResult;
import com.gallanor.common.utils.network.arNetwork.ResourcesInfoResult;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.imagepick.R;

import java.util.LinkedList;

import app.common.DebouncedClickListener;
import app.common.PrintedPhotoRecords;
import app.api.CloudApi;
import app.api.TypedCallback;
import ui.analytics.AnalyticsLogger;
import logging.Logger;
import router.Router;

@Route(path = "/Printed/MyPhoto")
public class PrintedPhotoTypeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for every screen opened from onClick; onActivityResult refetches only when a
     * result arrives with this code and RESULT_OK.
     */
    public static final int REQUEST_CODE = 0x3e9;

    private TextView videoNumber, audioNumber, idcardNumber, titleBarTitle;

    private RelativeLayout videoLayout, audioLayout, idcardLayout;

    private LoadingDialog loadingDialog;

    private DebouncedClickListener clickListener;

    /**
     * Shared accumulators that every fetchResources response appends to; with several collection
     * ids they grow across responses, so they must be cleared before a new round of fetches, as
     * loadHiarCollection and onActivityResult do.
     */
    private LinkedList<InfoItemsResult> videoItems = new LinkedList<>();

    private LinkedList<InfoItemsResult> audioItems = new LinkedList<>();

    /**
     * Collection ids from the lookup, kept alongside token so onActivityResult can repeat the
     * fetches without another lookup; the single lookup started from onCreate fills it.
     */
    private LinkedList<String> idList = new LinkedList<>();

    private String token;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_type);
        loadingDialog = new LoadingDialog(this );
        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        // The dialog cannot be cancelled by the user, so it stays until a fetch response, an empty
        // id list or a failed lookup cancels it.
        loadingDialog.show();
        // The records must be loaded before loadHiarCollection reads their size for the third
        // count.
        PrintedPhotoRecords.loadForCurrentUser(this);
        // initViews must run before loadHiarCollection, which writes to the count views that
        // initViews binds.
        initViews();
        loadHiarCollection();
    }

    private void fetchResources(String token, String id) {
        // Requests offset 0 and up to 999 items, so each collection is read as a single page.
        ARFacade.getInstance(this).getResourcesItems(token, id, 0, 999, new ARFacade.RequestCallback() {
            @Override
            public void onFinished(int status, ResourcesInfoResult<InfoItemsResult> resourcesInfo) {
                // Cancelled on every response, success or not; with several ids the first response
                // closes the dialog while the others are still pending.
                loadingDialog.cancel();
                if (status == 0) {
                    Logger.debug("reuslt :" + resourcesInfo.items.toString());
                    // Sorted by file name: a name containing Video goes to the video list,
                    // otherwise one containing Audio goes to the audio list, and anything else is
                    // dropped. Three items named with Video, with Audio and with neither give
                    // counts of 1 and 1.
                    for(int i = 0; i<resourcesInfo.items.size();i++){
                        if(resourcesInfo.items.get(i).getFileName().contains("Video")){
                            videoItems.add(resourcesInfo.items.get(i));
                        } else if(resourcesInfo.items.get(i).getFileName().contains("Audio")){
                            audioItems.add(resourcesInfo.items.get(i));
                        }
                    }
                    // The counts reflect everything collected so far, so with two ids the labels
                    // update after each response; a non-zero status leaves them unchanged.
                    videoNumber.setText(videoItems.size() + "张");
                    audioNumber.setText(audioItems.size() + "张");
                }
            }
        });
    }

    private void loadHiarCollection(){
        idcardNumber.setText(PrintedPhotoRecords.getRecords().size() + "张");
        videoItems.clear();
        audioItems.clear();
        CloudApi.getInstance(this).createHiarCollection("", new TypedCallback<HiarCollectionBean>() {
            @Override
            public void onSuccess(int code, HiarCollectionBean hiarCollectionBean) {
                Logger.debug("hiarCollectionBean = " + hiarCollectionBean);
                // The same ids drive the fetches below and the later refetches in
                // onActivityResult.
                idList.addAll(hiarCollectionBean.getPvt_clct_ids());
                if(hiarCollectionBean.getPvt_clct_ids().size()>0) {
                    token = hiarCollectionBean.getToken();
                    for(int i = 0; i<hiarCollectionBean.getPvt_clct_ids().size();i++) {
                        fetchResources(hiarCollectionBean.getToken(), hiarCollectionBean.getPvt_clct_ids().get(i));
                    }
                } else {
                    // With no collections no fetch will run to cancel the dialog, so it is
                    // cancelled here.
                    loadingDialog.cancel();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                loadingDialog.cancel();
            }
        });
    }

    private void initViews() {

        clickListener = new DebouncedClickListener(this);

        setTitleBarPadding(findViewById(R.id.title_bar));
        // toolbar
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText("我的照片");
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);

        videoNumber = findViewById(R.id.video_number);
        audioNumber = findViewById(R.id.audio_number);
        idcardNumber = findViewById(R.id.idcard_number);

        videoLayout = findViewById(R.id.video_layout);
        videoLayout.setOnClickListener(clickListener);

        audioLayout = findViewById(R.id.audio_layout);
        audioLayout.setOnClickListener(clickListener);

        idcardLayout = findViewById(R.id.idcard_layout);
        // The third row is hidden only when a current device exists and is of the Kiwi type; with
        // no current device it stays visible.
        idcardLayout.setVisibility(ConnectService.instance.getCurrentDevice() != null
                && ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue() ? View.GONE : View.VISIBLE);
        idcardLayout.setOnClickListener(clickListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshed on every result, because the third screen may change the local records
        // whatever result it returns.
        idcardNumber.setText(PrintedPhotoRecords.getRecords().size() + "张");
        if(requestCode == REQUEST_CODE && resultCode == RESULT_OK){
            videoItems.clear();
            audioItems.clear();
            // The dialog is shown only when fetches will follow, because only their responses
            // cancel it.
            if(!idList.isEmpty()) loadingDialog.show();
            for(String id:idList){
                fetchResources(token,id);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.title_bar_return) {
            finish();
        } else if(view.getId() == R.id.video_layout) {
            AnalyticsLogger.logClick(this, "HJ_TE_USERCWNTER_AR_VIDEO");
            // Both AR rows open the same route and differ only in the type extra: 1 for video and
            // 2 for audio.
            Router.getInstance().build("/Printed/ArPhoto").withInt("intent_printed_photo_type",1).navigation(this,REQUEST_CODE);
        } else if(view.getId() == R.id.audio_layout) {
            AnalyticsLogger.logClick(this, "HJ_TE_USERCWNTER_AR_VOICE");
            Router.getInstance().build("/Printed/ArPhoto").withInt("intent_printed_photo_type",2).navigation(this,REQUEST_CODE);
        } else if(view.getId() == R.id.idcard_layout) {
            AnalyticsLogger.logClick(this, "HJ_TE_USERCWNTER_IDCARD");
            Router.getInstance().build("/idcardimage/idcard/photo/printed").navigation(this,REQUEST_CODE);
        }
    }
}
