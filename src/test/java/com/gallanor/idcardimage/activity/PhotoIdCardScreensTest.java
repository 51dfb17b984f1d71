package com.gallanor.idcardimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.PrintedIDCardPhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.SeekBarViewNew;
import com.gallanor.idcardimage.R;
import com.gallanor.imagepick.PickPhotoActivity;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.idcard.IncreaseFragment;
import app.common.PrintedPhotoRecords;
import router.Router;

/**
 * ID-card photo through its routed screens: the type chosen opens the picker for that type, the
 * picked photo is cropped on the adjust screen, laid out on a print sheet and handed to the print
 * preview, and the printed photo is listed and reopens in its detail screen. The adjust screen
 * opens in Russian, and its enhance tab applies a raised brightness to the photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoIdCardScreensTest {

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void chosenTypeIsPickedAdjustedLaidOutPrintedAndListed() throws Exception {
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

        // A green portrait picked: the picker sends it to the adjust screen by its route, with the
        // type; Next there crops it and opens the sheet.
        Bitmap portrait = Bitmap.createBitmap(1500, 2000, Bitmap.Config.ARGB_8888);
        portrait.eraseColor(Color.GREEN);
        File face = new File(app.getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(face)) {
            portrait.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // In Russian, as the language screen saves it.
        new PrefsWrapper(app, "nuwa_share_preferences_file").put("nuwa_share_preferences_key_selected_language", "ru");
        Router.getInstance().build("/idcardimage/photo/adjust")
                .withInt("id_card_type", 1)
                .withString("imagePath", face.getPath())
                .navigation();
        ActivityController<IDCardAdjustActivity> controller = Robolectric.buildActivity(IDCardAdjustActivity.class, shadowOf(app).getNextStartedActivity());
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000; // the host's GPU, which the filter page's GPUImageView asks for
        shadowOf((ActivityManager) controller.get().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        IDCardAdjustActivity adjust = controller.setup().visible().get();
        await(() -> adjust.cropFragment.initialBitmap != null);
        assertEquals(Gravity.LEFT | Gravity.CENTER_VERTICAL, ((FrameLayout.LayoutParams) adjust.titleView.getLayoutParams()).gravity);

        // The enhance tab shows the photo at the crop's size; brightness raised on its slider and confirmed is applied to the photo.
        adjust.findViewById(R.id.increase).performClick();
        IncreaseFragment filters = adjust.filterFragment;
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals((int) adjust.cropFragment.getCropViewWidth(), filters.imageView.getLayoutParams().width);
        filters.recyclerView.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        SeekBarViewNew bar = filters.seekBar;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.thumbX + bar.getLeft(), 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, bar.getLeft() + bar.getWidth() * 0.9f, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getLeft() + bar.getWidth() * 0.9f, 10, 0));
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
        int cell = sheet.getPixel(105 + 411, 2772 / 2);
        assertTrue(Color.green(cell) > 200 && Color.red(cell) < 60);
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
}
