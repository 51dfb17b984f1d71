/*
 * Runs under App rather than a plain Application, so App.onCreate has already run when the test
 * starts. The test first checks that start-up left its marks. It then builds SplashActivity twice:
 * with no advert cached the splash must start AppGuideActivity, and after an image file and a
 * LunchBean pointing at it are saved through HoneyDbHelper it must start AdvertActivity.
 * nextScreen polls the started-activity queue for up to ten seconds.
 */
package com.gallanor.fennel.overseas.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gallanor.common.entity.AppAdBean;
import com.gallanor.fennel.overseas.App;
import com.gallanor.fennel.overseas.home.AppGuideActivity;
import com.gallanor.foundation.FoundationInit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;

/** The start: App runs its start-up, then the launcher splash opens the next screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the splash and waits for the screen its timer opens. */
    private static String nextScreen() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        long end = System.currentTimeMillis() + 10000;
        Intent next = null;
        // Between polls the main looper runs its due tasks and the thread sleeps 50 ms, letting
        // the splash's timer post its start; the loop ends at the first intent or at the deadline.
        while (next == null && System.currentTimeMillis() < end) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        }
        assertNotNull("the splash opened no screen", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void splashOpensTheGuideWithoutAdAndTheAdvertWithACachedAd() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // FoundationInit.application must be the very same object as the running application,
        // hence assertSame rather than an equality check.
        assertSame(RuntimeEnvironment.getApplication(), FoundationInit.application);
        // the last step of App.onCreate: every step before it ran without an exception
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof crash.CrashHandler);

        assertEquals(AppGuideActivity.class.getName(), nextScreen());

        // The file is written before the advert is saved, so the path in the LunchBean names an
        // existing, non-empty file when the splash runs.
        File adDir = new File(PrinterUtils2.ADVERT_DIR);
        adDir.mkdirs();
        File image = new File(adDir, "launch.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }
        HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveAdvert(
                new AppAdBean.LunchBean(image.getPath(), "", 0, "", true, 3));
        assertEquals(AdvertActivity.class.getName(), nextScreen());
    }
}
