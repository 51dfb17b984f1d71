/*
 * Full-screen camera screen that takes one photo or a burst of up to photoLimit photos. A shutter
 * tap asks for camera permission and then calls CameraView.takePicture. The shared CameraListener
 * posts each JPEG to a background handler that is created on first use. There PictureSaveTask
 * writes the file into photoPaths[photoCount] and opens CameraPreviewActivity with request code
 * 1080. onActivityResult then reads the preview's answer: it forwards single-shot results to the
 * caller, advances photoCount for a kept burst shot, or finishes. The camera is opened in onStart
 * after the permission grant and closed in onPause, so each return to the screen reopens it.
 */
package com.gallanor.imagepick.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.PickPhotoHelper;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.imagepick.R;
import com.otaliastudios.cameraview.CameraView;

import permission.PermissionRequester;

import cmd.args.ArgumentHandlerAdapter;

import app.common.DebouncedClickListener;
import app.common.StringUtils;

import logging.Logger;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;


import java.lang.reflect.Method;

public class CameraActivity extends BaseActivity implements View.OnClickListener {

    public static final String TAG8 = "CameraActivity";
    public CameraView cameraView;
    public TextView hintView;
    public ImageView pictureButton;
    public ImageView cameraSwitchButton;
    public ImageView flashButton;
    public ImageView backButton;
    public View decorView;
    public Handler backgroundHandler;
    /**
     * One listener instance, registered on cameraView in initViews; it holds this activity so the
     * save task can reach photoPaths, photoCount and cardType.
     */
    public CameraListener cameraListener = new CameraListener(this);

    public FrameLayout backContainer;

    /**
     * Number of shots allowed, read from intent_photo_count with a default of 1; it sets the
     * length of photoPaths.
     */
    public int photoLimit;
    /**
     * Count of shots the preview has kept. It is also the slot where the next saved file path is
     * stored, so it starts at 0 and only onActivityResult raises it.
     */
    public int photoCount;
    public String[] photoPaths;

    /**
     * -1 means no ID card type was passed; any other value shows helpLayout and is forwarded to
     * the preview.
     */
    public int cardType = -1;
    public RelativeLayout helpLayout;


    public boolean pendingFlag = false;

    /**
     * Starts from the framework resource config_showNavigationBar, or false when that resource is
     * absent. The qemu.hw.mainkeys system property, read by reflection, can then override it: "1"
     * forces false and "0" forces true. Any other value, or a reflection failure, keeps the
     * resource value.
     */
    public boolean hasNavigationBar() {
        Resources rs = getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        boolean hasNavigationBar;
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        } else {
            hasNavigationBar = false;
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
        } catch (Exception ignored) {
        }
        return hasNavigationBar;
    }

    /**
     * Only reached through the permission callback in onClick; the picture arrives later in
     * CameraListener.onPictureTaken.
     */
    private void takePicture() {
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    public final void setFlashOffIcon() {
        flashButton.setImageDrawable(getResources().getDrawable(R.drawable.selector_flash_off_v1));
    }

    /**
     * Paired with Flash.ON in onClick's flash toggle and camera switch.
     */
    public final void setFlashAutoIcon() {
        flashButton.setImageDrawable(getResources().getDrawable(R.drawable.selector_flash_auto));
    }

    /**
     * Starts one HandlerThread on first use and reuses its handler afterwards, so picture saves
     * run off the main thread one after another, in the order they arrive.
     */
    public final Handler ensureBackgroundHandler() {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread("background");
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        return backgroundHandler;
    }

    /**
     * With at least one kept shot it asks before leaving. The keep button has no listener, and
     * only the discard button finishes. With photoCount 0 it finishes at once.
     */
    public final void confirmExit() {

        Logger.log("mCurrentPhotoCount = " + photoCount);
        if (photoCount >= 1) {
            new CircleDialog.Builder(this)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.image_cancel_sub))
                    .setPositive(getString(R.string.button_keep), null)
                    .setNegative(getString(R.string.button_discard), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();

        } else {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.logTagged(TAG8, "requestCode = " + requestCode + " resultCode = " + resultCode + " PickPhotoHelper.sPickPhotoFunctionType = " + PickPhotoHelper.functionType);
        // 1080 is the request code PictureSaveTask uses to start the preview. Other codes and
        // results that are not OK are ignored, so a preview closed without a result leaves the
        // camera open.
        if (requestCode == 1080 && resultCode == Activity.RESULT_OK) {
            // Mode 3 passes the replacement path on to the caller, or returns a cancel when the
            // preview sent none.
            if (PickPhotoHelper.functionType == 3) {
                Intent result = new Intent();
                String resetPath_1 = data.getStringExtra("intent_replace_photo_path");
                if (!TextUtils.isEmpty(resetPath_1)) {
                    setResult(Activity.RESULT_OK, result);
                    result.putExtra("intent_replace_photo_path", resetPath_1);
                } else {
                    setResult(Activity.RESULT_CANCELED, result);
                }
                finish();
            } else if (PickPhotoHelper.functionType == 2 || PickPhotoHelper.functionType == 11 || PickPhotoHelper.functionType == 12 || PickPhotoHelper.functionType == 14) {
                setResult(Activity.RESULT_OK, data);
                finish();
                return;
            }
            // Burst case. intent_take_photo_confirm means the shot was kept and more slots remain:
            // with a limit of 3, count goes from 0 to 1 and the hint shows 2.
            // intent_discard_confirm falls through to finish(), and so does a null data. A result
            // with neither flag keeps the camera open.
            if (data != null) {
                if (data.getBooleanExtra("intent_take_photo_confirm", false)) {
                    photoCount++;
                    updateCountText();
                    return;
                } else if (!data.getBooleanExtra("intent_discard_confirm", false)) {
                    return;
                }
            }
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.camera_id_background_color) {
            if (cameraView != null) {
                Facing facing = cameraView.getFacing();
                // facing still holds the side before the switch, so the checks below refer to the
                // old side.
                cameraView.setFacing(facing == Facing.BACK ? Facing.FRONT : Facing.BACK);
                Flash flashMode = cameraView.getFlash();
                // Leaving the back camera with flash ON shows the off icon; leaving the front
                // camera with flash ON shows the auto icon. The flash mode itself is not changed
                // here.
                if (facing == Facing.BACK && flashMode == Flash.ON) {
                    setFlashOffIcon();
                } else if (facing == Facing.FRONT && flashMode == Flash.ON) {
                    setFlashAutoIcon();
                }
                // The flash button is enabled only when the new side is the back camera.
                flashButton.setEnabled(!(facing == Facing.BACK));
            }
        } else if (view.getId() == R.id.picture) {
            // The shutter: takePicture runs only after the camera permission is granted.
            PermissionRequester
                    .requestSingle(this, Manifest.permission.CAMERA, StringUtils.formatProductName(getString(R.string.permission_camera_txt)), StringUtils.formatProductName(getString(R.string.no_permission_camera_overseas_txt)),
                            this::takePicture);
        } else if (view.getId() == R.id.relative_back || view.getId() == R.id.relative_back_container) {
            if (view.getId() == R.id.relative_back_container){
                Logger.log("onTouch");
            }
            confirmExit();
        } else if (view.getId() == R.id.flashlight_id_background_color) {
            Facing facing = cameraView.getFacing();
            Flash flashMode = cameraView.getFlash();
            // Flash toggles only on the back camera; ON is shown with the auto icon and OFF with
            // the off icon.
            if (facing == Facing.BACK) {
                if (flashMode == Flash.OFF) {
                    // 开闪光灯
                    cameraView.setFlash(Flash.ON);
                    setFlashAutoIcon();
                } else {
                    //关闪光灯
                    cameraView.setFlash(Flash.OFF);
                    setFlashOffIcon();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras must be read before initViews, which uses cardType and photoCount.
        setContentView(R.layout.activity_headshot_camera);
        readIntentExtras();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cameraView != null) {
            // Releases the camera view for good; onPause only closed it.
            cameraView.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // Closed here and reopened in onStart's permission callback.
            cameraView.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // State 0 also hides the navigation bar, and flags are applied only when hasNavigationBar
        // reports one.
        updateSystemUiVisibility(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen checks the permission again before the
        // camera reopens.
        PermissionRequester.requestPermissionsWithCallback(
                this,
                new String[]{Manifest.permission.CAMERA},
                StringUtils.formatProductName(getString(R.string.permission_camera_txt)),
                StringUtils.formatProductName(getString(R.string.no_permission_camera_overseas_txt)),
                new ArgumentHandlerAdapter() {
                    @Override
                    public void onExecute(String[] args) {
                        if (cameraView != null) {
                            // Closing first makes sure open() starts from a closed camera.
                            if (cameraView.isOpened()) {
                                cameraView.close();
                            }
                            cameraView.open();
                        }
                    }

                    @Override
                    public void onComplete(String[] result) {
                        // The onComplete callback ends the screen rather than leaving it with a
                        // closed camera.
                        finish();
                    }
                }
        );
    }

    public final void updateSystemUiVisibility(int state) {
        // immersive sticky layout; state other than 1 also hides the navigation bar
        int systemUiFlags = state == 1
                ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // With no navigation bar, no flags are applied at all.
        if (!hasNavigationBar()) {
            return;
        }
        decorView.setSystemUiVisibility(systemUiFlags);
    }

    public final void readIntentExtras() {
        // For example, intent_photo_count 3 gives a three-slot photoPaths, which PictureSaveTask
        // fills in shot order.
        photoLimit = getIntent().getIntExtra("intent_photo_count", 1);
        cardType = getIntent().getIntExtra("id_card_type", -1);
        photoPaths = new String[photoLimit];
        photoCount = 0;
    }

    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.layout_camera));
        decorView = getWindow().getDecorView();
        backButton = findViewById(R.id.relative_back);
        backContainer = findViewById(R.id.relative_back_container);
        backContainer.setOnClickListener(new DebouncedClickListener(this));
        flashButton = findViewById(R.id.flashlight_id_background_color);
        flashButton.setOnClickListener(new DebouncedClickListener(this));
        cameraView = findViewById(R.id.camera_view);
        if (cameraView != null) {
            cameraView.addCameraListener(cameraListener);
        }
        pictureButton = findViewById(R.id.picture);
        pictureButton.setOnClickListener(new DebouncedClickListener(this));
        cameraSwitchButton = findViewById(R.id.camera_id_background_color);
        cameraSwitchButton.setOnClickListener(new DebouncedClickListener(this));
        getResources().getDisplayMetrics();
        hintView = findViewById(R.id.text_hint);

        // The counter hint is shown only for function type 1 together with numType 1.
        if (PickPhotoHelper.functionType == 1 && PickPhotoHelper.numType == 1) {
            hintView.setVisibility(View.VISIBLE);
        }
        updateCountText();
        helpLayout = findViewById(R.id.camera_help_layout);

        if (cardType != -1) {
            helpLayout.setVisibility(View.VISIBLE);
        }

        // Replaces the listener set on this container earlier, so a tap here finishes without
        // confirmExit's keep/discard dialog.
        findViewById(R.id.relative_back_container).setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }));

    }

    public final void updateCountText() {
        // Shows the 1-based number of the next shot: photoCount 0 shows 1.
        hintView.setText(String.valueOf(photoCount + 1));
    }
}
