/*
 * Opens the app's test screen with ConnectService created, and lays out its list so the rows bind.
 * It checks that there are 14 entries and that the second row carries the expected label. It
 * clicks that row and builds ErrorActivity from the intent it started. The error screen must carry
 * code -7101 and show the error_paper_empty_title text.
 */
package com.gallanor.jiyin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.service.ConnectService;
import com.gallanor.fennel.overseas.error.ErrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Under the program's own App: the test screen lists its error entries and each opens the error screen. */
@RunWith(RobolectricTestRunner.class)
public class MiscTestScreenTest {

    @Test
    public void anErrorEntryOpensTheErrorScreenWithItsCode() {
        Robolectric.buildService(ConnectService.class).create();
        TestActivity screen = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals("Test", ((TextView) screen.findViewById(R.id.title_bar_title)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerview_test);
        // Without measure and layout the RecyclerView has no view holder for position 1.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(14, list.getAdapter().getItemCount());
        TextView paperEmpty = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("无纸", paperEmpty.getText().toString());

        paperEmpty.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), started.getComponent().getClassName());
        // The code travels in the intent_error_type extra. A missing extra reads as 0 and fails
        // the assertion.
        assertEquals(-7101, started.getIntExtra("intent_error_type", 0));
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class, started).setup().get();
        assertEquals(error.getString(R.string.error_paper_empty_title),
                ((TextView) error.findViewById(R.id.title_bar_title)).getText().toString());
    }
}
