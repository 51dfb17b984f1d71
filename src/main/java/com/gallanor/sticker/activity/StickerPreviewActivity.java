/*
 * Renders a sticker template to an image file and shows it, offers editing, and passes the
 * rendered file on to PreviewActivity for printing. Colour templates go to
 * StickerColorAdjustActivity and come back through onActivityResult. Other templates are sent on a
 * sticky event to StickerAdjustActivity and come back on the "sticker_preview" event. Both routes
 * replace templateBean and call updatePreview again.
 */
package com.gallanor.sticker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.StickerTemplateBean;
import com.gallanor.common.widget.StickerTemplateRenderer;
import com.gallanor.sticker.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.sticker.StickerImageHelper;
import sticker.StickerPresenter;

public class StickerPreviewActivity extends BaseActivity2<StickerPresenter> implements View.OnClickListener{

    /**
     * Only REQUEST_CODE_COLOR_ADJUST is checked in onActivityResult. REQUEST_CODE_PREVIEW is not
     * passed anywhere in this code.
     */
    public static final Integer REQUEST_CODE_COLOR_ADJUST = 1001;
    public static final Integer REQUEST_CODE_PREVIEW = 1002;

    public ImageView titleBarReturn;
    public TextView titleTextView;
    public ImageView stickerImage;
    public ImageView adjustIcon;
    public Button nextButton;

    public StickerTemplateBean templateBean;
    /**
     * Holds the path from the latest render, and is what Next sends to PreviewActivity.
     */
    public String imagePath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sticker_preview;
    }

    @Override
    public void initListener() {
        // The template must be in the intent, because updatePreview dereferences it right away.
        templateBean = getIntent().getParcelableExtra("stickerTemplateBean");

        updatePreview();

        // A non-sticky observer only receives posts made after it subscribes. Here that means the
        // Save posts from StickerAdjustActivity.
        LiveEventBus.get("sticker_preview", StickerTemplateBean.class).observe(this, new Observer<StickerTemplateBean>() {
            @Override
            public void onChanged(StickerTemplateBean stickerTemplateBean) {
                templateBean = stickerTemplateBean;
                updatePreview();
            }
        });
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setOnClickListener(this);
        titleTextView = findViewById(R.id.title_bar_title);
        titleTextView.setText("Preview");
        stickerImage = findViewById(R.id.sticker_image);
        nextButton = findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
        adjustIcon = findViewById(R.id.adjust_icon);
        adjustIcon.setOnClickListener(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_COLOR_ADJUST && resultCode == RESULT_OK){
            templateBean = data.getParcelableExtra("stickerTemplateBean");
            updatePreview();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return){
            finish();
        } else if (v.getId() == R.id.btn_next){
            Intent intent = new Intent(this, PreviewActivity.class);
            // Only "imagePath" is sent, so PreviewActivity's "pltPath" extra stays unset on this
            // route.
            intent.putExtra("imagePath", imagePath);
            startActivity(intent);
        } else if (v.getId() == R.id.adjust_icon){
            Intent intent;
            // Colour templates go through a parcel and an activity result. Other templates are
            // posted before the activity starts, so its sticky observer can read them.
            if (templateBean.isStickerColor()){
                intent = new Intent(this, StickerColorAdjustActivity.class);
                intent.putExtra("stickerTemplateBean", templateBean);
                startActivityForResult(intent, REQUEST_CODE_COLOR_ADJUST);
            } else {
                LiveEventBus.get("sticker_adjust").post(templateBean);
                intent = new Intent(this, com.gallanor.sticker.activity.StickerAdjustActivity.class);
                startActivity(intent);
            }
        }
    }

    public final void updatePreview(){
        // Only non-colour templates are scaled, with an aspect ratio of 1.0, before rendering.
        if (!templateBean.isStickerColor()){
            StickerImageHelper.scaleStickerImages(templateBean, 1.0f);
        }
        // The render returns a file path. It is kept for Next and loaded into the preview image
        // with Glide.
        imagePath = StickerTemplateRenderer.render(templateBean);
        Glide.with(this).load(imagePath).into(stickerImage);
    }
}
