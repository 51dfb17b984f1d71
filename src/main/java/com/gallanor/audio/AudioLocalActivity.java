/*
 * Hosts AudioLocalFragment for picking a local audio file under a title bar whose return button
 * finishes the activity.
 */
package com.gallanor.audio;

import android.os.Bundle;
import android.view.View;

import com.gallanor.common.BaseActivity;

import unnamed.ActivityClickListener;
import unnamed.AudioLocalFragment;

/**
 * 选择本地音频文件
 */

public class AudioLocalActivity extends BaseActivity implements View.OnClickListener {
    private AudioLocalFragment audioFragment;

    /**
     * A new fragment is created and loaded as the root only when findFragment finds none.
     */
    private void initFragment() {
        audioFragment = findFragment(AudioLocalFragment.class);
        if (audioFragment == null) {
            audioFragment = new AudioLocalFragment();
            loadMultipleRootFragment(R.id.audio_container_view, 0, audioFragment);
        }
    }

    private void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_audio_local);
        // The title bar is set up before the fragment is attached.
        initTitleBar();
        initFragment();
    }
}
