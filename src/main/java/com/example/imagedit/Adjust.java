/*
 * Runs a photo-editing screen: the photo at the path from the launching Intent is compressed into
 * a bitmap on a worker thread, then handed to the crop fragment through handler4 on the main
 * thread. Fragments report back over LiveEventBus channels, and matching EventBus subscribers,
 * with the crop result, the two filter groups and whether the title bar is enabled. Pressing next
 * merges the filter groups and runs them over the cropped or decoded bitmap. The result is saved
 * to the cache directory and its path is posted on "photo_edit_filter". The observer on that
 * channel returns the path to the caller as the activity result and finishes.
 */
package com.example.imagedit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.base.CircleDialogStyles;
import app.base.ImageCropper;
import app.base.PrinterUtils2;

import app.filter.CropFragment;
import app.filter.FilterAndIncreaseFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.LoadingDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import event.CropEvent;
import event.EnableEvent;
import event.FilterChangeEvent;
import com.example.imagedit.event.FilterEvent;
import event.PreviewEvent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

import me.jessyan.autosize.internal.CancelAdapt;

import app.common.TaskExecutor;

import id.zelory.compressor.Compressor;

import logging.Logger;

import util.FileUtils2;

import app.common.ImageUtils;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through the router path "/Edit/Adjust"; implementing CancelAdapt excludes this screen
 * from the autosize library's density adaptation.
 */
@Route(path = "/Edit/Adjust")
public class Adjust extends BaseActivity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener, CancelAdapt {

    /**
     * Holds the crop fragment, which receives the decoded bitmap and supplies the crop width and
     * height sent when switching to the filter tabs.
     */
    public CropFragment editFragment;
    /**
     * Holds the filter-and-adjust fragment, which is shown for both the filter and the increase
     * tabs.
     */
    public FilterAndIncreaseFragment cropFragment;
    public String photoPath;
    public ImageView returnButton;
    public ImageView nextButton;
    /**
     * Static, so the value is shared by every instance and outlives this activity; confirmExit
     * asks before leaving only when it is true.
     */
    public static boolean edited = false;
    public int photoIndex;
    public RadioGroup footer;
    /**
     * Compressed copy of the photo at photoPath. onCreate replaces it with cropBitmap if a crop
     * arrived before decoding finished, and onDestroy recycles it.
     */
    public Bitmap decodedBitmap;
    /**
     * Latest crop result from "get_Crop_Bitmap", or the white-filled bitmap in crop mode 4; when
     * non-null it is used instead of decodedBitmap as the source to filter and save.
     */
    public Bitmap cropBitmap;
    /**
     * Set by filter events with code 1 (this field) and code 2 (extraFilterGroup);
     * applyFilterChain nests both, in that order, into one group.
     */
    public GPUImageFilterGroup filterGroup;
    public GPUImageFilterGroup extraFilterGroup;
    public  String tempPath = PrinterUtils2.CACHE_DIR + "/adjust_temp_picture.jpg";
    public TextView titleText;
    public LoadingDialog loadingDialog5;

    /**
     * Moves results from worker threads back onto the thread that created it: 2019 delivers
     * decodedBitmap to the crop fragment, and 2020 closes the loading dialog and shows the failure
     * toast.
     */
    public Handler handler4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2019: {
                    if (editFragment != null) {
                        PreviewEvent sourceBitmapEvent = new PreviewEvent();
                        sourceBitmapEvent.setBitmap(decodedBitmap);
                        editFragment.onEditedBitmapReceived(sourceBitmapEvent);
                    }
                    break;
                }
                case 2020: {
                    if (null != loadingDialog5 && loadingDialog5.isShowing()) {
                        loadingDialog5.dismiss();
                    }
                    showToast(getString(R.string.toast_process_fail));
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * 应用GPU滤镜效果
     * @param bitmap 源图像
     * @param filters 滤镜链列表
     */
    public final void applyFilters(final Bitmap bitmap, final List<GPUImageFilter> filters) {
        // A null or recycled source skips the GPU pass and only closes the loading dialog, so
        // neither a result nor a toast follows.
        if (bitmap != null && !bitmap.isRecycled()) {
            // Filtering runs on the shared TaskExecutor, not on the caller's thread; a non-null
            // result is saved from the GPUImage callback, and a null result is reported through
            // handler4 message 2020.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    GPUImage.getBitmapForMultipleFilters(bitmap, filters, new GPUImage.ResponseListener<Bitmap>() {
                        @Override
                        public void response(final Bitmap result) {
                            if (result != null) {
                                saveAndShowResult(result);
                            } else {
                                handler4.sendEmptyMessage(2020);
                            }
                        }
                    });
                }
            });
        } else {
            if (loadingDialog5 != null && loadingDialog5.isShowing()) {
                loadingDialog5.dismiss();
            }
        }
    }


    /**
     * 观察事件
     */
    public void observeEvents() {
        // A crop result only replaces cropBitmap; it takes effect the next time a source bitmap is
        // chosen.
        LiveEventBus.get("get_Crop_Bitmap", CropEvent.class).observe
                (this, cropBitmapEvent -> cropBitmap = cropBitmapEvent.getBitmap());
        LiveEventBus.get("get_filter", FilterEvent.class).observe(this, new Observer<FilterEvent>() {
            @Override
            public void onChanged(FilterEvent filterEvent) {
                // Any other code is ignored, and a later event with the same code replaces the
                // earlier group.
                if (filterEvent.getCode() == 1) {
                    filterGroup = filterEvent.getFilter();
                } else if (filterEvent.getCode() == 2) {
                    extraFilterGroup = filterEvent.getFilter();
                }
            }
        });

        LiveEventBus.get("getEnable", EnableEvent.class).observe(this, new Observer<EnableEvent>() {
            @Override
            public void onChanged(EnableEvent enableEvent) {
                // When disabled, the footer is hidden but keeps its space, so the crop view keeps its
                // size and its image. The title is not reset, only restored when enabled again.
                if (enableEvent.isEnabled()) {
                    nextButton.setVisibility(View.VISIBLE);
                    footer.setVisibility(View.VISIBLE);
                    returnButton.setVisibility(View.VISIBLE);
                    titleText.setText(getString(R.string.photo_edit_title));
                } else {
                    nextButton.setVisibility(View.INVISIBLE);
                    footer.setVisibility(View.INVISIBLE);
                    returnButton.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Final step of the save flow: saveAndShowResult posts the saved file path here, and this
        // observer closes the dialog and ends the activity with that path.
        LiveEventBus.get("photo_edit_filter", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (loadingDialog5 != null && loadingDialog5.isShowing()) {
                    loadingDialog5.dismiss();
                }
                finishWithPath(s);
            }
        });

        LiveEventBus.get("photo_title_event", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer toAlbumEvent) {
                // Values 0 to 4 each pick the title of one adjustment; any other value leaves the
                // title unchanged.
                if (toAlbumEvent == 0) {
                    titleText.setText(getString(R.string.button_light));
                } else if (toAlbumEvent == 1) {
                    titleText.setText(getString(R.string.button_contrast));
                } else if (toAlbumEvent == 2) {
                    titleText.setText(getString(R.string.button_sharpen));
                } else if (toAlbumEvent == 3) {
                    titleText.setText(getString(R.string.button_saturation));
                } else if (toAlbumEvent == 4) {
                    titleText.setText(getString(R.string.button_shadow));
                }

            }
        });
    }

    /**
     * EventBus counterpart of the "getEnable" observer, but only the next button changes, and it
     * becomes GONE rather than INVISIBLE.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEnable(EnableEvent event) {
        if (event.isEnabled()) {
            nextButton.setVisibility(View.VISIBLE);
        } else {
            nextButton.setVisibility(View.GONE);
        }
    }

    /**
     * Same handling as the "get_filter" observer, for events delivered through EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getFilter(FilterEvent filterEvent) {
        if (filterEvent.getCode() == 1) {
            filterGroup = filterEvent.getFilter();
        } else if (filterEvent.getCode() == 2) {
            extraFilterGroup = filterEvent.getFilter();
        }
    }

    /**
     * Left empty; all setup happens in onCreate.
     */
    @Override
    public void initData() {
    }


    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        Logger.debug("RadioGroup :" + id);
        // The crop tab shows editFragment and hides cropFragment. The filter and increase tabs
        // first post the current crop width, height and cropMode, with code 3 or 4, on
        // "changeToFilterFragment", then show cropFragment.
        if (id == R.id.cropped) {
            showHideFragment(editFragment, cropFragment);
        } else {
            if (id == R.id.filter) {
                LiveEventBus.get("changeToFilterFragment").
                        post(new FilterChangeEvent(3,
                                editFragment.getCropWidth(), editFragment.getCropHeight(),
                                CropFragment.cropMode));
                showHideFragment(cropFragment, editFragment);
            } else if (id == R.id.increase) {
                LiveEventBus.get("changeToFilterFragment").
                        post(new FilterChangeEvent(4,
                                editFragment.getCropWidth(), editFragment.getCropHeight(),
                                CropFragment.cropMode));
                showHideFragment(cropFragment, editFragment);
            }
        }

    }


    @Override
    public void onClick(final View view) {
        int id = view.getId();
        // Return goes through the discard check; next starts the filter-and-save flow.
        if (id == R.id.adjust_title_bar_return) {
            confirmExit();
        } else if (id == R.id.adjust_title_bar_next) {
            onNextClicked();
        }
    }


    /**
     * readIntentExtras and initViews must run before the worker task, because it reads photoPath
     * and its 2019 message uses editFragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.debug("onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjust_new);
        PrinterUtils2.refreshPaperSize(this);
        readIntentExtras();
        initViews();
        loadingDialog5 = new LoadingDialog(this);
        loadingDialog5.setMessage(getString(R.string.toast_processing));
        loadingDialog5.setCancelable(false);
        loadingDialog5.setCanceledOnTouchOutside(false);
        // Decoding runs off the main thread, bounded by the maximum width and height from
        // CircleDialogStyles, as JPEG at quality 100 into the temp cache directory.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                //裁剪方式加载图片并显示出来
                try {
                    Compressor compressor = new Compressor(Adjust.this);
                    CircleDialogStyles styles = CircleDialogStyles.INSTANCE;
                    decodedBitmap = compressor
                            .setMaxWidth(styles.getMaxWidth())
                            .setMaxHeight(styles.getMaxHeight())
                            .setQuality(100)
                            .setCompressFormat(Bitmap.CompressFormat.JPEG)
                            .setDestinationDirectoryPath(PrinterUtils2.TEMP_CACHE_DIR)
                            .compressToBitmap(new File(photoPath));

                } catch (IOException e) {
                    // If compression throws, the stack trace is printed and decodedBitmap keeps
                    // its earlier value.
                    e.printStackTrace();
                }

                // A crop bitmap that arrived during decoding takes priority over the freshly
                // decoded one.
                if (cropBitmap != null) {
                    decodedBitmap = cropBitmap;
                }
                handler4.sendEmptyMessage(2019);
            }
        });
        // 观察事件
        observeEvents();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cropBitmap != null && !cropBitmap.isRecycled()) {
            cropBitmap.recycle();
            cropBitmap = null;
        }
        // After onCreate's swap, decodedBitmap can be the same object as cropBitmap; the
        // isRecycled check keeps it from being recycled twice.
        if (decodedBitmap != null && !decodedBitmap.isRecycled()) {
            decodedBitmap.recycle();
            decodedBitmap = null;
        }
        if (loadingDialog5 != null && loadingDialog5.isShowing()) {
            loadingDialog5.cancel();
        }
        System.gc();
    }

    @Override
    public void onStart() {
        Logger.debug("onStart");
        super.onStart();
    }


    /**
     * The loading dialog is shown before the chain is built. An exception from applyFilterChain
     * closes it, and the failure toast appears only if the dialog was still showing.
     */
    public final void onNextClicked() {
        try {
            loadingDialog5.show();
            applyFilterChain();
        } catch (Exception e) {
            e.printStackTrace();
            if (loadingDialog5 != null && loadingDialog5.isShowing()) {
                loadingDialog5.dismiss();
                showToast(getString(R.string.toast_process_fail));
            }
        }

    }

    /**
     * 应用滤镜链
     */

    public final void applyFilterChain() {
        // This local group shadows the field; an empty local group means neither filter group has
        // been set.
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();
        if (this.filterGroup != null) {
            filterGroup.addFilter(this.filterGroup);
        }

        if (extraFilterGroup != null) {
            filterGroup.addFilter(extraFilterGroup);
        }
        // Crop mode 4 overwrites cropBitmap with the result of
        // ImageCropper.fillWhiteBackground(photoPath, decodedBitmap), discarding any earlier crop
        // result.
        if (CropFragment.cropMode == 4) {
            // 缩填后出图白边
            cropBitmap = ImageCropper.fillWhiteBackground(photoPath, decodedBitmap);
        }

        // With no filters set, the crop result (or the decoded photo when no crop has come) is
        // saved as is and the GPU pass is skipped.
        if (filterGroup.getFilters().size() > 0) {
            // GPUImage takes a list, so the single combined group is wrapped in a one-element
            // list; its nested groups apply in the order they were added.
            List<GPUImageFilter> filters = new ArrayList<>();
            filters.add(filterGroup);
            applyFilters(cropBitmap == null ? decodedBitmap : cropBitmap, filters);
        } else {
            if (loadingDialog5 != null && loadingDialog5.isShowing()) {
                loadingDialog5.dismiss();
            }
            saveAndShowResult(cropBitmap == null ? decodedBitmap : cropBitmap);
        }
    }

    /**
     * Kept in a field so that the continue button of the low-resolution dialog can post it later.
     */
    public String resultPath = "";

    /**
     * 保存并显示结果图像
     */
    public final void saveAndShowResult(Bitmap result) {
        // Only a ".png" or ".PNG" ending goes through saveBitmapToDir into CACHE_DIR. Every other
        // ending, including ".Png", is saved as JPEG at CACHE_DIR + "/" + currentTimeMillis +
        // ".jpg".
        if (photoPath.endsWith(".png") || photoPath.endsWith(".PNG")) {
            resultPath = FileUtils2.saveBitmapToDir(result, PrinterUtils2.CACHE_DIR);
        } else {
            resultPath = PrinterUtils2.CACHE_DIR + "/" + System.currentTimeMillis() + ".jpg";
            FileUtils2.saveBitmap(resultPath, result);
        }


        // When ImageUtils.isLowPixelForDevice flags the saved file, the user must choose. Cancel
        // only closes the loading dialog and stays on the screen; continue posts the path just
        // like the normal branch.
        if (ImageUtils.isLowPixelForDevice(resultPath)) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setText(getString(R.string.image_readjustment_txt))
                    .setNegative(getString(R.string.btn_cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadingDialog5 != null && loadingDialog5.isShowing()) {
                                loadingDialog5.dismiss();
                            }
                        }
                    })
                    .setPositive(getString(R.string.photo_bt_continue), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LiveEventBus.get("photo_edit_filter").post(resultPath);
                        }
                    })
                    .show();
        } else {
            LiveEventBus.get("photo_edit_filter").post(resultPath);
        }
    }


    /**
     * 返回编辑后图片的path
     * @param path 编辑后图片的path
     */
    public final void finishWithPath(String path) {
        // The path goes back under "intent_edited_path" and the static CropFragment.cropMode under
        // "intent_edited_model", with RESULT_OK.
        Logger.debug("path                 " + path);
        Intent intent = new Intent();
        intent.putExtra("intent_edited_path", path);
        intent.putExtra("intent_edited_model", CropFragment.cropMode);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 弹出取消编辑对话框
     */
    public final void confirmExit() {
        // The keep button passes no listener. Discard resets the static flag so the next instance
        // starts without it, then finishes.
        if (edited) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.cancel_edit_photo_txt))
                    .setNegative(getString(R.string.button_keep), null)
                    .setPositive(getString(R.string.button_discard), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            edited = false;
                            finish();
                        }
                    })
                    .show();
        } else {
            finish();
        }
    }

    /**
     * 读取Intent参数
     */
    public final void readIntentExtras() {
        Intent intent = getIntent();
        // photoPath stays null when the extra is absent; photo_index defaults to -1.
        photoPath = intent.getStringExtra("photo_path");
        photoIndex = intent.getIntExtra("photo_index", -1);
    }

    /**
     * 初始化view
     */
    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        returnButton = findViewById(R.id.adjust_title_bar_return);
        returnButton.setOnClickListener(this);
        nextButton = findViewById(R.id.adjust_title_bar_next);
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setOnClickListener(this);
        titleText = findViewById(R.id.adjust_title_bar_title);
        titleText.setText(R.string.photo_edit_title);
        // 加载Fragment
        if (findFragment(CropFragment.class) == null || findFragment(FilterAndIncreaseFragment.class) == null) {
            editFragment = new CropFragment();
            cropFragment = new FilterAndIncreaseFragment();
            loadMultipleRootFragment(R.id.fragment_layout, 0, editFragment, cropFragment);
        } else {
            editFragment = findFragment(CropFragment.class);
            cropFragment = findFragment(FilterAndIncreaseFragment.class);
        }
        // The footer listener is attached after both fragment fields are set, because
        // onCheckedChanged dereferences editFragment.
        footer = findViewById(R.id.footer);
        footer.setOnCheckedChangeListener(this);
    }

}
