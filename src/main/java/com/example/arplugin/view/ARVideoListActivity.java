/*
 * Lists locally stored videos in a four-column grid, loaded asynchronously by the VideoLoader
 * singleton behind a non-cancelable loading dialog. Loaded videos are added to videoItems in
 * reverse order. The callback then posts true on "update_video_data", whose observer here marks
 * needsRefresh and redraws the adapter. Tapping a video shorter than 3000 rejects it with a
 * dialog; otherwise the video opens in VideoClipActivity. The shoot button opens ARCameraActivity,
 * and onDestroy detaches the loader callback.
 */
package com.example.arplugin.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.GridSpacingDecoration;
import app.base.PrinterUtils2;

import com.bumptech.glide.Glide;
import com.gallanor.arplugin.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.LoadingDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import recycler.BaseListAdapter;
import listener.OnItemClickListener;

import ui.analytics.AnalyticsLogger;
import app.common.LocaleUtils;
import app.common.DebouncedClickListener;

import video.VideoFrame;
import video.VideoAdapter;
import video.VideoLoader;

public class ARVideoListActivity extends BaseActivity implements View.OnClickListener {
    public final String logTag = "VideoListActivity";
    /**
     * The same list object is handed to VideoAdapter and read by position in the item click
     * handler, so it is cleared and refilled in place rather than replaced.
     */
    public LinkedList<VideoFrame> videoItems = new LinkedList<>();
    public VideoAdapter videoAdapter;
    public final int pageIndex = 1;
    public RecyclerView recyclerView;
    public ImageView shootButton;
    public static String dateFormatCn = "yyyy年MM月";
    public static String dateFormatEn = "yyyy,MMM";
    public SimpleDateFormat dateFormat;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.shooting_video) {
            onShootClicked();
        }
    }

    public final void onShootClicked() {
        openCameraPage();
    }

    public boolean needsRefresh = false;
    public int selectedPosition = 0;
    public String pendingVideoPath = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arplugin_activity_ar_list);

        setTitleBarPadding(findViewById(R.id.title_bar));

        recyclerView = (RecyclerView) this.findViewById(R.id.ar_video_list);

        shootButton = (ImageView) findViewById(R.id.shooting_video);
        shootButton.setOnClickListener(new DebouncedClickListener(this));

        findViewById(R.id.title_bar_return).setOnClickListener(
                new DebouncedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }));
        TextView titleView = findViewById(R.id.title_bar_title);
        titleView.setText(getString(R.string.video_title));

        // A Chinese locale gets the Chinese month pattern with Locale.CHINA; every other locale
        // gets the English pattern.
        dateFormat = LocaleUtils.isChinese()
                ? new SimpleDateFormat(dateFormatCn, Locale.CHINA)
                : new SimpleDateFormat(dateFormatEn, Locale.ENGLISH);

        videoAdapter = new VideoAdapter(R.layout.arplugin_ar_list_item_layout, videoItems);
        // Four columns, with spacing from GridSpacingDecoration set to 1 dp converted by dpToPx.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(videoAdapter);
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, PrinterUtils2.dpToPx(this, 1.0f), true));

        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseListAdapter adapter, View view, int position) {
                AnalyticsLogger.logClick(ARVideoListActivity.this, "HJ_VIDEOLIST_CHOOSE_ITEM");
                Log.d(logTag, "onItemChildClick");
                // position indexes videoItems directly, so it relies on the list order the adapter
                // draws, which is the reversed load order.
                VideoFrame item = videoItems.get(position);

                // Items with getDuration() below 3000 are refused: 2999 shows the limit dialog,
                // while 3000 opens the clip screen.
                if (item.getDuration() < 3000) {
                    showMessageDialog(getResources().getString(R.string.video_limit_txt));
                    return;
                }
                startClipFor(item.getFilePath());
            }
        });
        loadVideos();

        observeVideoUpdates();
    }

    /**
     * Empty override consumes the back key, so this screen is left through the title-bar return
     * button.
     */
    @Override
    public void onBackPressed() {

    }

    public final void observeVideoUpdates() {
        LiveEventBus.get("update_video_data", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean refresh) {
                        // Only true triggers a redraw; a false event changes nothing.
                        if (refresh) {
                            needsRefresh = true;
                            videoAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    public final void openCameraPage() {
        Log.d(logTag, "will goto ARCamera page");
        AnalyticsLogger.logClick(this, "HJ_TE_VIDEOLIST_RECORD");
        Intent intent = new Intent(this, ARCameraActivity.class);
        startActivity(intent);
    }

    public VideoLoader.OnVideosLoadedListener videoLoadCallback;

    /**
     * The list is cleared before each load so repeated calls do not duplicate entries. Because it
     * was emptied first, the reverse affects only the new results; for example, [a, b, c] becomes
     * [c, b, a]. The dialog is dismissed and the update event posted even when no videos are
     * found, so an empty grid is still refreshed.
     */
    public final void loadVideos() {
        final LoadingDialog loadingDialog = new LoadingDialog(this);

        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        videoItems.clear();
        // Held in a field so onDestroy can release it after detaching it from the loader.
        videoLoadCallback = new VideoLoader.OnVideosLoadedListener() {
            @Override
            public void onVideosLoaded(List<VideoFrame> videos) {
                loadingDialog.dismiss();
                if (videos.size() > 0) {
                    videoItems.addAll(videos);
                    Collections.reverse(videoItems);
                }
                LiveEventBus.get("update_video_data")
                        .post(true);
            }
        };
        VideoLoader.getInstance().loadVideos(getApplicationContext(), videoLoadCallback);
    }

    public final void startClipFor(String videoPath) {
        Intent intent = new Intent(this, VideoClipActivity.class);
        intent.putExtra("videoFilePath", videoPath);
        startActivity(intent);
    }


    public final void showMessageDialog(String msg) {
        new CircleDialog.Builder(this)
                .setCanceledOnTouchOutside(false)//点击是否消失
                .setTitle(getResources().getString(R.string.default_alert_title))
                .setText(msg)
                .setPositive(getResources().getString(R.string.button_ok),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                .show();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Frees Glide's in-memory image cache whenever the screen leaves the foreground.
        Glide.get(getApplicationContext()).clearMemory();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaches the listener from the singleton loader before the list is emptied, so the
        // callback no longer refers to this destroyed activity.
        VideoLoader.getInstance().clearListener();
        videoLoadCallback = null;
        videoItems.clear();
    }

}
