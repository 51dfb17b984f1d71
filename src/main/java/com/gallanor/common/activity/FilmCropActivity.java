/*
 * Lets the user frame a photo inside a film outline and returns the cropped picture to the caller.
 * initParams parses the film description saved in preferences and wires the views. initListener
 * then takes the photo path and an optional saved matrix from the intent and calls loadImage,
 * which configures the crop view and loads the photo. Apply crops what is shown, saves it as a PNG
 * with a timestamp in its name, and finishes with that path under "imagePath"; cancel finishes
 * with no result. loadImage and onClick need filmEntity, cropImageView and overlayView, which are
 * set in initParams.
 */
package com.gallanor.common.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.R;
import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.widget.FilmOverlalyerView;
import com.gallanor.common.widget.FilmUCropView;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop1.view.scaleview.CustomGestureCropImageView;

import app.common.PrefsWrapper;
import app.common.SvgParser;

import com.yalantis.ucrop.callback.BitmapCropCallback;
import logging.Logger;

import java.io.File;
import java.io.IOException;

@Route(path = "/filmcrop/filmcrop")
public class FilmCropActivity extends BaseActivity2 implements View.OnClickListener {

    /**
     * Set by loadImage: the photo being framed, and the fixed temp file the crop view is given as
     * its output.
     */
    public Uri sourceUri;
    public Uri outputUri;
    public CustomGestureCropImageView cropImageView;
    public FilmOverlalyerView overlayView;
    public FilmUCropView cropView;
    public Button applyButton;
    public TextView titleBarTitle;
    public ImageView cancelIcon;
    public Gson gson = new Gson();
    public String imagePath;
    public PrefsWrapper preferences;
    public SvgMobileCategoryBean filmEntity;
    public FrameLayout titleBar;

    /**
     * A copy of the view's matrix taken when apply is pressed. matrixValues receives its nine
     * entries, a 3x3 matrix in row-major order.
     */
    public Matrix savedMatrix;
    public float[] matrixValues = new float[9];

    public TextView tipsText;
    /**
     * Nine matrix values from the intent that restore an earlier framing. When this is null the
     * photo keeps the fit the crop view computes on load.
     */
    public float[] editedValues;

    /**
     * Runs one second after loadImage when editedValues is set. It replaces the fit computed on
     * load with the saved matrix, and only then shows the crop view. initParams leaves the crop
     * view INVISIBLE, so the unadjusted framing is not shown first.
     */
    private void applyEditedMatrix() {
        dismissLoading();
        cropView.setVisibility(View.VISIBLE);
        Matrix matrix = new Matrix();
        matrix.setValues(editedValues);
        cropImageView.setImageMatrix(matrix);
        cropImageView.invalidate(); // 刷新 View
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_film_crop;
    }

    @Override
    public void initListener() {
        // Needs filmEntity from initParams. The path in the intent overrides any origin path
        // stored in the saved film description.
        imagePath = getIntent().getStringExtra("CAMVAS_SHAPE_IMAGE");
        filmEntity.setOriginImagePath(imagePath);
        editedValues = getIntent().getFloatArrayExtra("SHAPE_CROP_SVG_EDITED_ENTITY");
        try {
            loadImage();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setBackgroundResource(R.color.black);
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        // The film description is stored as a string and parsed once here. The overlay draws it,
        // and loadImage reads its origin path.
        preferences = new PrefsWrapper(this, "nuwa_share_preferences_file");
        String filmEntityString =
                (String)
                        preferences.get("nuwa_share_perferences_key_save_film_photo_edit", "");
        filmEntity = SvgParser.parseSvgMobileCategory(filmEntityString);

        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        titleBarTitle.setVisibility(View.GONE);
        findViewById(R.id.title_bar_return).setVisibility(View.GONE);
        cancelIcon = (ImageView) findViewById(R.id.title_bar_cancel);
        cancelIcon.setImageResource(R.mipmap.crop_cancel);
        cancelIcon.setVisibility(View.VISIBLE);
        cancelIcon.setOnClickListener(this);

        tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(getString(R.string.film_image_edit_tips, "2", "mm"));
        cropView = (FilmUCropView) findViewById(R.id.layout_shape_crop);
        // Stays hidden until loadImage or applyEditedMatrix settles the framing.
        cropView.setVisibility(View.INVISIBLE);
        applyButton = (Button) findViewById(R.id.shape_apply);
        applyButton.setOnClickListener(this);
        bindCropViews();
    }

    public void onRefresh() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request 3005 carries a new photo under "imagePath". That path replaces the
        // film's origin image, and loadImage reloads the crop view with it.
        if (requestCode == 3005 && resultCode == RESULT_OK) {
            imagePath = data.getStringExtra("imagePath");
            filmEntity.setOriginImagePath(imagePath);
            Logger.log("imagePath==>" + imagePath);
            try {
                loadImage();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.shape_apply) {
            showLoading(getString(R.string.toast_processing));
            // The matrix is copied before its values are read, so the snapshot keeps the framing
            // the user saw when apply was pressed.
            savedMatrix = new Matrix(cropImageView.getImageMatrix());
            savedMatrix.getValues(matrixValues);
            cropImageView.cropAndSaveShownImage(
                    UCropActivity.DEFAULT_COMPRESS_FORMAT,
                    100,
                    new BitmapCropCallback() {
                        @Override
                        public void onBitmapCropped(
                                Uri uri, int processWidth, int processHeight) {

                            // The cropped file is decoded and written again as a PNG under a
                            // unique name, so each apply produces its own file and does not reuse
                            // the crop output path. For example, a clock reading of 12345 ms gives
                            // CACHE_DIR + "12345.png".
                            String imagePath0 = uri.getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferQualityOverSpeed = true;
                            Bitmap bitmap = BitmapFactory.decodeFile(imagePath0, options);
                            String cachePath0 =
                                    PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
                            PhotoUtils.saveBitmapAsPng(cachePath0, bitmap);
                            dismissLoading();
                            Intent data = new Intent();
                            data.putExtra("imagePath", cachePath0);
                            setResult(RESULT_OK, data);
                            finish();
                        }

                        @Override
                        public void onCropFailure(Throwable e) {
                            dismissLoading();
                            // Only the loading dialog is closed and the activity stays open, so
                            // the user can adjust the framing and apply again.
                            Toast.makeText(FilmCropActivity.this, e.getMessage(), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
        } else if (view.getId() == R.id.title_bar_cancel) {
            finish();
        }
    }

    public final void bindCropViews() {
        cropImageView = cropView.getCropImageView();
        overlayView = cropView.getOverlayView();
    }

    public final void loadImage() throws IOException {
        sourceUri = Uri.fromFile(new File(filmEntity.getOriginImagePath()));
        // The same temp file name is reused on every load. createNewFile runs only when the file
        // is missing.
        String cacheFilePath = PrinterUtils2.CACHE_DIR + "cropTemp.jpg";
        File cacheFile = new File(cacheFilePath);
        if (!cacheFile.exists()) {
            cacheFile.createNewFile();
        }
        outputUri = Uri.fromFile(cacheFile);
        // Set crop view settings
        cropImageView.setRotateEnabled(false);

        // Set image view settings;
        cropImageView.setMaxBitmapSize(3600);
        // 400/600 is about 0.667, a 2:3 portrait frame.
        cropImageView.setTargetAspectRatio(400f / 600f);
        overlayView.setShowCropGrid(false);
        overlayView.setFilmEntity(filmEntity);

        if (sourceUri != null && outputUri != null) {
            try {
                // A load failure is only logged. The crop view is still made visible below.
                cropImageView.setImageUri(sourceUri, outputUri);
            } catch (Exception e) {
                Logger.log(e.getMessage());
            }
        }

        // The one-second delay gives the image load time before its matrix is overwritten. The
        // loading dialog covers that wait.
        if (editedValues != null) {
            showLoading(getString(R.string.toast_processing));
            new Handler()
                    .postDelayed(
                            () -> {
                                applyEditedMatrix();
                            },
                            1000);
        } else {
            cropView.setVisibility(View.VISIBLE);
        }
    }
}
