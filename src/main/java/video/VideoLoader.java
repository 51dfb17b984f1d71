/*
 * Loads the device's MP4 and QuickTime videos from the media store on a background thread and
 * hands them to a listener sorted by creation time. loadVideos either starts the task or answers
 * at once from the videos list. doInBackground runs queryVideos, which fills that list.
 * onPostExecute then marks it loaded, sorts and notifies. An AsyncTask runs only once, so each new
 * load needs a fresh loader from getInstance.
 */
package video;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.text.TextUtils;

import logging.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoLoader extends AsyncTask<Object, Object, Integer> {
    public List<VideoFrame> videos = new ArrayList<>();
    public static VideoLoader instance;
    public boolean loaded = false;

    public OnVideosLoadedListener listener;

    public void clearListener() {
        this.listener = null;
    }

    public static VideoLoader getInstance() {
        // Each call builds a new loader and replaces the static one, so results from earlier loads
        // are not reused through this method.
        instance = new VideoLoader();
        return instance;
    }

    public final void queryVideos(Context context) {
        final String[] projection = {
                MediaStore.Video.Media.DATA, // data
                MediaStore.Video.Media._ID, // id
                MediaStore.Video.Media.TITLE, // name
                MediaStore.Video.Media.MIME_TYPE, // mimeType
                MediaStore.Video.Media.DURATION, // duration
                MediaStore.Video.Media.SIZE, // size
                MediaStore.Video.Media.DATE_ADDED// created on
        };


        final String[] projectionThumb = {
                MediaStore.Video.Thumbnails.DATA, // data
                MediaStore.Video.Thumbnails.VIDEO_ID
        };


        // ==== 查询自定类型
        final String selection = MediaStore.Video.Media.MIME_TYPE + "=?" + " or " + MediaStore.Video.Media.MIME_TYPE + "=?";
        // Bound in order to the two placeholders in the selection, so only these two MIME types
        // are returned.
        final String[] selectionArgs = {"video/mp4", "video/quicktime"};
        final String sortOrder = MediaStore.Video.Media.TITLE;

        final Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder);

        if (null == cursor) {
            return;
        }
        if (cursor.moveToFirst()) {
            do {
                final VideoFrame item = new VideoFrame();
                final String strFilePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                if (TextUtils.isEmpty(strFilePath)) {
                    // A continue inside do-while jumps to the moveToNext test, so skipped rows
                    // still advance the cursor.
                    continue;
                }
                // Taking the parsed path and checking that the file exists drops store entries
                // whose file is gone from disk.
                String path = Uri.parse(strFilePath).getPath();
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    continue;
                }
                final Long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                item.setFilePath(path);
                item.setMimeType(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE)));
                item.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)));
                item.setDuration(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)));
                item.setCrearedOn(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED)));
                item.setSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)));

                final Cursor thumbnailCursor = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projectionThumb, MediaStore.Video.Thumbnails.VIDEO_ID + "=" + id, null, null);

                if (null == thumbnailCursor) {
                    // Without a thumbnail cursor the whole video is skipped, not only its
                    // thumbnail.
                    continue;
                }
                if (thumbnailCursor.moveToFirst()) {
                    final String thum = thumbnailCursor.getString(thumbnailCursor.getColumnIndexOrThrow(MediaStore.Video.Thumbnails.DATA));
                    Logger.log("file path of  thumb for video:" + path + " is :" + thum);
                    item.setThumb(thum);
                }
                thumbnailCursor.close();
                // Zero-duration entries are dropped here, after the thumbnail query has already
                // run for them.
                if (item.getDuration() != 0) {
                    videos.add(item);
                }

            } while (cursor.moveToNext());
        }
        cursor.close();
    }

    @Override
    public Integer doInBackground(Object... params) {
        //这里写异步加载集合的情况
        queryVideos((Context) params[0]);

        return 0;
    }

    public void loadVideos(Context context, OnVideosLoadedListener listener) {

        this.listener = listener;

        //如果已经有数据
        if (videos.size() > 0) {
            // A non-empty list is returned at once without querying again.
            this.listener.onVideosLoaded(videos);
            return;
        }

        if (!loaded) {
            // The first call starts the background query; the listener hears back in
            // onPostExecute.
            this.execute(context);
        } else {
            // After a load that found nothing, the empty list is returned directly, since an
            // AsyncTask cannot be executed a second time.
            this.listener.onVideosLoaded(videos);
        }
    }

    @Override
    public void onPostExecute(Integer integer) {
        super.onPostExecute(integer);

        loaded = true;
        // If the listener was cleared before the task finished, the list stays unsorted and nobody
        // is notified, though loaded is still set.
        if (listener != null) {
            //调用成员内部类
            Collections.sort(videos, new CreatedOnComparator());

            listener.onVideosLoaded(videos);
        }
    }

    public class CreatedOnComparator implements Comparator<VideoFrame> {
        @Override
        public int compare(VideoFrame o1, VideoFrame o2) {
            // Ascending order, oldest first: a video created at 100 sorts before one created at
            // 250 because 100 - 250 is negative.
            return (int) (o1.getCrearedOn() - o2.getCrearedOn());
        }
    }

    public interface OnVideosLoadedListener {
        void onVideosLoaded(List<VideoFrame> videos);
    }
}
