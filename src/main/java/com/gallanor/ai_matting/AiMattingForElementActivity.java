/*
 * Removes the background from one image element and hands the result on. initListener reads the
 * element from the intent; unless it is already LEVEL_TWO, it saves a downscaled copy to the cache
 * and calls uploadImage. That method gets an upload URL, uploads the file, starts a
 * background-removal task and calls schedulePolling, which runs QueryResultTask repeatedly on a
 * one-thread executor. On SUCCESS the result is downloaded and the completion callback shows it;
 * failures end in a dialog that closes the screen. The Next button saves the result as PNG and
 * routes it onward.
 */
package com.gallanor.ai_matting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.photo.Analytics;
import image.BitmapDecoder;
import router.Router;
import logging.Logger;
import kotlin.jvm.functions.Function0;
import segment.matting.ContourUtils;
import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.ProgressDispatcher;
import app.api.TypedCallback;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.PerillaRemoveBgEntity;
import com.gallanor.common.entity.UploadResultBean;
import com.gallanor.common.widget.FilterAdapter;
import presenter.BasePresenter;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Route(path = "/aimatting/removebg")
public class AiMattingForElementActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener {

    private static final String TAG = "AiMattingForElementActivity";

    /**
     * Request code for ManualDoodleActivity, matched in onActivityResult so only that screen's
     * result replaces the element.
     */
    private static final Integer REQUEST_EDIT_CODE= 1005;
    private ImageView returnButton;
    private ImageView mattingImage;
    private TextView titleText;
    private TextView manualMattingView;
    private Button nextButton;

    /**
     * Handle of the current repeating poll; schedulePolling replaces it and stopPolling cancels
     * it, but it is never reset to null.
     */
    private ScheduledFuture pollFuture;

    /**
     * Element being processed, read from the intent in initListener and replaced by the one
     * ManualDoodleActivity returns.
     */
    private ImageElementBean elementBean;
    /**
     * Task returned by removeBackground; QueryResultTask reads its task id, so polling must not
     * start before this is set.
     */
    private PerillaRemoveBgEntity removeBgEntity;
    private UploadResultBean uploadResult;
    /**
     * Set once the user closes the loading dialog or the screen is destroyed; later network
     * callbacks check it so they don't start a task or polling for a finished screen.
     */
    private boolean cancelled;

    /**
     * Work to run on the UI thread once the download finishes, chosen by schedulePolling from its
     * fromTask flag.
     */
    private Function0<Object> completionCallback;
    /**
     * One thread, so poll runs never overlap each other; created in initListener and shut down in
     * onDestroy.
     */
    private ScheduledThreadPoolExecutor executor;
    private int functionType;
    private boolean fromCanvas=false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ai_matting;
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    private QueryResultTask pollTask;

    /**
     * 1、调用扣图上传，获取上传链接
     * 2、文件上传到服务器，获取task_id
     * 3、通过task_id，循环查询任务状态是否扣图结束
     * 4、调用下载保存扣图数据
     */

    public AiMattingForElementActivity() {
        super();
        // The same Runnable is reused for every schedule, so it holds no per-run state and reads
        // the activity's fields instead.
        pollTask = new QueryResultTask();
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        // The loading dialog ignores outside touches and the back key, so its close listener is
        // the only way out while a task runs.
        loadingDialog6 = new FilterAdapter(this);
        loadingDialog6.setCanceledOnTouchOutside(false);
        loadingDialog6.setCancelable(false);
        // Closing the dialog sets cancelled before finishing, so a pending upload callback or a
        // later schedulePolling call does nothing.
        loadingDialog6.setOnCloseListener(() -> cancelAndFinish());

        returnButton = findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(this);

        mattingImage = findViewById(R.id.matting_image);

        titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.ai_matting));

        manualMattingView = findViewById(R.id.tv_manual_matting);
        manualMattingView.setOnClickListener(this);

        nextButton = findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
    }

    /**
     * Sets cancelled first so network callbacks arriving after this point see it before the screen
     * is gone.
     */
    private void cancelAndFinish() {
        cancelled = true;
        stopPolling();
        loadingDialog6.cancel();
        finish();
    }

    /**
     * The view argument is unused; the retry dialog's OK button ends up here and just closes the
     * screen.
     */
    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void initListener() {
        executor = new ScheduledThreadPoolExecutor(1);
        elementBean = this.getIntent().getParcelableExtra("KEY_IMAGE_ELEMENT_BEAN");
        // Missing extras default to 11; only a value of 12 sends the Next button to shape
        // cropping.
        functionType = getIntent().getIntExtra("functionType", 11);
        fromCanvas = getIntent().getBooleanExtra("KEY_IMAGE_ELEMENT_FROM_CANVAS", false);

        // An element already of type LEVEL_TWO has a removed-background image, so it is shown
        // directly and no upload starts; uploadImage sets that type before uploading.
        if (elementBean.getType() != PrinterUtils2.LEVEL_TWO) {
            // Decodes the picked image, passing 1200 and 2100 as the size arguments, so the copy
            // uploaded is no larger than the decoder allows.
            Bitmap bitmap = BitmapDecoder.decode(elementBean.getImagePath(),
                    1200, 2100);
            Logger.d(TAG, "bitmap.getWidth() = " + bitmap.getWidth() +
                    " bitmap.getHeight() = " + bitmap.getHeight());
            String fileName;
            // Keeps the source format: a ".png" path is re-saved as PNG, any other path as JPEG,
            // under a name made from the current time in milliseconds.
            if (elementBean.getImagePath().endsWith(".png")) {
                fileName = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
                PhotoUtils.saveBitmapAsPng(fileName, bitmap);
            } else {
                fileName = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
                PhotoUtils.saveBitmapAsJpeg(fileName, bitmap);
            }
            // From here on the element points at the cached copy, which is the file that gets
            // uploaded and hashed.
            elementBean.setImagePath(fileName);
            uploadImage();
        } else {
            Glide.with(this).load(elementBean.getRemoveBgImagePath()).into(mattingImage);
        }

    }

    public void onEmptyCallback() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT_CODE && resultCode == RESULT_OK) {
            // ManualDoodleActivity returns the edited element under the same key, and its
            // removed-background image is shown again.
            elementBean = data.getParcelableExtra("KEY_IMAGE_ELEMENT_BEAN");
            Glide.with(this).load(elementBean.getRemoveBgImagePath()).into(mattingImage);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.tv_manual_matting) {
            Intent intent = new Intent(this, ManualDoodleActivity.class);
            intent.putExtra("KEY_IMAGE_ELEMENT_BEAN", elementBean);
            startActivityForResult(intent, REQUEST_EDIT_CODE);
        } else if (v.getId() == R.id.btn_next) {
            Analytics.getInstance().trackEvent("canva upload_remove bg confirm");
            //save the image with background eliminated
            Bitmap bitmap = ContourUtils.loadBitmap(elementBean.getRemoveBgImagePath());

            String fileName = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
            PhotoUtils.saveBitmapAsPng(fileName, bitmap);
            Logger.log("savePath   " + fileName);

            Postcard postcard;
            // Shape cropping only needs the file path; every other function type updates the
            // element and sends it to the canvas.
            if (functionType == 12){
                postcard = Router.getInstance().build("/shapecrop/shapecrop").withString("CAMVAS_SHAPE_IMAGE", fileName);
            }else {
                elementBean.setNewBoundingImagePath(fileName);
                elementBean.setShowImagePath(fileName);
                // An element opened from the canvas goes back under the replace key, otherwise
                // under the key for adding a new element.
                String key = fromCanvas ? "KEY_ELEMENT_PATH_REPLACE" : "KEY_ELEMENT_PATH";
                postcard = Router.getInstance().build("/creationplatfrom/canvas").withParcelable(key, elementBean);
            }
            postcard.navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling and shuts down the executor; cancel(false) lets a poll already running finish.
        cancelled = true;
        stopPolling();
        executor.shutdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.getInstance().onPageResume();
    }

    private FilterAdapter loadingDialog6;

    private void uploadImage() {
        // The download target is chosen here, before the upload, so QueryResultTask can write into
        // it and the callbacks can load it.
        String path = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
        elementBean.setRemoveBgImagePath(path);
        elementBean.setType(PrinterUtils2.LEVEL_TWO);
        loadingDialog6.setMessage(this.getString(R.string.toast_processing));
        loadingDialog6.show();

        CloudApi.getInstance(this).getUploadUrl("", "perilla",
                elementBean.getImagePath().substring(elementBean.getImagePath().lastIndexOf("/")), new TypedCallback<UploadResultBean>() {
                    @Override
                    public void onSuccess(int resultCode, UploadResultBean resultInfo) {
                        Logger.d(TAG, "获取上传链接成功时间 = " + resultInfo.toString());
                        uploadResult = resultInfo;
                        HttpTransfer.upload(elementBean.getImagePath(), resultInfo.getUrl(),
                                new HttpTransfer.UploadCallback() {
                                    @Override
                                    public void onSuccess(String body) {
                                        // A close during the upload leaves the background-removal
                                        // request unsent.
                                        if (cancelled) {
                                            return;
                                        }
                                        // The server gets the MD5 of the uploaded file and the
                                        // download_url returned with the upload URL, not the local
                                        // path.
                                        CloudApi.getInstance(AiMattingForElementActivity.this).removeBackground(
                                                PrinterUtils2.getFileMd5(new File(elementBean.getImagePath())),
                                                resultInfo.getDownload_url(), null, null, new TypedCallback<PerillaRemoveBgEntity>() {
                                                    @Override
                                                    public void onSuccess(int resultCode, PerillaRemoveBgEntity perillaRemoveBgEntity) {
                                                        Logger.d(TAG, "resultCode = " + resultCode + " perillaRemoveBgEntity = " + perillaRemoveBgEntity);
                                                        removeBgEntity = perillaRemoveBgEntity;
                                                        // The new task is stored before polling starts,
                                                        // because each poll reads its task id.
                                                        schedulePolling(true);
                                                    }

                                                    @Override
                                                    public void onFail(int errorCode, String errorMessage) {
                                                        loadingDialog6.cancel();
                                                        Logger.d(TAG, "errorCode = " + errorCode + " errorMessage = " + errorMessage);
                                                        // Error code 40001 shows the upgrade-reminder
                                                        // dialog, whose OK closes the screen; every other
                                                        // code shows the retry dialog.
                                                        if (errorCode == 40001){
                                                            new CircleDialog.Builder(AiMattingForElementActivity.this)
                                                                    .setTitle(getString(R.string.alert_title))
                                                                    .setText(getString(R.string.app_upgrade_remind_text))

                                                                    .setCancelable(false)
                                                                    .setCanceledOnTouchOutside(false)
                                                                    .setPositive(getString(R.string.btn_ok), view1 -> finish())
                                                                    .show();
                                                        }else{
                                                            showRetryDialog();
                                                        }

                                                    }
                                                });
                                    }

                                    @Override
                                    public void onFailed(int code, String reason) {
                                        // The dialog work is posted with runOnUiThread before the
                                        // loading dialog is cancelled and the retry dialog is
                                        // shown.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Logger.log("reason   " + reason);
                                                loadingDialog6.cancel();
                                                showRetryDialog();
                                            }
                                        });
                                    }
                                });
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        loadingDialog6.cancel();
                        showRetryDialog();
                    }
                });
    }

    private void schedulePolling(boolean fromTask) {
        // Returns before anything is scheduled once the user has closed the dialog or the screen
        // is destroyed.
        if (cancelled) {
            return;
        }
        // Cancels any earlier schedule first, so a second call replaces the old poll.
        stopPolling();
        // 轮询。
        if (fromTask) {
            completionCallback = new Function0<Object>() {
                @Override
                public Object invoke() {
                    loadingDialog6.cancel();
                    Logger.d(TAG, "downLoadSavePath1 = " + elementBean.getRemoveBgImagePath());
                    Glide.with(AiMattingForElementActivity.this)
                            .load(elementBean.getRemoveBgImagePath())
                            .into(mattingImage);
                    return null;
                }
            };
        } else {
            completionCallback = new Function0<Object>() {
                @Override
                public Object invoke() {
                    loadingDialog6.cancel();
                    Logger.d(TAG, "downLoadSavePath2 = " + elementBean.getRemoveBgImagePath());

                    // With fromTask false, a fresh LEVEL_ONE element is routed to the canvas
                    // instead of showing the result here; uploadImage passes true.
                    ImageElementBean perillaRemoveImage = new ImageElementBean();
                    perillaRemoveImage.setType(PrinterUtils2.LEVEL_ONE);
                    perillaRemoveImage.setImagePath(perillaRemoveImage.getImagePath());
                    Router.getInstance().build("/creationplatfrom/canvas").withParcelable("KEY_ELEMENT_PATH", perillaRemoveImage).navigation();
                    return null;
                }
            };
        }

        // First query after 50 ms, then 1000 ms after each run returns; if a run throws, the
        // executor stops running it.
        pollFuture = executor.scheduleWithFixedDelay(pollTask, 50, 1000, TimeUnit.MILLISECONDS);
    }

    private class QueryResultTask implements Runnable {

        @Override
        public void run() {
            CloudApi.getInstance(AiMattingForElementActivity.this).getRemoveBgResult(removeBgEntity.getTask_id(), new TypedCallback<PerillaRemoveBgEntity>() {
                @Override
                public void onSuccess(int resultCode, PerillaRemoveBgEntity queryPerillaRemoveBgResult) {
                    Logger.d(TAG, "resultCode = " + resultCode + " queryPerillaRemoveBgResult = " + queryPerillaRemoveBgResult.toString());
                    // Any status other than SUCCESS or FAIL leaves the schedule running, so the
                    // next tick queries the same task again.
                    if (queryPerillaRemoveBgResult.getStatus().equals("SUCCESS")) {
                        Analytics.getInstance().reportResult(1);
                        // Polling stops before the download starts, so later ticks don't start a
                        // second download of the same result.
                        stopPolling();
                        // The result goes to the removed-background path set in uploadImage, which
                        // the completion callback then loads into the image view.
                        HttpTransfer.download(queryPerillaRemoveBgResult.getTarget_url(), elementBean.getRemoveBgImagePath(), new ProgressDispatcher() {
                            @Override
                            public void onUpdate(long totalBytes, long transferredBytes, boolean done) {
                                // ProgressDispatcher calls this once, when the body has been
                                // read to its end, so the completion callback runs once.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (completionCallback != null) {
                                            completionCallback.invoke();
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onStart(long totalBytes, long transferredBytes, boolean done) {

                            }
                        }, new HttpTransfer.ResultCallback() {
                            @Override
                            public void onSuccess(int code, String message) {

                            }

                            @Override
                            public void onError(int code, String errorMsg) {
                                // A failed download only shows the retry dialog; its OK button
                                // closes the screen.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showRetryDialog();
                                    }
                                });
                            }
                        });
                    } else if (queryPerillaRemoveBgResult.getStatus().equals("FAIL")) {
                        stopPolling();
                        loadingDialog6.cancel();
                        showRetryDialog();
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {
                    // A failed query stops polling and shows the retry dialog.
                    stopPolling();
                    Logger.d(TAG, "errorCode = " + errorCode + " errorMessage = " + errorMessage);
                    loadingDialog6.cancel();
                    showRetryDialog();
                }
            });
        }
    }

    private void showRetryDialog() {
        // Each failure path reports a result of 0 here, and the SUCCESS path reports 1.
        Analytics.getInstance().reportResult(0);
        new CircleDialog.Builder(AiMattingForElementActivity.this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.operation_failed_retry))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setPositive(getString(R.string.btn_ok), view -> onCloseClick(view))
                .show();
    }

    private void stopPolling() {
        // Reads the field once into a local so the null check and the cancel act on the same
        // future.
        Future future = pollFuture;
        if (future != null) {
            future.cancel(false);
        }
    }

}
