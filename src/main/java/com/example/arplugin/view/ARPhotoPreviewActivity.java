/*
 * Previews a photo before an AR print and lets the user edit it or set the number of copies.
 * Pressing print runs a chain of steps. The image is prepared on a background thread, its
 * thumbnail is scored, a collection is fetched, an AR effect is created and the compressed video
 * is uploaded. After that, publish-status polling and print-job creation start together. Shared
 * fields such as arEffectId and videoUploaded let a later press resume from the step that failed.
 * The print button stays disabled during the chain, and failure paths re-enable it.
 */
package com.example.arplugin.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.arplugin.R;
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

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PrintJobCallback;
import unnamed.ImageUtils;
import unnamed.ActivityClickListener;
import unnamed.PrintJobCreator;
import unnamed.BitmapSaver;
import unnamed.BackgroundExecutor;
import unnamed.EventTracker;
import unnamed.ApiClient;
import unnamed.ApiCallback;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.ShadowUtils;
import id.zelory.compressor.Compressor;
import router.Router;
import unnamed.ImageLoader;
import unnamed.ImageSize;
import unnamed.ImageOptions;
import unnamed.PrintLauncher;
import unnamed.PermissionChecker;
import unnamed.AlertDialog2;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
import unnamed.CornerTransform;
import unnamed.WifiUtils;
import util.DensityUtils;
import unnamed.FileUtils;
import unnamed.VideoUtils;

/**
 * Handles clicks on its own title-bar, edit and print views through onClick. Holds the ids
 * returned by each server step so that later steps and retries can read them.
 */
public class ARPhotoPreviewActivity extends BaseActivity implements View.OnClickListener {
    private AspectRatioImageView previewImage;
    private TextView printButton;

    /**
     * Cleared by createPrintJob when print mode is not 0.
     */
    private boolean isPrintAllowed = true;

    /**
     * Token from the latest collection response.
     */
    private String accessToken = "";
    /**
     * File written by prepareUploadImage: the cropped, possibly rotated and possibly compressed
     * image. openPrintingPage sends it for printing.
     */
    private String processedImagePath;

    /**
     * In dp. loadPreviewImage converts it with dp2px for every side of the preview.
     */
    private int imagePadding = 10;
    private int photoTypeDefault = 9;
    private int copies = 1;

    private PhotoBean photoBean;

    /**
     * Set on each print press. The copies editor and the edit button ignore taps that come within
     * 1000 ms of it.
     */
    private long lastClickTime = 0;

    private NumberEditView copiesEditor;
    private TextView copyChooseLabel;

    private boolean analysisDone = false;
    /**
     * Written on the background thread by prepareUploadImage. Read on the UI thread by
     * checkImageScore and by the score dialog's continue button.
     */
    String thumbnailPath;

    /**
     * Computed once from the compressed video. It decides whether prepareUploadImage rotates the
     * image to match.
     */
    private boolean isPortrait = false;

    /**
     * arEffectId stays empty until createArEffect succeeds. onPrintButtonClicked checks whether it
     * is empty to decide whether to restart from image preparation.
     */
    private String arEffectId, videoId;

    /**
     * Set only after a video upload returns a non-empty videoId. A later print press then goes
     * straight to createPrintJob.
     */
    private boolean videoUploaded = false;
    private String uncompressedVideoPath, compressedVideoPath;

    private String arTargetId;

    /**
     * Message code that pollHandler reacts to. Other codes are ignored.
     */
    private final int pollMessageWhat = 100;
    /**
     * Counts status replies that were not ready. Polling stops once it reaches 4.
     */
    private int pollCount = 0;

    private String arEffectName;

    /**
     * Set when publishing is reported as done, so that a queued handler message does not poll
     * again.
     */
    private boolean pollFinished = false;
    private String arPhotoId;
    private LoadingDialog loadingDialog;
    /**
     * Compared with "video_clip" to choose whether "change photo" opens the picker or closes this
     * screen.
     */
    private String intentType = "";

    /**
     * Used when creating a print job fails with a code other than the toast code. The alert cannot
     * be cancelled, and its only button leaves for the home route.
     */
    private void showAlertAndGoHome(int errorCode, String result, String errorMessage) {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(errorMessage)
                .setCancelable(false).setCanceledOnTouchOutside(false)
                .setPositiveButton(getString(R.string.button_ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.getInstance().build("/Main/Home").navigation();
                    }
                })
                .show();
    }

    /**
     * Third server step, after the image score check and the collection request. On success it
     * stores the effect, target and material ids and continues to the video upload. On failure it
     * restores the button and dialog and shows an alert chosen by error code. The local image path
     * is passed for two of the request's arguments.
     */
    private void createArEffect(String arName, String imageUrl, final String arImagePath) {
        ARFacade.getInstance(this)
                .createAREffect(arName, imageUrl, arImagePath, arImagePath, true, new ApiCallback<CreateArEffectResultBean>() {
                    @Override
                    public void onSuccess(int i, CreateArEffectResultBean createArEffectResultBean) {
                        // Guarded by isFinishing so the dialog is not dismissed on a closing
                        // activity. uploadVideoClip shows the dialog again immediately after.
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }

                        EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_UPLOAD_AR_PHOTO", true, 0, null, null);

                        showToast(getString(R.string.toast_update_success));

                        // Once arEffectId is non-empty, later print presses skip image preparation
                        // and effect creation.
                        arEffectId = String.valueOf(createArEffectResultBean.getId());
                        arEffectName = createArEffectResultBean.getName();
                        arTargetId = createArEffectResultBean.getTargetId();
                        // The response must carry a material; its id is kept as arPhotoId.
                        arPhotoId = String.valueOf(createArEffectResultBean.getMaterial().getId());

                        Logger.debug("create ar effect ok,ar_effect_id:" + arEffectId + ",targetId" +
                                arTargetId + ",ar_photo_id:" + arPhotoId);

                        // Goes on to the video upload, which uses arEffectId as set just above.
                        uploadVideoClip();
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        printButton.setEnabled(true);

                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }

                        EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_UPLOAD_AR_PHOTO", false, errorCode, errorMessage, null);

                        // Known codes get their own message. Codes not listed fall through to the
                        // timeout text check and then to the generic load-failure message. Code
                        // 2002 and the fallback show the same text.
                        if (errorCode == 1004 || errorCode == 1001) {
                            showAlert(getString(R.string.photo_ar_used_txt));
                        } else if (errorCode == 1007) {
                            showAlert(getString(R.string.toast_wrong_format));
                        } else if (errorCode == 1017) {
                            showAlert(getString(R.string.service_upload_fail));
                        } else if (errorCode == 1020) {
                            showAlert(getString(R.string.ar_limit_txt));
                        } else if (errorCode == 2002) {
                            showAlert(getString(R.string.toast_load_fail));
                        } else if (errorMessage.contains("timeout")) {
                            showAlert(getString(R.string.toast_poor_wlan_phone));
                        } else {
                            showAlert(getString(R.string.toast_load_fail));
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here. readIntentExtras must fill photoBean before initViews, because
        // initViews calls loadPreviewImage, which reads it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_ar_preview);

        // Null if the extra is absent. The later TextUtils.equals comparison accepts null and
        // treats it as not "video_clip".
        intentType = getIntent().getStringExtra("INTENT_TYPE");

        // Created once here and reused by every step. Each step changes its message and shows or
        // dismisses it as needed.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);

        readIntentExtras();

        initTitleBar();
        initViews();
    }

    private void readIntentExtras() {
        // photoBean is required by nearly every method below. Both video paths come from the
        // launching intent.
        photoBean = getIntent().getParcelableExtra("intent_photo_bean");

        uncompressedVideoPath = getIntent().getStringExtra("UNCOMPRESSED_VIDEO_FILE_PATH");
        compressedVideoPath = getIntent().getStringExtra("COMPRESSED_VIDEO_FILE_PATH");

        // Orientation is taken from the compressed file, which is also the file that gets
        // uploaded.
        isPortrait = VideoUtils.isPortraitVideo(compressedVideoPath);
        Logger.verbose("is video portrait:" + isPortrait);
    }

    /**
     * Plain dismissible alert. Its button has no action, so the screen stays as it is.
     */
    private void showAlert(String message) {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(message)
                .setPositiveButton(getString(R.string.button_ok), (View.OnClickListener) null)
                .show();
    }

    private void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // printButton is looked up here, before initViews, so later steps can enable and disable
        // it.
        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));

        printButton = (TextView) findViewById(R.id.tv_perform_print);

        // The print button uses a second constructor argument that the other click listeners in
        // this activity do not pass.
        printButton.setOnClickListener(new ActivityClickListener(this, 4000));

        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.print_preview_title));
    }

    /**
     * Fetches the collection token and id list and then creates the AR effect. If the id list is
     * empty, the dialog is dismissed and the button is enabled again.
     */
    private void requestHiarCollection(final String imagePath) {
        //  无网络情况直接 return
        if (!WifiUtils.isNetworkConnected(this)) {
            showToast("请连接网络");
            // The dialog and button are restored here because onPrintButtonClicked has already
            // shown the one and disabled the other.
            if (loadingDialog != null && !isFinishing()) {
                loadingDialog.dismiss();
            }
            printButton.setEnabled(true);
            return;
        }

        // On success the token is stored. Only the first entry of the id list becomes the AR
        // effect name.
        ApiClient.getInstance(this).getCollection("fennel", new ApiCallback<HiarCollectionBean>() {
            @Override
            public void onSuccess(int i, HiarCollectionBean hiarCollectionBean) {
                accessToken = hiarCollectionBean.getToken();
                // An empty id list ends the chain with no message to the user; only the button and
                // dialog are restored.
                if (hiarCollectionBean.getPvt_clct_ids().size() > 0) {
                    String arName = hiarCollectionBean.getPvt_clct_ids().get(0);
                    createArEffect(arName, hiarCollectionBean.getToken(), imagePath);
                } else {
                    printButton.setEnabled(true);
                    if (loadingDialog != null && !isFinishing()) {
                        loadingDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(int i, String s) {
                // On failure the server's message is shown as a toast before the dialog is
                // dismissed.
                printButton.setEnabled(true);
                showToast(s);

                if (loadingDialog != null && !isFinishing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    //初始化View
    private void initViews() {
        // Views must be looked up before loadPreviewImage runs at the end of this method.
        previewImage = (AspectRatioImageView) findViewById(R.id.iv_audio_preview);
        findViewById(R.id.iv_edit_group).setOnClickListener(new ActivityClickListener(this, 3000));

        copiesEditor = (NumberEditView) findViewById(R.id.edit_print_numer);
        findViewById(R.id.edit_print_numer).setOnClickListener(new ActivityClickListener(this));

        // Writes the chosen count into photoBean. Both createPrintJob and openPrintingPage read
        // the copies from there.
        copiesEditor.setChangeListener(new NumberEditView.OnNumberChangeListener() {
            @Override
            public void onNumberChange(int num) {
                photoBean.setCopies(num);
            }
        });

        // Blocks the copies editor shortly after a print press. For example, a print press at
        // t=5000 ms and a tap at 5800 ms give 800, which is not over 1000, so the tap is rejected.
        copiesEditor.setAllowClickListener(new NumberEditView.OnAllowClickListener() {
            @Override
            public boolean isClickAllowed() {
                return System.currentTimeMillis() - lastClickTime > 1000;
            }
        });

        copyChooseLabel = (TextView) findViewById(R.id.copy_choose);
        loadPreviewImage();

        FrameLayout editFrame = (FrameLayout) findViewById(R.id.fl_edit_group);
        FrameLayout printFrame = (FrameLayout) findViewById(R.id.rl_edit_print_numer);
        // Shadow sizes are given in dp and converted to pixels with dip2px before they are passed
        // on.
        ShadowUtils.setShapeShadow(editFrame, 2, 0, DensityUtils.dip2px(this, 0f), ContextCompat.getColor(this, R.color.black_10_transparent),
                DensityUtils.dip2px(this, 2f), DensityUtils.dip2px(this, 1f), DensityUtils.dip2px(this, 2f));
        ShadowUtils.setShadow(printFrame, 0, DensityUtils.dip2px(this, 27f), ContextCompat.getColor(this, R.color.black_10_transparent),
                DensityUtils.dip2px(this, 2f), DensityUtils.dip2px(this, 1f), DensityUtils.dip2px(this, 2f));
    }

    /**
     * Fourth server step. It needs arEffectId from createArEffect. On success it starts publish
     * polling and print-job creation together; it does not wait for publishing to finish.
     */
    private void uploadArVideo(String compressedVideoPath) {
        ARFacade.getInstance(this)
                .uploadARVideo(compressedVideoPath, arEffectId, true, new ApiCallback<UploadVideoResultBean>() {
                    @Override
                    public void onSuccess(int i, UploadVideoResultBean uploadVideoResultBean) {
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_UPLOAD_AR_VIDEO", true, 0, null, null);

                        // The id is turned into a string. Its emptiness decides whether the upload
                        // counts as done.
                        videoId = String.valueOf(uploadVideoResultBean.getId());

                        String data = uploadVideoResultBean.getData();
                        try {
                            // The data string must be JSON with a "content" object holding "group"
                            // and "filename". If either is missing, the catch below re-enables the
                            // button.
                            JSONObject uploadResultJSONObject = new JSONObject(data);
                            JSONObject contentJSONObject = uploadResultJSONObject.getJSONObject("content");
                            String path = "https://res.hiar.io/" + contentJSONObject.getString("group") + "/" + contentJSONObject.getString("filename");
                            if (!TextUtils.isEmpty(videoId)) {
                                videoUploaded = true;
                                // Polling continues in the background through pollHandler while
                                // the print job is created straight away.
                                pollArEffectStatus();

                                createPrintJob();
                            } else {
                                showAlert("上传出错，请重试");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            printButton.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(int i, String s) {
                        printButton.setEnabled(true);
                        if (loadingDialog != null && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_UPLOAD_AR_VIDEO", false, i, s, null);
                        // Each known upload code gets its own alert. Others fall to the timeout
                        // text check and then to the generic message.
                        if (i == 1001) {
                            showAlert("AR照片生成出错，请重新制作");
                        } else if (i == 1005) {
                            showAlert("照片上传出错，请重试");
                        } else if (i == 1007) {
                            showAlert("视频解析出错，请换个视频再试");
                        } else if (i == 1020) {
                            showAlert("视频过大，请选择清晰度低一些的视频");
                        } else if (i == 2002) {
                            showAlert("上传出错，请重试");
                        } else if (s.contains("timeout")) {
                            showAlert(getString(R.string.toast_poor_wlan_phone));
                        } else {
                            showAlert(getString(R.string.toast_load_fail));
                        }
                    }
                });
    }

    /**
     * Shows the edited temp file if the photo was edited, and the original otherwise. Padding and
     * scale type depend on the photo type and on whether the image is square.
     */
    private void loadPreviewImage() {
        String previewImagePath;
        if (photoBean.isEdited()) {
            previewImagePath = photoBean.getTempPath();
        } else {
            previewImagePath = photoBean.getImagePath();
        }

        // The first two entries are compared, so an image whose entries are equal counts as
        // square.
        int[] imageSize = ImageUtils.getImageSize(previewImagePath);

        // Square images get padding and FIT_START unless their photo type is 4. Type 4 always uses
        // the switch below.
        if (imageSize[0] == imageSize[1] && photoBean.getPhotoType() != 4) {
            previewImage.setPadding(ImageUtils.dp2px(this, imagePadding),
                    ImageUtils.dp2px(this, imagePadding),
                    ImageUtils.dp2px(this, imagePadding),
                    ImageUtils.dp2px(this, imagePadding));
            previewImage.setScaleType(ImageView.ScaleType.FIT_START);
        } else {
            // Type 1 and unknown types behave the same: edited images are stretched with FIT_XY
            // and unedited ones are cropped with CENTER_CROP.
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
                    previewImage.setPadding(ImageUtils.dp2px(this, imagePadding),
                            ImageUtils.dp2px(this, imagePadding),
                            ImageUtils.dp2px(this, imagePadding),
                            ImageUtils.dp2px(this, imagePadding));
                    previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 4:
                    previewImage.setPadding(ImageUtils.dp2px(this, imagePadding),
                            ImageUtils.dp2px(this, imagePadding),
                            ImageUtils.dp2px(this, imagePadding),
                            ImageUtils.dp2px(this, imagePadding));
                    previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                default:
                    Logger.debug("错误的图片模式 datas.get(position).getPhotoType() = " + photoBean.getPhotoType());
                    previewImage.setPadding(1, 1, 1, 1);
                    if (photoBean.isEdited()) {
                        previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    break;
            }
        }

        // The preview is drawn with rounded corners and loaded at a requested size of 1000.
        ImageOptions options = new ImageOptions().transform(new CornerTransform(this, 90.0F));

        ImageLoader.with(this)
                .load(previewImagePath)
                .size(ImageSize.of(1000))
                .apply(options)
                .into(previewImage);
    }

    /**
     * Entry point of the print chain. Recording the click time first makes the copies editor and
     * the edit button ignore taps for the next second.
     */
    private void onPrintButtonClicked() {
        lastClickTime = System.currentTimeMillis();

        // 无网络情况直接 return
        if (!WifiUtils.isWifiConnected(this)) {
            showToast(getString(R.string.toast_poor_wlan_phone));
        } else {
            // Stays disabled until a step fails or its checks fail. A successful job in print mode
            // 0 leaves it disabled.
            printButton.setEnabled(false);

            //  已经上传了照片说明 此ArEffectId已经被创建
            if (TextUtils.isEmpty(arEffectId)) {
                loadingDialog.setMessage(getString(R.string.toast_upload));
                if (loadingDialog != null && !loadingDialog.isShowing()) {
                    loadingDialog.show();
                }

                prepareUploadImage();
            } else {
                //  已经上传 videoId 说明视频已经上传
                if (!videoUploaded) {
                    uploadVideoClip();
                } else {
                    createPrintJob();
                }
            }
        }
    }

    /**
     * Runs image work on BackgroundExecutor. Each outcome returns to the UI thread with
     * runOnUiThread, because the next steps and the error handling touch views and dialogs.
     */
    private void prepareUploadImage() {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String path = photoBean.isEdited() ? photoBean.getTempPath() : photoBean.getImagePath();
                // Uses the same edited-or-original choice as loadPreviewImage, so what is uploaded
                // matches what was previewed.
                Bitmap largeBitmap = BitmapFactory.decodeFile(path);

                Bitmap previewBitmap = ImageUtils.cropByPhotoType(largeBitmap, photoBean.getPhotoType(), photoBean.isEdited(), false);

                // A null crop result ends the chain and restores the button and dialog on the UI
                // thread.
                if (previewBitmap == null) {
                    Logger.error("生成上传图片失败");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            printButton.setEnabled(true);
                            if (loadingDialog != null && !isFinishing()) {
                                loadingDialog.dismiss();
                            }
                            showToast("生成上传图片失败");
                        }
                    });

                    return;
                }

                boolean imageRotated = false;
                Bitmap rotated = null;

                // 当视频是竖版的时候，需要把图片的尺寸都转换过来
                if (!isPortrait && previewBitmap.getHeight() > previewBitmap.getWidth() ||
                        isPortrait && previewBitmap.getHeight() < previewBitmap.getWidth()) {
                    Matrix rotateMatrix = new Matrix();
                    rotateMatrix.postRotate(-90.0f);
                    rotated = Bitmap.createBitmap(previewBitmap, 0, 0, previewBitmap.getWidth(),
                            previewBitmap.getHeight(), rotateMatrix, true);
                    imageRotated = true;
                }

                Bitmap compressedImage = imageRotated ? rotated : previewBitmap;

                // Saved before any recycling, so the bitmaps are released only after they have
                // been written to the cache directory.
                processedImagePath = BitmapSaver.saveBitmap(compressedImage, WifiUtils.cacheDir);
                if (largeBitmap != null && !largeBitmap.isRecycled()) {
                    largeBitmap.recycle();
                }
                if (previewBitmap != null && !previewBitmap.isRecycled()) {
                    previewBitmap.recycle();
                }
                // rotated is null when no rotation happened, hence the null check.
                if (rotated != null && !rotated.isRecycled()) {
                    rotated.recycle();
                }

                try {
                    // Files over 2 * 1024 * 1024 = 2,097,152 bytes are re-encoded as JPEG at
                    // quality 95, within 1800x1200, into the compress directory. The path is then
                    // replaced so that later steps use the smaller file.
                    if (FileUtils.getFileSize(processedImagePath) > 2 * 1024 * 1024) {
                        //  超过 2 MB 就需要压缩
                        Compressor imageCompressor = new Compressor(ARPhotoPreviewActivity.this)
                                .setMaxWidth(1800)
                                .setMaxHeight(1200)
                                .setQuality(95)
                                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                .setDestinationDirectoryPath(WifiUtils.compressDir);
                        File newFile = imageCompressor.compressToFile(new File(processedImagePath));
                        processedImagePath = newFile.getAbsolutePath();
                    }

                    // The thumbnail file is named after the current time in milliseconds, so each
                    // press writes a new file in the cache directory.
                    String thumbPath = System.currentTimeMillis() + ".jpg";
                    Bitmap finalBitmap = BitmapFactory.decodeFile(processedImagePath);
                    thumbnailPath = PrintJobCreator.saveThumbnail(finalBitmap, new File(WifiUtils.cacheDir,
                            thumbPath).getAbsolutePath(), 300, 2);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Scoring and the network steps after it start from the UI thread.
                            checkImageScore();
                        }
                    });
                } catch (IOException e) {
                    // An IO failure during compression or thumbnailing ends the chain with a toast
                    // after the button and dialog are restored.
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            printButton.setEnabled(true);
                            if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
                                loadingDialog.dismiss();
                            }
                            showToast("图片处理失败");
                        }
                    });
                }
            }
        });
    }

    private void checkImageScore() {
        // Scores the thumbnail, not the full image.
        int score = HiARAPI.getImageScoreByImagePath(thumbnailPath);
        // Scores above 15 continue to the collection request. A score of 15 or below stops the
        // chain and shows the score dialog.
        if (score > 15) {
            requestHiarCollection(thumbnailPath);
        } else {
            if (loadingDialog != null && !isFinishing()) {
                loadingDialog.dismiss();
            }
            printButton.setEnabled(true);
            showImageScoreDialog();
        }
    }

    /**
     * Cannot be cancelled, so the user must pick one of its buttons. "Continue" resumes with the
     * same thumbnail whatever its score. "Change photo" depends on intentType. The body link opens
     * the feedback route.
     */
    private void showImageScoreDialog() {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.jy_alert_title))
                .setBodyView(R.layout.layout_image_score, new DialogViewCallback() {
                    @Override
                    public void onCreateBodyView(View view) {
                        TextView middleBtn = (TextView) view.findViewById(R.id.tv_image_score);
                        middleBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Router.getInstance().build("/Main/Feedback")
                                        .withBoolean("Chennel", false)
                                        .navigation(ARPhotoPreviewActivity.this);
                            }
                        });
                    }
                })
                .setCanceledOnTouchOutside(false).setCancelable(false)
                .setNegativeButton(getString(R.string.jy_btn_continue), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This resumes the chain without showing the loading dialog again or
                        // disabling the print button.
                        requestHiarCollection(thumbnailPath);
                    }
                })
                .setPositiveButton(getString(R.string.jy_btn_change_photo), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the "video_clip" flow picks a new photo on this screen. Any other
                        // flow closes it.
                        if (TextUtils.equals(intentType, "video_clip")) {
                            openPhotoPicker();
                        } else {
                            finish();
                        }
                    }
                })
                .configTitle(new DialogParamsCallback() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.e = getResources().getColor(R.color.white);
                    }
                })
                .show();
    }

    private void openPhotoPicker() {
        // Request code 50 is handled in onActivityResult, where the picked image replaces the
        // current one.
        Router.getInstance().build("/Arouter/Pickimage")
                .withInt("intent_pick_photo_function_type", 2)
                .withInt("intent_pick_photo_num_type", 0)
                .withBoolean("intent_pick_photo_need_camera", true)
                .navigation(this, 50);
    }

    /**
     * Shows the upload message if no dialog is up, then uploads. Both createArEffect and a
     * print-press retry reach the upload through here.
     */
    private void uploadVideoClip() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.setMessage(getString(R.string.toast_upload));
            loadingDialog.show();
        }

        uploadArVideo(compressedVideoPath);
    }

    /**
     * Asks for the publish status of arTargetId. Status 2 stops polling and downloads the
     * resources. Any other status counts as a try and re-queues a check after 10 seconds through
     * pollHandler. With three re-queues the most is 4 requests over about 30 seconds: the counts
     * run 1, 2 and 3 with re-queues, then 4 and stop.
     */
    private void pollArEffectStatus() {
        //  倒计时查看打包是否成功
        ARFacade.getInstance(this)
                .getAREffectPublishStatus(arTargetId, new ARFacade.ARRequestCallback() {
                    @Override
                    public void onFinished(int resultCode, JSONObject result) {
                        try {
                            int status = result.getInt("data");
                            if (status == 2) {
                                EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_AR_PACLASH_RESULT", true, 0, null, null);
                                // Clears any queued check so no request follows the successful
                                // one.
                                pollHandler.removeCallbacksAndMessages(null);

                                pollFinished = true;

                                downloadArResources();
                            } else {
                                pollCount += 1;
                                if (pollCount >= 4) {
                                    pollHandler.removeCallbacksAndMessages(null);
                                } else {
                                    pollHandler.sendEmptyMessageDelayed(pollMessageWhat, 10 * 1000);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * Downloads the published package into the cache directory, tracks the result, and passes the
     * returned zip path to ARFragment to load.
     */
    private void downloadArResources() {
        ARFacade.getInstance(this)
                .downloadARResources(WifiUtils.cacheDir, arEffectId, arTargetId, arEffectName, new ARFacade.ARRequestCallback() {
                    @Override
                    public void onFinished(int resultCode, final JSONObject response) {
                        if (resultCode == 0) {
                            EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_AR_PACKAGE_TOSDK", true, 0, null, null);
                        } else {
                            EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_AR_PACKAGE_TOSDK", false, resultCode, response.toString(), null);
                        }

                        try {
                            if (resultCode == 0) {
                                String zipFilePath = response.getString("zipFilePath");
                                Logger.debug("ARFragment zip file is stored at:" + zipFilePath);
                            }

                            // The zip path is read from the response even when resultCode is
                            // non-zero. If the key is missing, the exception is caught below and
                            // nothing is loaded.
                            ARFragment.asyncLoadCloudPackageWithPath(
                                    response.getString("zipFilePath"), ARPhotoPreviewActivity.this, new ARFragment.LoadModelCallback() {
                                        @Override
                                        public void onComplete() {
                                            Logger.debug("ARFragment asyncLoadCloudPackageWithPath complete");
                                        }

                                        @Override
                                        public void onError(String errorMessage) {
                                            Logger.verbose(String.format("add local ar zip fail: %s", errorMessage));
                                        }
                                    }
                            );
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * Print mode 0 creates a job directly from photoBean with its stored copies. Any other mode
     * checks permissions and device state before opening the printing page. Either failed check
     * re-enables the button.
     */
    private void createPrintJob() {
        if (WifiUtils.printMode == 0) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.setMessage(getString(R.string.toast_loading));
                loadingDialog.show();
            }

            photoBean.setJob_type(9);
            // The callback's result is handled inside runOnUiThread, since it shows toasts and
            // dialogs and changes the button.
            PrintJobCreator.createJob(ARPhotoPreviewActivity.this, photoBean, photoBean.getCopies(), true, false, new PrintJobCallback() {
                @Override
                public void onResult(final boolean success, final int jobId, final String result, final int errorCode, final String errorMessage) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            if (success) {
                                EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_PRINT_CREAT_JOB_RESULT", true, 0, null, null);

                                showToast("创建任务成功");
                                Logger.debug("创建任务成功 jobId = " + jobId);
                                if (loadingDialog != null && !isFinishing()) {
                                    loadingDialog.dismiss();
                                }
                            } else {
                                EventTracker.trackEvent(ARPhotoPreviewActivity.this, "HJ_RE_PRINT_CREAT_JOB_RESULT", false, errorCode, result, null);

                                Logger.debug("创建任务失败 errorCode = " + errorCode + " result = " + result);
                                // Only the toast code gives a toast and leaves the user here.
                                // Every other code shows the alert that leads home.
                                if (errorCode == PrintJobCreator.TOAST_ERROR_CODE) {
                                    showToast("创建任务失败 errorCode = " + errorCode + " result = " + result);
                                } else {
                                    showAlertAndGoHome(errorCode, result, errorMessage);
                                }

                                printButton.setEnabled(true);
                                if (loadingDialog != null && !isFinishing()) {
                                    loadingDialog.dismiss();
                                }
                            }
                        }
                    });
                }
            });
        } else {
            isPrintAllowed = false;
            if (PermissionChecker.checkPermissions(this)) {
                if (PermissionChecker.checkDeviceState(this)) {
                    openPrintingPage();
                } else {
                    printButton.setEnabled(true);
                }
            } else {
                printButton.setEnabled(true);
            }
        }
    }

    /**
     * Builds a separate PhotoBean from processedImagePath and arTargetId, with the copies from the
     * editor held in photoBean. A true result from launch opens the printing page; false only
     * reports that the job was queued.
     */
    private void openPrintingPage() {
        PhotoBean sendPhoto = new PhotoBean(false);
        sendPhoto.setSendPath(processedImagePath);
        sendPhoto.setCopies(photoBean.getCopies());
        sendPhoto.setTargetId(arTargetId);
        // A true result navigates to the printing route. A false result only shows a toast, and
        // the button stays disabled.
        if (PrintLauncher.launch(this, sendPhoto, 10)) {
            showToast("进入动画页面");
            Logger.info("进入动画页面");
            Router.getInstance().build("/Arouter/PrintingV2").navigation();
        } else {
            showToast("进入队列");
            Logger.debug("进入队列");
        }
    }

    /**
     * Code 101 comes from the edit screen opened in onClick. Code 50 comes from the photo picker.
     * Both refresh the preview with loadPreviewImage.
     */
    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 101:
                if (resultCode == RESULT_OK && data != null) {
                    photoBean.setTempPath(data.getStringExtra("intent_edited_path"));
                    photoBean.setEdited(true);
                    // If the editor returns no type, the current photo type is kept.
                    photoBean.setPhotoType(data.getIntExtra("intent_edited_model", photoBean.getPhotoType()));

                    loadPreviewImage();
                }
                break;
            case 50:
                if (resultCode == RESULT_OK) {
                    // A picked image replaces both the image and temp paths and clears the edited
                    // flag. The type defaults to 1 if none is returned.
                    if (data != null && data.hasExtra("imagePath")) {
                        String imagePath = data.getStringExtra("imagePath");

                        photoBean.setImagePath(imagePath);
                        photoBean.setEdited(false);
                        photoBean.setPhotoType(data.getIntExtra("intent_edited_model", 1));
                        photoBean.setTempPath(imagePath);

                        loadPreviewImage();
                    } else {
                        // With no image path, or on cancel, the score dialog comes back so the
                        // user still has to choose how to go on.
                        showImageScoreDialog();
                    }
                } else {
                    showImageScoreDialog();
                }
                break;
            default:
                break;
        }
    }

    /**
     * A no-argument Handler uses the looper of the thread that creates it. This field is set
     * during construction, on the main thread, so handleMessage runs there. It only reacts to
     * pollMessageWhat.
     */
    private Handler pollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == pollMessageWhat) {
                // Rechecks the count and the finished flag, because a message can still arrive
                // after either has changed.
                if (pollCount < 4 && !pollFinished) {
                    pollArEffectStatus();
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_edit_group) {
            // Same one-second window as the copies editor, measured from the last print press.
            if (System.currentTimeMillis() - lastClickTime > 1000) {
                String path = photoBean.isEdited() ?
                        photoBean.getTempPath() : photoBean.getImagePath();
                Router.getInstance().build("/Edit/Adjust")
                        .withString("photo_path", path)
                        .navigation(this, 101);
            }
        } else if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.tv_perform_print) {
            onPrintButtonClicked();
        }
    }

    /**
     * Removes queued poll messages and drops the handler so no further poll runs. The loading
     * dialog is cancelled so its window does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages(null);
            pollHandler = null;
        }

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
