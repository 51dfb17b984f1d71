/*
 * Entry screen for choosing audio, reached through the /ARouter/PickAudio route; it hosts a
 * RecordFragment and a title-bar button that opens AudioLocalActivity for files on the device. On
 * API 33 and later that button first requests READ_MEDIA_AUDIO, while earlier versions open the
 * list directly. Back presses go to the fragment first. In repick mode a successful result with
 * request code 6 is passed to the caller before the screen closes.
 */
package com.gallanor.audio.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.audio.R;
import com.gallanor.common.BaseActivity;

import app.audio.ui.MusicListFragment;
import app.audio.ui.RecordFragment;
import app.common.DebouncedClickListener;
import app.common.StringUtils;

import cmd.args.ArgumentHandlerAdapter;

import permission.PermissionRequester;

import ui.analytics.AnalyticsLogger;

import app.stack.ActivityStack;

@Route(path = "/ARouter/PickAudio")
public class PickAudioActivity extends BaseActivity implements View.OnClickListener
{
    private RecordFragment pickerFragment;
    private ImageView backButton;
    private boolean isRepick;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isRepick = getIntent().getBooleanExtra("isRepick", false);
        setContentView(R.layout.activity_pick_audio);
        initViews();
    }


    private void initViews()
    {
        setTitleBarPadding(findViewById(R.id.title_bar));

        // The existing RecordFragment is reused only when both it and a MusicListFragment are
        // found; otherwise a new RecordFragment is loaded.
        if(findFragment(RecordFragment.class) != null && findFragment(MusicListFragment.class) != null)
        {
            pickerFragment = findFragment(RecordFragment.class);
        }
        else
        {
            pickerFragment = new RecordFragment();
            loadMultipleRootFragment(R.id.fragment_layout, 0, pickerFragment);
        }
        backButton = (ImageView) findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.iv_local_audio).setOnClickListener(new DebouncedClickListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if(isRepick && resultCode == RESULT_OK && requestCode == 6)
        {
            setResult(RESULT_OK, data);
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed()
    {
        // The fragment may consume the back press; the activity handles it only when the fragment
        // returns false.
        if(!pickerFragment.handleBackPressed())
        {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v)
    {
        if(v.getId() == R.id.title_bar_return)
        {
            onBackPressed();
        }
        else if(v.getId() == R.id.iv_local_audio)
        {
            AnalyticsLogger.logClick(this, "HJ_TE_DOCUMENTVOICE_PICKER");
            // READ_MEDIA_AUDIO exists only from API 33 (TIRAMISU), so older versions skip the
            // request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PermissionRequester.requestSingleWithCallback(this, "android.permission.READ_MEDIA_AUDIO",
                        StringUtils.formatProductName(getString(R.string.permission_phone_audios_txt)),
                        StringUtils.formatProductName(getString(R.string.no_permission_phone_audios_txt)),
                        new ArgumentHandlerAdapter() {
                            @Override
                            public void onExecute(String[] strings) {
                                // onExecute opens the local audio list, and onComplete below
                                // finishes this activity.
                                ActivityStack.startActivity(AudioLocalActivity.class);
                            }

                            @Override
                            public void onComplete(String[] strings) {
                                finish();
                            }
                        });
            } else {
                ActivityStack.startActivity(AudioLocalActivity.class);
            }
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // Stops preview playback in the fragment's file list once the screen is no longer visible.
        pickerFragment.getFileAdapter().stopPlayback();
    }
}
