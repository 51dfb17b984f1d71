/*
 * Runs user-centre screens against a local CloudServer. setUp starts the server on a free port and
 * points ApiClient at its URL through a system property. It then drops the cached CloudApi, reruns
 * app start-up and routing, reports an internet-capable network and signs a user in. Each test
 * drives one screen with Robolectric and checks both the UI and what the server or the local store
 * holds. await is the shared wait: it advances the main looper in 20 ms steps so that callbacks
 * posted from network threads reach the test. tearDown stops the server and clears the property.
 */
package com.gallanor.fennel.overseas.usercenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.MessageListBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.arEntity.CreateArEffectResultBean;
import com.gallanor.common.utils.network.arNetwork.ARFacade;
import com.gallanor.imagepick.printedphoto.PrintedPhotoActivity;
import com.gallanor.imagepick.printedphoto.PrintedPreviewActivity;
import com.gallanor.common.utils.network.arNetwork.InfoItemsResult;
import com.gallanor.jiyin.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.common.HoneyDbHelper;
import cloudserver.CloudServer;
import com.gallanor.jiyin.usercenter.FeedBackActivity;
import unnamed.WifiUtils;
import router.Router;
import startup.AppInitHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SigninUserCenterTest {
    /**
     * One server per test, started in setUp and stopped in tearDown; tests add messages, releases
     * and codes to it directly and read back the codes it issued.
     */
    private CloudServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; server.url() gives the resulting address used
        // everywhere below.
        server = CloudServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        // The switch and refresh come after the property is set. CloudApi.instance is then cleared
        // so the next getInstance builds its API object now, instead of reusing one from an
        // earlier test.
        ApiClient.switchEnvironment(0).refresh();
        CloudApi.instance = null;
        app = RuntimeEnvironment.getApplication();
        // The flag is reset so that init runs again for this test's application instead of
        // returning early.
        AppInitHelper.initialized = false;
        AppInitHelper.init(app);
        Router.init(app);
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        // The active network is given the internet capability, so code that asks
        // ConnectivityManager for connectivity sees the device as online.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        signIn("13700000000");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Waits up to 10 s; each pass runs the main-looper tasks due in the next 20 ms, then sleeps 20
     * ms. The final assert evaluates the condition once more, so a condition met right at the
     * deadline still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** A signed-in user in the local store, as the login service leaves one. */
    private void signIn(String mobile) throws Exception {
        // Requesting a code first makes the server issue one for this mobile. The body is read to
        // the end so the request has completed before codeFor is asked for that code.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url()
                + "v1/c/user/signin/mobile/verify_code/?nation_code=86&mobile=" + mobile).openConnection();
        try (InputStream in = c.getInputStream()) {
            while (in.read() != -1) {
            }
        }
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        // Signs in with nation code 86, the server's code for "86" followed by the mobile, and the
        // current time in milliseconds; onFail throws with the server's code and message.
        CloudApi.getInstance(app).signInByMobile(86, mobile, server.codeFor("86" + mobile), System.currentTimeMillis(), "",
                new TypedCallback<UserInfoBean>() {
                    public void onSuccess(int code, UserInfoBean result) {
                        user.set(result);
                    }

                    public void onFail(int code, String msg) {
                        throw new AssertionError(code + " " + msg);
                    }
                });
        await(() -> user.get() != null);
        // The returned user, token included, is stored locally, which is what makes the screens
        // under test find a signed-in user.
        HoneyDbHelper.getInstance(app).saveUserInfo(user.get());
    }

    /** The nickname changed on the nickname page is saved to the server and read back on the profile. */
    @Test
    public void nicknameChangesAndReadsBack() throws Exception {
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        // The click on cancellation_account_layout starts the nickname page for a result; that
        // intent is kept so the result handed back below matches the request.
        profile.findViewById(R.id.cancellation_account_layout).performClick();
        Intent edit = shadowOf(profile).getNextStartedActivityForResult().intent;
        ChangeNicknameActivity nickname = Robolectric.buildActivity(ChangeNicknameActivity.class, edit).setup().get();
        ((EditText) nickname.findViewById(R.id.editview_nickname)).setText("PrinterFan");
        nickname.findViewById(R.id.title_bar_check).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(nickname).getResultCode());

        // The result is passed to the profile by hand because the two activities were built
        // separately; the profile's nickname text then updates later, hence the await.
        shadowOf(profile).receiveResult(edit, Activity.RESULT_OK, shadowOf(nickname).getResultIntent());
        TextView shown = profile.findViewById(R.id.nicknameContent);
        await(() -> "PrinterFan".contentEquals(shown.getText()));
        assertEquals("PrinterFan", HoneyDbHelper.getInstance(app).getUserInfo().getNick_name());

        // A newly built profile is read without waiting, so the saved nickname must already be on
        // screen when setup ends.
        UserProfileActivity reopened = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        assertEquals("PrinterFan", ((TextView) reopened.findViewById(R.id.nicknameContent)).getText().toString());
    }

    /** The messages the server holds are listed; one opens its detail page, which marks it read. */
    @Test
    public void messagesList() throws Exception {
        // Two messages whose detail pages live under the server's files path. The wait needs at
        // least two adapter items and exactly two entries in the activity's own messages list.
        server.addMessage("Welcome", "Thanks for printing with us", server.url() + "files/welcome.html");
        server.addMessage("New paper", "Sticker paper is in the shop", server.url() + "files/paper.html");
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.message_list);
        await(() -> list.getAdapter().getItemCount() >= 2 && messages.messages.size() == 2);
        assertEquals("Welcome", messages.messages.get(0).getTitle());
        assertEquals(View.GONE, messages.findViewById(R.id.layout_noting).getVisibility());

        // Position 1 is clicked; the started intent must be the web detail page, carrying the
        // message under information_model.
        messages.onItemClick(list, 1);
        Intent detail = shadowOf(messages).getNextStartedActivity();
        assertEquals(InformationWebViewActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.hasExtra("information_model"));

        // Building the detail page is what should mark the message read. The list is fetched again
        // on every await pass until entry 1 reports status "read", and the AtomicReference holds
        // the latest answer.
        Robolectric.buildActivity(InformationWebViewActivity.class, detail).setup();
        AtomicReference<String> status = new AtomicReference<>();
        await(() -> {
            CloudApi.getInstance(app).getMessageList(20, 1, new TypedCallback<MessageListBean>() {
                public void onSuccess(int code, MessageListBean list) {
                    status.set(list.getData().get(1).getStatus());
                }

                public void onFail(int code, String msg) {
                }
            });
            return "read".equals(status.get());
        });
    }

    /**
     * Two AR photos made through the AR service are listed on the AR printed-photo page, each row
     * with its own photo's thumbnail; a tapped one opens in the preview, which downloads the whole photo.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void arPhotosListAmongThePrinted() throws Exception {
        // A collection is created first; its first private collection id and its token are passed
        // to every AR effect below.
        AtomicReference<HiarCollectionBean> collection = new AtomicReference<>();
        CloudApi.getInstance(app).createHiarCollection("fennel", new TypedCallback<HiarCollectionBean>() {
            public void onSuccess(int code, HiarCollectionBean result) {
                collection.set(result);
            }

            public void onFail(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        await(() -> collection.get() != null);
        // Each photo is a 640 x 480 JPEG in one solid colour, red for the first and blue for the
        // second, so a drawn thumbnail can be matched to its photo by colour alone.
        int[] colours = {Color.RED, Color.BLUE};
        List<File> photos = new ArrayList<>();
        List<Long> effects = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            File photo = File.createTempFile("arphoto", ".jpg");
            Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            picture.eraseColor(colours[i - 1]);
            try (FileOutputStream out = new FileOutputStream(photo)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            photos.add(photo);
            // Effects are created one at a time, because the loop waits for i entries before the
            // next photo. So effects.get(k) is the id made from photos.get(k), and indexOf maps an
            // id back to its photo and colour.
            ARFacade.getInstance(app).createAREffect(collection.get().getPvt_clct_ids().get(0), collection.get().getToken(),
                    photo.getPath(), photo.getPath(), true, new TypedCallback<CreateArEffectResultBean>() {
                        public void onSuccess(int code, CreateArEffectResultBean effect) {
                            effects.add((long) effect.getId());
                        }

                        public void onFail(int code, String msg) {
                            throw new AssertionError(msg);
                        }
                    });
            // A copy of i is taken because the lambda can only capture an effectively final local.
            int count = i;
            await(() -> effects.size() == count);
        }
        // Type 1 on the intent opens the AR list; photoItems fills from the server, and the wait
        // needs exactly two items.
        PrintedPhotoActivity printed = Robolectric.buildActivity(PrintedPhotoActivity.class,
                new Intent().putExtra("intent_printed_photo_type", 1)).setup().get();
        await(() -> printed.photoItems.size() == 2);
        // Both rows are drawn, each with its own photo's colour as its thumbnail (not the grey placeholder).
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(2, printed.photoList.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = printed.photoList.getChildAt(i);
            // Rows are not assumed to be in creation order. The row's adapter position gives its
            // item, the item's id gives its index in effects, and that index picks the colour
            // expected in the thumbnail.
            int colour = colours[effects.indexOf(printed.photoItems.get(printed.photoList.getChildAdapterPosition(row)).getId())];
            View thumb = row.findViewById(com.gallanor.imagepick.R.id.vidcard_thumb_item_img);
            await(() -> {
                Bitmap shown = Bitmap.createBitmap(thumb.getWidth(), thumb.getHeight(), Bitmap.Config.ARGB_8888);
                thumb.draw(new Canvas(shown));
                // The centre pixel is sampled: red needs red above 200, blue needs blue above 200
                // and the other channel at most 200, and both need green below 60. A grey, with
                // equal channels, cannot pass this.
                int centre = shown.getPixel(thumb.getWidth() / 2, thumb.getHeight() / 2);
                return Color.red(centre) > 200 == (colour == Color.RED) && Color.blue(centre) > 200 == (colour == Color.BLUE) && Color.green(centre) < 60;
            });
        }
        // A tapped one opens in the printed photo's preview, which downloads the whole photo.
        printed.photoList.getChildAt(1).performClick();
        // The preview is built from the intent the tap started, and its printedPhotoInfo extra
        // must be the item at position 1.
        PrintedPreviewActivity preview = Robolectric.buildActivity(PrintedPreviewActivity.class, shadowOf(printed).getNextStartedActivity()).setup().get();
        InfoItemsResult opened = preview.getIntent().getParcelableExtra("printedPhotoInfo");
        assertEquals(printed.photoItems.get(1).getId(), opened.getId());
        // imagePath is a private field read by reflection; once it is set, the file it names must
        // equal the original JPEG byte for byte.
        await(() -> ReflectionHelpers.getField(preview, "imagePath") != null);
        assertArrayEquals(Files.readAllBytes(photos.get(effects.indexOf(opened.getId())).toPath()),
                Files.readAllBytes(new File((String) ReflectionHelpers.getField(preview, "imagePath")).toPath()));
    }

    /** The upgrade check offers a newer release and says so when the app is up to date. */
    @Test
    public void appUpgradeCheckAnswers() throws Exception {
        // The release is sent as a JSON object; size is 8 x 1024 x 1024 = 8388608. With 2.3.000
        // offered, the screen shows the version, the app-info block and the download-and-install
        // button.
        JsonObject release = new JsonObject();
        release.addProperty("new_version", "2.3.000");
        release.addProperty("url", server.url() + "files/app.apk");
        release.addProperty("size", 8 * 1024 * 1024);
        release.addProperty("md5", "00");
        release.addProperty("description", "Faster printing");
        server.setUpgrades(release, null);
        AppUpgradeActivity upgrade = Robolectric.buildActivity(AppUpgradeActivity.class).setup().get();
        TextView version = upgrade.findViewById(R.id.tv_version_name);
        await(() -> "2.3.000".contentEquals(version.getText()));
        assertEquals(View.VISIBLE, upgrade.findViewById(R.id.layout_app_info).getVisibility());
        assertEquals(upgrade.getString(R.string.download_install_btn), ((TextView) upgrade.findViewById(R.id.tv_upgrade)).getText().toString());

        // With the version lowered to 2.2.020, a newly built screen must show the up-to-date text
        // instead of offering the release.
        release.addProperty("new_version", "2.2.020");
        AppUpgradeActivity current = Robolectric.buildActivity(AppUpgradeActivity.class).setup().get();
        TextView status = current.findViewById(R.id.tv_content);
        await(() -> current.getString(R.string.update_newest_txt).contentEquals(status.getText()));
    }

    /** An e-mail address is bound with the code the server sent to it. */
    @Test
    public void emailBinds() throws Exception {
        // The address is typed into the field with id edit_mobile; the verification code is taken
        // from the server, not from any mailbox.
        BingEmailActivity bind = Robolectric.buildActivity(BingEmailActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.edit_mobile)).setText("fan@example.com");
        bind.findViewById(R.id.btn_verify_number).performClick();
        // The server holding a code for the address proves the verify request reached it.
        await(() -> server.codeFor("fan@example.com") != null);
        ((EditText) bind.findViewById(R.id.edit_verify)).setText(server.codeFor("fan@example.com"));
        Thread.sleep(600); // the time it takes to type the code: the screen ignores taps closer together
        bind.findViewById(R.id.login).performClick();
        // Success is shown two ways: the activity finishes with RESULT_OK, and the stored user
        // carries the new address.
        await(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        assertEquals("fan@example.com", HoneyDbHelper.getInstance(app).getUserInfo().getEmail());
    }

    /** Feedback opens the feedback page for the signed-in user; the logs it asks for are uploaded. */
    @Test
    public void feedbackSendsTheLogs() throws Exception {
        // A log file with a known line is placed in WifiUtils.logDir before the page opens, so the
        // uploaded content can be compared with it.
        File logs = new File(WifiUtils.logDir);
        logs.mkdirs();
        Files.write(new File(logs, "app-1.log").toPath(), "printer offline at 10:02".getBytes(StandardCharsets.UTF_8));
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        WebView page = feedback.findViewById(R.id.web_feedback);
        String token = HoneyDbHelper.getInstance(app).getUserInfo().getToken();
        // The loaded page URL must contain the signed-in user's token, URL-encoded as it appears
        // in a query.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains(URLEncoder.encode(token, "UTF-8")));

        // commitEvent is called from the test as the page's script would call it, asking for the
        // logs.
        feedback.new JsBridge().commitEvent("{\"type\":\"log\"}");
        // The bridge answers by evaluating script in the WebView; the last evaluated script
        // carries the upload URL as its quoted argument.
        await(() -> shadowOf(page).getLastEvaluatedJavascript() != null);
        String js = shadowOf(page).getLastEvaluatedJavascript();
        // The argument is a JSON string literal (the signed URL's query escaped), read as the page's script reads it.
        String url = JsonParser.parseString(js.substring(js.indexOf('"'), js.lastIndexOf('"') + 1)).getAsString();
        // The uploaded file is fetched until its content equals the log line; a failed fetch
        // counts as not uploaded yet.
        await(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return "printer offline at 10:02".equals(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                return false;
            }
        });
    }
}
