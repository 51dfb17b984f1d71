/*
 * Exercises CalibrationActivity for a Bluetooth printer-cutter. The first test connects
 * ConnectService to a StandInPrinter served over a shadowed RFCOMM socket and opens calibration
 * from DeviceInfoActivity. It prints the page, checks the job's media and cut file, then enters
 * corner measurements and checks the cut parameters the printer receives. The other two tests call
 * validateValue and collectPoints directly. They check that out-of-tolerance, lone-point and empty
 * inputs fall back to the nominal value, and that the input filter refuses a fourth integer digit.
 */
package com.gallanor.creation_platform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.protocol.bluetooth.PrinterTest;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.creation_platform.R;
import com.gallanor.device_service.confignetwork.DeviceInfoActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import model.type.DeviceModel2;
import standin.printer.StandInPrinter;

/** The calibration page: printing it, sending its measurements, and its corner inputs (short decimals, each within its tolerance of the nominal value). */
@RunWith(RobolectricTestRunner.class)
public class CreationCalibrationTest {

    /**
     * Polls for up to 20 s. Each round advances the main looper 20 ms and sleeps 20 ms of real
     * time so the printer thread can answer. The condition is asserted once more at the end, so a
     * late success still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void thePrinterDetailOpensCalibrationWhosePagePrintsWithItsCutFile() throws Exception {
        // The user's Perilla, a Bluetooth printer-cutter, connected as the app connects a known printer.
        Application app = RuntimeEnvironment.getApplication();
        // Both Bluetooth permissions are granted before any Bluetooth object is used.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        StandInPrinter printer = new StandInPrinter("Perilla-EE06", "AA:BB:CC:DD:EE:06");
        // The shadow socket's streams form the printer's link: what the app writes reaches the
        // printer through getOutputStreamSink, and what the printer writes is fed back through
        // getInputStreamFeeder.
        ShadowBluetoothSocket link = shadowOf(adapter.getRemoteDevice(printer.mac).createRfcommSocketToServiceRecord(UUID.randomUUID()));
        // A daemon thread cannot keep the JVM alive, so a serve loop that never returns does not
        // hold up the end of the run.
        Thread serving = new Thread(() -> printer.serve(PrinterTest.patient(link.getOutputStreamSink()), link.getInputStreamFeeder()));
        serving.setDaemon(true);
        serving.start();
        PrinterUtils2.ensureDirectories();
        UserInfoBean user = new UserInfoBean();
        user.setUnionid("union1");
        HoneyDbHelper.getInstance(app).saveUserInfo(user);
        ConnectService service = Robolectric.buildService(ConnectService.class).create().get();
        GallanorDevice perilla = new GallanorDevice();
        perilla.setMac(printer.mac);
        perilla.setDeviceInfoBean(new DeviceInfoBean());
        // The model-applied device goes into slot 0 and becomes current before connectDevice runs.
        service.devices.add(0, PrinterUtils2.applyPluginModel(perilla, DeviceModel2.PERILLA.getModel()));
        service.currentIndex = 0;
        service.connectDevice(perilla, app, null);
        // Being connected is not enough to go on: the wait also requires a firmware version to
        // have been filled into the device info.
        await(() -> service.getCurrentDevice().isConnected() && service.getCurrentDevice().getDeviceInfoBean().getFw_ver() != null);

        // Printer detail → calibration (the page and its cut file are copied as it opens) → print the page.
        DeviceInfoActivity detail = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        detail.calibrationLayout.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CalibrationActivity.class.getName(), opened.getComponent().getClassName());
        CalibrationActivity calibration = Robolectric.buildActivity(CalibrationActivity.class, opened).setup().get();
        // Runs whatever the activity's setup posted to the main looper before the status wait
        // begins.
        shadowOf(Looper.getMainLooper()).idle();
        // The user taps once the open screen has heard the printer's status (polled every 3 s) and found it free.
        await(() -> PrinterUtils2.isIdle);
        calibration.cutButton.performClick();
        // The job list fills before printing ends, so the wait requires the first job's state to
        // be "finished", not just the job to exist.
        await(() -> !printer.getJobs().isEmpty() && "finished".equals(printer.getJobs().get(0).state));

        // One job: the page on the 4x7 calibration media, and its cut file with the parameters rewritten
        // for the job (VER and KP after IN, MT dropped) and the marks kept.
        StandInPrinter.Job job = printer.getJobs().get(0);
        // The page's parameters sit in the first entry of the job's "combo" array.
        JSONObject page = job.params.getJSONArray("combo").getJSONObject(0).getJSONObject("params");
        assertEquals(2030, page.getInt("media-type"));
        assertEquals(5013, page.getInt("media-size"));
        String plt = new String(job.filePart("cut_job"));
        // Only the rewritten header and the first two pen moves are compared; the rest of the cut
        // file is not checked.
        assertTrue(plt, plt.startsWith("IN VER0.1.0 KP42 PU120,200;PD280,200;"));
        byte[] image = job.filePart("print_job");
        // A non-null decode shows that the "print_job" part holds a readable image.
        assertTrue(BitmapFactory.decodeByteArray(image, 0, image.length) != null);
        // The finished page asks for the measurements.
        await(() -> calibration.getString(R.string.calibration_start_button).equals(calibration.cutButton.getText().toString()));

        // The corners measured on the cut page (each 0.5 mm right of nominal) reach the printer, and the screen confirms them.
        EditText[] corners = {calibration.editLeftTop1, calibration.editLeftTop2, calibration.editRightTop1, calibration.editRightTop2,
                calibration.editLeftBottom1, calibration.editLeftBottom2, calibration.editRightBottom1, calibration.editRightBottom2};
        // Every x is 0.5 above its nominal 5 or 75, and every y equals its nominal 5 or 155. The
        // spans therefore stay at 70 mm across and 150 mm down.
        String[] measured = {"5.5", "5", "75.5", "5", "5.5", "155", "75.5", "155"};
        for (int i = 0; i < corners.length; i++) corners[i].setText(measured[i]);
        calibration.cutButton.performClick();
        String done = calibration.getString(R.string.set_successful_title);
        // Success is shown as a toast whose view is a TextView holding the "set successful" text.
        await(() -> ShadowToast.getLatestToast() != null && done.contentEquals(((TextView) ShadowToast.getLatestToast().getView()).getText()));
        // A 0.5 mm shift to the right arrives at the printer as a carrier-offset-delta of −0.5,
        // while the unchanged spans leave the ratio at 1.
        assertEquals(-0.5, printer.getCutParams().getDouble("carrier-offset-delta"), 0.001);
        assertEquals(1, printer.getCutParams().getDouble("paper-resolution-ratio"), 0.001);
        // Stops the service's repeating status query so it does not keep running after the test.
        service.cancelStatusQuery();
    }

    @Test
    public void measurementsOutsideTheirToleranceFallBackToTheNominalValue() {
        CalibrationActivity calibration = Robolectric.buildActivity(CalibrationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Up to three digits and one decimal: a fourth digit is refused.
        calibration.editLeftTop1.setText("1555");
        // The rejected input leaves the field empty, not cut down to "155".
        assertEquals("", calibration.editLeftTop1.getText().toString());

        // Left-top x is nominally 5 mm with a tolerance of 1.
        calibration.editLeftTop1.setText("5.8");
        // The last argument is false for this x field and true for the y field below, which the
        // comments pair with tolerances 1 and 2. Here 5.8 is 0.8 from 5, inside 1, so the text
        // stays as typed.
        calibration.validateValue(calibration.editLeftTop1, 5, false);
        assertEquals("5.8", calibration.editLeftTop1.getText().toString());
        calibration.editLeftTop1.setText("6.5");
        // 6.5 is 1.5 from 5, outside the tolerance of 1, so the field is reset to the nominal
        // value, written as "5.0".
        calibration.validateValue(calibration.editLeftTop1, 5, false);
        assertEquals("5.0", calibration.editLeftTop1.getText().toString());

        // Left-bottom y is nominally 155 mm with a tolerance of 2.
        calibration.editLeftBottom2.setText("156.5");
        // 156.5 is 1.5 from 155, inside the tolerance of 2, so it is kept.
        calibration.validateValue(calibration.editLeftBottom2, 155, true);
        assertEquals("156.5", calibration.editLeftBottom2.getText().toString());
    }

    @Test
    public void aLoneDecimalPointOrAnEmptyFieldFallsBackToTheNominalValue() {
        CalibrationActivity calibration = Robolectric.buildActivity(CalibrationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The filter lets a lone "." through; leaving the field puts the nominal value back.
        calibration.editLeftTop1.setText(".");
        calibration.validateValue(calibration.editLeftTop1, 5, false);
        assertEquals("5.0", calibration.editLeftTop1.getText().toString());

        // A field cleared and still focused when the values are sent is checked too.
        calibration.editRightBottom2.setText("");
        // collectPoints runs the same check on each field as it gathers them, so the empty
        // right-bottom y becomes its nominal "155.0".
        calibration.collectPoints();
        assertEquals("155.0", calibration.editRightBottom2.getText().toString());
    }
}
