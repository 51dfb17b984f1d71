package com.gallanor.idcardimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.PrintedIDCardPhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.SeekBarViewNew;
import com.gallanor.idcardimage.R;
import com.gallanor.imagepick.PickPhotoActivity;
import com.gallanor.imagepick.camera.CameraActivity;
import com.gallanor.imagepick.camera.CameraPreviewActivity;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;
import com.otaliastudios.cameraview.PictureResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.base.PickPhotoHelper;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.idcard.IdCardCropFragment;
import app.idcard.IncreaseFragment;
import app.common.PrintedPhotoRecords;
import router.Router;

/**
 * ID-card photo through its routed screens: the type chosen opens the picker for that type, whose
 * camera opens the headshot camera; the photo taken there is shown on the camera preview and,
 * confirmed, cropped on the adjust screen, laid out on a print sheet and handed to the print
 * preview, and the printed photo is listed and reopens in its detail screen. The adjust screen
 * opens in Russian; its turn and flip stay on screen when confirmed and reach the sheet, and its
 * enhance tab applies a raised brightness to the photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoIdCardScreensTest {

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** A picture as the camera hands it to its listener (PictureResult is built only inside the library). */
    private static PictureResult picture(byte[] jpeg) throws Exception {
        Constructor<PictureResult.Stub> newStub = PictureResult.Stub.class.getDeclaredConstructor();
        newStub.setAccessible(true);
        PictureResult.Stub stub = newStub.newInstance();
        stub.data = jpeg;
        Constructor<PictureResult> newResult = PictureResult.class.getDeclaredConstructor(PictureResult.Stub.class);
        newResult.setAccessible(true);
        return newResult.newInstance(stub);
    }

    /** The colours at the centres of the rectangle's quarters, read as R, G, B, Y: "RGBY" is R G over B Y. */
    private static String quarters(Bitmap bitmap, RectF rect) {
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            int c = bitmap.getPixel((int) (rect.left + rect.width() * (i % 2 * 2 + 1) / 4), (int) (rect.top + rect.height() * (i / 2 * 2 + 1) / 4));
            boolean red = Color.red(c) > 128, green = Color.green(c) > 128;
            letters.append(red && green ? 'Y' : red ? 'R' : green ? 'G' : Color.blue(c) > 128 ? 'B' : '?');
        }
        return letters.toString();
    }

    /** What the crop frame of the adjust screen shows. */
    private static String shown(IdCardCropFragment crop) {
        Bitmap screen = Bitmap.createBitmap(crop.cropImageView.getWidth(), crop.cropImageView.getHeight(), Bitmap.Config.ARGB_8888);
        crop.cropImageView.draw(new Canvas(screen));
        return quarters(screen, crop.overlayView.getCropViewRect());
    }

    /** A quick drag of the slider's thumb to the given share of its width, in two moves. */
    private static void drag(SeekBarViewNew bar, float share) {
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.thumbX, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, bar.getWidth() * (0.5f + share) / 2, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, bar.getWidth() * share, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() * share, 10, 0));
    }

    @Test
    public void chosenTypeIsTakenAdjustedLaidOutPrintedAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        Robolectric.buildService(ConnectService.class).create();
        UserInfoBean user = new UserInfoBean();
        user.setId("u1");
        HoneyDbHelper.getInstance(app).saveUserInfo(user);

        Router.getInstance().build("/idcardimage/print").navigation();
        IDCardPrintActivity types = Robolectric.buildActivity(IDCardPrintActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        types.findViewById(R.id.jp_visa).performClick();
        Intent pick = shadowOf(types).getNextStartedActivity();
        assertEquals(PickPhotoActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(8, pick.getIntExtra("intent_pick_photo_function_type", -1));
        assertEquals(1, pick.getIntExtra("id_card_type", -1));

        // The picker's camera opens the headshot camera for the type.
        allowBackCamera(app);
        PickPhotoActivity picker = Robolectric.buildActivity(PickPhotoActivity.class, pick).setup().get();
        picker.findViewById(com.gallanor.imagepick.R.id.take_photo).performClick();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        assertEquals(1, camera.cardType);
        await(camera.cameraView::isOpened);

        // A photo of four colours (R G over B Y) taken: the host draws no camera frames, so the
        // shutter's picture is handed to the camera's listener as the camera gives it. The camera
        // preview shows it, and confirmed it goes to the adjust screen by its route, with the type;
        // Next there crops it and opens the sheet.
        Bitmap photo = Bitmap.createBitmap(1800, 1200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < 4; i++) {
            paint.setColor(colours[i]);
            canvas.drawRect(i % 2 * 900, i / 2 * 600, i % 2 * 900 + 900, i / 2 * 600 + 600, paint);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        camera.findViewById(com.gallanor.imagepick.R.id.picture).performClick();
        camera.cameraListener.onPictureTaken(picture(jpeg.toByteArray()));
        await(() -> shadowOf(camera).peekNextStartedActivity() != null);
        CameraPreviewActivity shot = Robolectric.buildActivity(CameraPreviewActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        assertEquals(camera.photoPaths[0], shot.photoPaths[0]);
        // In Russian, as the language screen saves it.
        new PrefsWrapper(app, "nuwa_share_preferences_file").put("nuwa_share_preferences_key_selected_language", "ru");
        shot.findViewById(com.gallanor.imagepick.R.id.preview_confirm).performClick();
        ActivityController<IDCardAdjustActivity> controller = Robolectric.buildActivity(IDCardAdjustActivity.class, shadowOf(shot).getNextStartedActivity());
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000; // the host's GPU, which the filter page's GPUImageView asks for
        shadowOf((ActivityManager) controller.get().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        IDCardAdjustActivity adjust = controller.setup().visible().get();
        await(() -> adjust.cropFragment.initialBitmap != null);
        assertEquals(Gravity.LEFT | Gravity.CENTER_VERTICAL, ((FrameLayout.LayoutParams) adjust.titleView.getLayoutParams()).gravity);

        // The turn slider starts at its centre, 0; dragged, it turns the photo by the value it
        // shows, the flip shows that value negated and 还原 puts it back at the centre.
        IdCardCropFragment crop = adjust.cropFragment;
        View page = crop.getView();
        assertEquals("RGBY", shown(crop));
        // The link under the photo opens the photo standard.
        page.findViewById(R.id.tv_link).performClick();
        assertEquals(IDCardStandardActivity.class.getName(), shadowOf(adjust).getNextStartedActivity().getComponent().getClassName());
        SeekBarViewNew turn = crop.seekBar;
        assertEquals(0, turn.getProgress());
        drag(turn, 0.62f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // turned, and fitted to the frame
        int degrees = turn.getProgress();
        assertTrue(degrees > 0);
        assertEquals(degrees, crop.cropImageView.getCurrentAngle(), 0.5f);
        page.findViewById(R.id.flip_button).performClick();
        assertEquals(-degrees, turn.getProgress());
        page.findViewById(R.id.restore_btn).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(0, turn.getProgress());

        // Turned and confirmed, the frame still shows the photo turned; flipped and confirmed, mirrored.
        page.findViewById(R.id.rotate_button).performClick();
        page.findViewById(R.id.ok).performClick();
        await(() -> adjust.croppedBitmap != null);
        assertEquals("GYRB", shown(crop));
        adjust.croppedBitmap = null;
        Thread.sleep(600); // the buttons drop a click within 500 ms of their last
        page.findViewById(R.id.flip_button).performClick();
        page.findViewById(R.id.ok).performClick();
        await(() -> adjust.croppedBitmap != null);
        assertEquals("YGBR", shown(crop));

        // The enhance tab shows the photo at the crop's size; brightness raised on its slider and confirmed is applied to the photo.
        adjust.findViewById(R.id.increase).performClick();
        IncreaseFragment filters = adjust.filterFragment;
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals((int) adjust.cropFragment.getCropViewWidth(), filters.imageView.getLayoutParams().width);
        filters.recyclerView.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        SeekBarViewNew bar = filters.seekBar;
        drag(bar, 0.9f);
        filters.getView().findViewById(R.id.ok).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(filters.getValueByType(2) > 0);
        assertSame(filters.filter, filters.imageView.getFilter());
        assertSame(filters.filter, adjust.filterGroup.getFilters().get(0));
        adjust.editButton.performClick();
        await(() -> shadowOf(adjust).peekNextStartedActivity() != null);
        IDCardPreviewActivity preview = Robolectric.buildActivity(IDCardPreviewActivity.class, shadowOf(adjust).getNextStartedActivity()).setup().get();

        // Japan visa: a sheet of 2 x 3 photos of 822 x 834 px.
        Bitmap sheet = BitmapFactory.decodeFile(preview.sheetPath);
        assertEquals(1872, sheet.getWidth());
        assertEquals(2772, sheet.getHeight());
        assertEquals("YGBR", quarters(sheet, new RectF(105, 2772 / 2 - 417, 105 + 822, 2772 / 2 + 417)));
        assertEquals(Color.WHITE, sheet.getPixel(20, 20));

        preview.findViewById(R.id.btn_perform_print).performClick();
        Intent print = shadowOf(preview).getNextStartedActivity();
        assertEquals(PicturePrintPreviewActivity.class.getName(), print.getComponent().getClassName());
        assertEquals(preview.sheetPath, ((PhotoBean) print.getParcelableExtra("intent_photo_bean")).getImagePath());

        PrintedPhotoRecords.records.clear();
        Router.getInstance().build("/idcardimage/idcard/photo/printed").navigation();
        IDCardPrintedPhotoActivity printed = Robolectric.buildActivity(IDCardPrintedPhotoActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = printed.photoList;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(printed).getNextStartedActivity();
        assertEquals(IDCardDetailActivity.class.getName(), detail.getComponent().getClassName());
        PrintedIDCardPhotoBean record = (PrintedIDCardPhotoBean) detail.getSerializableExtra("IDCARD_OBJECT");
        assertEquals(preview.filePath, record.getPhotoPath());
        assertEquals(1, record.getIdCardType());
    }

    /** A phone with a back camera whose use (and the microphone's, which the camera view asks for) the user has allowed. */
    private static void allowBackCamera(Application app) {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_1080P,
                ShadowCamcorderProfile.createProfile(0, CamcorderProfile.QUALITY_1080P, 0, 0, 0, 0, 1920, 1080, 0, 0, 0, 0));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void aShotConfirmedForTheSplitPrintLeavesNoIntentThatNoScreenTakes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(ConnectService.class).create();
        // As on a phone, starting an intent that no screen takes throws.
        shadowOf(app).checkActivities(true);
        Router.getInstance().build("/Arouter/Pickimage")
                .with(PickPhotoHelper.buildPickPhotoArgs(4, 0, true, 1, ConnectService.instance.getCurrentDevice().getDeviceType())).navigation();
        allowBackCamera(app);
        PickPhotoActivity picker = Robolectric.buildActivity(PickPhotoActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        picker.findViewById(com.gallanor.imagepick.R.id.take_photo).performClick();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        await(camera.cameraView::isOpened);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(1800, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        camera.findViewById(com.gallanor.imagepick.R.id.picture).performClick();
        camera.cameraListener.onPictureTaken(picture(jpeg.toByteArray()));
        await(() -> shadowOf(camera).peekNextStartedActivity() != null);
        CameraPreviewActivity shot = Robolectric.buildActivity(CameraPreviewActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();

        shot.findViewById(com.gallanor.imagepick.R.id.preview_confirm).performClick();
    }
}
