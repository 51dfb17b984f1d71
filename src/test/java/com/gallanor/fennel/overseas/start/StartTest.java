/*
 * Robolectric tests of the app's start, which reset and rerun the app-wide setup before each test
 * and then build the splash screen. nextIntent polls the application's queue of started activities
 * until the splash's timer opens the next screen. The helpers seed state that the splash reads at
 * start: a cached launch-ad image with its database row, or a database left at schema version 10.
 * The tests then check which screen opens, the guide or the advert, and drive those screens by
 * button clicks. All tests share one application queue, so every assertion takes the next started
 * intent in the order the screens were opened.
 */
package com.gallanor.fennel.overseas.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.gallanor.common.entity.AppAdBean;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;
import com.gallanor.fennel.overseas.App;
import com.gallanor.fennel.overseas.home.AppGuideActivity;
import com.gallanor.foundation.FoundationInit;
import com.gallanor.jiyin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import startup.AppInitHelper;

/** The start: App runs its start-up, then the launcher splash opens the next screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The app-wide setup runs once a process: an earlier test's holds a gone App. */
    @Before
    public void forgetEarlierApp() {
        // The flag is cleared before init so that init acts again for this test's application
        // instead of keeping the setup done for an earlier one.
        AppInitHelper.initialized = false;
        AppInitHelper.init(RuntimeEnvironment.getApplication());
    }

    /** Starts the splash and waits for the screen its timer opens. */
    private static String nextScreen() throws InterruptedException {
        // Callers compare this fully qualified name with Class.getName() of the screen they
        // expect.
        return nextIntent().getComponent().getClassName();
    }

    /**
     * Returns the whole intent so that a test can build the next screen from it, with the extras
     * the splash put on it.
     */
    private static Intent nextIntent() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Ten-second wall-clock deadline: the splash opens its next screen from a timer, so the
        // loop keeps the main looper running until a screen starts or time runs out.
        long end = System.currentTimeMillis() + 10000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            // getNextStartedActivity removes the intent it returns from the queue, so a later call
            // sees only screens started after this one.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                // Runs whatever is already queued on the main looper, then waits 50 ms of real
                // time before checking again.
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        }
        // When ten seconds pass with nothing started, the test fails with this message and callers
        // never receive null.
        assertNotNull("the splash opened no screen", next);
        return next;
    }

    /** A launch ad whose image is already downloaded, as the splash finds it on a later start. */
    private static void cacheAd(String link) throws Exception {
        // mkdirs does nothing when the folder exists, so each call overwrites the same launch.png
        // and saves another row for it.
        File adDir = new File(PrinterUtils2.ADVERT_DIR);
        adDir.mkdirs();
        File image = new File(adDir, "launch.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The row holds the written image's path and the given link; an empty link gives an ad
        // with nothing to open.
        HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveAdvert(
                new AppAdBean.LunchBean(image.getPath(), "", 0, link, true, 3));
    }

    @Test
    public void splashOpensTheGuideWithoutAdAndTheAdvertWithACachedAd() throws Exception {
        // These checks confirm that Robolectric built the manifest's App and that the setup
        // registered that same instance with FoundationInit.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), FoundationInit.application);
        // the last step of App.onCreate: every step before it ran without an exception
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof crash.CrashHandler);

        // No ad has been cached yet, so the first splash goes to the guide.
        assertEquals(AppGuideActivity.class.getName(), nextScreen());

        // The ad is cached only after the first check, so the second splash in the same test finds
        // it and opens the advert screen.
        cacheAd("");
        assertEquals(AdvertActivity.class.getName(), nextScreen());
    }

    /** A phone that ran the app of schema 10: the first start upgrades its database and keeps the user. */
    @Test
    public void splashUpgradesADatabaseLeftAtVersion10() throws Exception {
        // Cleared so that the helper opens the file written below and does not reuse a database it
        // already holds.
        HoneyDbHelper.database = null;
        File file = RuntimeEnvironment.getApplication().getDatabasePath("gallanor_honey_db.db");
        file.getParentFile().mkdirs();
        // The file is built by hand with the tables of schema 10, bypassing HoneyDbHelper, so the
        // helper meets it as an older database.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("create table gallanor_fennel_table_history (column_net_config_status integer, "
                + "column_wifi_mac text unique, column_ble_mac text primary key, column_friendly_name text, column_ip text)");
        old.execSQL("create table gallanor_table_jiyin_user_info (column_id_table_user_info integer primary key autoincrement, "
                + "column_user_id_table_user_info text, column_union_id_table_user_info text, column_platform_table_user_info text, "
                + "column_nick_name_table_user_info text, column_avatar_table_user_info text, column_mobile_table_user_info text, "
                + "column_is_active_table_user_info integer, column_token_table_user_info text, column_third_account_table_user_info text)");
        old.execSQL("create table gallanor_table_advert_info (column_id_table_advert integer primary key autoincrement, "
                + "column_url_table_advert text, column_sha1_table_advert text, column_type_table_advert integer, "
                + "column_redirect_url_table_advert text, column_skip_table_advert integer, column_timeout_table_advert integer)");
        ContentValues user = new ContentValues();
        user.put("column_user_id_table_user_info", "u1");
        user.put("column_nick_name_table_user_info", "Printer fan");
        old.insert("gallanor_table_jiyin_user_info", null, user);
        // Stamping version 10 and closing the connection means the helper's next open sees an
        // older version on this file and upgrades it.
        old.setVersion(10);
        old.close();

        assertEquals(AppGuideActivity.class.getName(), nextScreen());
        HoneyDbHelper db = HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication());
        // The user inserted before the upgrade is read back unchanged, and the device table, empty
        // before, is still empty.
        assertEquals("Printer fan", db.getUserInfo().getNick_name());
        assertEquals(0, db.getFennelDeviceInfos().size());
    }

    @Test
    public void closingTheGuideOpensHomeAndLeavesNoGuideBeneathIt() throws Exception {
        // Built from the intent the splash started, so the guide gets the same extras it would on
        // a device.
        AppGuideActivity guide = Robolectric.buildActivity(AppGuideActivity.class, nextIntent()).setup().get();
        guide.findViewById(R.id.title_bar_return).performClick();
        assertEquals(FlutterWrapperActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows that the guide called finish after starting home, so pressing back on
        // home does not return to it.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void skipTappedAgainOnReturnToTheAdOpensTheGuideAgain() throws Exception {
        cacheAd("");
        AdvertActivity advert = Robolectric.buildActivity(AdvertActivity.class, nextIntent()).setup().get();
        for (int tap = 0; tap < 2; tap++) {
            // Each tap waits 600 ms first; the second tap stands for a user who comes back to the
            // ad and presses skip again, and it must open the guide a second time.
            Thread.sleep(600);
            advert.findViewById(R.id.btn_skip_advert).performClick();
            assertEquals(AppGuideActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** A tap on an ad with no link keeps the ad up until its time; one on a link no app opens goes on to the guide. */
    @Test
    public void adTappedWithNoLinkOrALinkNoAppOpens() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // as a device does: an intent that no installed app takes is refused
        // Both links are tried in turn, each with a fresh splash and a newly cached ad.
        for (String link : new String[]{"", "https://shop.example/paper"}) {
            cacheAd(link);
            AdvertActivity advert = Robolectric.buildActivity(AdvertActivity.class, nextIntent()).setup().get();
            Thread.sleep(600);
            advert.findViewById(R.id.view_redirect_url).performClick();
            if (link.isEmpty()) {
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
                // With no link the tap starts nothing, so the main looper's clock is moved on 3 s
                // for the ad's own timer to run out and open the guide.
                ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            }
            // For the web link, checkActivities makes starting the view intent fail because no app
            // handles it, and the ad then goes straight on to the guide.
            assertEquals(AppGuideActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }
}
