/*
 * Previews a photo paired with an audio file and turns the pair into a print job, after creating
 * an AR effect from the photo through ARFacade and attaching the audio to it. A print tap runs a
 * chain of steps. The photo is processed off the main thread (kept under 2 MB and re-saved) and
 * scored. It is then sent with a collection token to create the effect. The audio is uploaded
 * against that effect, after which the publish status is polled and the print job is created.
 * Shared fields carry progress between taps: a non-empty arEffectId skips the image steps, and
 * audioUploaded skips the audio upload until a new audio is picked.
 */
package com.gallanor.audio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.arEntity.CreateArEffectResultBean;
import com.gallanor.common.entity.arEntity.UploadVideoResultBean;
import com.gallanor.common.utils.network.arNetwork.ARFacade;
import com.gallanor.common.widget.NumberEditView;
import com.drasarex.sdk.ARFragment;
import com.drasarex.sdk.HiARAPI;
import com.sherlockshi.widget.AspectRatioImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.BackgroundExecutor;
import unnamed.BitmapSaver;
import unnamed.CornerTransform;
import util.DensityUtils;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
import unnamed.EventTracker;
import unnamed.FileUtils;
import id.zelory.compressor.Compressor;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.ImageSize;
import unnamed.ImageUtils;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.PermissionChecker;
import unnamed.PrintJobCallback;
import unnamed.PrintJobCreator;
import unnamed.PrintLauncher;
import router.Router;
import unnamed.ShadowUtils;
import unnamed.WifiUtils;

/**
 * Implements OnClickListener so onClick can dispatch the edit, audio re-pick, print and back views
 * by id; the ActivityClickListener wrappers set in initViews and initTitleBar take this activity
 * as their target.
 */
public class AudioPreviewActivity extends BaseActivity implements OnClickListener {
    /**
     * Audio file to upload; set from the launching intent and replaced when a re-pick returns with
     * request code 6.
     */
    private String audioPath;
    private TextView printButton;
    private LoadingDialog progressDialog;
    private AspectRatioImageView previewImage;
    /**
     * Starts as the intent's image path; prepareUploadImage overwrites it with the saved and
     * compressed upload file, which enterPrintQueue later prints.
     */
    private String imagePath;
    /**
     * Holds the preview and job state: edited flag, edited temp path, photo type and copies.
     */
    private PhotoBean photoBean;
    private boolean useQueue=true;
    /**
     * Preview padding in dp, applied to square images and to types 2 and 4; converted to pixels by
     * ImageUtils.dpToPx before setPadding.
     */
    private int paddingDp = 10;
    /**
     * Filled in onCreate with the strings "9" down to "1", counting down from maxCopies.
     */
    private List<String> copyOptions = new ArrayList<>();
    private int maxCopies = 9;
    /**
     * Copy count kept in step with photoBean's copies by the copiesEdit listener; enterPrintQueue
     * reads this field while createPrintJob reads photoBean.
     */
    private int copies = 1;
    /**
     * Output of PrintJobCreator.saveWithDpi; this is the file that is scored and sent to
     * createAREffect.
     */
    String processedImagePath;
    private String audioId;
    private String arTargetId;
    /**
     * Empty until createAREffect succeeds; startPrint uploads the photo only while it is empty, so
     * later taps go straight to the audio or job step.
     */
    private String arEffectId;
    /**
     * True once the audio upload returns a non-empty id; reset when a new audio is picked so the
     * next print sends it.
     */
    private boolean audioUploaded = false;
    private String arMaterialId;
    private String arName;
    private NumberEditView copiesEdit;

    /**
     * Message what value that pollHandler reacts to; messages with any other what value do
     * nothing.
     */
    private final int MSG_POLL = 100;
    /**
     * Count of status checks that did not report 2; it is never reset, so the four-check limit
     * covers the whole lifetime of the activity.
     */
    private int pollCount = 0;
    /**
     * Set once a status check reports 2; it stops the handler from issuing further checks.
     */
    private boolean publishReady = false;

    /**
     * Token from the collection request; the same token is also passed straight to uploadArPhoto.
     */
    private String collectionToken = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_preview);
        // The loading dialog cannot be cancelled by touch or back, so it stays until one of the
        // chain's steps dismisses it.
        progressDialog = new LoadingDialog(this);
        progressDialog.setMessage(getString(R.string.toast_loading));
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        for (int i = maxCopies; i > 0; i--) {
            copyOptions.add(Integer.toString(i));
        }
        // initData must run before initViews, because refreshPreview reads the photoBean built
        // there; initTitleBar assigns printButton, which the print chain uses.
        initData();

        initTitleBar();
        initViews();
    }

    private void initViews() {
        previewImage = (AspectRatioImageView) findViewById(R.id.iv_audio_preview);
        copiesEdit = (NumberEditView) findViewById(R.id.edit_print_numer);
        findViewById(R.id.iv_edit_group).setOnClickListener(new ActivityClickListener(this, 3000));

        // Updates both photoBean and copies so both print routes see the same count; e.g. setting
        // the editor to 3 makes createJob and tryPrint both use 3.
        copiesEdit.setChangeListener(new NumberEditView.ChangeListener() {
            @Override
            public void onChanged(int value) {
                photoBean.setCopies(value);
                copies = value;
            }
        });
        refreshPreview();

        FrameLayout fl_edit_group = (FrameLayout) findViewById(R.id.fl_edit_group);
        FrameLayout rl_edit_print_numer = (FrameLayout) findViewById(R.id.rl_edit_print_numer);

        // Shadow offsets and radii are given in dp and converted to pixels with
        // DensityUtils.dip2px.
        ShadowUtils.setShapeShadow(fl_edit_group, 2, 0, DensityUtils.dip2px(this, 0f), ContextCompat.getColor(this, R.color.black_10_transparent), DensityUtils.dip2px(this, 2f), DensityUtils.dip2px(this, 1f), DensityUtils.dip2px(this, 2f));
        ShadowUtils.setShadow(rl_edit_print_numer, 0, DensityUtils.dip2px(this, 27f), ContextCompat.getColor(this, R.color.black_10_transparent), DensityUtils.dip2px(this, 2f), DensityUtils.dip2px(this, 1f), DensityUtils.dip2px(this, 2f));

    }

    //刷新预览图片
    private void refreshPreview() {
        // An edited photo previews its temp file; otherwise the original path is used.
        String previewPath = null;
        if (photoBean.isEdited()) {
            previewPath = photoBean.getTempPath();
        } else {
            previewPath = photoBean.getImagePath();
        }

        int[] imageSize = ImageUtils.getImageSize(previewPath);
        // Square images get the padded FIT_START layout for every type except 4; e.g. a 1000x1000
        // type 2 photo gets FIT_START, not type 2's FIT_XY.
        if (imageSize[0] == imageSize[1] && photoBean.getPhotoType() != 4) {
            previewImage.setPadding(ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp));
            previewImage.setScaleType(ImageView.ScaleType.FIT_START);
        } else {
            // Non-square images, and all type 4 images, choose by type; a 1200x800 unedited type 1
            // photo gets 1 px padding and CENTER_CROP, and gets FIT_XY once edited.
            switch (photoBean.getPhotoType()) {
                case 1:
                    previewImage.setPadding(1, 1, 1, 1);
                    if (photoBean.isEdited()) {
                        previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    break;
                case 2:
                    previewImage.setPadding(ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp));
                    previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 4:
                    previewImage.setPadding(ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp), ImageUtils.dpToPx(this, paddingDp));
                    previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                // Unknown types are logged and then laid out like type 1.
                default:
                    Logger.info("错误的图片模式 datas.get(position).getPhotoType() = " + photoBean.getPhotoType());
                    previewImage.setPadding(1, 1, 1, 1);
                    if (photoBean.isEdited()) {
                        previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    break;
            }
        }

        ImageOptions options = new ImageOptions().transform(new CornerTransform(this, 90.0f));
        // The image is requested at ImageSize.of(1000), with a CornerTransform applied before it
        // is drawn into previewImage.
        ImageLoader.with(this).load(previewPath).size(ImageSize.of(1000)).apply(options).into(previewImage);
    }

    /**
     * Time of the last print tap; onClick ignores edit and re-pick taps until more than 1000 ms
     * have passed since it.
     */
    private long lastClickTime = 0;

    private void startPrint() {
        // Stamped before the Wi-Fi check, so even a rejected print tap blocks edit and re-pick for
        // a second.
        lastClickTime = System.currentTimeMillis();
        // Without Wi-Fi the method returns before disabling the button, so the user can tap again.
        if (!WifiUtils.isWifiConnected(this)) {
            showToast(getString(R.string.toast_poor_wlan_phone));
            return;
        }
        Logger.debug("开始打印");
        printButton.setEnabled(false);
        Logger.debug("audio file path:" + audioPath);
        // No effect id means the photo has not been uploaded yet, so the full chain runs from
        // image processing; with an id, only the audio upload or the job creation remains.
        if (TextUtils.isEmpty(arEffectId)) {
            progressDialog.setMessage(getString(R.string.toast_upload));
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
            prepareUploadImage();
        } else {
            if (!audioUploaded) {
                uploadAudio();
            }else{
                createPrintJob();
            }
        }
    }

    private void prepareUploadImage() {
        // Decoding, compressing and saving run on BackgroundExecutor; button changes and scoring
        // are sent back with runOnUiThread.
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap sourceBitmap = BitmapFactory.decodeFile(photoBean.isEdited() ? photoBean.getTempPath() : photoBean.getImagePath());
                final Bitmap uploadPhoto = ImageUtils.createUploadBitmap(sourceBitmap, photoBean.getPhotoType(),
                        photoBean.isEdited(), false);
                // A null upload bitmap ends the task; the button is re-enabled and nothing further
                // runs.
                if (uploadPhoto == null) {
                    if (progressDialog != null && !AudioPreviewActivity.this.isFinishing()) {
                        progressDialog.dismiss();
                    }
                    Logger.error("生成上传图片失败");
                    AudioPreviewActivity.this.showToast("图片处理失败");
                    AudioPreviewActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            printButton.setEnabled(true);
                        }
                    });
                    return;
                }

                //存储到本地
                imagePath = BitmapSaver.save(uploadPhoto, WifiUtils.cacheDir);
                try {
                    // 压缩到 2MB 以内
                    while (FileUtils.getFileSize(imagePath) > 2 * 1024 * 1024) {
                        File compressedFile = null;
                        try {
                            // Compressed copies go to WifiUtils.compressDir as JPEG at quality 95,
                            // bounded to 1800 by 1200.
                            compressedFile = new Compressor(AudioPreviewActivity.this)
                                    .setMaxWidth(1800)
                                    .setMaxHeight(1200)
                                    .setQuality(95)
                                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                    .setDestinationDirectoryPath(WifiUtils.compressDir)
                                    .compressToFile(new File(imagePath));

                            if (FileUtils.getFileSize(compressedFile.getAbsolutePath()) >= FileUtils.getFileSize(imagePath)) {
                                throw new IOException("compression did not reduce file size");
                            }
                            imagePath = compressedFile.getAbsolutePath();
                        } catch (IOException e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    printButton.setEnabled(true);
                                }
                            });
                            // Rethrown so the outer catch also dismisses the dialog and shows the
                            // failure toast.
                            throw e;
                        }
                    }
                    // Names the processed file after the current time in milliseconds, inside the
                    // cache directory.
                    String fileName = System.currentTimeMillis() + ".jpg";
                    processedImagePath =  PrintJobCreator.saveWithDpi(BitmapFactory.decodeFile(imagePath),
                            new File(WifiUtils.cacheDir, fileName).getAbsolutePath(), 300, 2);

                    // Scoring runs on the main thread because checkImageScore touches the dialog
                    // and the button.
                    AudioPreviewActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkImageScore();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog != null && progressDialog.isShowing() && !AudioPreviewActivity.this.isFinishing()) {
                        progressDialog.dismiss();
                    }

                    AudioPreviewActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            printButton.setEnabled(true);
                        }
                    });
                    AudioPreviewActivity.this.showToast("图片处理失败");
                }

            }
        });

    }

    /**
     * Keep only closes the dialog; discard returns RESULT_OK to the caller and finishes.
     */
    private void showExitConfirm() {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(getString(R.string.selection_cancel_txt))
                .setPositiveButton(this.getString(R.string.button_keep), (OnClickListener) null)
                .setNegativeButton(this.getString(R.string.button_discard),
                        new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                AudioPreviewActivity.this.setResult(Activity.RESULT_OK);
                                AudioPreviewActivity.this.finish();
                            }
                        }).show();
    }

    /**
     * Scores above 15 go straight to the upload; a score of 15 or lower stops the chain,
     * re-enables printing and lets the user choose.
     */
    private void checkImageScore() {
        int score = HiARAPI.getImageScoreByImagePath(processedImagePath);
        if (score > 15) {
            fetchCollectionAndCreate(processedImagePath);
        } else {
            if (progressDialog != null && !isFinishing()) {
                progressDialog.dismiss();
            }
            printButton.setEnabled(true);
            showImageScoreDialog();
        }
    }

    /**
     * Non-cancellable dialog: continue resumes the upload with the same processed file, change
     * photo finishes the activity, and the score text opens the feedback page.
     */
    private void showImageScoreDialog() {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.jy_alert_title))
                .setContentView(R.layout.layout_image_score, new DialogViewCallback() {
                    @Override
                    public void onViewCreated(View view) {
                        view.findViewById(R.id.tv_image_score).setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Router.getInstance().build("/Main/Feedback")
                                        .withBoolean("Chennel", false)
                                        .startFrom(AudioPreviewActivity.this);
                            }
                        });
                    }
                })
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setNegativeButton(getString(R.string.jy_btn_continue), new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The progress dialog was dismissed before this dialog appeared and is not
                        // reshown here; uploadAudio shows it again later in the chain.
                        fetchCollectionAndCreate(processedImagePath);
                    }
                })
                .setPositiveButton(getString(R.string.jy_btn_change_photo), new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                })
                .configTitle(new DialogParamsCallback() {
                    @Override
                    public void onConfigTitle(TitleParams titleParams) {
                        titleParams.textColor = getResources().getColor(R.color.white);
                    }
                })
                .show();
    }

    //fetch collection token
    private void fetchCollectionAndCreate(final String path) {
        // Uses the general network check here, while startPrint requires Wi-Fi.
        if (!WifiUtils.isNetworkConnected(this)) {
            showToast("请连接网络");
            if (progressDialog != null && !isFinishing()) {
                progressDialog.dismiss();
            }
            printButton.setEnabled(true);
            return;
        }
        // Both the failure callback and the empty-list case dismiss the dialog and re-enable the
        // button, so printing can be retried.
        ApiClient.getInstance(this).getCollection("fennel", new ApiCallback<HiarCollectionBean>() {
            @Override
            public void onSuccess(int id, HiarCollectionBean result) {
                collectionToken = result.getToken();

                new StringBuilder();

                // Only the first private collection id is used. If the list is empty no upload
                // starts, and the progress dialog and the button are reset.
                if (result.getPvt_clct_ids().size() > 0) {
                    uploadArPhoto((String) result.getPvt_clct_ids().get(0), result.getToken(), path);
                } else {
                    AudioPreviewActivity.this.showToast(getString(R.string.toast_load_fail));
                    if (progressDialog != null && !AudioPreviewActivity.this.isFinishing()) {
                        progressDialog.dismiss();
                    }
                    printButton.setEnabled(true);
                }
            }

            @Override
            public void onFailure(int id, String result) {
                AudioPreviewActivity.this.showToast(result);
                if (progressDialog != null && !AudioPreviewActivity.this.isFinishing()) {
                    progressDialog.dismiss();
                }
                printButton.setEnabled(true);
            }
        });
    }

    private void uploadArPhoto(String clctId, String token, String path) {
        // Both image arguments of createAREffect receive the same processed file.
        ARFacade.getInstance(this).createAREffect(clctId, token, path, path, false, new ApiCallback<CreateArEffectResultBean>() {
            @Override
            public void onSuccess(int i, CreateArEffectResultBean result) {
                if (progressDialog != null && !AudioPreviewActivity.this.isFinishing()) {
                    progressDialog.dismiss();
                }
                EventTracker.track(AudioPreviewActivity.this, "HJ_RE_UPLOAD_AR_PHOTO", true, 0, null, null);
                showToastRes(R.string.toast_update_success);
                // The ids are stored as strings; arTargetId is used by the publish poll and the
                // queued print, and a set arEffectId makes later prints skip the image steps.
                arEffectId = "" + result.getId();
                arName = result.getName();
                arTargetId = result.getTargetId();
                arMaterialId= ""+result.getMaterial().getId();
                // Chains straight into the audio upload, which shows the dialog again.
                uploadAudio();
            }

            @Override
            public void onFailure(int i, String s) {
                printButton.setEnabled(true);
                if (progressDialog != null && !AudioPreviewActivity.this.isFinishing()) {
                    progressDialog.dismiss();
                }
                EventTracker.track(AudioPreviewActivity.this, "HJ_RE_UPLOAD_AR_PHOTO", false, i, s, null);
                // Known error codes pick a specific message; 2002 and any unlisted code both show
                // the generic load-failure text.
                if (i == 1004 || i == 1001) {
                    showMessageDialog(getString(R.string.photo_ar_used_txt));
                } else if (i == 1007) {
                    showMessageDialog(getString(R.string.toast_wrong_format));
                }else if (i == 1020) {
                    showMessageDialog(getString(R.string.ar_limit_txt));
                }else if (i == 2002) {
                    showMessageDialog(getString(R.string.toast_load_fail));
                }else if(i==1017){
                    showMessageDialog(getString(R.string.service_upload_fail));
                } else {
                    showMessageDialog(getString(R.string.toast_load_fail));
                }
            }
        });

    }

    private void downloadArResources() {
        // Reached only after the publish poll reports 2; status 0 hands the downloaded zip path to
        // ARFragment, and any other status is only tracked.
        ARFacade.getInstance(this).downloadARResources(WifiUtils.cacheDir, arEffectId, arTargetId, arName, new ARFacade.ARRequestCallback() {
            @Override
            public void onFinished(int status, JSONObject data) {
                try {
                    if (status == 0) {
                        EventTracker.track(AudioPreviewActivity.this, "HJ_RE_AR_PACKAGE_TOSDK", true, 0, null, null);
                        ARFragment.asyncLoadCloudPackageWithPath(data.getString("zipFilePath"), AudioPreviewActivity.this, new ARFragment.LoadModelCallback() {
                            @Override
                            public void onError(String errMsg) {
                                Logger.debug(String.format("add local ar zip fail: %s", errMsg));
                            }

                            @Override
                            public void onComplete() {
                            }
                        });

                    } else {
                        EventTracker.track(AudioPreviewActivity.this, "HJ_RE_AR_PACKAGE_TOSDK", false, status, data.toString(), null);
                    }
                } catch (Exception e) {

                }
            }
        });

    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the thread that created the
     * activity; each MSG_POLL triggers one status check while fewer than four checks have failed
     * and the effect is not yet ready.
     */
    private Handler pollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_POLL) {
                // 最多轮询 4 次
                if (pollCount < 4 && !publishReady) {
                    pollPublishStatus();
                }
            }
        }
    };

    //轮询AR发布状态, 发布完成后下载资源
    private void pollPublishStatus() {
        // A result of 2 clears pending messages, marks the effect ready and downloads; otherwise
        // the count rises and another check is scheduled 10 s later, so from zero there are checks
        // at 0, 10, 20 and 30 s before polling stops.
        ARFacade.getInstance(this).getAREffectPublishStatus(arTargetId, new ARFacade.ARRequestCallback() {
            @Override
            public void onFinished(int status, JSONObject data) {
                try {
                    int result = data.getInt("data");
                    if (result == 2) {
                        EventTracker.track(AudioPreviewActivity.this, "HJ_RE_AR_PACKAGE_TOSDK", true, 0, null, null);
                        pollHandler.removeCallbacksAndMessages(null);
                        publishReady = true;
                        downloadArResources();
                    } else {
                        pollCount++;
                        if (pollCount >= 4) {
                            pollHandler.removeCallbacksAndMessages(null);
                        } else {
                            pollHandler.sendEmptyMessageDelayed(MSG_POLL, 10 * 1000);
                        }
                    }
                } catch (Exception e) {
                    // A missing or non-integer "data" value is only logged and schedules no
                    // further check.
                    Logger.errorWithTag("HiARHttpFacade", "fail to get ar publish status,exception:" + e.getMessage());
                }
            }
        });

    }

    private void uploadAudio() {
        // Leaves the dialog alone if it is already showing; otherwise shows it with the upload
        // message.
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.setMessage(getString(R.string.toast_upload));
            progressDialog.show();
        }
        // Sends audioPath against arEffectId, so it must run after the effect has been created.
        ARFacade.getInstance(this).uploadARVideo(audioPath, arEffectId, false, new ApiCallback<UploadVideoResultBean>() {
            @Override
            public void onSuccess(int i, UploadVideoResultBean result) {
                EventTracker.track(AudioPreviewActivity.this, "HJ_RE_UPLOAD_AR_AUDIO", true, 0, null, null);

                if(progressDialog!=null&&!isFinishing()){
                    progressDialog.dismiss();
                }

                try {
                    audioId = "" + result.getId();
                    String data = result.getData();
                    // The response data must hold a "content" object with "group" and "filename";
                    // a JSON error lands in the catch, which re-enables the button.
                    JSONObject audioResult = new JSONObject(data).getJSONObject("content");
                    String audioUrl = "https://res.hiar.io/" + audioResult.getString("group") + "/" + audioResult.getString("filename");

                    // Only a non-empty id marks the audio as uploaded, starts polling and creates
                    // the job; an empty id is treated as a failed upload.
                    if(!TextUtils.isEmpty(audioId)){
                        audioUploaded = true;
                        pollPublishStatus();
                        createPrintJob();
                    }else{
                        showMessageDialog("上传出错，请重试");
                        printButton.setEnabled(true);
                    }



                } catch (JSONException e) {
                    printButton.setEnabled(true);
                    Logger.error("create ar audio fail,exception:" + e.getMessage());
                    e.printStackTrace();

                    AudioPreviewActivity.this.showToast("error happens when upload audio");
                }

            }

            @Override
            public void onFailure(int i, String s) {
                printButton.setEnabled(true);

                EventTracker.track(AudioPreviewActivity.this, "HJ_RE_UPLOAD_AR_AUDIO", false, i, s, null);

                if(progressDialog!=null&&!isFinishing()){
                    progressDialog.dismiss();
                }

                // Error codes are checked before the message text, so only unlisted codes reach
                // the timeout test.
                if(i == 1001){
                    showMessageDialog("留声照片生成出错，请重新制作");
                }else if(i == 1005){
                    showMessageDialog("照片上传出错，请重试");
                }else if(i==1017){
                    showMessageDialog("上传出错，请重试");
                }else if (i == 1007) {
                    showMessageDialog("音频解析出错，请换个音频再试");
                } else if(i==1020) {
                    showMessageDialog("音频过大，请选择音质低一些的音频");
                }else if (i == 2002) {
                    showMessageDialog("上传出错，请重试");
                }else if (s.contains("timeout")) {
                    showMessageDialog(getString(R.string.toast_poor_wlan_phone));
                } else {
                    showMessageDialog(getString(R.string.toast_load_fail));
                }
            }
        });
    }

    private void createPrintJob(){
        // Print mode 0 creates a job through PrintJobCreator with job type 10 and photoBean's
        // copies; any other mode uses the local queue when the permission and printer checks pass,
        // and otherwise just re-enables printing.
        if (WifiUtils.printMode == 0) {
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.setMessage(getString(R.string.toast_loading));
                progressDialog.show();
            }
            photoBean.setJob_type(10);
            PrintJobCreator.createJob(AudioPreviewActivity.this, photoBean, photoBean.getCopies(), true, false, new PrintJobCallback() {
                @Override
                public void onResult(boolean isSuccess, int job_id, String result, final int errorCode, String errorMessage) {
                    // The result is moved to the main thread because it shows toasts and dialogs
                    // and touches the button.
                    AudioPreviewActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isSuccess) {
                                EventTracker.track(AudioPreviewActivity.this, "HJ_RE_PRINT_CREAT_JOB_RESULT", true, 0, null, null);
                                AudioPreviewActivity.this.showToast("创建任务成功");
                                Logger.info("创建任务成功 jobId = " + job_id);
                            } else {
                                EventTracker.track(AudioPreviewActivity.this, "HJ_RE_PRINT_CREAT_JOB_RESULT", false, errorCode, result, null);
                                Logger.info("创建任务失败 errorCode = " + errorCode + " result = " + result);
                                // RAW_ERROR_CODE failures get a toast with the raw code; other
                                // codes get a dialog whose OK opens the home page.
                                if (errorCode == PrintJobCreator.RAW_ERROR_CODE) {
                                    AudioPreviewActivity.this.showToast("创建任务失败 errorCode = " + errorCode + " result = " + result);
                                } else {
                                    AudioPreviewActivity.this.showAlertGoHome(errorCode, result, errorMessage);
                                }

                                printButton.setEnabled(true);
                                if(progressDialog!=null&&!isFinishing()){
                                    progressDialog.dismiss();
                                }
                            }
                        }
                    });
                }
            });
        } else {
            useQueue = false;
            if (PermissionChecker.isPermissionGranted(AudioPreviewActivity.this) && PermissionChecker.isPrinterReady(AudioPreviewActivity.this)) {
                enterPrintQueue();
            } else {
                printButton.setEnabled(true);
            }
        }
    }

    /**
     * Builds a new PhotoBean from imagePath and the copies field, which follows the copies chosen
     * in copiesEdit, not from the edited temp file. A true result from tryPrint opens the printing
     * animation page; false leaves the job in the queue.
     */
    private void enterPrintQueue() {
        // This local bean shadows the field and carries arTargetId from the created effect; 10 is
        // passed to tryPrint along with it.
        PhotoBean photoBean=new PhotoBean(false);
        photoBean.setImagePath(imagePath);
        photoBean.setCopies(copies);
        photoBean.setTargetId(arTargetId);
        boolean printerBusy = PrintLauncher.tryPrint(AudioPreviewActivity.this, photoBean, 10);

        if (printerBusy) {
            Logger.warn("进入动画页面");
            Router.getInstance().build("/Arouter/PrintingV2").start();
        } else {
            Logger.info("进入队列");
        }
    }

    private void initData() {
        // Reads the two intent extras; the new bean starts unedited, so the first preview shows
        // imagePath.
        audioPath = getIntent().getStringExtra("audioPath");
        Logger.debug("audioPath:" + audioPath);
        imagePath = getIntent().getStringExtra("imagePath");

        photoBean = new PhotoBean(false);
        photoBean.setImagePath(imagePath);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; request code 6 comes from PickAudioActivity and 101
        // from the adjust editor.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 6: {
                    // The path changes here, and the new file is marked as not yet uploaded so the
                    // next print sends it.
                    audioPath = data.getStringExtra("audioPath");
                    audioUploaded = false;
                    Logger.debug("重选audioPath:" + audioPath);
                    break;
                }

                case 101: {
                    if (data != null) {
                        // The editor may change the photo type; if it sends none, the current type
                        // is kept, and the preview is then redrawn from the temp file.
                        photoBean.setTempPath(data.getStringExtra("intent_edited_path"));
                        photoBean.setEdited(true);
                        photoBean.setPhotoType(data.getIntExtra("intent_edited_model", photoBean.getPhotoType()));
                        refreshPreview();
                    }

                    break;
                }
            }
        }


    }

    @Override
    public void onClick(View view) {
        // This shared Intent is used only by the re-pick branch.
        Intent intent = new Intent();
        if (view.getId() == R.id.iv_edit_group) {
            // Edit and re-pick wait more than 1000 ms after a print tap; e.g. a print tap at 5000
            // ms blocks an edit tap at 5800 ms.
            if((System.currentTimeMillis()-lastClickTime)>1000){
                Intent intent1 = new Intent();
                String previewPath = null;
                if (photoBean.isEdited()) {
                    previewPath = photoBean.getTempPath();
                } else {
                    previewPath = photoBean.getImagePath();
                }
                intent1.putExtra("photo_path", previewPath);
                Router.getInstance().build("/Edit/Adjust")
                        .withString("photo_path", previewPath)
                        .startForResult(this, 101);

            }
        } else if (view.getId() == R.id.ll_phonograph) {
            if((System.currentTimeMillis()-lastClickTime)>1000){
                intent.setClass(this, PickAudioActivity.class);
                intent.putExtra("isRepick", true);
                startActivityForResult(intent, 6);
            }
        } else if (view.getId() == R.id.tv_perform_print) {
            // Print taps are not checked against lastClickTime here; startPrint stamps it instead.
            startPrint();
        } else if (view.getId() == R.id.title_bar_return) {
            onTitleBack();
        }
    }

    @Override
    public void onTitleBack() {
        // Back goes through the confirm dialog instead of closing directly.
        showExitConfirm();
    }

    private void showMessageDialog(String content) {
        // Plain dialog with a single OK button, used for the upload and effect errors.
        AlertDialog2.AlertDialogBuilder builder = new AlertDialog2.AlertDialogBuilder(this);
        builder.setTitle(getString(R.string.default_alert_title))
                .setMessage(content)
                .setPositiveButton(getString(R.string.button_ok), (OnClickListener) null)
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending MSG_POLL so the handler starts no status check after destruction.
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages(null);
            pollHandler = null;
        }
    }


    private void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(
                new ActivityClickListener(this));
        // Assigns printButton, which each step of the print chain disables or re-enables.
        printButton = (TextView) findViewById(R.id.tv_perform_print);
        printButton.setOnClickListener(new ActivityClickListener(new ActivityClickListener(this, 2000)));
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.print_preview_title));
    }

    private void showAlertGoHome(int errorCode, String errorTitle, String errorMsg) {
        // Non-cancellable; OK opens the home page through the router.
        AlertDialog2.AlertDialogBuilder builder = new AlertDialog2.AlertDialogBuilder(this);
        builder.setTitle(getString(R.string.default_alert_title))
                .setMessage(errorMsg)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setPositiveButton(getString(R.string.button_ok), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.getInstance().build("/Main/Home").start();
                    }
                })
                .show();
    }


}
