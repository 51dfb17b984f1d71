/*
 * Shows the device's videos as a grid of square thumbnails grouped under month headers, opens the
 * clip screen for a tapped video and the AR camera page from the take-photo button. onCreate wires
 * the views, registers a LiveEventBus observer on "load_video_list" and then calls loadVideos,
 * which asks the VideoLoader singleton for videos. The loader callback fills videoList and posts
 * on that bus key, and the observer then runs populateThumbnails. populateThumbnails walks
 * videoList by index and, through the shared currentIndex and lastDateText fields, lets
 * getOrCreateRow choose the header and row for each thumbnail.
 */
package com.example.arplugin.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.gallanor.arplugin.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.LoadingDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.bumptech.glide.request.RequestOptions;
import video.VideoFrame;
import video.VideoLoader;
import logging.Logger;

import app.common.DebouncedClickListener;
import app.common.LocaleUtils;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class VideoListActivity extends BaseActivity {
    public final String tag = "VideoListActivity";
    /**
     * Frames in display order; a thumbnail's list index is stored as its view tag, so the click
     * handler finds its frame by that index.
     */
    public LinkedList<VideoFrame> videoList = new LinkedList<>();
    public LinearLayout albumContainer;
    /**
     * Chosen once in onCreate from the current language and used by getOrCreateRow to turn each
     * frame's creation time into header text.
     */
    public SimpleDateFormat dateFormat;
    public static String dateFormatZh = "yyyy年MM月";
    public static String dateFormatEn = "yyyy,MMM";
    public VideoLoader.OnVideosLoadedListener videoLoadCallback;
    /**
     * Message code that handler3 treats as a request to rebuild the grid.
     */
    public final int loadMessageWhat = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }));
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.video_title));
        albumContainer = findViewById(R.id.album_containter);
        // The Chinese pattern uses the default locale, while the other branch forces
        // Locale.ENGLISH so MMM always yields English month abbreviations.
        if (LocaleUtils.isChinese())
            //如果当前语言是中文
            dateFormat = new SimpleDateFormat(dateFormatZh);
        else
            dateFormat = new SimpleDateFormat(dateFormatEn, Locale.ENGLISH);

        findViewById(R.id.take_photo).setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto();
            }
        }));
        // The observer is tied to this activity's lifecycle and is registered before loadVideos
        // runs, so the loader callback's post has a listener waiting.
        LiveEventBus.get("load_video_list", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                reloadPending = true;
                populateThumbnails();
            }
        });
        loadVideos();
    }

    /**
     * 跳转到拍照
     */
    public final void takePhoto() {
        startArCameraPage();
    }

    public final void startArCameraPage() {
        Log.d(tag, "will goto ARCamera page");
        Intent intent = new Intent(this, ARCameraActivity.class);
        startActivity(intent);
    }

    public boolean reloadPending = false;

    public final void populateThumbnails() {
        int size = videoList.size();
        int strokeWidth = getResources().getDimensionPixelOffset(R.dimen.split_model_stroke);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Four cells fill the screen width: at 1080 px with a 2 px stroke each cell is 268 px, and
        // with its 2 px left margin it takes 270 px, a quarter of the width.
        int thumnailLength = screenWidth / 4 - strokeWidth;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(thumnailLength, thumnailLength);
        layoutParams.topMargin = strokeWidth;
        layoutParams.leftMargin = strokeWidth;
        // Thumbnails are appended to whatever albumContainer already holds; nothing is removed
        // first.
        for (int i = 0; i < size; i++) {
            // getOrCreateRow reads the frame at currentIndex, so this must be set before that
            // call.
            currentIndex = i;
            ViewGroup rowLayout = getOrCreateRow();
            ViewGroup thumbView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.layout_video_thumb, null, false);
            TextView duration = thumbView.findViewById(R.id.video_thumb_item_duration);
            ImageView thumbnail = thumbView.findViewById(R.id.video_thumb_item_img);
            LinearLayout videoInfoLayout = thumbView.findViewById(R.id.video_info_group);
            thumbView.setTag(i);
            thumbView.setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag gives the index of the tapped frame; durations are in milliseconds,
                    // so a video under 3000 ms stops at the alert and longer ones open the clip
                    // screen with their file path.
                    int selectIndex = (int) v.getTag();
                    VideoFrame videoBean = videoList.get(selectIndex);
                    Log.d(tag, "file path of video:" + videoBean.getFilePath());
                    Log.d(tag, "duration video:" + videoBean.getDuration());
                    //在此处启动新的activity,把视频信息传递过去
                    if ((videoBean.getDuration()) < 3 * 1000)//视频不小于3秒
                    {
                        showAlertDialog(getResources().getString(R.string.video_limit_txt));
                        return;
                    }
                    startClipActivity(videoBean.getFilePath());
                }
            }));

            thumbnail.setVisibility(View.VISIBLE);
            thumbView.findViewById(R.id.iv_photo).setVisibility(View.GONE);
            videoInfoLayout.setVisibility(View.VISIBLE);
            // Integer division drops the milliseconds: 3725000 ms becomes 3725 s, which passes the
            // hour test and shows as 1:2:5 (1 h, 125 s left gives 2 min, 3725 % 60 = 5 s); fields
            // are not zero-padded.
            Long duraSecond = videoList.get(i).getDuration() / 1000;//时长转化成秒来处理
            //视频时长超过1小时
            String timeDura = "";
            // The test is strictly greater, so exactly 3600 s takes the else branch and shows as
            // 60:0.
            if (duraSecond > 3600) {
                Long hour = duraSecond / 3600;
                Long minutes = (duraSecond - hour * 3600) / 60;
                Long second = duraSecond % 60;
                timeDura = String.format("%s:%s:%s", hour, minutes, second);
            } else {
                Long minutes = duraSecond / 60;
                Long second = duraSecond % 60;
                timeDura = String.format("%s:%s", minutes, second);
            }
            duration.setText(timeDura);
            String thumbLocation = "";
            // An empty thumb path falls back to the video file path; if both are empty Glide is
            // skipped and the image view stays blank.
            if (TextUtils.isEmpty(videoList.get(i).getThumb())) {
                thumbLocation = videoList.get(i).getFilePath();
            } else {
                thumbLocation = videoList.get(i).getThumb();
            }
            // Sizing the request to the cell keeps Glide from decoding the full-size image.
            RequestOptions options = new RequestOptions().override(thumnailLength, thumnailLength);
            if (!TextUtils.isEmpty(thumbLocation)) {
                Glide.with(this).load(thumbLocation).apply(options).into(thumbnail);
            }
            rowLayout.addView(thumbView, layoutParams);
        }
    }

    public Handler handler3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A message with any other what value only reaches the base handler.
            if (msg.what == loadMessageWhat) {
                reloadPending = true;
                populateThumbnails();
            }
        }
    };

    /**
     * Index of the frame being placed, written by populateThumbnails and read by getOrCreateRow.
     */
    public int currentIndex = 0;
    /**
     * Starts as null, so the first frame placed always gets a header; it is not reset between
     * populate runs.
     */
    public String lastDateText = null;

    public final void addDateHeader() {
        TextView dateText = new TextView(this);
        dateText.setTextColor(getResources().getColor(R.color.black_70_transparent));
        dateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        dateText.setText(lastDateText);
        dateText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams textLayoutPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                getResources().getDimensionPixelSize(R.dimen.idcard_text_marginleft));
        // Converts dp to pixels: at density 3.0 the left margin is 30 px and the top and bottom
        // margins 24 px.
        textLayoutPara.leftMargin = (int) (getResources().getDisplayMetrics().density * 10);
        textLayoutPara.topMargin = textLayoutPara.bottomMargin = (int) (getResources().getDisplayMetrics().density * 8);
        albumContainer.addView(dateText, textLayoutPara);
    }

    public final LinearLayout getOrCreateRow() {
        VideoFrame currentHistory = videoList.get(currentIndex);
        // Creation time is kept in seconds, so it is scaled to milliseconds for Date.
        String currentDateText = dateFormat.format(new Date(currentHistory.getCrearedOn() * 1000L));
        boolean needNewDateTextView = !currentDateText.equals(lastDateText);
        lastDateText = currentDateText;
        if (needNewDateTextView) {
            addDateHeader();
        }

        boolean needCreRow = false;
        // A new header is a TextView, not a LinearLayout, so the first thumbnail after each header
        // always starts a new row; on an empty container getChildAt returns null, which also fails
        // the instanceof test.
        View lastChild = albumContainer.getChildAt(albumContainer.getChildCount() - 1);
        LinearLayout currentRow = null;
        if (!(lastChild instanceof LinearLayout)) {
            needCreRow = true;
        }
        if (!needCreRow) {
            currentRow = (LinearLayout) lastChild;
            int childCount = currentRow.getChildCount();
            // Four cells per row matches the quarter-width cell size used in populateThumbnails.
            if (childCount >= 4) {
                needCreRow = true;
            }
        }
        if (needCreRow) {
            currentRow = new LinearLayout(this);
            currentRow.setOrientation(LinearLayout.HORIZONTAL);
            int height;
            int screenWidth;
            screenWidth = getResources().getDisplayMetrics().widthPixels;
            // Row height of a quarter screen width equals a cell plus its top margin (268 + 2 =
            // 270 at 1080 px).
            height = screenWidth / 4;
            LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            albumContainer.addView(currentRow, rowLayoutParams);
        }
        return currentRow;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending messages are removed before the field is cleared so none reach this activity
        // after it is destroyed.
        if (handler3 != null) {
            handler3.removeCallbacksAndMessages(null);
            handler3 = null;
        }
        VideoLoader.getInstance().clearListener();
        videoLoadCallback = null;
        videoList.clear();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Frees Glide's in-memory image cache while the screen is not in front.
        Glide.get(getApplicationContext()).clearMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void loadVideos() {
        // The dialog is dismissed only inside the loader callback.
        LoadingDialog loadingDialog = new LoadingDialog(VideoListActivity.this);
        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        // Cleared so the callback's results replace any earlier list rather than adding to it.
        videoList.clear();

        //查询视频文件
        videoLoadCallback = new VideoLoader.OnVideosLoadedListener() {
            @Override
            public void onVideosLoaded(List<VideoFrame> videos) {
                loadingDialog.dismiss();
                // With no results, a single frame stamped with the current time in seconds is
                // added, so the grid still gets a header and one cell.
                if (videos == null || videos.size() == 0) {
                    //如果没查出结果就塞一个时间为当前时间的dummy
                    long endTime = new Date().getTime() / 1000;
                    VideoFrame fakeHistory = new VideoFrame(true);
                    fakeHistory.setCrearedOn(endTime);
                    videoList.add(fakeHistory);
                } else {
                    videoList.addAll(videos);
                    // The list was cleared before loading, so this reverses only the loader's
                    // order.
                    Collections.reverse(videoList);
                }
                Logger.log("VideoBeans==>" + videos);
                // Rebuilding through the bus means the observer runs populateThumbnails only while
                // the activity's lifecycle is active, as LiveData observers do.
                LiveEventBus.get("load_video_list").post(true);
            }
        };
        VideoLoader.getInstance().loadVideos(getApplicationContext(), videoLoadCallback);
    }


    /**
     * 切掉不要的部分
     */
    public final void startClipActivity(String videoFilePath) {
        Intent intent = new Intent(this, VideoClipActivity.class);
        // VideoClipActivity reads the path from the "videoFilePath" extra.
        intent.putExtra("videoFilePath", videoFilePath);
        startActivity(intent);
    }

    public final void showAlertDialog(String msg) {
        // The dialog cannot be cancelled by back or outside touch; the OK button's listener does
        // no work of its own.
        new CircleDialog.Builder(this)
                .setCancelable(false)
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
}
