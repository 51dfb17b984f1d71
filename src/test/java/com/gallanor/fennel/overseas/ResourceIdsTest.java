/*
 * Checks the overseas app's resource ids against the linked table under Robolectric. It holds
 * app_name to a fixed id. It requires the common module's and the AppCompat library's R to agree
 * on one style, and reads AppGuideActivity's title through both the joined and the jiyin R
 * classes. It also requires FrameSelectActivity to inflate its TextureView without a background.
 */
package com.gallanor.fennel.overseas;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.view.TextureView;
import android.widget.TextView;

import com.example.arplugin.view.FrameSelectActivity;
import com.gallanor.fennel.overseas.home.AppGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

/** The first commit's R classes keep their ids, and the linked resource table agrees with them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void joinedAndAaptMadeRClassesResolveInTheTable() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The literal is compared as is, so any renumbering of this string fails here before the
        // name lookup.
        assertEquals(2131886216, R.string.app_name);
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        // Equal ids from com.gallanor.common.R and androidx.appcompat.R point at one table entry.
        // Its entry name is then read back in dotted form.
        assertEquals(com.gallanor.common.R.style.Theme_AppCompat_Light_NoActionBar,
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        assertEquals("Theme.AppCompat.Light.NoActionBar",
                res.getResourceEntryName(com.gallanor.common.R.style.Theme_AppCompat_Light_NoActionBar));
    }

    /** The guide reads its title through the aapt-made jiyin R; the joined R names the same view and string. */
    @Test
    public void startScreenReadsAStringAndAViewIdThroughBothRClasses() {
        AppGuideActivity guide = Robolectric.buildActivity(AppGuideActivity.class).setup().get();
        assertEquals(R.id.title_bar_title, com.gallanor.jiyin.R.id.title_bar_title);
        assertEquals(R.string.welcome_txt, com.gallanor.jiyin.R.string.welcome_txt);
        TextView title = guide.findViewById(R.id.title_bar_title);
        assertEquals("title_bar_title", guide.getResources().getResourceEntryName(title.getId()));
        assertEquals(guide.getString(R.string.welcome_txt), title.getText().toString());
        // The literal also ties the check to the default-locale value of welcome_txt.
        assertEquals("Welcome", title.getText().toString());
    }

    /**
     * BaseActivity screens start their theme from the empty base theme LanguageManager wraps them in: its
     * id must name that style and no other (a style setting android:background made a TextureView throw).
     */
    @Test
    public void aBaseActivityScreenInflatesItsTextureView() throws Exception {
        // An empty temporary file is enough, because ShadowMediaPlayer is given its media info
        // instead: a 1000 ms duration and no preparation delay.
        File video = File.createTempFile("clip", ".mp4");
        // The frame screen plays it once its TextureView is available.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrameSelectActivity.class)
                .putExtra("COMPRESSED_VIDEO_FILE_PATH", video.getPath())
                .putExtra("UNCOMPRESSED_VIDEO_FILE_PATH", video.getPath());
        FrameSelectActivity screen = Robolectric.buildActivity(FrameSelectActivity.class, intent).setup().get();
        TextureView player = screen.findViewById(R.id.select_frame_video_view);
        // Reaching this line means setup() inflated the screen. On current Android a TextureView
        // throws if a background is set, and the null background confirms none was applied.
        assertEquals(null, player.getBackground());
    }
}
