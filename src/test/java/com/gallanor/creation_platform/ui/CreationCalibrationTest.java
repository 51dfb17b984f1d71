package com.gallanor.creation_platform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallanor.common.service.ConnectService;
import com.gallanor.creation_platform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import app.base.PrinterUtils2;

/** The calibration page: printing it, and its corner inputs (short decimals, each within its tolerance of the nominal value). */
@RunWith(RobolectricTestRunner.class)
public class CreationCalibrationTest {

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void printingThePageDrawsItOnTheShippedPageAndSetsItsCutFileBeforeAskingForThePrinter() throws Exception {
        // The home makes the app's folders and starts the printer service; the printer's detail screen
        // copies the page and its cut file before it opens this screen.
        PrinterUtils2.ensureDirectories();
        Robolectric.buildService(ConnectService.class).create();
        PrinterUtils2.copyCalibrationFiles(RuntimeEnvironment.getApplication());
        CalibrationActivity calibration = Robolectric.buildActivity(CalibrationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(calibration.getString(R.string.calibration_print_button), calibration.cutButton.getText().toString());
        calibration.cutButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The cut file's parameters are rewritten for the job (VER and KP after IN, MT dropped); the marks stay.
        String plt = new String(Files.readAllBytes(new File(PrinterUtils2.MANUAL_ALIGNMENT_PLT).toPath()));
        assertTrue(plt, plt.startsWith("IN VER0.1.0 KP42 PU120,200;PD280,200;"));
        // No printer is connected here.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), calibration.getString(R.string.ota_printer_offline_txt)));
    }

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
