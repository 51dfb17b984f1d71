/*
 * Lets the user fit a photo into a shape outline, then passes the crop on to the canvas screen.
 * initParams parses the shape saved in preferences and wires the views. initListener then takes
 * the photo path and an optional saved matrix from the intent and calls loadImage, which
 * configures the crop view and loads the photo after the next layout pass. Apply crops what is
 * shown, saves a timestamped PNG, and opens the canvas route with the original path, the crop path
 * and the nine matrix values before finishing. Replace opens the photo picker with request 3005
 * and finishes; cancel just finishes.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.base.PhotoUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.R;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.ShapeOverlalyerView;
import com.gallanor.common.widget.ShapeUCropView;
import com.yalantis.ucrop1.view.scaleview.CustomGestureCropImageView;

import app.common.PrefsWrapper;
import app.common.SvgParser;

import com.yalantis.ucrop.callback.BitmapCropCallback;
import logging.Logger;
import router.Router;

import java.io.File;
import java.io.IOException;

@Route(path = "/shapecrop/shapecrop")
public class ShapeCropActivity extends BaseActivity2 implements View.OnClickListener {

    /**
     * Set by loadImage: the photo being fitted, and the fixed temp PNG the crop view is given as
     * its output.
     */
    public Uri sourceUri;
    public Uri outputUri;
    public CustomGestureCropImageView cropImageView;
    public ShapeOverlalyerView overlayView;
    public ShapeUCropView cropView;
    public Button applyButton;
    public Button replaceButton;
    public TextView titleText;
    public ImageView cancelIcon;
    public Gson gson = new Gson();
    public String imagePath;
    public PrefsWrapper preferences;
    /**
     * The shape parsed from preferences. The overlay draws its outline, and loadImage reads its
     * origin path.
     */
    public SvgEntity entity;

    /**
     * Filled when apply is pressed. matrixValues holds the nine entries that are sent on to the
     * canvas.
     */
    public Matrix savedMatrix;
    public float[] matrixValues = new float[9];
    /**
     * Nine matrix values from the intent that restore an earlier fit. When this is null the photo
     * keeps the fit computed on load.
     */
    public float[] editedValues;

    /**
     * Static accessors that the crop callback uses to read this activity's current fields when it
     * builds the canvas route.
     */
    public static String getImagePath(ShapeCropActivity shapeCropActivity) {
        return shapeCropActivity.imagePath;
    }

    public static float[] getMatrixValues(ShapeCropActivity shapeCropActivity) {
        return shapeCropActivity.matrixValues;
    }

    /**
     * Runs one second after loadImage when editedValues is set. It overrides the fit computed when
     * the posted load runs, and only then shows the crop view, which initParams left INVISIBLE.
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
        return R.layout.activity_shape_crop;
    }

    @Override
    public void initListener() {
        // Needs entity from initParams. The path in the intent overrides the origin path stored
        // with the shape.
        imagePath = getIntent().getStringExtra("CAMVAS_SHAPE_IMAGE");
        entity.setOriginImagePath(imagePath);
        editedValues = getIntent().getFloatArrayExtra("SHAPE_CROP_SVG_EDITED_ENTITY");
        try {
            loadImage();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        // The shape is stored as a string under SHAPE_CROP_SVG_ENTITY and parsed once per launch.
        preferences = new PrefsWrapper(this, "nuwa_share_preferences_file");
        String entityString =
                (String) preferences.get("SHAPE_CROP_SVG_ENTITY", "");
        entity = SvgParser.parseSvgEntity(entityString);

        titleText = (TextView) findViewById(R.id.title_bar_title);
        findViewById(R.id.title_bar_return).setVisibility(View.GONE);
        cancelIcon = (ImageView) findViewById(R.id.title_bar_cancel);
        cancelIcon.setVisibility(View.VISIBLE);
        cancelIcon.setOnClickListener(this);
        cropView = (ShapeUCropView) findViewById(R.id.layout_shape_crop);
        // Stays hidden until loadImage or applyEditedMatrix settles the fit, so the user never
        // sees a framing that is about to be replaced.
        cropView.setVisibility(View.INVISIBLE);
        applyButton = (Button) findViewById(R.id.shape_apply);
        applyButton.setOnClickListener(this);
        replaceButton = (Button) findViewById(R.id.shape_replace);
        replaceButton.setOnClickListener(this);
        bindCropViews();
        titleText.setText(getString(R.string.cutting_preview));
    }

    public void onRefresh() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request 3005 carries a new photo under "imagePath". The shape's origin
        // image is switched to it and the crop view reloads.
        if (requestCode == 3005 && resultCode == RESULT_OK) {
            imagePath = data.getStringExtra("imagePath");
            entity.setOriginImagePath(imagePath);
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
            showLoading(getString(R.string.toast_loading));
            // The matrix is copied before its values are read, so the canvas receives the fit the
            // user saw when apply was pressed, not one changed later.
            savedMatrix = new Matrix(cropImageView.getImageMatrix());
            savedMatrix.getValues(matrixValues);
            cropImageView.cropAndSaveShownImage(
                    Bitmap.CompressFormat.PNG,
                    100,
                    new BitmapCropCallback() {
                        @Override
                        public void onBitmapCropped(
                                Uri uri, int processWidth, int processHeight) {

                            // The crop is decoded and written again as a PNG with a timestamp in
                            // its name, so each apply produces its own file. For example, a clock
                            // reading of 12345 ms gives CACHE_DIR + "12345.png".
                            String imagePath0 = uri.getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferQualityOverSpeed = true;
                            Bitmap bitmap = BitmapFactory.decodeFile(imagePath0, options);
                            String cachePath0 =
                                    PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
                            PhotoUtils.saveBitmapAsPng(cachePath0, bitmap);
                            dismissLoading();
                            // SHAPE_CROP_SVG_EDITED_ENTITY and CAMVAS_SHAPE_IMAGE are the keys
                            // initListener reads. A caller that sends the original photo and these
                            // matrix values back therefore gets the same fit restored.
                            Router.getInstance()
                                    .build("/creationplatfrom/canvas")
                                    .withString(
                                            "CAMVAS_SHAPE_ORIGIN_IMAGE",
                                            getImagePath(ShapeCropActivity.this))
                                    .withString("CAMVAS_SHAPE_IMAGE", cachePath0)
                                    .withFloatArray(
                                            "SHAPE_CROP_SVG_EDITED_ENTITY",
                                            getMatrixValues(ShapeCropActivity.this))
                                    .navigation();

                            // Closes this screen, so the canvas screen takes its place.
                            finish();
                        }

                        @Override
                        public void onCropFailure(Throwable e) {
                            dismissLoading();
                            // Only the loading dialog is closed and the screen stays open, so the
                            // user can adjust the fit and apply again.
                            Toast.makeText(ShapeCropActivity.this, e.getMessage(), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
        } else if (view.getId() == R.id.shape_replace) {
            // The picker arguments include the type of the device currently connected through
            // ConnectService.
            Bundle bundle =
                    PickPhotoHelper.buildPickPhotoArgs(
                            12,
                            0,
                            true,
                            1,
                            ConnectService.instance.getCurrentDevice().getDeviceType());
            // The picker is opened for request 3005, the code that onActivityResult handles.
            Router.getInstance()
                    .build("/Arouter/Pickimage")
                    .with(bundle)
                    .navigation(
                            ShapeCropActivity.this, 3005);
            finish();
        }
        else if (view.getId() == R.id.title_bar_cancel) {
            finish();
        }
    }

    public final void bindCropViews() {
        cropImageView = cropView.getCropImageView();
        overlayView = cropView.getOverlayView();
    }

    public final void loadImage() throws IOException {
        sourceUri = Uri.fromFile(new File(entity.getOriginImagePath()));
        // A fixed temp name is reused on every load, with a PNG extension to match the PNG format
        // used on apply.
        String cacheFilePath = PrinterUtils2.CACHE_DIR + "cropTemp.png";
        File cacheFile = new File(cacheFilePath);
        if (!cacheFile.exists()) {
            cacheFile.createNewFile();
        }
        outputUri = Uri.fromFile(cacheFile);
        // Set crop view settings
        cropImageView.setRotateEnabled(false);

        // Set image view settings;
        cropImageView.setMaxBitmapSize(3600);
        // 2:3 portrait (400/600, about 0.667) is asked for; the overlay then gives the frame the
        // shape's outline, whose ratio the crop keeps.
        cropImageView.setTargetAspectRatio(400f / 600f);
        overlayView.setShowCropGrid(false);
        overlayView.setShapePhoto(entity);

        // Loaded after the layout pass that gives the overlay its size: a photo laid out before the
        // overlay hands over the shape's frame is fitted to the 2:3 asked for, and the frame only
        // makes it cover.
        cropView.post(() -> {
            // Both URIs are checked inside the posted task, because it runs after loadImage has
            // returned.
            if (sourceUri != null && outputUri != null) {
                try {
                    cropImageView.setImageUri(sourceUri, outputUri);
                } catch (Exception e) {
                    // A load failure is only logged. Visibility is decided below either way.
                    Logger.log(e.getMessage());
                }
            }
        });

        // With a saved matrix, the one-second delay gives the posted load time to run before
        // applyEditedMatrix overwrites its fit. The loading dialog covers that wait.
        if (editedValues != null) {
            showLoading(getString(R.string.toast_loading));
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
