/*
 * Lays out a CustomOverlalyerViewV2 by hand at 300x600 after setting a 2:3 aspect ratio, then
 * checks the crop rect the view computed during layout.
 */
package com.yalantis.ucrop1.view.scaleview;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Crop frame: a 2:3 print crop is the largest centred 2:3 rect of the view, set once the view is laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotolibCropFrameTest {

    @Test
    public void twoByThreeFrameIsCentredInLaidOutView() {
        CustomOverlalyerViewV2 overlay = new CustomOverlalyerViewV2(RuntimeEnvironment.getApplication());
        overlay.setTargetAspectRatio(2f / 3f); // before layout: kept until onLayout
        overlay.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        overlay.layout(0, 0, 300, 600);

        // At the full width of 300, a 2:3 frame is 300 / (2/3) = 450 high, which fits in 600. The
        // spare 150 splits into 75 above and 75 below, giving top 75 and bottom 525.
        assertEquals(new RectF(0, 75, 300, 525), overlay.getCropViewRect());
    }
}
