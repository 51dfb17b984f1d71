/*
 * Lets the user paint over an image element to correct its cutout, then hands back the corrected
 * result. The original image opens in a MyDoodleView, and a contour traced from the element's
 * existing cutout (or from the image itself when there is none) is added as the first drawn item.
 * The radio group switches between brush and eraser, and the seek bar sets the pen size. Undo and
 * redo buttons are enabled through FlagViewModel flags. Confirming exports the drawing, saves it
 * as a PNG in the cache directory and merges it with the original image. The merged path goes
 * either to the canvas route or back to the caller.
 */
package com.gallanor.ai_matting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import cn.hzw.doodle.DoodleColor;
import cn.hzw.doodle.DoodleOnTouchGestureListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.ai_matting.custom.MyDoodleView;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.ImageElementBean;

import app.common.DebouncedClickListener;
import app.common.ImageUtils;

import doodle.DoodlePath;

import cn.hzw.doodle.DoodleCanvas;
import cn.hzw.doodle.DoodleItem;
import cn.hzw.doodle.SelectableItem;

import cn.hzw.doodle.DoodleConfig;
import cn.hzw.doodle.DoodleTouchDetector;
import cn.hzw.doodle.PenType;
import cn.hzw.doodle.ShapeType;

import logging.Logger;

import presenter.BasePresenter;

import router.Router;

import segment.matting.ContourUtils;

import viewmodel.FlagViewModel;

/**
 * 手动抠图页面
 */
@Route(path = "/aimatting/manual")
public class ManualDoodleActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener {

    public static final String TAG = "ManualDoodleActivity";
    public FlagViewModel viewModel;
    public MyDoodleView doodleView;
    public Button undoButton;
    public Button redoButton;
    public ImageView titleBarCancel;
    public TextView titleBarTitle;
    public ImageView titleBarCheck;
    /**
     * Element being edited, read from the launching intent; its cutout path is overwritten with
     * the merged result before it is passed on.
     */
    public ImageElementBean imageElement;
    /**
     * When true the result is sent to the canvas route instead of being returned with setResult.
     */
    public boolean fromCanvas = false;
    public FrameLayout container;
    public DoodleOnTouchGestureListener doodleHelper;
    public RadioGroup drawEraseGroup;
    public SeekBar penSizeSeekBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_manual_doodle;
    }

    @Override
    public void initListener() {
        // Needs viewModel, undoButton and redoButton (and later container), which initParams
        // assigns, so initParams must already have run.
        observeViewModel();
        imageElement = getIntent().getParcelableExtra("KEY_IMAGE_ELEMENT_BEAN");
        fromCanvas = getIntent().getBooleanExtra("KEY_IMAGE_ELEMENT_FROM_CANVAS", false);

        // An empty cutout path falls back to the original image, so a contour is still traced from
        // it.
        String maskPath = TextUtils.isEmpty(imageElement.getRemoveBgImagePath()) ? imageElement.getImagePath() : imageElement.getRemoveBgImagePath();
        android.graphics.Path contourPath = ContourUtils.loadContourPath(maskPath, 0);
        Bitmap bitmapFromImageView = ImageUtils.decodeBitmap(imageElement.getImagePath());

        // The doodle view paints on the original image, not on the cutout; the cutout only
        // supplies the starting contour.
        doodleView = new MyDoodleView(this, bitmapFromImageView, true, new DoodleConfig() {
            @Override
            public void onReady(DoodleCanvas doodle) {
                Logger.d(TAG, "onReady: ");
                // Initial size 60 equals seek bar progress 20 under the progress * 3 rule set in
                // initParams.
                doodleView.setSize(60); //画笔大小
                doodleView.setPen(PenType.BRUSH); //设置画笔
                doodleView.setShape(ShapeType.HAND_WRITE);//设置涂鸦为手绘
                doodleView.setColor(new DoodleColor(0x4CF82362)); //设置涂鸦颜色
            }

            @Override
            public void onSaved(DoodleCanvas doodle, Bitmap bitmap, Runnable runnable) {
                Logger.d(TAG, "onSaved: ");
                String savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
                Logger.d(TAG, "onSaved: savePath = " + savePath);
                PhotoUtils.saveBitmapAsPng(savePath, bitmap);
            }
        }) {
            // Every added item, including the starting contour, refreshes the undo and redo flags.
            @Override
            public void addItem(DoodleItem item) {
                super.addItem(item);
                Logger.d(TAG, "addItem: ");
                ManualDoodleActivity.this.updateUndoRedoState();
            }
        };
        // Bitmaps handed to the save listener go to saveDoodle, which continues to the merge and
        // the result.
        doodleView.setSaveListener(this::saveDoodle);
        doodleHelper = new DoodleOnTouchGestureListener(doodleView, new DoodleOnTouchGestureListener.ISelectionListener() {
            @Override
            public void onCreateSelectableItem(DoodleCanvas doodle, float x, float y) {
                Logger.d(TAG, "onCreateSelectableItem: ");
            }

            @Override
            public void onSelectedItem(DoodleCanvas doodleView, SelectableItem selectableItem, boolean useLastMatrix) {
                Logger.d(TAG, "onSelectedItem: ");
            }
        });
        doodleView.setDefaultTouchDetector(new DoodleTouchDetector(this, doodleHelper));
        // -1 is MATCH_PARENT, so the doodle view fills the container in both directions.
        container.addView(doodleView, -1, -1);
        // Posted with a 100 ms delay so the contour is added on a later main-thread pass, after
        // the view has been attached to the container, instead of inside initListener.
        doodleView.postDelayed(() -> {
            addPathItem(contourPath);
        }, 100);
    }

    /**
     * Writes the bitmap to a timestamp-named PNG in the cache directory, then merges it with the
     * original image; the merge callback goes through postResult, so finishing happens on the UI
     * thread.
     */
    private void saveDoodle(Bitmap bitmap) {
        Logger.d(TAG, "onSaved1: ");
        String savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        Logger.d(TAG, "onSaved: savePath = " + savePath);
        PhotoUtils.saveBitmapAsPng(savePath, bitmap);
        ContourUtils.mergeWithImage(savePath, imageElement.getImagePath(), resultPath -> {
            postResult(resultPath);
        });
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setVisibility(View.GONE);
        titleBarCancel = findViewById(R.id.title_bar_cancel);
        titleBarCancel.setVisibility(View.VISIBLE);
        titleBarCancel.setOnClickListener(new DebouncedClickListener(this));
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText(getString(R.string.manual_matting_title));
        titleBarCheck = findViewById(R.id.title_bar_check);
        titleBarCheck.setVisibility(View.VISIBLE);
        titleBarCheck.setOnClickListener(new DebouncedClickListener(this));
        titleBarCheck.setImageDrawable(getResources().getDrawable(R.drawable.selector_check));
    }

    @Override
    public void initParams(Bundle paramBundle) {
        viewModel = new ViewModelProvider(this).get(FlagViewModel.class);
        container = findViewById(R.id.container);
        drawEraseGroup = findViewById(R.id.rg_draw_erase);
        // 为RadioGroup设置监听器
        drawEraseGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id is ignored, so the current pen stays in place.
                if (checkedId == R.id.rb_pen) {
                    doodleView.setPen(PenType.BRUSH);
                } else if (checkedId == R.id.rb_erase) {
                    doodleView.setPen(PenType.ERASER);
                }
            }
        });
        penSizeSeekBar = findViewById(R.id.pen_size_seekbar);
        // 为SeekBar设置监听器
        penSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 画笔大小变更时的回调
                Logger.log("onProgressChanged progress   " + progress);
                // Progress is scaled by three; for example progress 20 gives size 60 and progress
                // 5 gives 15.
                doodleView.setSize(progress * 3);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动SeekBar时的回调
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 停止拖动SeekBar时的回调
            }
        });
        undoButton = findViewById(R.id.btn_undo);
        undoButton.setOnClickListener(new DebouncedClickListener(this));
        redoButton = findViewById(R.id.btn_redo);
        redoButton.setOnClickListener(new DebouncedClickListener(this));
    }

    @Override
    public void initListener2() {

    }

    /**
     * Wraps the contour in a DoodlePath, adds it as a finished item and redraws; addItem is the
     * overridden one, so the undo and redo flags refresh as well.
     */
    private void addPathItem(android.graphics.Path path) {
        // 创建Path对象
        DoodlePath item = DoodlePath.copyWithPath(doodleView, path);
        doodleView.addItem(item);
        doodleView.notifyItemFinishedDrawing(item);
        doodleView.refresh();
    }

    @Override
    public void onClick(View v) {
        // The loading dialog shown on confirm is dismissed only in finishWithResult.
        if (v.getId() == R.id.title_bar_cancel) {
            finish();
        } else if (v.getId() == R.id.title_bar_check) {
            Logger.d(TAG, "点击了check");
            showLoading(getString(R.string.toast_loading));
            doodleView.exportWithWhiteBackground();
        } else if (v.getId() == R.id.btn_undo) {
            Logger.d(TAG, "点击了undo");
            doodleView.undo();
            updateUndoRedoState();
        } else if (v.getId() == R.id.btn_redo) {
            Logger.d(TAG, "点击了redo");
            // Redoes a single step per click.
            doodleView.redo(1);
            updateUndoRedoState();
        }
    }

    /**
     * Redo is enabled while any undone item waits. Undo needs more than one item because the
     * starting contour counts as the first, so the button stays disabled while only the contour is
     * present. postValue delivers on the main thread, and when posts outrun delivery only the
     * latest value reaches the observer.
     */
    public final void updateUndoRedoState() {
        viewModel.secondFlag.postValue(doodleView.getRedoItemCount() > 0);
        viewModel.firstFlag.postValue(doodleView.getItemCount() > 1);
    }

    public final void observeViewModel() {
        viewModel.firstFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                undoButton.setEnabled(aBoolean);
            }
        });
        viewModel.secondFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                redoButton.setEnabled(aBoolean);
            }
        });
    }

    /**
     * Stores the merged path as the element's cutout and dismisses the loading dialog. It then
     * either opens the canvas route with the updated element, leaving this activity open, or
     * returns the element to the caller under KEY_IMAGE_ELEMENT_BEAN and finishes.
     */
    private void finishWithResult(String path) {
        imageElement.setRemoveBgImagePath(path);
        dismissLoading();
        if (fromCanvas) {
            Router.getInstance().build("/creationplatfrom/canvas").withParcelable("KEY_ELEMENT_PATH_REPLACE", imageElement).navigation();
        } else {
            Logger.d(TAG, "onSaved: result = " + path);
            Intent result = new Intent();
            result.putExtra("KEY_IMAGE_ELEMENT_BEAN", imageElement);
            setResult(RESULT_OK, result);
            finish();
        }
    }

    /**
     * Hands the result to the UI thread before any view or activity call, whatever thread the
     * merge callback arrives on.
     */
    private void postResult(String path) {
        runOnUiThread(() -> {
            finishWithResult(path);
        });
    }
}
