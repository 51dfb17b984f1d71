/*
 * Loads file, content and android.resource Uris through a pluggable fetcher factory. Each nested
 * factory both builds the loader and supplies the fetcher, passing itself to the UriLoader it
 * creates. The loader's data type therefore follows the factory: a ParcelFileDescriptor, an
 * InputStream or an AssetFileDescriptor, each opened through the factory's stored ContentResolver.
 */
package app.uriloader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import fetcher.UriDataFetcher;
import options.Options;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * Schemes handled by this loader.
     */
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_CONTENT,
                    ContentResolver.SCHEME_ANDROID_RESOURCE)));

    /**
     * Fixes the data type this loader produces; it is set once at construction.
     */
    public final UriLoader.DataFetcherFactory<Data> factory;

    public UriLoader(UriLoader.DataFetcherFactory<Data> factory) {
        this.factory = factory;
    }

    @Override
    public LoadData<Data> buildLoadData(Uri uri, int width, int height,
                                        Options options) {
        // Pairs a UriDataFetcher built from the Uri with the fetcher the factory builds for the
        // same Uri. Width, height and options are not used here.
        return new LoadData<>(new UriDataFetcher(uri), factory.buildFetcher(uri));
    }

    @Override
    public boolean handles(Uri uri) {
        // Scheme comparison is exact; a Uri with no scheme returns null and is rejected.
        return SCHEMES.contains(uri.getScheme());
    }

    /**
     * Builds a data fetcher for a given uri.
     */
    public interface DataFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(Uri uri);
    }

    /**
     * Produces file descriptors via Glide's FileDescriptorLocalUriFetcher. The registry passed to
     * build is not used.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, DataFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver resolver;

        public ParcelFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri model) {
            return new FileDescriptorLocalUriFetcher(this.resolver, model);
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(Registry registry) {
            return new UriLoader<>(this);
        }
    }

    /**
     * Produces input streams via Glide's StreamLocalUriFetcher, using the stored resolver.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
        public final ContentResolver resolver;

        public InputStreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(Uri url) {
            return new StreamLocalUriFetcher(this.resolver, url);
        }

        @Override
        public ModelLoader<Uri, InputStream> build(Registry registry) {
            return new UriLoader<>(this);
        }
    }

    /**
     * Produces asset file descriptors via Glide's AssetFileDescriptorLocalUriFetcher. Unlike the
     * other two factories, it is declared final.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver resolver;

        public AssetFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> buildFetcher(Uri model) {
            return new AssetFileDescriptorLocalUriFetcher(this.resolver, model);
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(Registry registry) {
            return new UriLoader<>(this);
        }
    }
}
