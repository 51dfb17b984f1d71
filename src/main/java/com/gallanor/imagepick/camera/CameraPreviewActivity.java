/*
 * Shows one captured photo and lets the user keep or discard it. It reads the shared photoPaths
 * array and the current index from CameraActivity's intent. The confirm button then acts on
 * PickPhotoHelper.functionType: it returns a path to CameraActivity, continues a burst, crops, or
 * routes to another screen with request code 720. onActivityResult handles what comes back: a
 * successful 720 result deletes the shot files and reports intent_discard_confirm, and a crop
 * result opens the user profile with the cropped file. Back and close both go through the discard
 * dialog, which deletes the current shot.
 */
package com.gallanor.imagepick.camera;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.base.PickPhotoHelper;

import com.bumptech.glide.Glide;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;
import com.yalantis.ucrop.UCrop;

import router.Router;

import app.common.DebouncedClickListener;

import logging.Logger;

import java.io.File;
import java.lang.reflect.Method;

import util.DensityUtils;

public class CameraPreviewActivity extends BaseActivity implements View.OnClickListener {

    public ImageView closeButton;
    public ImageView confirmButton;
    public ImageView previewImageView;
    public TextView countText;

    /**
     * The same array CameraActivity filled; during a burst, the slots after currentIndex are still
     * empty.
     */
    public String[] photoPaths;
    /**
     * Index of the shot under review, which is CameraActivity's photoCount; for example, 0 for the
     * first burst shot.
     */
    public int currentIndex;

    public int cardType;


    public View decorView;

    /**
     * A fixed cache file, cropImage.jpeg; each crop overwrites it, and navigateToUserProfile reads
     * the same path.
     */
    public Uri cropUri;

    /**
     * Same check as in CameraActivity: the config_showNavigationBar resource, overridden by
     * qemu.hw.mainkeys ("1" gives false, "0" gives true). A reflection failure keeps the resource
     * value.
     */
    public boolean hasNavigationBar(){
        Resources rs = getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        boolean hasNavigationBar = false;
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }
        return hasNavigationBar;
    }

    /**
     * Confirm deletes only the current shot's file and finishes without setting a result, so
     * CameraActivity gets RESULT_CANCELED for request 1080 and stays on the camera. Cancel applies
     * the immersive flags again.
     */
    public final void showDiscardDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.image_cancel_sub))
                .setPositive(getString(R.string.btn_confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(photoPaths[currentIndex]);
                        if (file.exists()) {
                            file.delete();
                        }
                        finish();
                    }
                })
                .setNegative(getString(R.string.btn_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applySystemUiVisibility(0);
                    }
                }).setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; it always asks through the discard dialog.
        showDiscardDialog();
    }

    /**
     * The intent from UCrop is not read; the route gets the path of cropUri's file instead.
     */
    public final void navigateToUserProfile(Intent i){
        String path  = new File(getCacheDir(), "cropImage.jpeg").getAbsolutePath();
        Router.getInstance().build("/Home/Userprofile")
                .withString("imagePath", path)
                .navigation();
    }

    /**
     * Besides the flags, it sets the navigationBar view to 20dp high, but only when
     * hasNavigationBar is true.
     */
    public final void applySystemUiVisibility(int state) {
        // immersive sticky layout; state other than 1 also hides the navigation bar
        int systemUiFlags = state == 1
                ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        if (!hasNavigationBar()) {
            return;
        }
        decorView.setSystemUiVisibility(systemUiFlags);
        View navigationView = findViewById(R.id.navigationBar);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) navigationView.getLayoutParams();
        params.height = DensityUtils.dp2px(this, 20.0F);
        navigationView.setLayoutParams(params);
    }

    public final void readIntentExtras() {
        photoPaths = getIntent().getStringArrayExtra("intent_preview_photo_paths");
        currentIndex = getIntent().getIntExtra("intent_current_count", 0);
        cardType = getIntent().getIntExtra("id_card_type", -1);
        cropUri = Uri.fromFile(new File(getCacheDir(), "cropImage.jpeg"));
    }

    public final void initViews() {
        decorView = getWindow().getDecorView();
        // An initial fullscreen flag; onResume replaces it through applySystemUiVisibility when a
        // navigation bar exists.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        decorView.setBackgroundColor(Color.BLACK);
        closeButton = findViewById(R.id.preview_close);
        closeButton.setOnClickListener(new DebouncedClickListener(this));
        confirmButton = findViewById(R.id.preview_confirm);
        confirmButton.setOnClickListener(new DebouncedClickListener(this));
        previewImageView = findViewById(R.id.iv_camera_preview);
        countText = findViewById(R.id.current_count);
        if (PickPhotoHelper.functionType == 1 && PickPhotoHelper.numType == 1) {
            countText.setVisibility(View.VISIBLE);
        }
        // 1-based position: currentIndex 1 shows 2.
        countText.setText(String.valueOf(currentIndex + 1));
        Glide.with(this).load(photoPaths[currentIndex]).into(previewImageView);
    }


    /**
     * Crops photoPaths[0] to a square of at most 512×512 px, saved as JPEG at quality 100 to
     * cropUri. The source is shared through a FileProvider whose authority is the package name
     * plus .fileProvider, so the manifest must declare a provider with that authority. UCrop comes
     * back with request code 69.
     */
    public final void startCrop() {
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(getResources().getColor(R.color.colorPrimary));
        options.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        options.setFreeStyleCropEnabled(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);
        options.setShowCropGrid(false);
        options.setHideBottomControls(true);
        UCrop.of(
                FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", new File(photoPaths[0])),
                cropUri)
                .withAspectRatio(1.0f, 1.0f)
                .withMaxResultSize(512, 512)
                .withOptions(options)
                .start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 720 comes back from the routed screens of modes 4 and 8 and from startActivityForResult
        // below. On success every shot file is deleted, and intent_discard_confirm tells
        // CameraActivity to finish.
        if (requestCode == 720) {
            if (resultCode == RESULT_OK) {
                for (String s2 : photoPaths) {
                    File file = new File(s2);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent result = new Intent();
                result.putExtra("intent_discard_confirm", true);
                setResult(RESULT_OK, result);
                finish();
            }
        } else if (requestCode == 69 && resultCode == RESULT_OK) {
            navigateToUserProfile(data);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.preview_close) {
            onBackPressed();
        } else if (view.getId() == R.id.preview_confirm) {
            Intent result = new Intent();
            // Single-shot modes use photoPaths[0]; only mode 1 depends on currentIndex.
            if (PickPhotoHelper.functionType == 0) {
                result.setClass(this, PicturePrintPreviewActivity.class);
                PhotoBean bean = new PhotoBean(false);
                bean.setImagePath(photoPaths[0]);
                result.putExtra("intent_photo_bean", bean);
            } else if (PickPhotoHelper.functionType == 4) {
                Logger.log("进入拆图预览");
                // The split screen's result comes back through onActivityResult with code 720.
                Router.getInstance().build("/ARouter/SelectSplitModel")
                        .withString("imagePath", photoPaths[0])
                        .navigation(this, 720);
                return;
            } else if (PickPhotoHelper.functionType == 5) {
                // Finishes without a result, so CameraActivity keeps the camera open.
                NuwaRouter.getArService().recordEvent(getIntent().getStringExtra("intent_pick_photo_audio_path"), photoPaths[0]);
                finish();
                return;
            } else if (PickPhotoHelper.functionType == 1) {
                //连拍
                if (currentIndex < photoPaths.length - 1) {
                    //连拍
                    result.putExtra("intent_take_photo_confirm", true);
                    // More slots remain, for example index 0 of 3: CameraActivity raises
                    // photoCount and waits for the next shot.
                    setResult(RESULT_OK, result);
                    finish();
                    return;
                }
                // The last burst shot, for example index 2 of a three-slot array: the whole path
                // array goes on with the result.
                result.putExtra("intent_preview_photo_paths", photoPaths);
            } else if (PickPhotoHelper.functionType == 3) {
                // CameraActivity passes this path on as its own result for mode 3.
                result.putExtra("intent_replace_photo_path", photoPaths[0]);
                setResult(RESULT_OK, result);
                finish();
                return;
            } else if (PickPhotoHelper.functionType == 2) {
                // CameraActivity forwards the results of modes 2, 11, 12 and 14 unchanged to its
                // own caller.
                result.putExtra("imagePath", photoPaths[0]);
                setResult(RESULT_OK, result);
                finish();
                return;
            } else if (PickPhotoHelper.functionType == 8) {
                // The adjust screen gets the card type and the from_camera flag; its result comes
                // back with code 720.
                Router.getInstance().build("/idcardimage/photo/adjust")
                        .withInt("id_card_type", cardType)
                        .withString("imagePath", photoPaths[0])
                        .withBoolean("from_camera", true)
                        .navigation(this, 720);
                return;
            } else if (PickPhotoHelper.functionType == 9) {
                startCrop();
                return;
            } else if (PickPhotoHelper.functionType == 11) {
                result.putExtra("imagePath", photoPaths[0]);
                setResult(RESULT_OK, result);
                finish();
                return;
            } else if (PickPhotoHelper.functionType == 12) {
                result.putExtra("imagePath", photoPaths[0]);
                setResult(RESULT_OK, result);
                finish();
                return;
            }else if (PickPhotoHelper.functionType == 14) {
                result.putExtra("imagePath", photoPaths[0]);
                setResult(RESULT_OK, result);
                finish();
                return;
            }else if (PickPhotoHelper.functionType == 10) {
                result.putExtra("imagePath", photoPaths[0]);
                setResult(RESULT_OK, result);
                finish();
                return;
            }else {
                // An unknown mode leaves the confirm button without effect.
                return;
            }
            // Mode 0 and the final burst shot reach this line.
            startActivityForResult(result, 720);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_preview);
        // Extras are read first because initViews indexes photoPaths with currentIndex.
        readIntentExtras();
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        applySystemUiVisibility(0);
    }
}
