package com.gallanor.idcardimage.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.PrinterUtils2;
import app.common.BitmapFileUtil;
import app.common.DebouncedClickListener;
import app.common.PrintedPhotoRecords;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.PhotoSynthesizer;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.PrintedIDCardPhotoBean;
import com.gallanor.idcardimage.R;

/**
 * The print preview of an ID photo: the cropped photo (FILE_PATH) laid out on a print sheet as
 * many times as its type (IDCARD_TYPE) fits. Printing keeps the photo in the printed ID photos and
 * hands the sheet to the print preview, which sends it to the printer.
 */
@Route(path = "/idcardimage/photo/preview")
public class IDCardPreviewActivity extends BaseActivity implements View.OnClickListener {
    public String filePath;
    public int idCardType;
    public String sheetPath;
    public ImageView previewImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard_preview);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.print_preview_title);
        findViewById(R.id.btn_perform_print).setOnClickListener(new DebouncedClickListener(this));
        previewImage = findViewById(R.id.id_card_preview_img);

        filePath = getIntent().getStringExtra("FILE_PATH");
        idCardType = getIntent().getIntExtra("IDCARD_TYPE", 0);
        Bitmap sheet = PhotoSynthesizer.synthesize(filePath, idCardType, PhotoSynthesizer.FRAMELESS);
        sheetPath = BitmapFileUtil.saveBitmap(sheet, PrinterUtils2.CACHE_DIR);
        previewImage.setImageBitmap(sheet);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {
            finish();
        } else if (view.getId() == R.id.btn_perform_print) {
            print();
        }
    }

    public final void print() {
        PrintedPhotoRecords.addRecord(new PrintedIDCardPhotoBean(filePath, System.currentTimeMillis(), idCardType), this);
        PhotoBean photoBean = new PhotoBean(false);
        photoBean.setImagePath(sheetPath);
        photoBean.setPhotoType(PhotoSynthesizer.FRAMELESS);
        // Preview mode 1: the sheet is printed as laid out, without the edit button.
        Router.getInstance().build("/Print/PrintPreview")
                .withParcelable("intent_photo_bean", photoBean)
                .withInt("intent_printed_preview", 1)
                .navigation(this);
        setResult(RESULT_OK);
    }
}
