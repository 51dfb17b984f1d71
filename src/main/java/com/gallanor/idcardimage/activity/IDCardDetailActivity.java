/*
 * Detail screen for one printed ID photo. It reads the photo bean from the "IDCARD_OBJECT" extra
 * and titles the page with the photo's date and type. It shows the file in a zoomable PhotoView
 * through Glide. The next button logs an analytics click and opens the preview screen with the
 * path, the type returned by bindTitle and intent_type 2.
 */
package com.gallanor.idcardimage.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ui.analytics.AnalyticsLogger;
import app.common.DebouncedClickListener;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PrintedIDCardPhotoBean;
import com.gallanor.idcardimage.R;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/idcardimage/idcard/detail")
public class IDCardDetailActivity extends BaseActivity implements View.OnClickListener {
    public PrintedIDCardPhotoBean photoBean;
    /**
     * The pattern uses the device's default locale; getTime is read as epoch milliseconds for
     * Date.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
    public ImageView nextButton;
    public TextView titleView;
    public PhotoView photoView;
    public String formattedDate;


    @Override
    public void onClick(View view) {
        int titleBarReturn = R.id.title_bar_return;
        if (view.getId() == titleBarReturn) {
            finish();
        } else if (view.getId() == R.id.title_bar_next) {
            AnalyticsLogger.logClick(this, "HJ_TE_ID_PHOTO_PREVIEW_NEXT");
            Router.getInstance()
                    .build("/idcardimage/photo/preview")
                    .withString("FILE_PATH", photoBean.getPhotoPath())
                    .withInt("IDCARD_TYPE", bindTitle(formattedDate))
                    .withInt("intent_type", 2)
                    .navigation();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // photoBean is dereferenced right after, so the screen needs this extra.
        photoBean = (PrintedIDCardPhotoBean) getIntent().getSerializableExtra("IDCARD_OBJECT");
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        titleView = findViewById(R.id.title_bar_title);
        long time = photoBean.getTime();
        Date date = new Date(time);
        formattedDate = dateFormat.format(date);
        bindTitle(formattedDate);
        nextButton = findViewById(R.id.title_bar_next);
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setOnClickListener(new DebouncedClickListener(this));
        photoView = findViewById(R.id.photoView);
        Glide.with(this).load(photoBean.getPhotoPath()).into(photoView);
    }

    /**
     * The return value mirrors the bean's type for 0 to 4 and is -1 for any other type, which
     * leaves the title untouched. Example: type 3 gives the formatted date, an underscore and the
     * 1-inch title, and returns 3.
     */
    public final int bindTitle(String formattedDate) {
        int position = -1;
        switch (photoBean.getIdCardType()) {
            case 0:
                titleView.setText(formattedDate + "_" + getString(R.string.id_navi_us_title));
                position = 0;
                break;
            case 1:
                titleView.setText(formattedDate + "_" + getString(R.string.id_navi_jp_title));
                position = 1;
                break;
            case 2:
                titleView.setText(formattedDate + "_" + getString(R.string.id_navi_rest_title));
                position = 2;
                break;
            case 3:
                titleView.setText(formattedDate + "_" + getString(R.string.id_navi_1inch_title));
                position = 3;
                break;
            case 4:
                titleView.setText(formattedDate + "_" + getString(R.string.id_navi_2inch_title));
                position = 4;
                break;
        }
        return position;
    }

}
