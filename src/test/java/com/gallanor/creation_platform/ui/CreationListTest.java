/*
 * Drives the creation-platform list screens under Robolectric against an in-process CloudServer.
 * setUp points ApiClient at the server, signs a user in through the server's verify-code flow and
 * stores that user, then seeds two element categories and the first category's two elements. Each
 * test builds an activity and polls with waitFor until the asynchronous load fills its adapter. It
 * then clicks rows and checks the outcome: a collect result in the view model, the list on another
 * screen, an event the server recorded, or a downloaded file. Every test gets a fresh server and a
 * cleared base URL, because tearDown stops the server and clears the property.
 */
package com.gallanor.creation_platform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.creation_platform.R;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.api.ApiClient;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import cloudserver.CloudServer;
import creation.adapter.PerillaElementAdapter;
import creation.adapter.PerillaElementNoAddAdapter;
import router.Router;

/** The creation lists: elements by the cloud's categories, the elements a user collects, phone films. */
@RunWith(RobolectricTestRunner.class)
public class CreationListTest {
    /**
     * Started again for every test; resources registered with putResource and putFile are served
     * under server.url().
     */
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server choose a free port, so url() is only meaningful after start.
        server = CloudServer.start(0);
        // The property must be set before switchEnvironment(0).refresh() so the refreshed client
        // uses this test's server; the cached CloudApi.instance is then dropped so the next
        // getInstance does not reuse one from an earlier test.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        ApiClient.switchEnvironment(0).refresh();
        CloudApi.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        // Asks the server to issue a verify code; the body is read to the end so the request has
        // completed before codeFor looks up the code, keyed by nation code and mobile joined
        // together.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url()
                + "v1/c/user/signin/mobile/verify_code/?nation_code=86&mobile=13800000002").openConnection();
        try (InputStream in = connection.getInputStream()) {
            while (in.read() != -1) {
            }
        }
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        // Sign-in answers asynchronously; onFail leaves the reference null, so a refused sign-in
        // surfaces as waitFor's "timed out" failure.
        CloudApi.getInstance(context).signInByMobile(86, "13800000002", server.codeFor("8613800000002"),
                System.currentTimeMillis(), "", new TypedCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(int code, UserInfoBean entity) {
                        user.set(entity);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
        waitFor(() -> user.get() != null);
        // Puts a signed-in user in the local database before any screen is built.
        HoneyDbHelper.getInstance(context).saveUserInfo(user.get());
        // The text after "?" picks which response is served: "?1" here is the element category
        // list, while the template tests register "?2". c1 and c2 plus the local tab give the
        // three tabs asserted later.
        server.putResource("/v1/c/res/perilla_resource/category/?1", JsonParser.parseString(
                "{\"data\":[{\"id\":\"c1\",\"name\":\"Animals\",\"labels\":[\"All\"]},{\"id\":\"c2\",\"name\":\"Food\",\"labels\":[]}]}"));
        // count matches the two entries; "dog" sits at adapter position 1, the row the first test
        // collects.
        server.putResource("/v1/c/res/perilla_resource/?c1", JsonParser.parseString("{\"count\":2,\"data\":["
                + "{\"id\":\"e1\",\"name\":\"cat\",\"url\":\"" + server.url() + "files/cat.png\",\"cover\":\"\"},"
                + "{\"id\":\"e2\",\"name\":\"dog\",\"url\":\"" + server.url() + "files/dog.png\",\"cover\":\"\"}]}"));
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property keep one test's endpoints out of the next.
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Polls for up to 15 seconds; each pass runs the tasks queued on Robolectric's paused main
     * looper, where posted callbacks land, then sleeps 20 ms so background threads can progress.
     * The final assert re-reads the condition, so a timeout fails with "timed out".
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void theFirstCloudCategoryListsItsElementsAndACollectedOneShowsUnderMyElements() throws Exception {
        // setup() takes the activity through create, start and resume; the categories and the
        // first category's elements then load asynchronously.
        ElementSelectActivity select = Robolectric.buildActivity(ElementSelectActivity.class).setup().get();
        PerillaElementAdapter adapter = select.elementAdapter;
        waitFor(() -> adapter.getData().size() == 2);
        // The local "my" tab first, then the cloud's categories.
        assertEquals(3, select.categoryTab.getTabCount());
        assertEquals("cat", adapter.getData().get(0).getName());

        // Collecting the dog through its checkbox.
        RecyclerView list = select.findViewById(R.id.rv_element);
        // A RecyclerView outside a window has no children until measured and laid out; without
        // this, findViewHolderForAdapterPosition returns null for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        CheckBox favor = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.favor_checkbox);
        favor.performClick();
        // collectResult is set once the collect request answers, so its success is only checked
        // after waiting for it.
        waitFor(() -> select.viewModel.collectResult.getValue() != null);
        assertTrue(select.viewModel.collectResult.getValue().isSuccess());

        // A separate screen loads the user's collected elements from the server; exactly one is
        // expected, e2 with is_like 1, which shows the collect reached the cloud.
        MyElementActivity mine = Robolectric.buildActivity(MyElementActivity.class).setup().get();
        PerillaElementNoAddAdapter collected = mine.adapter;
        waitFor(() -> collected.getData().size() == 1);
        PerillaElmentBean dog = collected.getData().get(0);
        assertEquals("e2", dog.getId());
        assertEquals(1, dog.getIs_like());
    }

    @Test
    public void theCloudsTemplateCategoriesListTheirTemplates() throws Exception {
        // Template categories use the "?2" query; t1 is the only one, and its list holds a single
        // zip resource.
        server.putResource("/v1/c/res/perilla_resource/category/?2", JsonParser.parseString(
                "{\"data\":[{\"id\":\"t1\",\"name\":\"Holiday\",\"labels\":[]}]}"));
        server.putResource("/v1/c/res/perilla_resource/?t1", JsonParser.parseString("{\"count\":1,\"data\":["
                + "{\"id\":\"p1\",\"name\":\"beach\",\"url\":\"" + server.url() + "files/beach.zip\",\"cover\":\"\"}]}"));
        TemplateSelectActivity select = Robolectric.buildActivity(TemplateSelectActivity.class).setup().get();
        waitFor(() -> select.adapter.getData().size() == 1);
        assertEquals("beach", select.adapter.getData().get(0).getName());

        // Choosing it reaches the cloud as the event table's template click.
        RecyclerView list = select.findViewById(R.id.rv_element);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The event name must match the recorded string exactly; the test passes as soon as any
        // recorded event carries it.
        waitFor(() -> server.events().stream().anyMatch(e -> "模板页使用模板点击".equals(e.get("event_name").getAsString())));
    }

    @Test
    public void aTemplateCollectedLaterListsUnderTheLocalCategorysCollectLabel() throws Exception {
        server.putResource("/v1/c/res/perilla_resource/category/?2", JsonParser.parseString(
                "{\"data\":[{\"id\":\"t1\",\"name\":\"Holiday\",\"labels\":[]}]}"));
        server.putResource("/v1/c/res/perilla_resource/?t1", JsonParser.parseString("{\"count\":1,\"data\":["
                + "{\"id\":\"p1\",\"name\":\"beach\",\"url\":\"" + server.url() + "files/beach.zip\",\"cover\":\"\"}]}"));
        // Creates PrinterUtils2's directories before the screen is built.
        PrinterUtils2.ensureDirectories();
        TemplateSelectActivity select = Robolectric.buildActivity(TemplateSelectActivity.class).setup().get();
        waitFor(() -> select.adapter.getData().size() == 1);
        // The local category opens on its projects label, with no project saved.
        select.categoryTabs.getTabAt(0).select();
        // Label position 1 is the projects label; it must be selected and empty before collecting.
        waitFor(() -> select.labelTabs.getSelectedTabPosition() == 1 && select.adapter.getData().isEmpty());

        // The collect goes through the view model rather than a row click; waiting for its result
        // before selecting label 0 means the collect label is loaded after the server already
        // holds p1.
        select.viewModel.setCollectState("p1", true);
        waitFor(() -> select.viewModel.collectResult.getValue() != null);
        select.labelTabs.getTabAt(0).select();
        waitFor(() -> select.adapter.getData().size() == 1);
        assertEquals("p1", select.adapter.getData().get(0).getId());
    }

    @Test
    public void thePhoneModelsAndTheirFilmsListFromTheCloudAndAChosenFilmLandsOnTheCanvas() throws Exception {
        // Both film files carry a "?v=1" query and are served from the same files path as the
        // other resources.
        String film = "\"svg_url\":\"" + server.url() + "files/film.svg?v=1\",\"plt_url\":\"" + server.url() + "files/film.plt?v=1\"";
        // One brand with one model, m1; its id keys the film list registered next, which has two
        // films, f1 and f2.
        server.putResource("/v1/c/res/mobile_category/", JsonParser.parseString("{\"list\":[{\"brand\":\"Acme\",\"list\":["
                + "{\"id\":\"m1\",\"phone_model\":\"Acme 1\",\"phone_model_img\":\"\"," + film + "}]}]}"));
        server.putResource("/v1/c/res/mobile_category/template/?m1", JsonParser.parseString("{\"list\":["
                + "{\"id\":\"f1\",\"phone_model\":\"Acme 1\",\"url\":\"\"},{\"id\":\"f2\",\"phone_model\":\"Acme 1\",\"url\":\"\"}]}"));
        server.putFile("film.svg", ("<svg width=\"400\" height=\"600\"><rect z-index=\"1\" x=\"10\" y=\"10\" width=\"380\""
                + " height=\"580\" rx=\"20\" stroke=\"#000000\" stroke-width=\"2\"/></svg>").getBytes());
        server.putFile("film.plt", "IN PU400,400;PD15600,400,15600,23600,400,23600,400,400;PU0,0;".getBytes());
        // The film textures' package, at the package host (setting package.url, here the cloud's base).
        ByteArrayOutputStream texture = new ByteArrayOutputStream();
        // A zip with a single one-byte entry, wood.png; the test later checks it was unpacked into
        // TEXTURE_DIR.
        try (ZipOutputStream zip = new ZipOutputStream(texture)) {
            zip.putNextEntry(new ZipEntry("wood.png"));
            zip.write(new byte[]{1});
        }
        server.putFile("package/sjbm_images.zip", texture.toByteArray());
        // The screen is opened by its route; its list attaches inside the SmartRefreshLayout.
        Router.init(RuntimeEnvironment.getApplication());
        // Under Robolectric, navigation records the intent rather than starting the screen; that
        // intent is fetched and handed to buildActivity so the route's extras reach the activity.
        Router.getInstance().build("/creationplatfrom/mobilecategory").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MobileCategorySelectActivity select = Robolectric.buildActivity(MobileCategorySelectActivity.class, intent).setup().get();
        // templates fills with the two films of m1, matching the adapter's item count.
        waitFor(() -> select.templates.size() == 2);
        assertEquals("Acme 1", select.phoneNameView.getText().toString());
        assertEquals(2, select.adapter.getItemCount());

        // Confirming the phone model downloads its film and the textures, then opens the canvas with the film.
        select.phoneImage.performClick();
        AtomicReference<Intent> next = new AtomicReference<>();
        // getNextStartedActivity consumes each intent, so later polls return null; compareAndSet
        // keeps the first one found instead of overwriting it with null.
        waitFor(() -> {
            next.compareAndSet(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            return next.get() != null;
        });
        assertTrue(new File(PrinterUtils2.TEXTURE_DIR, "wood.png").exists());
        // visible() attaches the window so the canvas lays out before the film view is added.
        CanvasActivity canvas = Robolectric.buildActivity(CanvasActivity.class, next.get()).setup().visible().get();
        waitFor(() -> canvas.mobileCategoryView != null);
        assertEquals(canvas.canvasLayout, canvas.mobileCategoryView.getParent());
    }
}
