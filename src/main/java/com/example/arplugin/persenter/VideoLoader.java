/*
 * Scans external video media for MP4 and QuickTime files on an AsyncTask background thread and
 * builds a VideoBean for each file that still exists and has a non-zero duration. On the main
 * thread it then sorts the list by its DATE_ADDED value and hands it to a listener. Callers take a
 * loader from getInstance and call loadVideos with a context and listener. clearListenterReference
 * stops a finished scan from delivering to that listener. Results stay cached in the instance
 * list, so a repeated loadVideos on the same instance answers at once.
 */
package com.example.arplugin.persenter;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.example.arplugin.model.VideoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoLoader extends AsyncTask<Object, Object, Integer> {

    private List<VideoBean> mVideoList = new ArrayList<VideoBean>();

    private static VideoLoader instance = null;

    private OnLoadingFinishedtListener onLoadingFinishedListener;

    private boolean mLoadFinished = false;


    /**
     * Each call builds a fresh loader and overwrites the static field, so the cached list and
     * finished flag belong only to the returned instance.
     */
    public static VideoLoader getInstance() {
        instance = new VideoLoader();
        return instance;
    }

    public void loadVideos(Context context,
                           @Nullable OnLoadingFinishedtListener onLoadingFinishedListener) {
        this.onLoadingFinishedListener = onLoadingFinishedListener;
        // A non-empty cache, or a finished scan that found nothing, answers the listener right
        // away. Otherwise execute starts the task and passes the context to doInBackground as
        // params[0].
        if (mVideoList.size() > 0) {
            this.onLoadingFinishedListener.onLoaded(mVideoList);
        } else {
            if (!mLoadFinished) {
                execute(context);
            } else {
                this.onLoadingFinishedListener.onLoaded(mVideoList);
            }
        }

    }

    private void _loadVideos(Context context) {
        String VIDEO_COLUMNS[] = {
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATE_ADDED
        };
        // Only rows whose MIME type is video/mp4 or video/quicktime are returned, ordered by
        // title; the final order comes from the sort in onPostExecute.
        String selection = MediaStore.Video.Media.MIME_TYPE + "=? or "
                + MediaStore.Video.Media.MIME_TYPE + "=?";
        String selectionArgs[] = {"video/mp4", "video/quicktime"};

        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VIDEO_COLUMNS, selection, selectionArgs, MediaStore.Video.Media.TITLE);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                VideoBean info = new VideoBean(null);
                String pathUri = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                String videoFilePath = "";
                // The DATA column is parsed as a Uri and only its path part is kept. Rows with no
                // usable path, or whose file is gone, are skipped, and continue inside a do-while
                // still reaches moveToNext.
                if (!TextUtils.isEmpty(pathUri)) {
                    Uri uri = Uri.parse(pathUri);
                    videoFilePath = uri.getPath();
                }
                if (TextUtils.isEmpty(videoFilePath)) continue;

                File file = new File(videoFilePath);
                if (!file.exists()) {
                    continue;
                }
                Long videoId = cursor.getLong(cursor
                        .getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                info.setFilePath(videoFilePath);
                info.setMimeType(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE)));
                info.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)));
                info.setDuration(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)));
                info.setCrearedOn(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED)));
                info.setSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)));
                String THUMB_COLUMNS[] = {MediaStore.Video.Thumbnails.DATA, MediaStore.Video.Thumbnails.VIDEO_ID};
                //获取视频缩略图的Cursor
                Cursor thumbCursor = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, THUMB_COLUMNS, MediaStore.Video.Thumbnails.VIDEO_ID + "=" + videoId, null, null);
                if (thumbCursor != null) {
                    if (thumbCursor.moveToFirst()) {
                        //获取视频的缩略图，并且通过到的路径可以访问此图像
                        String thums = thumbCursor.getString(thumbCursor.getColumnIndexOrThrow(MediaStore.Video.Thumbnails.DATA));
                        Log.d("Cinnamon", "file path of  thumb for video:" + videoFilePath + " is :" + thums);
                        info.setThumb(thums);
                    }
                    thumbCursor.close();
                    // A video is listed only when the thumbnail cursor is non-null and its
                    // duration is non-zero.
                    if (info.getDuration() != 0) {
                        mVideoList.add(info);
                    }

                }
            } while (cursor.moveToNext());
            cursor.close();

        }
    }

    @Override
    protected Integer doInBackground(Object... params) {
        Context context = (Context) params[0];
        _loadVideos(context);
        return 0;
    }

    @Override
    protected void onPostExecute(Integer integer) {
        super.onPostExecute(integer);
        mLoadFinished = true;
        if (onLoadingFinishedListener != null) {
            Collections.sort(mVideoList, new VideoComparator());
            onLoadingFinishedListener.onLoaded(mVideoList);
        }
    }

    class VideoComparator implements Comparator<VideoBean> {

        @Override
        public int compare(VideoBean s, VideoBean t1) {
            // Orders beans ascending by the DATE_ADDED value stored in them, so the oldest entries
            // come first.
            return (int) (s.getCrearedOn() - t1.getCrearedOn());
        }
    }

    public void clearListenterReference() {
        this.onLoadingFinishedListener = null;
    }

    public interface OnLoadingFinishedtListener {
        void onLoaded(List<VideoBean> videoItems);
    }
}
