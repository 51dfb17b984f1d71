/*
 * Hosts the online audio library fragment and a button that opens the local audio list, both under
 * one title bar. The repick flag read from the launching intent is passed on to the local list.
 * When the flag is set, an OK result returned under request code 6 becomes this screen's own
 * result before it closes. Back presses go to the library fragment first, and the fragment
 * adapter's player is released when the screen stops.
 */
package com.gallanor.audio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.gallanor.common.BaseActivity;

import unnamed.ActivityClickListener;
import unnamed.AudioLibraryChildFragment;
import unnamed.AudioLibraryFragment;
import unnamed.EventTracker;
import unnamed.FragmentBase;

/**
 * 音频界面选择的Activity
 * 进入在线音频库的父Fragment
 * 进入本机音乐列表的按钮
 */
public class PickAudioActivity extends BaseActivity implements View.OnClickListener {

    private AudioLibraryFragment audioFragment;
    private ImageView returnButton;
    private boolean isRepick;

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // When both library fragments already exist, as after the activity is recreated, the
        // existing parent is reused instead of adding a second root fragment into the container.
        if (findFragment(AudioLibraryFragment.class) != null && findFragment(AudioLibraryChildFragment.class) != null) {//Fragment已存在时复用
            audioFragment = findFragment(AudioLibraryFragment.class);
        } else {
            audioFragment = new AudioLibraryFragment();
            loadMultipleRootFragment(R.id.fragment_layout, 0, new FragmentBase[]{audioFragment});
        }
        returnButton = findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(new ActivityClickListener(this));
        findViewById(R.id.iv_local_audio).setOnClickListener(new ActivityClickListener(this));
    }

    @Override
    public void handleBackPressed() {
        // The library fragment gets the first chance at back; only when consumeBackPress returns
        // false does the default handling run.
        if (!audioFragment.consumeBackPress()) {
            super.handleBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isRepick && resultCode == RESULT_OK && requestCode == 6) {
            setResult(RESULT_OK, data);
            onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            onBackPressed();
        } else if (id == R.id.iv_local_audio) {
            EventTracker.track(PickAudioActivity.this, "HJ_TE_DOCUMENTVOICE_PICKER");
            Intent intent = new Intent();
            // The repick flag goes on to the local list, and request code 6 brings its result back
            // to onActivityResult.
            intent.setClass(this, AudioLocalActivity.class);
            intent.putExtra("isRepick", isRepick);
            startActivityForResult(intent, 6);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read before initViews, so a local-list click always forwards the value from
        // the intent.
        isRepick = getIntent().getBooleanExtra("isRepick", false);
        setContentView(R.layout.activity_pick_audio);
        initViews();
    }

    @Override
    public void onStop() {
        super.onStop();
        audioFragment.getAdapter().releasePlayer();
    }

}
