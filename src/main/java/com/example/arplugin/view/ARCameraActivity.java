/*
 * Runs a full-screen video capture screen on a CameraView. Once camera and microphone permissions
 * are granted the camera opens, and the shoot button starts a clip of at most 15 seconds. A
 * RecordingProgressView drives the timer text and decides when recording ends. The progress
 * listener and the camera listener share recordStartTime and elapsedTime: clips under 3000 ms only
 * reset the screen, while longer ones reset it and open ARRecordedVideoConfirmActivity with the
 * file path, whose RESULT_OK closes this activity. The paused flag set in onPause keeps the
 * confirm screen from opening while the activity is not in front.
 */
package com.example.arplugin.view;

import android.Manifest;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.arplugin.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.RecordingProgressView;
import com.gallanor.common.widget.LoadingDialog;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.size.SizeSelectors;

import java.io.File;
import java.lang.reflect.Method;

import ui.analytics.AnalyticsLogger;
import cmd.args.ArgumentHandlerAdapter;
import app.common.DebouncedClickListener;
import app.common.StringUtils;
import logging.Logger;
import permission.PermissionRequester;
import storage.PathProvider;

public class ARCameraActivity extends BaseActivity
    implements View.OnClickListener {
  public ImageView takePictureButton;
  public ImageView switchCameraButton;
  public ImageView flashlightButton;
  public View decorView;
  /**
   * Last progress value reported by the progress view; onVideoTaken subtracts recordStartTime from
   * it to decide whether the clip reached 3000 ms.
   */
  public long elapsedTime;
  public boolean recordingStarted = false;
  public RecordingProgressView recordProgressView;
  public CameraView cameraView;
  public LoadingDialog loadingDialog2;

  public TextView durationText;

  public ImageView timePointIcon;

  /**
   * Wall-clock milliseconds captured in onVideoRecordingStart; the duration text and both 3000 ms
   * checks measure from this value.
   */
  public long recordStartTime;

  public CameraListener videoListener;
  public String lastVideoPath = "";
  /**
   * Set in onPause and cleared in onResume; onVideoTaken reads it so a clip that finishes in the
   * background still resets the UI but does not launch the confirm screen.
   */
  public boolean paused = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ar_capture_video);
    initViews();
  }

  /**
   * Progress callbacks from the progress view, which decides when recording ends; onRecordStarted
   * does nothing because the start time comes from the camera's onVideoRecordingStart instead.
   */
  public RecordingProgressView.ProgressListener2 progressListener =
      new RecordingProgressView.ProgressListener2() {
        @Override
        public void onRecordStarted(long progress) {
        }

        @Override
        public void onProgressUpdate(final long progress) {
          elapsedTime = progress;
          updateRecordProgress(progress);
        }

        @Override
        public void onRecordFinished(long progress) {
          Logger.log("onRecordFinish:" + progress);
          elapsedTime = progress;

          //进度条没有超过3秒
          if (progress - recordStartTime < 3000) {
            findViewById(R.id.ar_camera_back).setVisibility(View.VISIBLE);
            durationText.setVisibility(View.GONE);
            timePointIcon.setVisibility(View.GONE);
            cameraView.removeCameraListener(videoListener);
            cameraView.close();
            new CircleDialog.Builder(ARCameraActivity.this)
                .setTitle(getString(R.string.default_alert_title))
                .setText(getString(R.string.toast_video_2short))
                .setPositive(getString(R.string.button_ok), new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    updateRecordProgress(recordStartTime);
                    recordProgressView.resetRecording();
                    cameraView.open();
                    cameraView.addCameraListener(videoListener);
                    setRecordingUi(false);
                  }
                }).show();
          } else {
            // Stopping the video leads to onVideoTaken, which makes the final length check and
            // hands the file on.
            cameraView.stopVideo();
          }
        }
      };

  @Override public void onPause() {
    super.onPause();
    // The camera is reopened only by the permission chain in onStart or by the reset paths after a
    // clip.
    paused = true;
    cameraView.close();
  }

  @Override public void onResume() {
    super.onResume();
    paused = false;
    // Passing 0 picks the flag set that also hides the navigation bar.
    applySystemUiFlags(0);
  }

  @Override
  public void onStart() {
    super.onStart();

    // Asks for CAMERA first and, from its onExecute callback, for RECORD_AUDIO; only the second
    // onExecute opens the camera, and the onComplete callback at either step finishes the
    // activity.
    PermissionRequester
        .requestSingleWithCallback(this, Manifest.permission.CAMERA, StringUtils.formatProductName(getString(R.string.permission_camera_txt)),
            StringUtils.formatProductName(getString(R.string.no_permission_camera_overseas_txt)),
            new ArgumentHandlerAdapter() {
              @Override
              public void onExecute(String[] arguments) {
                PermissionRequester.requestSingleWithCallback(
                    ARCameraActivity.this, Manifest.permission.RECORD_AUDIO,
                    StringUtils.formatProductName(getString(R.string.permission_microphone_txt)),
                    StringUtils.formatProductName(getString(R.string.no_permission_microphone_txt)),
                    new ArgumentHandlerAdapter() {
                      @Override public void onExecute(String[] arguments) {
                        cameraView.open();
                      }

                      @Override public void onComplete(String[] arguments) {
                        finish();
                      }
                    }
                );
              }

              @Override
              public void onComplete(String[] arguments) {
                finish();
              }
            }
        );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    cameraView.destroy();
  }

  //初始化界面变量
  public final void initViews() {

    // One listener instance is kept in a field so it can be removed and added again around each
    // close and reopen of the camera.
    videoListener = new CameraListener() {
      @Override public void onVideoTaken(VideoResult result) {
        File video = result.getFile();
        Logger.log("video taken:" + video.getAbsolutePath());
        lastVideoPath = video.getAbsolutePath();
        AnalyticsLogger.logClick(ARCameraActivity.this, "HJ_TE_RECORD_VIDEO_FINISH_RECORD");

        // At 3000 ms or more the screen is reset for the next clip and, when not paused, the
        // confirm screen opens with request code 1024, which onActivityResult matches. Example: a
        // start of 10000 and an elapsed value of 16500 give 6500, so the confirm screen opens.
        if ((elapsedTime - recordStartTime) >= 3000) {
          cameraView.removeCameraListener(videoListener);
          cameraView.close();
          findViewById(R.id.ar_camera_back).setVisibility(View.VISIBLE);
          durationText.setVisibility(View.GONE);
          timePointIcon.setVisibility(View.GONE);
          updateRecordProgress(recordStartTime);
          recordProgressView.resetRecording();
          cameraView.open();
          cameraView.addCameraListener(videoListener);
          setRecordingUi(false);
          if (!paused) {
            Intent intent = new Intent(ARCameraActivity.this, ARRecordedVideoConfirmActivity.class);
            intent.putExtra("video_file_path", video.getAbsolutePath());
            startActivityForResult(intent, 1024);
          }
        } else {
          // Shorter clips get the same reset but no confirm screen; their path is still kept in
          // lastVideoPath.
          if ((elapsedTime - recordStartTime) < 3000) {
            cameraView.removeCameraListener(videoListener);
            cameraView.close();
            findViewById(R.id.ar_camera_back).setVisibility(View.VISIBLE);
            durationText.setVisibility(View.GONE);
            timePointIcon.setVisibility(View.GONE);
            updateRecordProgress(recordStartTime);
            recordProgressView.resetRecording();
            cameraView.open();
            cameraView.addCameraListener(videoListener);
            setRecordingUi(false);
          }
        }
      }

      @Override public void onVideoRecordingStart() {
        super.onVideoRecordingStart();
        // The start time is taken when the camera reports that recording began, not when the
        // button was pressed, so the time the loading dialog is shown is not counted.
        long recordStartTime = System.currentTimeMillis();
        Logger.log("video record started at:" + recordStartTime);
        ARCameraActivity.this.recordStartTime = recordStartTime;
        loadingDialog2.dismiss();
        applySystemUiFlags(0);
        // The progress view starts only now, so its progress begins from the same moment as
        // recordStartTime.
        recordProgressView.startRecording();
      }
    };

    findViewById(R.id.title_bar).setVisibility(View.INVISIBLE);

    decorView = getWindow().getDecorView();
    cameraView = findViewById(R.id.ar_camera_view);
    cameraView.setFacing(Facing.BACK);
    // This 15000 ms cap must match setMaxRecordDuration below and the "15" written into the
    // duration text.
    cameraView.setVideoMaxDuration(15000);
    // Requests a picture size with exactly a 2:3 aspect ratio, because the tolerance argument is
    // 0.
    cameraView.setPictureSize(SizeSelectors.aspectRatio(AspectRatio.of(2, 3), 0));
    cameraView.setMode(Mode.VIDEO);
    cameraView.addCameraListener(videoListener);
    takePictureButton = findViewById(R.id.printer_take_picture);
    // Each control is wrapped in DebouncedClickListener around this activity's onClick.
    takePictureButton.setOnClickListener(new DebouncedClickListener(this));

    switchCameraButton = findViewById(R.id.change_shooting_direction);
    switchCameraButton.setOnClickListener(new DebouncedClickListener(this));


    flashlightButton = findViewById(R.id.flashlight);
    flashlightButton.setOnClickListener(new DebouncedClickListener(this));


    recordProgressView = findViewById(R.id.ar_camera_record_progress);
    recordProgressView.setMaxRecordDuration(15000);
    recordProgressView.setProgressListener(progressListener);
    durationText = findViewById(R.id.ar_camera_duration);

    findViewById(R.id.layout_camera_back).setOnClickListener(
        new DebouncedClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            ARCameraActivity.this.finish();
          }
        })
    );

    timePointIcon = findViewById(R.id.title_time_point);
    timePointIcon.setImageResource(R.drawable.shape_round_dot__picture_time);
  }

  //判断是否有虚拟按键
  public boolean hasNavigationBar() {
    boolean hasNavigationBar = false;
    Resources rs = this.getResources();
    // Starts from the framework's config_showNavigationBar resource; if the identifier is not
    // found, id is 0 and the answer stays false.
    int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
    if (id > 0) {
      hasNavigationBar = rs.getBoolean(id);
    }
    try {
      Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
      Method m = systemPropertiesClass.getMethod("get", String.class);
      // The hidden SystemProperties class is reached by reflection. A value of "1" forces false
      // and "0" forces true; any other value keeps the resource result, and any reflection failure
      // is swallowed and keeps it too.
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

  private void startRecording() {
    AnalyticsLogger.logClick(this, "HJ_TE_RECORD_VIDEO_RECORING");
    findViewById(R.id.ar_camera_back).setVisibility(View.GONE);
    durationText.setVisibility(View.VISIBLE);
    timePointIcon.setVisibility(View.VISIBLE);
    setRecordingUi(true);
    // Fires the progress view's own click handling before capture starts; its timer is started
    // later, in onVideoRecordingStart.
    recordProgressView.performClick();
    startVideoCapture();
  }

  private void checkAudioPermissionAndStart() {
    // startRecording runs only through the grant callback of this RECORD_AUDIO request.
    PermissionRequester
        .requestSingle(ARCameraActivity.this, Manifest.permission.RECORD_AUDIO,
            StringUtils.formatProductName(getString(R.string.permission_microphone_txt)),
            StringUtils.formatProductName(getString(R.string.no_permission_microphone_txt)), () -> startRecording());
  }

  @Override
  public void onClick(View view) {

    if (view.getId() == R.id.change_shooting_direction) {
      AnalyticsLogger.logClick(this, "HJ_TE_RECORD_VIDEO_FLASH");
      if (cameraView != null) {
        // currentFacing is the facing before the switch, so the icon checks and setEnabled refer
        // to the old camera: switching from back to front disables the flash button, and switching
        // from front to back enables it. Only the icon changes here; the flash mode itself is left
        // as it was.
        Facing currentFacing = cameraView.getFacing();
        cameraView.setFacing(
            currentFacing == Facing.BACK ? Facing.FRONT : Facing.BACK);
        Flash currentFlashMode = cameraView.getFlash();
        if (currentFacing == Facing.BACK && currentFlashMode == Flash.TORCH) {
          showFlashOffIcon();
        } else if (currentFacing == Facing.FRONT && currentFlashMode == Flash.TORCH) {
          showFlashAutoIcon();
        }
        flashlightButton.setEnabled(currentFacing != Facing.BACK);
      }
    } else if (view.getId() == R.id.flashlight) {
      AnalyticsLogger.logClick(this, "HJ_TE_RECORD_VIDEO_FACING");
      Facing currentFacing = cameraView.getFacing();
      Flash currentFlashMode = cameraView.getFlash();
      // The torch is toggled only on the back camera; on the front camera the click is logged and
      // nothing else happens.
      if (currentFacing == Facing.BACK) {
        if (currentFlashMode == Flash.OFF) {
          cameraView.setFlash(Flash.TORCH);
          showFlashAutoIcon();
        } else {
          cameraView.setFlash(Flash.OFF);
          showFlashOffIcon();
        }
      }
    } else if (view.getId() == R.id.printer_take_picture) {

      // CAMERA and then RECORD_AUDIO must both be granted before startRecording runs.
      PermissionRequester
          .requestSingle(ARCameraActivity.this, Manifest.permission.CAMERA,
              StringUtils.formatProductName(getString(R.string.permission_camera_txt)),
              StringUtils.formatProductName(getString(R.string.no_permission_camera_overseas_txt)), () -> checkAudioPermissionAndStart());
    }
  }

  public final void startVideoCapture() {
    loadingDialog2 = new LoadingDialog(ARCameraActivity.this);
    loadingDialog2.setCanceledOnTouchOutside(false);
    loadingDialog2.setMessage(getString(R.string.toast_loading));
    loadingDialog2.show();

    // Each clip gets a new file in the video directory, named after the current time in
    // milliseconds.
    File videoFile = new File(PathProvider.INSTANCE.getVideoDir(), System.currentTimeMillis() + ".mp4");
    cameraView.takeVideo(videoFile);
  }

  // 更新录制进度
  public final void updateRecordProgress(long progress) {
    Logger.log("update record progress:" + progress);
    StringBuilder durationTextBuilder = new StringBuilder();

    // Integer division truncates to whole seconds, and a leading zero keeps two digits below 10.
    // For example, 7400 ms gives "07 / 15 秒", 12900 ms gives "12 / 15 秒", and passing
    // recordStartTime itself gives "00".
    long seconds = (progress - recordStartTime) / 1000;
    durationTextBuilder.append(seconds < 10 ? "0" : "").append(seconds);

    durationText.setText(durationTextBuilder.toString() + " / 15 秒");
  }

  /**
   * true hides the flash, switch and shoot buttons and shows the progress view; false does the
   * reverse and restores the idle screen.
   */
  public final void setRecordingUi(boolean recording) {
    if (recording) {
      flashlightButton.setVisibility(View.GONE);
      switchCameraButton.setVisibility(View.GONE);
      takePictureButton.setVisibility(View.GONE);
      recordProgressView.setVisibility(View.VISIBLE);
    } else {
      flashlightButton.setVisibility(View.VISIBLE);
      switchCameraButton.setVisibility(View.VISIBLE);
      takePictureButton.setVisibility(View.VISIBLE);
      recordProgressView.setVisibility(View.GONE);
    }
  }

  public final void showFlashOffIcon() {
    flashlightButton.setImageDrawable(getResources().getDrawable(R.drawable.selector_flash_off_v1));
  }

  public final void showFlashAutoIcon() {
    flashlightButton.setImageDrawable(getResources().getDrawable(R.drawable.selector_flash_auto));
  }

  public final void applySystemUiFlags(int visibility) {
    int flags;
    // A value of 1 keeps the navigation bar visible while content is laid out behind it; any other
    // value also hides the bar, and IMMERSIVE_STICKY lets a swipe show it briefly.
    if (visibility == 1) {
      flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    } else {
      flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    }
    // On devices without a navigation bar the flags are computed but never applied.
    if (!hasNavigationBar()) {
      return;
    }
    decorView.setSystemUiVisibility(flags);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 1024 matches the request from onVideoTaken; any other result leaves this screen ready for a
    // new clip, since it was reset before the launch.
    if (requestCode == 1024 && resultCode == RESULT_OK) {
      finish();
    }
  }
}
