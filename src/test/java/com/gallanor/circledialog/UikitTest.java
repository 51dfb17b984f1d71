/*
 * Builds a CircleDialog the way a paper-type picker would and finds its parts by walking the decor
 * view. The helper collect() gathers views depth-first, find() matches a TextView by its text and
 * first() finds a view by its type. Checking a choice must reach the caller's ChoiceItemListener
 * and keep the dialog open. The positive button must both run its listener and dismiss the dialog.
 */
package com.gallanor.circledialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.dialog.setup.ItemsParamsConsumer;

import com.gallanor.circledialog.params.ItemsParams;
import com.gallanor.circledialog.res.values.TitleChoiceLine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dialog.ChoiceItemListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UikitTest {

    /** The paper-type dialog as KiwiErrorActivity builds it: a title, a choice list and two buttons. */
    @Test
    public void choiceDialogShowsItsPartsAndHandsTheChoiceToTheCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // One-element arrays let the anonymous listeners write results that the test can read
        // afterwards.
        final int[] chosen = {0};
        final boolean[] confirmed = {false};
        List<TitleChoiceLine> choices = Arrays.asList(new TitleChoiceLine("Colour"), new TitleChoiceLine("Mono"));
        new CircleDialog.Builder(activity)
                .setTitle("Paper type")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setItems(choices, new ChoiceItemListener(chosen[0]) {
                    @Override
                    public void onItemChecked(int position) {
                        chosen[0] = position;
                    }
                }, false)
                .setNegative("Cancel", null)
                .setPositive("OK", v -> confirmed[0] = true)
                .configItems(new ItemsParamsConsumer() {
                    @Override
                    public void apply(ItemsParams params) {
                        params.titleColor = Color.BLACK;
                    }
                })
                .show();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertNotNull(find(content, "Paper type"));
        assertNotNull(find(content, "Cancel"));
        ListView list = first(content, ListView.class);
        assertEquals(2, list.getAdapter().getCount());
        // getView builds a fresh row from the adapter, because collect() never walks into the
        // ListView's children.
        assertEquals("Mono", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());

        // Item click at position 1 with id 1 must call onItemChecked(1) and leave the dialog
        // showing, since the choice is only confirmed with OK.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals(1, chosen[0]);
        assertTrue(dialog.isShowing());

        find(content, "OK").performClick();
        // The dismiss is posted, so the main looper is idled before isShowing() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    private static TextView find(View view, String text) {
        List<View> all = new ArrayList<>();
        collect(view, all);
        for (View v : all) {
            // contentEquals compares the text's characters, so a styled or spanned CharSequence
            // still matches a plain String. It returns null when nothing matches, and a later
            // performClick on that result throws.
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return (TextView) v;
            }
        }
        return null;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        List<View> all = new ArrayList<>();
        collect(view, all);
        for (View v : all) {
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        // collect() stops at a ListView, so list rows are never matched by text and rows recycled
        // by the list do not affect the search.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
