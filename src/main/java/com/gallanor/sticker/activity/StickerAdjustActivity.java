/*
 * Edits a non-colour sticker template inside a StickerShapeView: rotate, mirror, or replace the
 * selected image with a picked photo. The template arrives as a sticky "sticker_adjust" event
 * posted by StickerPreviewActivity before this screen starts. On the first focus gain, its images
 * are scaled on a background executor to the view's aspect ratio and then shown. Save posts the
 * view's bean on "sticker_preview" for the preview screen and closes.
 */
package com.gallanor.sticker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.base.PickPhotoHelper;

import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.StickerTemplateBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.sticker2.StickerShapeView;
import com.gallanor.sticker.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.common.TaskExecutor;
import app.sticker.StickerImageHelper;
import presenter.BasePresenter;
import router.Router;

public class StickerAdjustActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener{

    /**
     * Must match the request code passed to navigation in onClick, so that onActivityResult
     * recognises the photo-pick result.
     */
    public static final Integer REQUEST_CODE_PICK_IMAGE = 3006;

    public StickerShapeView shapeView;

    public Button rotateButton;
    public Button symmetryButton;
    public Button switchButton;

    public ImageView titleBarReturn;
    public TextView titleTextView;
    public TextView cancelTextView;
    public TextView saveTextView;

    public StickerTemplateBean templateBean;
    /**
     * Guards onWindowFocusChanged so that the scale-and-load work runs only once, however often
     * focus returns.
     */
    public boolean dataLoaded = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sticker_adjust;
    }

    @Override
    public void initListener() {
        // observeSticky also delivers the value posted before this activity subscribed. That is
        // how templateBean is filled, since the sender posts before calling startActivity.
        LiveEventBus.get("sticker_adjust", StickerTemplateBean.class).observeSticky(this, new Observer<StickerTemplateBean>() {
            @Override
            public void onChanged(StickerTemplateBean stickerTemplateBean) {
                templateBean = stickerTemplateBean;
            }
        });
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        shapeView = findViewById(R.id.sticker_shape_view);
        rotateButton = findViewById(R.id.btn_rotate);
        rotateButton.setOnClickListener(this);
        symmetryButton = findViewById(R.id.btn_symmetry);
        symmetryButton.setOnClickListener(this);
        switchButton = findViewById(R.id.btn_switch);
        switchButton.setOnClickListener(this);

        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setVisibility(View.GONE);
        cancelTextView = findViewById(R.id.text_bar_return);
        cancelTextView.setVisibility(View.VISIBLE);
        cancelTextView.setText(R.string.cancel);
        cancelTextView.setOnClickListener(this);
        titleTextView = findViewById(R.id.title_bar_title);
        titleTextView.setText("Editor");
        saveTextView = findViewById(R.id.text_bar_edit);
        saveTextView.setText("Save");
        saveTextView.setVisibility(View.VISIBLE);
        saveTextView.setOnClickListener(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == RESULT_OK){
            String imagePath = data.getStringExtra("imagePath");
            // The returned image path replaces the content of the shape view's current target.
            shapeView.applyEffect(imagePath);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_rotate){
            shapeView.rotateSelected();
        } else if (v.getId() == R.id.btn_symmetry){
            shapeView.flipHorizontal();
        } else if (v.getId() == R.id.btn_switch){
            // Calls getDeviceType on the current device, so a connected device must be set before
            // this button is used.
            Bundle arg = PickPhotoHelper.buildPickPhotoArgs(10, 0, true, 1, ConnectService.instance.getCurrentDevice().getDeviceType());
            Router.getInstance().build("/Arouter/Pickimage").with(arg).navigation(this, REQUEST_CODE_PICK_IMAGE);
        } else if (v.getId() == R.id.text_bar_return){
            finish();
        } else if (v.getId() == R.id.text_bar_edit){
            // StickerPreviewActivity observes "sticker_preview", replaces its template with this
            // bean and re-renders.
            LiveEventBus.get("sticker_preview").post(shapeView.getViewBean());
            finish();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //视图尺寸确定后，只在后台按视图比例处理一次贴纸图片
        if (hasFocus && !dataLoaded){
            dataLoaded = true;
            showLoading(getString(R.string.toast_loading));
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Runs off the UI thread and depends on templateBean having already come in
                    // from the sticky event.
                    StickerImageHelper.scaleStickerImages(templateBean, shapeView.getAspectRatio());
                    // The view may only be touched on the UI thread, so the loading dialog is
                    // dismissed and the data applied there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            shapeView.setImageData(templateBean);
                        }
                    });
                }
            });
        }
    }
}
