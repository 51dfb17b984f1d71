/*
 * Supplies one lazily created provider whose method derives OkHttp clients that report response
 * download progress to a listener.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class HttpClientProvider {

    public static HttpClientProvider INSTANCE = null;

    public static HttpClientProvider getInstance() {
        if (INSTANCE == null) {
            synchronized (HttpClientProvider.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpClientProvider();
                }
            }
        }
        return INSTANCE;
    }

    public OkHttpClient addProgressInterceptor(OkHttpClient client, ProgressListener2 listener) {
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The interceptor proceeds first and then swaps in a counting body, so progress is
                // reported as the caller reads the body rather than when the headers arrive.
                Response originalResponse = chain.proceed(chain.request());
                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), listener))
                        .build();
            }
        };
        // newBuilder gives a new client that shares the original's settings and connection pool,
        // leaving the passed client unchanged.
        return client.newBuilder().addInterceptor(interceptor).build();
    }

}
