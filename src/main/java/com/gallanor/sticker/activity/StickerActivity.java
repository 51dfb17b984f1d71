/*
 * Entry screen for stickers, reachable by the route "/sticker/preview". It shows a title and a
 * print action that opens StickerPickModelActivity, and it is the only activity here that creates
 * a StickerPresenter.
 */
package com.gallanor.sticker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity2;
import com.gallanor.sticker.R;

import app.common.DebouncedClickListener;
import sticker.StickerPresenter;

@Route(path = "/sticker/preview")
public class StickerActivity extends BaseActivity2<StickerPresenter> implements View.OnClickListener {

    public ImageView stickerImage;
    public TextView printTextView;
    public TextView titleTextView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sticker;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        stickerImage = findViewById(R.id.sticker_image);

        printTextView = findViewById(R.id.tv_perform_print);
        printTextView.setVisibility(View.VISIBLE);
        titleTextView = findViewById(R.id.title_bar_title);

        titleTextView.setText("贴纸预览");
        // The activity's own onClick is wrapped in DebouncedClickListener, so repeated quick taps
        // are meant to reach onClick only through that wrapper.
        printTextView.setOnClickListener(new DebouncedClickListener(this));
    }

    @Override
    public void initPresenter() {
        presenter = new StickerPresenter();
    }

    @Override
    public void onClick(View v) {
        // Only the print text view is dispatched here. It starts template picking without passing
        // any extras.
        if (v.getId() == R.id.tv_perform_print) {
            startActivity(new Intent(this, StickerPickModelActivity.class));
        }
    }
}
