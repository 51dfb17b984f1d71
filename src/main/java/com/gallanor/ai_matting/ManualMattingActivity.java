/*
 * Builds a cutout from points the user taps on a preview of an image, and sends every point so far
 * to a SAM segmentation task after each tap. beanList holds the original image at index 0, then
 * one entry per returned mask. infoList holds the points scaled to image pixels, so at rest it is
 * one shorter than beanList. Each success shows the newest mask, undo drops the last bean and
 * point together, and reset returns to the original image. Confirming reruns segmentation with all
 * points and returns that result and the shown mask to the caller.
 */
package com.gallanor.ai_matting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.stack.AppContextHolder;

import com.bumptech.glide.Glide;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.ManualMattingBean;
import com.gallanor.common.entity.ManualMattingType;
import com.gallanor.common.entity.MattingInfoBean;
import com.gallanor.common.entity.SegmentBgType;
import com.gallanor.common_config.toast.ToastUtils;

import app.common.ImageUtils;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;

import presenter.BasePresenter;

import print.queue.JobQueueHelper;

import segment.matting.SegmentTaskManager;

import viewmodel.TripleFlagViewModel;

/**
 * 手动抠图界面
 */
public class ManualMattingActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener {

    public static final String TAG = "ManualMattingActivity";
    // 当前手动抠图类型，默认为单击
    public ManualMattingType mattingType = ManualMattingType.CLICK;
    public ImageView titleBarCancel;
    public TextView titleBarTitle;
    public ImageView titleBarCheck;
    public RadioGroup mattingGroup;
    public ImageView previewImage;
    public Button cancelButton;
    public Button recoverButton;
    public RadioButton clickRadio;
    public RadioButton doubleClickRadio;
    public String imagePath;
    // 初始化监听手势所需参数
    public int touchDownX;
    public int touchDownY;
    // 判断滑动允许的最小值
    public int touchSlop;
    public FrameLayout container;

    /**
     * Index 0 is the original image with type CLICK, added in initListener and again after reset;
     * undo refuses to remove it.
     */
    public List<ManualMattingBean> beanList = new ArrayList<>();
    /**
     * Scaled tap points, sent as a whole with every request, so each mask reflects all points so
     * far.
     */
    public List<MattingInfoBean> infoList = new ArrayList<>();
    /**
     * Null or empty until a mask arrives; confirm refuses to proceed while it is empty.
     */
    public String maskPath;

    public TripleFlagViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_manual_matting;
    }

    @Override
    public void initListener() {
        // Depends on viewModel and the views assigned in initParams.
        observeViewModel();
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        imagePath = getIntent().getStringExtra("imagePath");
        // Seeds the base entry so that undo and reset have an image to fall back to.
        beanList.add(new ManualMattingBean(imagePath, ManualMattingType.CLICK));
        Glide.with(this).load(imagePath).into(previewImage);
        // 刷新按钮状态
        updateButtonStates();
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initParams(Bundle paramBundle) {
        viewModel = new ViewModelProvider(this).get(TripleFlagViewModel.class);
        // 左侧图标
        findViewById(R.id.title_bar_return).setVisibility(View.GONE);
        titleBarCancel = findViewById(R.id.title_bar_cancel);
        titleBarCancel.setVisibility(View.VISIBLE);
        titleBarCancel.setOnClickListener(this);
        previewImage = findViewById(R.id.matting_image);
        container = findViewById(R.id.container);
        clickRadio = findViewById(R.id.btn_click);
        doubleClickRadio = findViewById(R.id.btn_double_click);
        // 为ImageView设置触摸事件监听器
        previewImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for every event keeps the gesture on this listener, which is what
                // lets ACTION_UP arrive after ACTION_DOWN.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = (int) event.getX();
                        touchDownY = (int) event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        int x = (int) event.getX();
                        int y = (int) event.getY();
                        int dx = Math.abs(x - touchDownX);
                        int dy = Math.abs(y - touchDownY);
                        // Movement within touchSlop counts as a tap. With touchSlop 24, dx 10 and
                        // dy 20 give about 22.4 and request a mask, while dx 30 is treated as a
                        // swipe and ignored.
                        double slide = Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));
                        if (slide <= touchSlop) {
                            requestMatting(touchDownX, touchDownY);
                        }
                        break;

                }
                return true;
            }
        });
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText("Manual Matting");
        titleBarCheck = findViewById(R.id.title_bar_check);
        titleBarCheck.setVisibility(View.VISIBLE);
        titleBarCheck.setOnClickListener(this);
        titleBarCheck.setImageDrawable(getResources().getDrawable(R.drawable.selector_check));
        mattingGroup = findViewById(R.id.matting_group);
        // 为RadioGroup添加监听
        mattingGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //判断当前选择的类型，更改mattingType为相应类型
                if (checkedId == R.id.btn_click) {
                    // 单击
                    mattingType = ManualMattingType.CLICK;
                } else if (checkedId == R.id.btn_double_click) {
                    // Double click is accepted only once at least one mask exists; otherwise the
                    // selection is pushed back to single click and mattingType stays as it was.
                    if (beanList.size() > 1) {
                        // 双击
                        mattingType = ManualMattingType.DOUBLE_CLICK;
                    } else {
                        clickRadio.setChecked(true);
                        doubleClickRadio.setChecked(false);
                    }

                }
            }
        });
        cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        recoverButton = findViewById(R.id.btn_recover);
        recoverButton.setOnClickListener(this);
    }

    @Override
    public void initListener2() {

    }

    // 发送请求，request matting
    public final void requestMatting(int x, int y) {
        // The factor maps preview pixels to image pixels using widths only and is applied to both
        // axes. A 2000-pixel-wide image in a 500-pixel-wide preview gives 4.0, so a tap at (100,
        // 150) is sent as (400, 600).
        int[] imageSize = ImageUtils.getImageSize(imagePath);
        float factor = imageSize[0] * 1.0f / previewImage.getWidth();
        Logger.log("imagePath==>" + imageSize[0] + "----------" + imageSize[1] + "---" + previewImage.getWidth() + "---" + previewImage.getHeight());
        showLoading(getString(R.string.toast_loading));
        infoList.add(new MattingInfoBean(mattingType, (int) (x * factor), (int) (y * factor)));
        // A failed request takes its point back out of infoList, so the two lists keep lining
        // up.
        SegmentTaskManager.getInstance(this).startSegment(imagePath, SegmentBgType.sam, null, infoList, new JobQueueHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                Logger.d(TAG, "SAM AI识别结果添加轮廓成功时间 = " + System.currentTimeMillis());
                dismissLoading();
                // The new bean takes the type in force when the response arrives, and undo later
                // restores that type on the radios.
                beanList.add(new ManualMattingBean(data, mattingType));
                // maskPath keeps the latest successful result; undo and reset move it back with the
                // preview, so confirmation uses the mask currently shown.
                maskPath = data;
                Glide.with(ManualMattingActivity.this).load(data).into(previewImage);
                Logger.d(TAG, "SAM 展示图片时间 = " + System.currentTimeMillis());
                // 刷新按钮状态
                updateButtonStates();
            }

            @Override
            public void onFailure(int statusCode, String responseString) {
                dismissLoading();
                // Only a point still waiting for its mask is taken back, once.
                if (infoList.size() == beanList.size()) {
                    infoList.remove(infoList.size() - 1);
                }
                showToast(responseString);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // These checks are separate ifs, but each matches a different id, so at most one branch
        // acts per click.
        if (v.getId() == R.id.title_bar_cancel) {
            // 返回按钮
            finish();
        }
        if (v.getId() == R.id.title_bar_check) {
            // 确认按钮
            if (TextUtils.isEmpty(maskPath)) {
                ToastUtils.show("请先抠图");
                return;
            }
            showLoading(getString(R.string.toast_loading));
            // This second run uses all current points; its result is returned as bwPath, while the
            // mask already on screen is returned as resultPath.
            SegmentTaskManager.getInstance(AppContextHolder.get()).startSegmentFromUrl(imagePath, SegmentBgType.sam, null, infoList, new JobQueueHelper.ResultCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    Logger.d(TAG, " result path 2 = " + data);
                    dismissLoading();
                    Intent intent = new Intent();
                    intent.putExtra("bwPath", data);
                    intent.putExtra("resultPath", maskPath);
                    setResult(RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onFailure(int statusCode, String responseString) {
                    dismissLoading();
                    showToast(responseString);
                }
            });
        }
        if (v.getId() == R.id.btn_cancel) {
            // 撤回
            if (beanList.size() <= 1) {
                showToast("最后一张，无法测回");
                return;
            }
            // Bean and point are removed together, keeping infoList one shorter than beanList.
            beanList.remove(beanList.size() - 1);
            infoList.remove(infoList.size() - 1);
            maskPath = beanList.size() > 1 ? beanList.get(beanList.size() - 1).getMaskImagePath() : null;
            // Shows the previous mask, or the original image when only the base remains; the
            // radios then follow that entry's type.
            Glide.with(this).load(beanList.get(beanList.size() - 1).getMaskImagePath()).into(previewImage);
            clickRadio.setChecked(beanList.get(beanList.size() - 1).getManualMattingType() == ManualMattingType.CLICK);
            doubleClickRadio.setChecked(beanList.get(beanList.size() - 1).getManualMattingType() == ManualMattingType.DOUBLE_CLICK);
            // 刷新按钮状态
            updateButtonStates();
        }
        if (v.getId() == R.id.btn_recover) {
            // 恢复,回到原点
            beanList.clear();
            infoList.clear();
            maskPath = null;
            beanList.add(new ManualMattingBean(imagePath, ManualMattingType.CLICK));
            Glide.with(this).load(imagePath).into(previewImage);
            clickRadio.setChecked(true);
            // 刷新按钮状态
            updateButtonStates();
        }
    }

    /**
     * Binds the three flags to the double-click radio, the undo button and the reset button;
     * updateButtonStates is the only place in this class that sets them.
     */
    public final void observeViewModel() {
        viewModel.firstFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                doubleClickRadio.setEnabled(aBoolean);
            }
        });
        viewModel.secondFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                cancelButton.setEnabled(aBoolean);
            }
        });
        viewModel.thirdFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                recoverButton.setEnabled(aBoolean);
            }
        });
    }

    // 更新按钮状态
    public final void updateButtonStates() {
        // All three controls share one rule: enabled once at least one mask exists. postValue
        // delivers on the main thread later, so the views change after this method returns.
        viewModel.firstFlag.postValue(beanList.size() > 1);
        viewModel.secondFlag.postValue(beanList.size() > 1);
        viewModel.thirdFlag.postValue(beanList.size() > 1);
    }

    // 预览图高于容器时按容器高度缩放预览图
    public final void adjustPreviewSize() {
        if (previewImage.getHeight() > container.getHeight()) {
            Logger.log("mContainer.getHeight() = " + container.getHeight() + " ， mPreviewImageview.getHeight() = " + previewImage.getHeight());
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) previewImage.getLayoutParams();
            //设置宽高
            params.height = container.getHeight();
            // Width is height / 7 * 4 in integer division, so a container height of 1000 gives 142
            // * 4 = 568.
            params.width = container.getHeight() / 7 * 4;
            previewImage.setLayoutParams(params);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sizes are read here because layout sets them. This runs again on each focus gain, but
        // once the preview is no taller than the container it is left unchanged.
        if (hasFocus) {
            adjustPreviewSize();
        }
    }


}
