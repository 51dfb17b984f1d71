package com.gallanor.idcardimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.PrintedIDCardPhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.idcardimage.R;
import com.gallanor.imagepick.PickPhotoActivity;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.common.HoneyDbHelper;
import app.common.PrintedPhotoRecords;
import app.idcard2.IdCardCropper;
import router.Router;

/**
 * ID-card photo through its routed screens: the type chosen opens the picker for that type, the
 * cropped photo is laid out on a print sheet and handed to the print preview, and the printed
 * photo is listed and reopens in its detail screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoIdCardScreensTest {

    @Test
    public void chosenTypeIsPickedLaidOutPrintedAndListed() throws Exception {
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

        // The adjust screen's crop of a green portrait, as it hands it to the preview.
        Bitmap portrait = Bitmap.createBitmap(900, 1200, Bitmap.Config.ARGB_8888);
        portrait.eraseColor(Color.GREEN);
        CountDownLatch cropped = new CountDownLatch(1);
        AtomicReference<String> idPhoto = new AtomicReference<>();
        IdCardCropper.cropAndCompress(app, 1, portrait, path -> {
            idPhoto.set(path);
            cropped.countDown();
        });
        assertTrue(cropped.await(20, TimeUnit.SECONDS));
        Router.getInstance().build("/idcardimage/photo/preview")
                .withInt("IDCARD_TYPE", 1)
                .withString("FILE_PATH", idPhoto.get())
                .navigation();
        IDCardPreviewActivity preview = Robolectric.buildActivity(IDCardPreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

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
        assertEquals(idPhoto.get(), record.getPhotoPath());
        assertEquals(1, record.getIdCardType());
    }
}
