/*
 * Serves the video list from a fake media store provider, then checks that tapping a long video
 * opens the clip screen with its path while tapping a short one opens nothing. A second test opens
 * the clip screen on an empty file and expects it to finish during creation. The Videos provider
 * is fed through its static rows array, which must be set before the provider is registered.
 */
package com.example.arplugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import video.VideoLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaVideoListTest {

    /** The device's media store with the given videos (path, duration ms) and no thumbnails. */
    public static class Videos extends ContentProvider {
        /**
         * Robolectric creates the provider itself, so the rows live in a static field. Each row is
         * a path followed by a duration in milliseconds.
         */
        static Object[][] rows = new Object[0][];

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only video/media queries return rows; any other query, such as one for thumbnails,
            // gets an empty cursor with the requested columns.
            if (uri.getPath().contains("video/media")) {
                long id = 1;
                for (Object[] row : rows) {
                    // Values are placed by position: row[0] goes in the first column, the id
                    // counting up from 1 in the second, and row[1] in the fifth. If the projection
                    // asks for a different number of columns, MatrixCursor.addRow throws
                    // IllegalArgumentException.
                    cursor.addRow(new Object[]{row[0], id++, "clip", "video/mp4", row[1], 1000L, 1700000000L});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aListedVideoOpensTheClipScreenAndAShortOneDoesNot() throws Exception {
        File longVideo = File.createTempFile("long", ".mp4");
        File shortVideo = File.createTempFile("short", ".mp4");
        // One video lasts 12000 ms and the other 2000 ms, so exactly one of them falls below the
        // length the list accepts for opening.
        Videos.rows = new Object[][]{{longVideo.getPath(), 12000}, {shortVideo.getPath(), 2000}};
        Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);

        VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class).setup().get();
        // The loader works off the main thread. This loop polls its loaded flag up to 200 times,
        // 10 ms apart, which is about two seconds, and idles the main looper each round so results
        // posted back are delivered.
        for (int i = 0; i < 200 && !VideoLoader.getInstance().loaded; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // One more idle runs any UI updates that the load posted right after the flag was set.
        ShadowLooper.idleMainLooper();

        assertEquals(2, activity.videoList.size());
        // The list order is not fixed here, so the long video's index is found from its duration.
        int longIndex = activity.videoList.get(0).getDuration() == 12000 ? 0 : 1;
        ViewGroup row = (ViewGroup) activity.albumContainer.getChildAt(1);
        // The index 1 - longIndex picks the short video, whose tap must start no activity.
        row.getChildAt(1 - longIndex).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        row.getChildAt(longIndex).performClick();
        Intent clip = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoClipActivity.class.getName(), clip.getComponent().getClassName());
        assertEquals(longVideo.getPath(), clip.getStringExtra("videoFilePath"));
    }

    @Test
    public void aVideoThatCannotBeReadClosesTheClipScreen() throws Exception {
        // createTempFile makes a zero-length file, which cannot be read as a video.
        File unreadable = File.createTempFile("unreadable", ".mp4");
        ActivityController<VideoClipActivity> clip = Robolectric.buildActivity(VideoClipActivity.class,
                new Intent().putExtra("videoFilePath", unreadable.getPath())).create();
        assertTrue(clip.get().isFinishing());
        clip.destroy();
    }
}
