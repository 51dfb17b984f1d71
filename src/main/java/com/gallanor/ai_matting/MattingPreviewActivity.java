/*
 * Shows a chosen image as a preview and lets the user cancel, continue, or run background removal.
 * The image bean and a function type come from the launching Intent in initListener. The preview
 * is loaded with Glide and, once the window gains focus, shrunk to fit the container if it
 * overflows. Continuing decodes the image off the UI thread, saves a copy in the cache directory,
 * and routes either to shape cropping (function type 12) or to the canvas with a new bean.
 * Background removal compresses the file on a worker thread and then opens
 * AiMattingForElementActivity with the original bean.
 */
package com.gallanor.ai_matting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.BitmapDecoder;
import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.ImageElementBean;
import com.sherlockshi.widget.AspectRatioImageView;
import com.bumptech.glide.request.RequestOptions;
import image.RotateTransformation;
import router.Router;
import logging.Logger;
import id.zelory.compressor.Compressor;
import app.common.TaskExecutor;
import print.queue.JobQueueHelper;
import app.photo.Analytics;
import tracking.PageTracker;
import presenter.BasePresenter;

import java.io.File;

/**
 * @Description: AI 抠图
 */
@Route(path = "/aimatting/preview")
public class MattingPreviewActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener {

    /**
     * Log tag used by the decode-size log in the continue handler.
     */
    public static final String TAG = "MattingPreviewActivity";

    public static final Integer requestCode = 5003;

    /**
     * Bean read from the Intent extra KEY_IMAGE_ELEMENT_BEAN. Its image path feeds the preview,
     * the continue step and background removal, so it must be non-null before any of them runs.
     */
    public ImageElementBean imageElementBean;

    public ImageView titleBarReturn;
    public TextView titleText;
    public ImageView checkIcon;
    public RelativeLayout container;
    public AspectRatioImageView previewImageView;
    public ImageView editIcon;
    public RelativeLayout nextLayout;
    public ImageView cancelIcon;
    /**
     * Set to 11 when the Intent has no functionType extra. Only the value 12 changes behaviour,
     * sending the continue step to shape cropping instead of the canvas. It is also forwarded
     * unchanged to AiMattingForElementActivity.
     */
    public int functionType;
    public RelativeLayout removeBgLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_matting_preview;
    }

    @Override
    public void initListener() {
        // Reads the extras and starts the preview load. loadPreviewImage uses previewImageView, so
        // the views from initParams must already be assigned when this runs.
        Intent mIntent = getIntent();
        imageElementBean = mIntent.getParcelableExtra("KEY_IMAGE_ELEMENT_BEAN");
        functionType = getIntent().getIntExtra("functionType", 11);
        loadPreviewImage();
    }

    @Override
    public void initView() {
        View mTitleBarView = findViewById(R.id.title_bar);
        setImmersionBar(mTitleBarView);
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        titleBarReturn = findViewById(R.id.title_bar_return);
        // The back arrow is hidden and the cancel icon is shown in its place. The check icon gets
        // a listener but stays hidden.
        titleBarReturn.setVisibility(View.GONE);
        cancelIcon = findViewById(R.id.title_bar_cancel);
        cancelIcon.setVisibility(View.VISIBLE);
        cancelIcon.setOnClickListener(this);
        checkIcon = findViewById(R.id.title_bar_check);
        checkIcon.setVisibility(View.GONE);
        checkIcon.setOnClickListener(this);
        checkIcon.setImageDrawable(getResources().getDrawable(R.drawable.selector_check));
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.cutting_preview));
        container = findViewById(R.id.container);
        previewImageView = findViewById(R.id.preview_imageview);
        editIcon = findViewById(R.id.edit_icon);
        editIcon.setOnClickListener(this);
        nextLayout = findViewById(R.id.next_layout);
        nextLayout.setOnClickListener(this);
        removeBgLayout = findViewById(R.id.remove_bg_layout);
        removeBgLayout.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        // Cancel just finishes the activity, with no result set.
        if (view.getId() == R.id.title_bar_cancel) {
            finish();
        } else if (view.getId() == R.id.title_bar_check) {
        } else if (view.getId() == R.id.edit_icon) {
        } else if (view.getId() == R.id.next_layout) {
            showLoading(this.getString(R.string.toast_processing));
            // Decoding and saving run on a background thread while the loading dialog is shown;
            // the dialog is dismissed and navigation happens on the UI thread once the file
            // exists.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Decodes within a 1200 by 2100 bound, the same limits that removeBackground
                    // passes to Compressor.
                    Bitmap thumbBitmap = BitmapDecoder.decode(imageElementBean.getImagePath(), 1200, 2100);
                    Logger.d(TAG, "bitmap.getWidth() = " + thumbBitmap.getWidth() + " bitmap.getHeight() = " + thumbBitmap.getHeight());
                    String newFileDir = null;
                    // The extension picks the output format. A path ending in png is saved again
                    // as PNG; anything else, including an upper-case .PNG, is saved as JPEG. The
                    // file name is the current time in milliseconds.
                    if (imageElementBean.getImagePath().endsWith("png")) {
                        newFileDir = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
                        PhotoUtils.saveBitmapAsPng(newFileDir, thumbBitmap);
                    } else {
                        newFileDir = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
                        PhotoUtils.saveBitmapAsJpeg(newFileDir, thumbBitmap);
                    }
                    // Copied into a final local so the UI-thread Runnable can capture it, because
                    // newFileDir is reassigned and so cannot be captured.
                    final String savedPath = newFileDir;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            Postcard postcard = null;
                            // Function type 12 passes only the saved path to shape cropping. Every
                            // other value wraps the path in a fresh bean of type LEVEL_ONE for the
                            // canvas. That local bean shadows the field, so the field keeps the
                            // original path.
                            if (functionType == 12) {
                                postcard = Router.getInstance().build("/shapecrop/shapecrop")
                                        .withString("CAMVAS_SHAPE_IMAGE", savedPath);
                            } else {
                                ImageElementBean imageElementBean = new ImageElementBean();
                                imageElementBean.setType(PrinterUtils2.LEVEL_ONE);
                                imageElementBean.setImagePath(savedPath);
                                postcard = Router.getInstance().build("/creationplatfrom/canvas")
                                        .withParcelable("KEY_ELEMENT_PATH", imageElementBean);
                            }
                            postcard.navigation();
                        }
                    });
                }
            });
        } else if (view.getId() == R.id.remove_bg_layout) {
            // Logs the analytics event before the loading dialog appears. The dialog is dismissed
            // in both callbacks below.
            Analytics.getInstance().trackEvent("canva upload_remove bg click");
            showLoading(this.getString(R.string.toast_processing));
            // removeBackground calls back on its worker thread, so both callbacks switch to the UI
            // thread before touching the dialog or starting an activity.
            removeBackground(imageElementBean.getImagePath(), new JobQueueHelper.ResultCallback<String>() {
                @Override
                public void onSuccess(String path) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            // The next screen receives the original bean and the same function
                            // type.
                            Intent intent = new Intent(MattingPreviewActivity.this, AiMattingForElementActivity.class);
                            intent.putExtra("KEY_IMAGE_ELEMENT_BEAN", imageElementBean);
                            intent.putExtra("functionType", functionType);
                            startActivity(intent);
                        }
                    });
                }

                @Override
                public void onFailure(int i, String message) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            showToast("处理失败");
                        }
                    });
                }
            });

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the start event in onResume under the same page name, so each visible period
        // is bracketed by a start and an end.
        PageTracker.Companion.getInstance().trackPageEnd("canva upload_ show", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        PageTracker.Companion.getInstance().trackPageStart("canva upload_ show");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // View heights are known only after layout, so the size check waits for focus. It runs
        // again each time focus returns, but does nothing once the preview height no longer
        // exceeds the container.
        if (hasFocus == true) {
            adjustPreviewHeight();
        }
    }

    // Compresses the image on a background thread and reports the resulting file path.
    public final void removeBackground(String inputFile, JobQueueHelper.ResultCallback<String> callback) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Scales to at most 1200 wide and 2100 high and writes a quality-100 JPEG into
                    // TEMP_CACHE_DIR. Any exception becomes onFailure with code -1 and the
                    // exception message, which may be null.
                    File file = new Compressor(MattingPreviewActivity.this).setMaxHeight(2100).setMaxWidth(1200).setQuality(100).setCompressFormat(Bitmap.CompressFormat.JPEG).setDestinationDirectoryPath(PrinterUtils2.TEMP_CACHE_DIR).compressToFile(new File(inputFile));
                    callback.onSuccess(file.getAbsolutePath());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFailure(-1, e.getMessage());
                }
            }
        });

    }

    public final void loadPreviewImage() {
        // Glide loads the image path asynchronously and applies RotateTransformation with 90
        // degrees before display.
        RequestOptions options = new RequestOptions()
                .transform(new RotateTransformation(this, 90.0F));
        Glide.with(this).load(imageElementBean.getImagePath())
                .apply(options)
                .into(previewImageView);
    }

    // Shrinks the preview to the container height with a 4:7 width ratio when it overflows.
    public final void adjustPreviewHeight() {
        // Only shrinks, never grows. Integer division runs before the multiply: a 1000 px
        // container gives 1000 / 7 = 142, times 4 = 568 px wide, slightly under the exact 571.
        if (previewImageView.getHeight() > container.getHeight()) {
            Logger.log("mContainer.getHeight() = " + container.getHeight() + " ， mPreviewImageview.getHeight() = " + previewImageView.getHeight());
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) previewImageView.getLayoutParams();
            layoutParams.height = container.getHeight();
            layoutParams.width = container.getHeight() / 7 * 4;
            previewImageView.setLayoutParams(layoutParams);
        }
    }
}
