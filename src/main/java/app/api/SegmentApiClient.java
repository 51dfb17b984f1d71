/*
 * Holds one process-wide Retrofit, built on the first createService from ApiClient's base URL and
 * settings.
 */
package app.api;

import retrofit2.Retrofit;

/**
 * Retrofit client of the segmentation service (/v2/c/segment-bg), on the same base URL setting as
 * ApiClient.
 */
public class SegmentApiClient {
    private static SegmentApiClient instance;
    private Retrofit retrofit;

    public static synchronized SegmentApiClient getInstance() {
        if (instance == null) {
            instance = new SegmentApiClient();
        }
        return instance;
    }

    public synchronized <T> T createService(Class<T> service) {
        if (retrofit == null) {
            // Built once: ApiClient.refresh doesn't reset it, so this client keeps the URL it
            // started with.
            retrofit = ApiClient.buildRetrofit(ApiClient.getBaseUrl());
        }
        return retrofit.create(service);
    }
}
