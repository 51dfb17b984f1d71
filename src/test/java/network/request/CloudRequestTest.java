package network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.api.ApiClient;
import app.net.request.AuthApiRequest;
import app.net.request.BaseApiRequest;
import app.signature.SignatureConfigFactory;
import app.signature3.SignatureManager;
import app.stack.AppContextHolder;

import com.gallanor.comres.login.LoginResult;
import com.gallanor.htnetwork.entity.AuthEntity;
import com.gallanor.htnetwork.entity.HtResponseEntity;
import com.gallanor.network.okhttp.OkHttpNetwork;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import cloudserver.CloudServer;
import http.ResponseCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudRequestTest {
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = CloudServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        SignatureManager.init(SignatureConfigFactory.getSignatureConfig(false));
        RequestFacade.setRequestManager(OkHttpNetwork.INSTANCE);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    private static BaseApiRequest get(String path, Object... query) {
        BaseApiRequest request = new BaseApiRequest() {
            @Override
            public String getPath2() {
                return path;
            }

            @Override
            public String method() {
                return "GET";
            }
        };
        for (int i = 0; i < query.length; i += 2) {
            request.queryParams.put((String) query[i], query[i + 1]);
        }
        return request;
    }

    /** Sends the request and waits for the envelope of the sign-in result, or the failure text. */
    private static Object send(app.net.RequestSpec request) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        RequestFacade.request(request, new ResponseCallback<HtResponseEntity<LoginResult>>() {
            @Override
            public void onSuccess(HtResponseEntity<LoginResult> response) {
                result.set(response);
                done.countDown();
            }

            @Override
            public void onFailure(String message) {
                result.set(message);
                done.countDown();
            }
        });
        done.await(10, TimeUnit.SECONDS);
        return result.get();
    }

    @Test
    public void smsSignInThenSignedUserRequestReadsTheSameAccount() throws Exception {
        send(get("/v1/c/user/signin/mobile/verify_code/", "mobile", "13700000000", "nation_code", 86));
        String code = server.codeFor("8613700000000");
        assertNotNull(code);

        @SuppressWarnings("unchecked")
        HtResponseEntity<LoginResult> signedIn = (HtResponseEntity<LoginResult>) send(get("/v1/c/user/signin/mobile/",
                "nation_code", 86, "mobile", "13700000000", "verify_code", code));
        LoginResult user = signedIn.getResult();
        assertEquals("13700000000", user.getMobile());

        AuthApiRequest info = new AuthApiRequest() {
            @Override
            public String getPath3() {
                return "/v1/c/user/info/";
            }

            @Override
            public String method() {
                return "GET";
            }

            @Override
            public AuthEntity getAuthEntity() {
                return new AuthEntity(user.getId(), user.getUnionid(), user.getToken());
            }
        };
        @SuppressWarnings("unchecked")
        HtResponseEntity<LoginResult> read = (HtResponseEntity<LoginResult>) send(info);
        assertEquals(0, read.getCode());
        assertEquals(user.getId(), read.getResult().getId());
    }
}
