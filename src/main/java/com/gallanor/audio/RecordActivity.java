/*
 * Records up to one minute of microphone audio to a time-stamped MP3 in a cache folder and shows
 * the elapsed time, a waveform and an animation. It then asks for a name and copies the file into
 * the audio folder before opening the edit screen. A progress view drives the timing: its
 * callbacks compute elapsed time minus paused time, reject takes of three seconds or less, and
 * stop the recorder. The recorder's result callback opens the naming dialog unless tooShort is
 * set.
 */
package com.gallanor.audio;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.gallanor.audio.widget.WaveView;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.RecordingProgressView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import org.greenrobot.eventbus.EventBus;
import com.zlw.main.recorderlib.AudioRecorder;
import model.AudioItem;
import unnamed.EventTracker;
import app.base.PhotoUtils;
import util.FileUtils2;
import com.gallanor.common.entity.AudioEntity;
import com.gallanor.audio.ui.AudioEditActivity;
import storage.PathProvider;
import unnamed.InputListener;
import permission.PermissionRequester;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import com.zlw.main.recorderlib.OnFftListener;
import com.zlw.main.recorderlib.OnLevelListener;
import com.zlw.main.recorderlib.OnRecordResultListener;
import com.zlw.main.recorderlib.RecorderConfig;
import unnamed.WifiUtils;

public class RecordActivity extends BaseActivity implements View.OnClickListener {


    // 录音状态
    private final int STATE_IDLE = 0; // 空闲
    /**
     * The state changes only through setState, which also sets the visibility of the progress view
     * and the play button to match.
     */
    private final int STATE_RECORDING = 1; // 录音中

    private LottieAnimationView animationView;

    private RecordingProgressView progressView;
    private TextView durationText;
    private ImageView playButton;
    private ImageView closeButton;

    // 文件名格式
    SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    // 录音机
    final AudioRecorder recorder = AudioRecorder.getInstance();
    /**
     * Set when a take is rejected as too short or discarded from the back dialog; the recorder's
     * result callback checks it and skips the naming dialog when it is true.
     */
    private boolean tooShort;

    /** 开始时间 */
    private long startTime;
    /** 录音时长 */
    private long recordDuration;
    /** 暂停时间 */
    private long pauseTime;
    /** 暂停总时长 */
    private long pausedDuration;
    /** 当前录音状态 */
    private int state;
    /** 录音过程中是否暂停过 */
    private boolean paused;
    /** 关闭图标是否可见 */
    private boolean closeVisible;

    /** 音频文件路径 */
    private String filePath;
    /** 录音文件 */
    private File recordFile;

    /** 加载提示框 */
    private LoadingDialog loadingDialog;//加载显示

    private WaveView waveView;
    /**
     * Timing comes from this listener rather than from the recorder. The progress view calls it
     * while its bar runs, up to the 60000 ms maximum set in initRecorder.
     */
    private RecordingProgressView.ProgressListener2 progressListener = new RecordingProgressView.ProgressListener2() {
        @Override
        public void onRecordStarted(long time) {
            Logger.d("====> onRecordStart");
        }

        @Override
        public void onProgressUpdate(long time) {
            Logger.d("====> onRecordProgress");
            // Elapsed time excludes pauses. For example, a take started 70000 ms ago with 15000 ms
            // spent paused gives 55000 ms.
            recordDuration = (System.currentTimeMillis() - startTime) - pausedDuration;
            //归一化到一分钟
            if (recordDuration >= 60 * 1000) {
                // Past the one-minute cap the display stays at 60000 ms, shown as 01:00, and the
                // take counts as long enough.
                updateDurationText(60 * 1000);
                tooShort = false;
            } else {
                updateDurationText(recordDuration);
            }

        }

        @Override
        public void onRecordFinished(long time) {
            EventTracker.track(RecordActivity.this, "HJ_TE_FINISH_RECORDVOICE");
            Logger.d("====> onRecordFinish");
            // A take of 3000 ms or less is rejected. tooShort is set before the recorder stops so
            // its result callback returns without the naming dialog, and the screen goes back to
            // idle with the animation rewound.
            if (recordDuration <= 3 * 1000) {
                tooShort = true;
                resetRecording();
                showToast(getString(R.string.toast_audio_2short));
                animationView.cancelAnimation();
                animationView.setProgress(0.0f);
            } else {
                tooShort = false;
                updateDurationText(recordDuration);
            }

            // The recorder is stopped in both branches, after tooShort has been decided for its
            // result callback.
            recorder.stop();
        }
    };

    /**
     * 设置录音状态
     * @param state 录音状态
     */
    private void setState(int state) {
        // Idle also resets the duration text to 00:00 and shows the close button; recording leaves
        // the close button to the caller.
        this.state = state;
        switch (state) {
            case STATE_IDLE:
                progressView.setVisibility(View.GONE);
                playButton.setVisibility(View.VISIBLE);
                updateDurationText(0);
                setCloseVisible(true);
                break;
            case STATE_RECORDING:
                progressView.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 更新录音时长
     * @param duration 时长
     */
    private void updateDurationText(long duration) {
        final int ms = 1000;
        // Whole seconds are split into minutes and seconds, each padded to two digits. For
        // example, 65000 ms gives 1 minute 5 seconds, shown as 01:05; minutes wrap at 60.
        int minutes = (int) ((duration / ms) / 60) % 60;
        int second = (int) ((duration / ms) % 60);
        StringBuilder builder = new StringBuilder();
        if (minutes < 10) {
            builder.append("0" + minutes);
        } else {
            builder.append(minutes);
        }
        builder.append(":");
        if (second < 10) {
            builder.append("0" + second);
        } else {
            builder.append(second);
        }
        durationText.setText(builder.toString());
    }

    /**
     * 设置关闭图标是否可见
     * @param visible 是否可见
     */
    private void setCloseVisible(boolean visible) {
        // closeVisible also gates onBackPressed, so hiding the button disables back as well;
        // INVISIBLE keeps the button's layout space.
        closeVisible = visible;
        if (visible) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 检查权限
     */
    private void checkPermissionAndStart() {
        // RECORD_AUDIO is checked on JELLY_BEAN and later. Without it, a request with code 108 is
        // made and recording does not start from this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.RECORD_AUDIO},
                    108);
        } else {
            startRecording();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 108:
                // Only a denial where the system will not show the rationale again opens the app
                // settings screen. A grant does nothing here, so recording starts on the next tap
                // of the play button.
                if (grantResults.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED
                        && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                        permissions[0])) {
                    PermissionRequester.openAppSettings(this);
                }
                break;
        }
    }

    /**
     * 开始录音
     */
    private void startRecording() {
        // startTime feeds both the elapsed-time calculation in the progress listener and the cache
        // file name.
        setState(STATE_RECORDING);
        startTime = System.currentTimeMillis();
        PhotoUtils.ensureDirectoryExists(WifiUtils.RECORD_CACHE_DIR);
        filePath = WifiUtils.RECORD_CACHE_DIR + fileNameFormat.format(new Date(startTime)) + ".mp3";
        recorder.start(filePath);
        progressView.performClick();
        progressView.startRecording();
        animationView.playAnimation();
        // paused is normally false here, so the close button, and with it back, is hidden while
        // recording.
        setCloseVisible(paused);
    }

    /**
     * 保存录音文件
     * @param name 名字
     */
    private void saveRecording(String name) {
        // The copy runs on a worker thread while a loading dialog is shown; the dialog field is
        // used again on the UI thread to dismiss it.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadingDialog.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The target path is the audio folder plus the name the user typed, with .mp3
                // appended; that name has already passed the letters-and-digits check in the
                // naming dialog.
                String targetFilePath = PathProvider.INSTANCE.getAudioFolder() + name + ".mp3";
                FileUtils2.copyFile(recordFile.getPath(),
                        targetFilePath);
                // The media scanner broadcast registers the copied file with the system media
                // store.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(targetFilePath))));
                final File file = new File(targetFilePath);
                String time = new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date());
                // The entity takes the measured recordDuration rather than reading a duration from
                // the file, and the current time formatted to the minute.
                final AudioEntity audioEntity = new AudioEntity(file.getName(), file.getPath(),
                        recordDuration, time, file.length());
                // UI work returns to the main thread. There the edit screen is started, an
                // AudioItem carrying the entity is posted on the default EventBus, and this screen
                // finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(RecordActivity.this, AudioEditActivity.class);
                        intent.putExtra("audioEntity", audioEntity);
                        startActivityForResult(intent, 6);
                        EventBus.getDefault().post(new AudioItem(audioEntity));
                        RecordActivity.this.finish();
                        loadingDialog.dismiss();
                    }
                });
            }
        }).start();
    }

    /**
     * 初始化标题栏
     */
    private void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // The title bar's return button is reused as the close button with a close icon;
        // setCloseVisible controls its visibility.
        closeButton = (ImageView) findViewById(R.id.title_bar_return);
        closeButton.setImageResource(R.mipmap.audio_ic_close);
        TextView tvTitle = (TextView) findViewById(R.id.title_bar_title);
        tvTitle.setText(getResources().getString(R.string.record_title));
        closeButton.setOnClickListener(new ActivityClickListener(this));
    }

    private void initRecorder() {

        // The recorder singleton is set to MP3 at 44100 Hz with 16-bit PCM input before any start
        // call.
        recorder.setFormat(RecorderConfig.Format.MP3);

        recorder.setConfig(recorder.getConfig().setSampleRate(44100));
        recorder.setConfig(recorder.getConfig().setEncoding(AudioFormat.ENCODING_PCM_16BIT));
        recorder.setLevelListener(new OnLevelListener() {
            @Override
            public void onLevel(int level) {
                Logger.logValue(level);
            }
        });
        recorder.setFftListener(new OnFftListener() {
            @Override
            public void onFft(byte[] data) {
                Logger.d("data", "onFftData: " + data);
                int value = 0;
                // Each FFT frame is reduced to the mean of its signed bytes, using integer
                // division, and floored at 2 before it is added to the wave view. For example, a
                // frame that averages 0 or less is drawn as 2.
                for(byte bit:data){
                    value+=bit;
                }
                value/= data.length;
                if (value < 2){
                    value = 2 ;
                }
                Log.d("RecordActivity", "value: "+value);
                waveView.addAmplitude(value);
            }
        });
        recorder.setResultListener(new OnRecordResultListener() {
            @Override
            public void onResult(final File file) {
                Logger.i("setRecordResultListener");

                // Rejected or discarded takes end here without the naming dialog.
                if (tooShort) {
                    return;
                }
                recordFile = file;
                // The default name is the file name with its last extension removed, e.g. take.mp3
                // becomes take.
                String name = recordFile.getName().replaceFirst("\\.[^.]*$", "");
                animationView.pauseAnimation();
                new AlertDialog2.AlertDialogBuilder(RecordActivity.this)
                        .setTitle(RecordActivity.this.getString(R.string.audio_name))
                        .setMaxLength(150)
                        .setDefaultText(name)
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setPositiveButton(RecordActivity.this.getString(R.string.button_confirm), new InputListener() {
                            @Override
                            public void onConfirm(String text, View v) {
                                EventTracker.track(RecordActivity.this, "HJ_TE_VOICE_SURENAME");
                                // Empty input skips saving: the cache file is announced to the
                                // media scanner and the screen returns to idle for a new take.
                                // Non-empty input must be one or more characters in the range
                                // U+4E00 to U+9FA5, Latin letters or digits; any other input only
                                // shows a format toast.
                                if (!text.equals("")) {
                                    if (Pattern.matches("^[\\u4E00-\\u9FA5A-Za-z0-9]+$", text)) {
                                        saveRecording(text);
                                    } else {
                                        showToast(getString(R.string.toast_name_format));
                                    }
                                } else {
                                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                            Uri.fromFile(recordFile)));
                                    resetRecording();
                                }
                            }
                        }).setGravity(Gravity.BOTTOM).show();
            }
        });

        playButton = (ImageView) findViewById(R.id.iv_record_play);
        playButton.setOnClickListener(new ActivityClickListener(this));
        durationText = (TextView) findViewById(R.id.tv_record_duration);
        waveView = (WaveView) findViewById(R.id.audioView);
        progressView = (RecordingProgressView) findViewById(R.id.record_progress);
        // This one-minute cap matches the 60000 ms ceiling used for the duration text.
        progressView.setMaxRecordDuration(60 * 1000); // 录音最长60秒
        progressView.setProgressListener(progressListener);
        // setState uses progressView, playButton, durationText and closeButton, so it runs only
        // after these are found. closeButton comes from initTitleBar, which onCreate calls first.
        setState(STATE_IDLE);

        animationView = (LottieAnimationView) findViewById(R.id.lottieAnimationView);
        animationView.enableMergePathsForKitKatAndAbove(true);
        animationView.setAnimation("recording.json");
        animationView.loop(true);
    }

    /** 重新录音 */
    private void resetRecording() {
        recordDuration = 0;
        pausedDuration = 0;
        waveView.clear();
        setState(STATE_IDLE);
    }

    /**
     * 透传返回键
     */
    @Override
    public void onBackPressed() {
        // Back does nothing while the close button is hidden, that is, during active recording.
        // When the button is visible and the screen is idle, back leaves normally. When it is
        // visible partway through a take, after a pause, a dialog asks whether to discard the
        // take.
        if (closeVisible) {
            if (state == STATE_IDLE) {
                super.onBackPressed();
            } else {
                new AlertDialog2.AlertDialogBuilder(this)
                        .setTitle(getString(R.string.default_alert_title))
                        .setMessage(getString(R.string.record_au_cancel_txt))
                        .setConfirmButton(getString(R.string.button_discard), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Discard marks the take as too short so the result callback stays
                                // quiet, then stops and resets to idle. It then calls
                                // onBackPressed again, which now takes the idle branch and leaves.
                                tooShort = true;
                                recorder.stop();
                                resetRecording();
                                onBackPressed();
                            }
                        })
                        .setNegativeButton(getString(R.string.button_keep), null)
                        .show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            EventTracker.track(RecordActivity.this, "HJ_TE_CREATEVOICE_BACK");
            onBackPressed();
        } else if (v.getId() == R.id.iv_record_play) {
            EventTracker.track(RecordActivity.this, "HJ_TE_START_RECORDVOICE");
            // The play button starts recording only through the permission check.
            checkPermissionAndStart();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        initTitleBar();
        initRecorder();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses the progress view and the recorder and records pauseTime,
        // which onResume uses to grow pausedDuration. This runs in every state, including idle.
        progressView.pauseRecording();
        pauseTime = System.currentTimeMillis();
        recorder.pause();
        paused = true;
        setCloseVisible(paused);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a non-idle screen resumes. The time away is added to pausedDuration so the elapsed
        // time skips it: a pause at 20000 ms that lasts 5000 ms still shows 20000 ms on return.
        if (state != STATE_IDLE) {
            progressView.resumeRecording();
            pausedDuration += System.currentTimeMillis() - pauseTime;
            recorder.resume();
            paused = false;
            setCloseVisible(paused);
        }
    }


}
