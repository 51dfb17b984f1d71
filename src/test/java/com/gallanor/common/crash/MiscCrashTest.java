/*
 * Checks the crash path end to end. The test installs a chain of default uncaught-exception
 * handlers and hands it an exception directly. It then verifies that the process was killed, that
 * the trace was written to a dated log file under the cache's crash folder, and that the error
 * activity was started and shows the trace behind its more-info button. The previous default
 * handler is restored in a finally block, so later tests in the same JVM keep their own handler.
 */
package com.gallanor.common.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.gallanor.common.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiscCrashTest {

    @Test
    public void uncaughtExceptionIsLoggedAndOpensErrorScreenWithTheTrace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File logDir = new File(app.getCacheDir(), "crash");
        // Saved so the finally block can put it back; without that, the test's handlers would stay
        // the JVM default for every test that runs afterwards.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // As App does: the error screen first, then the log writer in front of it.
            CrashHandler.init(app);
            Thread.setDefaultUncaughtExceptionHandler(new crash.CrashHandler(app, logDir.getPath()));
            // Calling uncaughtException directly on the current thread runs the whole chain
            // synchronously, so the log file, the kill and the started activity all exist by the
            // time the try block ends.
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // ShadowProcess only records the kill instead of ending the JVM, so the test survives to
        // inspect what the handlers left behind.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The name is built with the same getCurrentDate the handler uses, so the lookup matches
        // only if both calls fall on the same date.
        File log = new File(logDir, "crash-" + crash.CrashHandler.getCurrentDate() + ".txt");
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains("IllegalStateException: boom"));

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultErrorActivity.class.getName(), intent.getComponent().getClassName());

        // The activity is built from the intent the handler started, so the trace it shows is the
        // one carried in that intent.
        DefaultErrorActivity activity = Robolectric.buildActivity(DefaultErrorActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_more_info).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String details = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(details.contains("IllegalStateException: boom"));
    }
}
