/*
 * Runs a single Robolectric test from a plain main method, so the app can be started and its first
 * real screen inspected from the command line. The test builds SplashActivity, polls until the
 * splash starts another activity, then builds that activity from the captured Intent and makes it
 * visible. It prints the window's view tree and draws the decor view into a bitmap saved as a PNG.
 * JUnit failures go to stdout and become the exit status.
 */
package com.gallanor.fennel.overseas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: starts App and the launcher SplashActivity under Robolectric (the app's
 * host here), lets the splash run until it opens the next screen, starts that screen, prints its
 * view tree with the texts and writes a PNG of it to target/screenshots/start.png.
 * Not a test (surefire leaves it out): run its main.
 */
public class ShowScreen {

    public static void main(String[] args) {
        // JUnitCore runs the nested Run class as an ordinary test, so the Robolectric runner still
        // sets up the application and the shadows.
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when the test passed, so a script can check the result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes Canvas drawing produce real pixels, which the screenshot depends
     * on.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void show() throws Exception {
            // The launcher class is loaded by name. If it is missing, forName throws, and if it is
            // not an Activity, asSubclass throws, so the run fails at once.
            Class<? extends Activity> splashClass = Class.forName("com.gallanor.fennel.overseas.start.SplashActivity")
                    .asSubclass(Activity.class);
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            // setup() drives the activity through create, start and resume, which is where the
            // splash arms its timer.
            Activity splash = Robolectric.buildActivity(splashClass).setup().get();
            System.out.println("Started " + splash.getClass().getName());

            // The splash waits 1 s (cached ad) or 3 s on a timer, then starts the next screen.
            Intent next = null;
            // The deadline is wall-clock time, 15 s against the splash's 3 s at most. Real sleeps
            // give its timer time to fire off the main thread.
            long end = System.currentTimeMillis() + 15000;
            while (next == null && System.currentTimeMillis() < end) {
                // Idling runs whatever the timer posted to the main looper, including the
                // startActivity call.
                ShadowLooper.idleMainLooper();
                // getNextStartedActivity removes the Intent it returns, so each started screen is
                // seen once.
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    Thread.sleep(100);
                }
            }
            if (next == null) {
                // An AssertionError fails the test, so main prints its trace and exits with 1.
                throw new AssertionError("the splash started no screen");
            }
            System.out.println("Next screen: " + next.getComponent().getClassName());
            Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The captured Intent is passed so the screen gets its extras. visible() attaches the
            // window so the decor view is laid out.
            Activity screen = Robolectric.buildActivity(nextClass, next).setup().visible().get();
            ShadowLooper.idleMainLooper();

            View decor = screen.getWindow().getDecorView();
            print(decor, "");

            // A decor view that was never laid out reports 0, and a 0 by 0 bitmap cannot be
            // created. The fallback is 1080 by 1920.
            int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
            int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/screenshots/start.png");
            // The relative path resolves against the working directory. mkdirs creates
            // target/screenshots when it is absent.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("PNG: " + png.getAbsolutePath() + " (" + width + "x" + height + ")");
        }

        /**
         * Walks the tree depth-first and adds two spaces of indent per level. For example, a
         * TextView inside a FrameLayout prints as `  TextView #id "text"`.
         */
        static void print(View view, String indent) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    // Views with generated ids have no resource entry, so the lookup throws. The
                    // id is then printed in hex instead.
                    line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
                } catch (Exception e) {
                    line.append(" #").append(Integer.toHexString(view.getId()));
                }
            }
            if (view.getVisibility() != View.VISIBLE) {
                line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
            }
            // Empty texts are skipped so that only labels with content are quoted.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
