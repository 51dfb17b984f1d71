/*
 * Handles http and https Uris by turning them into UrlModel values. The actual loading is
 * delegated to a UrlModel loader, which the Factory obtains from the registry for InputStream
 * data.
 */
package app.uriloader;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import options.Options;

public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * Schemes handled by this loader.
     */
    public static final Set<String> SCHEMES =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

    public final ModelLoader<UrlModel, Data> urlLoader;

    public HttpUriLoader(ModelLoader<UrlModel, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public LoadData<Data> buildLoadData(Uri uri, int width, int height,
                                        Options options) {
        // The full Uri string becomes the model. Width, height and options pass through unchanged.
        UrlModel url = new UrlModel(uri.toString());
        return this.urlLoader.buildLoadData(url, width, height, options);
    }

    @Override
    public boolean handles(Uri uri) {
        // A Uri without a scheme yields null, which the set does not contain. Matching is exact,
        // so only the lowercase names listed are accepted.
        return SCHEMES.contains(uri.getScheme());
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public ModelLoader<Uri, InputStream> build(Registry registry) {
            return new HttpUriLoader<>(registry.getModelLoader(UrlModel.class, InputStream.class));
        }
    }
}
