/*
 * Keeps one client object per server type 0..3, each building its Retrofit lazily on the first
 * createService with 30-second timeouts, Gson conversion and RxJava2 call adapters.
 * switchEnvironment records the chosen type under the class lock and returns that type's cached
 * client. All types read the same base URL setting, read when a Retrofit is built, so a changed
 * setting only applies after refresh.
 */
package app.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the cloud for one server type (0..3). The product's servers are out of reach:
 * every server type takes its base URL from one setting, the system property "cloud.url" (default
 * the stand-in server of stubs/cloud on this machine's loopback). The static keys are those of the
 * server type last switched to.
 */
public class ApiClient {
    public static final String BASE_URL_PROPERTY = "cloud.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8090/";

    public static String permissionKey = "app-permission-key";
    public static String permissionSecret = "app-permission-secret";
    public static String userKey = "app-user-key";
    public static String userSecret = "app-user-secret";

    /**
     * The array length sets the valid range of server types; it and environment are only touched
     * inside the synchronized static methods.
     */
    private static final ApiClient[] clients = new ApiClient[4];
    private static int environment;

    public final int serverType;
    private Retrofit retrofit;

    private ApiClient(int serverType) {
        this.serverType = serverType;
    }

    public static synchronized ApiClient switchEnvironment(int serverType) {
        // An out-of-range type falls back to 0: switchEnvironment(7) or switchEnvironment(-1) both
        // store and return type 0.
        int type = serverType < 0 || serverType >= clients.length ? 0 : serverType;
        environment = type;
        if (clients[type] == null) {
            clients[type] = new ApiClient(type);
        }
        return clients[type];
    }

    /** The server type last switched to. */
    public static synchronized int getEnvironment() {
        return environment;
    }

    public static String getBaseUrl() {
        // The property is read on every call, but clients only call this when building Retrofit.
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // Retrofit refuses a base URL whose path doesn't end in "/", so one is added: ".../api"
        // becomes ".../api/".
        return url.endsWith("/") ? url : url + "/";
    }

    public static Retrofit buildRetrofit(String baseUrl) {
        // Each call builds its own OkHttpClient, so every Retrofit has its own connection pool and
        // timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public synchronized <T> T createService(Class<T> service) {
        // Synchronized, so two threads asking at once build one Retrofit, not two.
        if (retrofit == null) {
            retrofit = buildRetrofit(getBaseUrl());
        }
        return retrofit.create(service);
    }

    /**
     * Drops the built client, so the next service reads the base URL setting again.
     */
    public synchronized void refresh() {
        // Services created earlier keep the old Retrofit and its URL; only services created after
        // this see the new one.
        retrofit = null;
    }

    public static String getPermissionKey2() {
        return permissionKey;
    }

    public static String getPermissionSecret2() {
        return permissionSecret;
    }

    public static String getUserKey2() {
        return userKey;
    }

    public static String getUserSecret2() {
        return userSecret;
    }
}
