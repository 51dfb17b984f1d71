package com.gallanor.idcardimage.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.PickPhotoHelper;
import app.common.DebouncedClickListener;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.idcardimage.R;

/**
 * The ID photo types to choose from (US visa, Japan visa, other visa, one inch, two inch); the
 * chosen type's photo is then picked or taken and cropped to its size.
 */
@Route(path = "/idcardimage/print")
public class IDCardPrintActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard_print);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.id_photo_print_title);
        // The order of the entries is the order of the ID photo types 0 to 4.
        for (int id : new int[]{R.id.usa_visa, R.id.jp_visa, R.id.other_visa, R.id.one_inch_visa, R.id.two_inch_visa}) {
            findViewById(id).setOnClickListener(new DebouncedClickListener(this));
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_return) {
            finish();
        } else if (id == R.id.usa_visa) {
            pickPhoto(0);
        } else if (id == R.id.jp_visa) {
            pickPhoto(1);
        } else if (id == R.id.other_visa) {
            pickPhoto(2);
        } else if (id == R.id.one_inch_visa) {
            pickPhoto(3);
        } else if (id == R.id.two_inch_visa) {
            pickPhoto(4);
        }
    }

    /**
     * Opens the picker for one photo (function type 8, with the camera); the picked or taken
     * photo goes on to the adjust screen with the type.
     */
    public final void pickPhoto(int idCardType) {
        Bundle args = PickPhotoHelper.buildPickPhotoArgs(8, 0, true, 1, ConnectService.instance.getCurrentDevice().getDeviceType());
        args.putInt("id_card_type", idCardType);
        Router.getInstance().build("/Arouter/Pickimage").with(args).navigation(this);
    }
}
