/*
 * ID-photo adjust screen with a crop tab and an enhance tab. onCreate resolves the UI language,
 * registers four LiveEventBus observers, reads the intent extras and builds the views and
 * fragments. It then compresses the source image on a worker thread, posts it as CropEvent and
 * selects the crop tab. Switching to enhance asks the crop fragment to crop and posts the crop
 * view size on SizeEvent. A masked SaveEvent bitmap is run through the latest filter group from
 * FilterCropEvent. It is then cropped and compressed by IdCardCropper and opened in the preview
 * screen for a result. Back handling depends on the confirmed flags of both fragments and on
 * fromCamera.
 */
package com.gallanor.idcardimage.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.base.CircleDialogStyles;
import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import app.common.TaskExecutor;
import id.zelory.compressor.Compressor;
import app.idcard2.IdCardCropper;
import util.DensityUtils;
import idcard.event.BitmapHolder;
import idcard.event.FilterState;
import idcard.event.FlagHolder;
import idcard.event.FlaggedBitmap;
import idcard.event.FloatPoint;
import app.idcard.IdCardCropFragment;
import app.idcard.IncreaseFragment;
import app.locale.LanguageManager;
import logging.Logger;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.idcardimage.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

/**
 * 证件照调整界面，包含裁切和滤镜两个功能
 */
@Route(path = "/idcardimage/photo/adjust")
public class IDCardAdjustActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Request code for the preview navigation; onActivityResult compares it after unboxing.
     */
    public static final Integer REQUEST_PREVIEW = 1001;
    public IdCardCropFragment cropFragment;
    public IncreaseFragment filterFragment;
    /**
     * -1 is the extra's default; initViews treats it as a bad type and falls back to the US title.
     */
    public int idCardType = -1;
    public TextView titleView;
    public RadioGroup footerGroup;
    public ImageView backButton;
    public String imagePath = null;
    public String titleText;
    public TextView editButton;
    public String language;
    /**
     * Both bitmaps are recycled and cleared in onDestroy.
     */
    public Bitmap originalBitmap;
    public Bitmap croppedBitmap = null;
    /**
     * The last group delivered by FilterCropEvent; it stays null until one arrives, and
     * applyFilters then skips filtering.
     */
    public GPUImageFilterGroup filterGroup;
    public boolean fromCamera = false;

    @Override
    public void onBackPressed() {
        handleBack();
    }

    public final void showExitDialog() {
        // "Keep" has no listener and only closes the dialog; "discard" finishes with RESULT_OK.
        new CircleDialog.Builder(this)
                .setGravity(Gravity.BOTTOM)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.cancel_edit_photo_txt))
                .setPositive(getString(R.string.button_keep), null)
                .setNegative(getString(R.string.button_discard), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setResult(RESULT_OK);
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PREVIEW) {
            // Back from the preview, the enhance fragment is told to refresh its filter, if it
            // exists.
            IncreaseFragment increaseFragment = filterFragment;
            if (increaseFragment != null) {
                increaseFragment.refreshFilter();
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkId) {
        // 裁剪
        if (checkId == R.id.cropped) {
            // showHideFragment shows the first fragment and hides the second.
            showHideFragment(cropFragment, filterFragment);
            // 增强
        } else if (checkId == R.id.increase) {
            //将裁剪区域宽高传给滤镜 回显
            cropFragment.cropPhoto(false, false);
            // Posted after cropPhoto(false, false), so the enhance fragment gets the current width
            // and height of the crop view.
            FloatPoint floatPoint = new FloatPoint(cropFragment.getCropViewWidth(), cropFragment.getCropViewHeight());
            LiveEventBus.get("SizeEvent").post(floatPoint);
            showHideFragment(filterFragment, cropFragment);
        }
    }

    @Override
    public void onClick(final View view) {
        if (view.getId() == R.id.title_bar_return) {
            handleBack();
        } else if (view.getId() == R.id.text_bar_edit) {
            // Next runs the crop with both flags true, unlike the tab switch, which passes false
            // twice.
            cropFragment.cropPhoto(true, true);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard_adjust);
        PrinterUtils2.refreshPaperSize(this);
        PrefsWrapper prefsWrapper = new PrefsWrapper(this, "nuwa_share_preferences_file");
        String personalization = (String) prefsWrapper.get("nuwa_share_preferences_key_selected_language", "");
        // The system locale's first language is used unless the stored choice is not a
        // system-language marker; then the stored code wins. It must be set before initViews,
        // which tests it for "ru".
        LocaleList locales = LocaleList.getDefault();
        language = locales.get(0).getLanguage();
        if (!LanguageManager.INSTANCE.isSystemLanguage(personalization)) {
            language = personalization;
        }
        // 初始化各组件
        observeEvents();
        readIntentExtras();
        initViews();
        // 加载图片并跳转到裁剪界面
        loadImageAndCheck();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each bitmap is recycled only if still live, then nulled, so a second pass does nothing.
        if (originalBitmap != null && !originalBitmap.isRecycled()) {
            originalBitmap.recycle();
            originalBitmap = null;
        }
        if (croppedBitmap != null && !croppedBitmap.isRecycled()) {
            croppedBitmap.recycle();
            croppedBitmap = null;
        }
    }

    /**
     * 事件监听
     */
    public final void observeEvents() {
        observeRightEnableEvent();
        observeFilterCropEvent();
        observeSaveEvent();
        observeTitleEvent();
    }

    /**
     * 从 Intent 获取参数
     */
    public final void readIntentExtras() {
        // Missing extras give type -1, a null path and fromCamera false.
        idCardType = getIntent().getIntExtra("id_card_type", -1);
        imagePath = getIntent().getStringExtra("imagePath");
        fromCamera = getIntent().getBooleanExtra("from_camera", false);
    }

    /**
     * 初始化标题栏、按钮、底部切换器和 Fragment
     */
    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.rootview));
        backButton = findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(new DebouncedClickListener(this));
        titleView = findViewById(R.id.title_bar_title);
        // Types 0 to 4 pick a title. -1 logs and uses the US title. Any other value is only
        // logged, so the layout's own title text stays.
        switch (idCardType) {
            case 0:
                titleView.setText(R.string.id_navi_us_title);
                break;
            case 1:
                titleView.setText(R.string.id_navi_jp_title);
                break;
            case 2:
                titleView.setText(R.string.id_navi_rest_title);
                break;
            case 3:
                titleView.setText(R.string.id_navi_1inch_title);
                break;
            case 4:
                titleView.setText(R.string.id_navi_2inch_title);
                break;
            default:
                Logger.log("证件照类型参数错误 idCardType = " + idCardType);
                break;
            case -1:
                Logger.log("证件照类型参数错误");
                titleView.setText(R.string.id_navi_us_title);
                break;
        }
        // Saved so updateRightEnable can restore the title after TitleEvent has replaced it.
        titleText = titleView.getText().toString();

        editButton = findViewById(R.id.text_bar_edit);
        editButton.setText(getString(R.string.button_next));
        editButton.setVisibility(View.VISIBLE);
        editButton.setOnClickListener(new DebouncedClickListener(this));
        // For Russian, the title is left-aligned and both texts are resized.
        if (language.equals("ru")) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) titleView.getLayoutParams();
            params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
            titleView.setLayoutParams(params);
            titleView.setTextSize(DensityUtils.dpToPx(this, 6.0f));
            editButton.setTextSize(DensityUtils.dpToPx(this, 6.0f));
        }
        footerGroup = findViewById(R.id.footer);
        footerGroup.setOnCheckedChangeListener(this);
        // After a recreation both fragments already exist and are reused. Otherwise both are
        // created and added to the container, with position 0, the crop fragment, shown.
        if (findFragment(IdCardCropFragment.class) != null && findFragment(IncreaseFragment.class) != null) {
            cropFragment = findFragment(IdCardCropFragment.class);
            filterFragment = findFragment(IncreaseFragment.class);
        } else {
            cropFragment = new IdCardCropFragment();
            filterFragment = new IncreaseFragment();
            // 添加到Fragment管理器
            loadMultipleRootFragment(R.id.fragment_layout, 0, cropFragment, filterFragment);
        }
    }


    /**
     * 导航到预览界面，传递类型和处理后路径
     */
    public final void navigateToPreview(Bitmap bitmap) {
        IdCardCropper.cropAndCompress(this, idCardType, bitmap, new IdCardCropper.CropCallback() {
            @Override
            public void onResult(final String path) {
                // The cropper's result is handed to the UI thread before the toast or the
                // navigation touches the activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null path means the crop could not be saved.
                        if (path == null) {
                            showToast(getString(R.string.toast_process_fail));
                            return;
                        }
                        // Navigating with REQUEST_PREVIEW makes onActivityResult refresh the
                        // filter when the preview returns.
                        Router.getInstance()
                                .build("/idcardimage/photo/preview")
                                .withInt("IDCARD_TYPE", idCardType)
                                .withString("FILE_PATH", path)
                                .navigation(IDCardAdjustActivity.this, REQUEST_PREVIEW);
                    }
                });
            }
        });
    }


    /**
     * 处理返回键：判断是否已保存或取消，或者是否来自相机
     */
    public final void handleBack() {
        // 如果用户还没有点击 "下一步"
        if (!cropFragment.isConfirmed) {
            // Before Next is confirmed, a camera source finishes with RESULT_OK. A gallery source
            // finishes with no result if no filter was confirmed, and asks first otherwise. After
            // Next is confirmed, it always asks.
            if (fromCamera) {
                setResult(RESULT_OK);
                finish();
            } else {
                // 如果用户还没处理滤镜
                if (!filterFragment.confirmed) {
                    finish();
                } else {
                    showExitDialog();
                }
            }

        } else {
            showExitDialog();
        }
    }


    /**
     * 压缩原图并发送裁剪事件
     */
    public final void saveCroppedImage() {
        // Decoding and compressing run off the UI thread; the result reaches the crop fragment
        // only through CropEvent.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The size is capped by CircleDialogStyles width and height, at JPEG quality
                    // 100.
                    originalBitmap = new Compressor(IDCardAdjustActivity.this)
                            .setMaxWidth(CircleDialogStyles.INSTANCE.getWidth())
                            .setMaxHeight(CircleDialogStyles.INSTANCE.getHeight())
                            .setQuality(100)
                            .setCompressFormat(Bitmap.CompressFormat.JPEG)
                            .compressToBitmap(new File(imagePath));
                } catch (IOException e) {
                    // On IOException originalBitmap keeps its old value, null on the first run,
                    // and the holder below is still posted with it.
                    e.printStackTrace();
                }
                BitmapHolder bitmapHolder = new BitmapHolder();
                bitmapHolder.setBitmap(originalBitmap);
                LiveEventBus.get("CropEvent").post(bitmapHolder);
            }
        });
    }

    public final void loadImageAndCheck() {
        // 存储裁剪前的图片
        saveCroppedImage();
        // 切换到裁剪
        footerGroup.check(R.id.cropped);
    }


    /**
     * 合成滤镜后跳转到预览界面
     */
    public final void applyFilters() {
        // The outer group holds one filter only when filterGroup is set; otherwise its list is
        // empty and the else branch is taken.
        GPUImageFilterGroup group = new GPUImageFilterGroup();
        if (filterGroup != null) {
            group.addFilter(filterGroup);
        }
        //如果用户没有选择滤镜或者滤镜图片，直接返回正常图片
        //如果用户选择了滤镜或者亮度处理的滤镜图片，把图片合成处理
        if (group.getFilters().size() > 0) {
            ArrayList<GPUImageFilter> filters = new ArrayList<>();
            //亮度处理就是滤镜合成，所以将系列滤镜合成一个， 放入filters
            filters.add(group);
            // A missing or recycled cropped bitmap ends here without reaching the preview.
            if (croppedBitmap == null || croppedBitmap.isRecycled()) {
                return;
            }
            //得到合成后图片
            GPUImage.getBitmapForMultipleFilters(croppedBitmap, filters, new GPUImage.ResponseListener<Bitmap>() {
                @Override
                public void response(Bitmap bitmap) {
                    // The filtered bitmap goes to the same crop, compress and preview path as an
                    // unfiltered one.
                    navigateToPreview(bitmap);
                }
            });
        } else {
            navigateToPreview(croppedBitmap);
        }
    }

    public final void observeFilterCropEvent() {
        LiveEventBus.get("FilterCropEvent", FilterState.class).observe(this, new Observer<FilterState>() {
            @Override
            public void onChanged(FilterState lightHolder) {
                // 当数据不为空时执行逻辑
                if (lightHolder != null) {
                    setFilterGroup(lightHolder);
                } else {
                    // 数据为空，记录异常
                    Logger.error("LiveEventBusKey.FILTER_CROP_EVENT 事件错误");
                }
            }
        });
    }

    public final void observeRightEnableEvent() {
        LiveEventBus.get("RightEnableEvent", FlagHolder.class).observe(this, new Observer<FlagHolder>() {
            @Override
            public void onChanged(FlagHolder booleanHolder) {
                if (booleanHolder != null) {
                    updateRightEnable(booleanHolder);
                } else {
                    Logger.error("LiveEventBusKey.RIGHT_ENABLE_EVENT 事件错误");
                }
            }
        });
    }

    public final void observeSaveEvent() {
        LiveEventBus.get("SaveEvent", FlaggedBitmap.class).observe(this, new Observer<FlaggedBitmap>() {
            @Override
            public void onChanged(FlaggedBitmap cropBitmapHolder) {
                if (cropBitmapHolder != null) {
                    onSaveEvent(cropBitmapHolder);
                } else {
                    Logger.error("LiveEventBusKey.SAVE_EVENT 事件错误");
                }
            }
        });
    }

    public final void observeTitleEvent() {
        LiveEventBus.get("TitleEvent", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                String title = "";
                // Types 0 to 4 map to the tool names; any other value returns and leaves the title
                // unchanged.
                if (type == 0) {
                    title = getString(R.string.button_light);
                } else if (type == 1) {
                    title = getString(R.string.button_contrast);
                } else if (type == 2) {
                    title = getString(R.string.button_sharpen);
                } else if (type == 3) {
                    title = getString(R.string.button_saturation);
                } else if (type == 4) {
                    title = getString(R.string.button_shadow);
                } else {
                    return;
                }
                titleView.setText(title);
            }
        });
    }

    public void updateRightEnable (FlagHolder booleanHolder) {
        // Enabled shows the three controls again and restores the saved title; disabled hides them
        // and leaves the title as it is.
        if (booleanHolder.isEnabled()) {
            editButton.setVisibility(View.VISIBLE);
            footerGroup.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        } else {
            editButton.setVisibility(View.GONE);
            footerGroup.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
        }

    }

    public void setFilterGroup(FilterState filterHolder) {
        this.filterGroup = filterHolder.filterGroup;
    }

    public void onSaveEvent(FlaggedBitmap flaggedBitmap) {
        // Every SaveEvent replaces croppedBitmap, but only a masked one continues to filtering and
        // preview.
        this.croppedBitmap = flaggedBitmap.getBitmap();
        if (flaggedBitmap.masked) {
            applyFilters();
        }
    }

}
