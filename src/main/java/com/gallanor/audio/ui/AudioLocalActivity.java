/*
 * Shows the device's local audio list by hosting a MusicListFragment under a title bar whose back
 * button finishes the activity.
 */
package com.gallanor.audio.ui;

import android.os.Bundle;
import android.view.View;

import app.audio.ui.MusicListFragment;
import app.common.DebouncedClickListener;

import com.gallanor.audio.R;
import com.gallanor.common.BaseActivity;

public class AudioLocalActivity extends BaseActivity implements View.OnClickListener
{
    private MusicListFragment audioFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_audio_local);
        initTitleBar();
        initFragment();
    }

    private void initTitleBar()
    {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
    }

    private void initFragment()
    {
        // Reuses a fragment that is already attached, for example after recreation, and loads a
        // new one only when none is found, so the list is never added twice.
        audioFragment = findFragment(MusicListFragment.class);
        if(audioFragment == null)
        {
            audioFragment = new MusicListFragment();
            loadMultipleRootFragment(R.id.audio_container_view, 0, audioFragment);
        }
    }

    @Override
    public void onClick(View v)
    {
        if(v.getId() == R.id.title_bar_return)
            finish();
    }
}
