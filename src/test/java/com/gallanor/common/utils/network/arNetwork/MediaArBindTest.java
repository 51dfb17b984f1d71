/*
 * Runs the AR binding flow against a local CloudServer. The test signs in over HTTP for a token,
 * creates an AR effect from a striped photo through ARFacade, and uploads a video to that effect
 * by its id. It then asks HiRequest.recognize whether a camera frame matches. A frame with
 * horizontal bands finds nothing, while the vertically striped frame finds the effect's target,
 * and that target's resource URL serves back the uploaded video bytes.
 */
package com.gallanor.common.utils.network.arNetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.drasarex.sdk.entity.Instance;
import com.drasarex.sdk.entity.RecognizeEntity;
import com.drasarex.sdk.entity.Resource;
import com.drasarex.sdk.net.HiRequest;
import com.gallanor.common.entity.arEntity.CreateArEffectResultBean;
import com.gallanor.common.entity.arEntity.UploadVideoResultBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import app.api.TypedCallback;
import cloudserver.CloudServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaArBindTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private CloudServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Builds a 320x240 grey JPEG from two levels, 230 and 20. With stripes set, it draws vertical
     * bands 40 px wide: x 0–39 is light, 40–79 dark, and so on, eight bands in all. Otherwise it
     * draws horizontal bands 30 px tall, also eight. Both images share size and palette, so only
     * the band direction tells them apart.
     */
    private static byte[] jpeg(boolean stripes) throws Exception {
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 320; x++) {
                int v = stripes ? ((x / 40) % 2 == 0 ? 230 : 20) : ((y / 30) % 2 == 0 ? 230 : 20);
                // The same value goes into red, green and blue, which gives grey; for example, v =
                // 230 packs to 0xE6E6E6.
                image.setRGB(x, y, v << 16 | v << 8 | v);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /**
     * Waits up to about 3 s (300 rounds of 10 ms), idling the main looper after each sleep so
     * callbacks posted there can run. It returns whatever the reference holds, possibly null, and
     * leaves the assertion to the caller.
     */
    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 300 && ref.get() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return ref.get();
    }

    @Test
    public void aVideoBoundToAPhotoComesBackWhenThePhotoIsRecognised() throws Exception {
        server = CloudServer.start(0);
        // The property is set before ARFacade is first obtained below.
        System.setProperty("cloud.url", server.url());
        // Signs in with a plain OkHttp form post and takes the "token" field from the JSON reply;
        // that token is then passed to createAREffect.
        String token = new JSONObject(new OkHttpClient().newCall(new Request.Builder().url(server.url() + "account/signin")
                .post(new FormBody.Builder().add("account", "me").add("password", "pw").build()).build())
                .execute().body().string()).getString("token");
        File photo = folder.newFile("photo.jpg");
        Files.write(photo.toPath(), jpeg(true));
        File video = folder.newFile("clip.mp4");
        Files.write(video.toPath(), "the clipped video".getBytes());

        ARFacade facade = ARFacade.getInstance(RuntimeEnvironment.getApplication());
        AtomicReference<CreateArEffectResultBean> effect = new AtomicReference<>();
        facade.createAREffect("collection-1", token, photo.getPath(), "photo", true, new TypedCallback<CreateArEffectResultBean>() {
            public void onSuccess(int code, CreateArEffectResultBean entity) {
                effect.set(entity);
            }

            public void onFail(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        assertNotNull(await(effect));
        AtomicReference<UploadVideoResultBean> uploaded = new AtomicReference<>();
        // The video is tied to the effect through the effect's numeric id, passed as a string.
        facade.uploadARVideo(video.getPath(), String.valueOf(effect.get().getId()), true, new TypedCallback<UploadVideoResultBean>() {
            public void onSuccess(int code, UploadVideoResultBean entity) {
                uploaded.set(entity);
            }

            public void onFail(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        assertNotNull(await(uploaded));

        // Limits recognition to "collection-1", the collection the effect was created in.
        HiRequest.setCollectionIds("collection-1");
        // A frame of another picture finds nothing; a frame of the printed photo finds its video.
        assertEquals(0, HiRequest.recognize(1, jpeg(false), null).getCount());
        RecognizeEntity found = HiRequest.recognize(1, jpeg(true), null);
        assertEquals(1, found.getCount());
        Instance target = found.getItems().get(0);
        assertEquals(effect.get().getTargetId(), target.getTarget_id());
        Resource resource = target.getResources()[0];
        assertEquals(3, resource.getSourceType());
        String url = resource.getData().getContent();
        // Fetching the resource's content URL returns exactly the text written into clip.mp4.
        assertEquals("the clipped video", new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string());
    }
}
