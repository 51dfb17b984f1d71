package com.gallanor.creation_platform.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calibration page's corner inputs: short decimals only, each within its tolerance of the nominal value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreationCalibrationTest {

    @Test
    public void measurementsOutsideTheirToleranceFallBackToTheNominalValue() {
        CalibrationActivity calibration = Robolectric.buildActivity(CalibrationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Up to three digits and one decimal: a fourth digit is refused.
        calibration.editLeftTop1.setText("1555");
        assertEquals("", calibration.editLeftTop1.getText().toString());

        // Left-top x is nominally 5 mm with a tolerance of 1.
        calibration.editLeftTop1.setText("5.8");
        calibration.validateValue(calibration.editLeftTop1, 5, false);
        assertEquals("5.8", calibration.editLeftTop1.getText().toString());
        calibration.editLeftTop1.setText("6.5");
        calibration.validateValue(calibration.editLeftTop1, 5, false);
        assertEquals("5.0", calibration.editLeftTop1.getText().toString());

        // Left-bottom y is nominally 155 mm with a tolerance of 2.
        calibration.editLeftBottom2.setText("156.5");
        calibration.validateValue(calibration.editLeftBottom2, 155, true);
        assertEquals("156.5", calibration.editLeftBottom2.getText().toString());
    }
}
