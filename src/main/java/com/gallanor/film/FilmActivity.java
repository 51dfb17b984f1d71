/*
 * Screen reached through the route "/film/preview" that shows the image at imagePath and offers a
 * print action. initParams reads imagePath from the bundle, loads it into filmImage with Glide,
 * shows the print button and registers the click listener. onClick then builds a PhotoBean
 * carrying that same imagePath and opens PicturePrintPreviewActivity. onClick depends on
 * initParams having run, because that is where imagePath is set and the listener attached.
 */
package com.gallanor.film;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.DebouncedClickListener;
import model.FilmModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

@Route(path = "/film/preview")
public class FilmActivity extends BaseActivity2<FilmModel> implements View.OnClickListener {

    public String imagePath;
    public ImageView filmImage;
    public TextView printButton;
    public TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_film;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void createPresenter() {
        // Fills the presenter field inherited from BaseActivity2 with a new FilmModel.
        presenter = new FilmModel();
    }

    @Override
    public void initParams(Bundle bundle) {
        // With a null bundle, imagePath stays null and is still handed to Glide and later to the
        // PhotoBean.
        if (bundle != null) imagePath = bundle.getString("imagePath");
        filmImage = findViewById(R.id.film_image);
        Glide.with(this).load(imagePath).into(filmImage);
        printButton = findViewById(R.id.tv_perform_print);

        printButton.setVisibility(View.VISIBLE);

        titleView = findViewById(R.id.title_bar_title);
        titleView.setText("手机背膜预览");
        // Clicks reach onClick through a DebouncedClickListener that wraps this activity, not
        // through the activity directly.
        printButton.setOnClickListener(new DebouncedClickListener(this));
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Only the print button's id is handled; any other view id does nothing.
        if (viewId == R.id.tv_perform_print) {
            Intent intent = new Intent();
            intent.setClass(this, PicturePrintPreviewActivity.class);
            PhotoBean bean = new PhotoBean(false);
            // imagePath is the path the route's extras carried.
            bean.setImagePath(imagePath);
            // The bean travels under the key "intent_photo_bean".
            intent.putExtra("intent_photo_bean", bean);
            startActivity(intent);
        }
    }

}
