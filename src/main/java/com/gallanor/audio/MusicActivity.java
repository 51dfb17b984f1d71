/*
 * Lists the audio files found under a folder path passed in the launching intent, titles the
 * screen with the folder name, and opens the edit screen for an item that passes length and size
 * checks. onCreate must read the extras before building the title bar and the list, since both use
 * them. In repick mode, a successful edit result is passed straight back to the caller and this
 * screen closes. The list adapter's player is released whenever the screen stops.
 */
package com.gallanor.audio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;

import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.BaseAdapter;
import unnamed.FileListAdapter;
import unnamed.AudioFileLoader;

/**
 * 本机音乐列表的activity，点击条目，跳转到裁剪界面
 */

public class MusicActivity extends BaseActivity implements View.OnClickListener,BaseAdapter.OnItemClickListener {

    private String parentPath;
    private boolean isRepick;
    private String parentName;
    private RecyclerView recyclerView;
    private List<AudioEntity> audioList;
    private FileListAdapter adapter;


    /**
     * Missing extras leave isRepick false and the folder name and path null.
     */
    private void loadExtras() {
        Intent intent = getIntent();
        isRepick = intent.getBooleanExtra("isRepick", false);
        parentName = intent.getStringExtra("parentName");
        parentPath = intent.getStringExtra("parentPath");
    }

    private void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        TextView tvTitle = findViewById(R.id.title_bar_title);
        tvTitle.setText(parentName);
        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));
    }

    private void initRecyclerView() {
        // The loaded list is kept in a field so onItemClick can map a tapped position back to its
        // entity.
        audioList = AudioFileLoader.loadAudioEntities(this, parentPath);
        recyclerView = findViewById(R.id.music_recycle_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //设置垂直列表
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new FileListAdapter(R.layout.layout_file_list_item, audioList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseAdapter adapter, View view, int position) {
        // Durations are in milliseconds and sizes in bytes. An item is rejected if it is shorter
        // than 3000 ms, longer than 301000 ms (five minutes plus one second), or at least 10485760
        // bytes, which is 10 × 1024 × 1024, the 10 passed into the size message.
        AudioEntity entity = audioList.get(position);
        // 过小 3 秒
        if (entity.getDuration() < 3000L) {
            showToastRes(R.string.audio_limit_txt);
        } else if (entity.getDuration() > 301000L) {
            showToastRes(R.string.audio_limit_txt);
        }  else if (entity.getSize() >= 10485760L) {
            showToast(getString(R.string.audio_large_limit_txt, 10));
        }
        else {
            Intent intent = new Intent(this, AudioEditActivity.class);
            intent.putExtra("audioEntity", audioList.get(position));
            intent.putExtra("isRepick", isRepick);
            startActivityForResult(intent, 6);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only in repick mode is an OK result from the edit screen (request code 6) forwarded
        // unchanged as this screen's result before it closes; in every other case the result is
        // ignored here.
        if (isRepick && resultCode == RESULT_OK && requestCode == 6) {
            setResult(RESULT_OK, data);
            onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            handleBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        loadExtras();
        initTitleBar();
        initRecyclerView();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter.releasePlayer();
    }

}
