/*
 * Lists the audio files in one folder, taken from the parentName and parentPath extras, and opens
 * a chosen one in AudioEditActivity. A tap checks the length and size limits before launching the
 * editor with request code 6. In repick mode the editor's result is handed to this activity's
 * caller and the screen closes. Stopping the activity stops any preview the adapter is playing.
 */
package com.gallanor.audio.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.AudioFileScanner;
import app.audio.AudioListAdapter;

import com.gallanor.audio.R;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.AudioEntity;

import java.util.List;

import recycler.BaseListAdapter;

import listener.OnItemClickListener;

public class MusicActivity extends BaseActivity
{
    private List<AudioEntity> audioList;
    private AudioListAdapter musicAdapter;
    private RecyclerView musicRecycler;

    private String parentName, parentPath;
    private boolean isRepick;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);

        readIntentExtras();
        initTitleBar();
        initList();
    }

    private void readIntentExtras()
    {
        isRepick = getIntent().getBooleanExtra("isRepick", false);
        parentName = getIntent().getStringExtra("parentName");
        parentPath = getIntent().getStringExtra("parentPath");
    }

    private void initTitleBar()
    {
        setTitleBarPadding(findViewById(R.id.title_bar));
        TextView viewTitle = (TextView) findViewById(R.id.title_bar_title);
        viewTitle.setText(parentName);

        findViewById(R.id.title_bar_return).setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
    }

    private void initList()
    {
        // 获取数据
        audioList = AudioFileScanner.getFolderAudios(this, parentPath);
        musicRecycler = (RecyclerView) findViewById(R.id.music_recycle_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        musicRecycler.setLayoutManager(layoutManager);
        musicAdapter = new AudioListAdapter(R.layout.layout_file_list_item, audioList);
        musicRecycler.setAdapter(musicAdapter);
        musicAdapter.setOnItemClickListener(new OnItemClickListener()
        {


            @Override
            public void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position)
            {
                AudioEntity entity = audioList.get(position);

                // Accepts 3 000 to 60 000 ms inclusive; e.g. 2 500 ms or 61 000 ms shows the limit
                // toast.
                if(entity.getDuration() < 3 * 1000 || entity.getDuration() > 60 * 1000)
                {
                    showToastRes(R.string.audio_limit_txt);
                }
                else if(entity.getFileSize() >= 10 * 1024 * 1024)
                {
                    // Files of 10 MiB (10 485 760 bytes) or more are refused; the 10 fills the
                    // limit in the message.
                    showToast(getString(R.string.audio_large_limit_txt,10));
                }
                else
                {
                    Intent intent = new Intent(MusicActivity.this, AudioEditActivity.class);
                    intent.putExtra("audioEntity", (Parcelable) audioList.get(position));
                    intent.putExtra("isRepick", isRepick);
                    // Request code 6 is matched in onActivityResult.
                    startActivityForResult(intent, 6);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards only a successful edit in repick mode, passing on the data that holds the
        // trimmed audio path, then closes.
        if(isRepick && resultCode == RESULT_OK && requestCode == 6)
        {
            setResult(RESULT_OK, data);
            onBackPressed();
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        musicAdapter.stopPlayback();
    }
}
