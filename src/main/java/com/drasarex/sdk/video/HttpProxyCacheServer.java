/*
 * Opens no listening socket: getProxyUrl returns either a local path or the original url, and a
 * first miss queues one download on ThreadPool2. Each download writes to a .download file and
 * renames it into place only after the loop, so a file under the final name is never one that is
 * still being written. Listeners are kept per url in copy-on-write lists, so the download thread
 * can notify them while others register.
 */
package com.drasarex.sdk.video;

import com.drasarex.sdk.thread.ThreadPool2;
import com.drasarex.sdk.utils.MD5;
import com.drasarex.sdk.video.file.DiskUsage;
import com.drasarex.sdk.video.file.UnlimitedDiskUsage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Caches the media the AR widgets play (music, videos) in a folder: the first time a url is
 * asked for it is played from the network while it is stored; once stored, its file is played.
 * Listeners registered for a url are told how much of it is stored.
 */
public class HttpProxyCacheServer {
    private final File cacheRoot;
    private final DiskUsage diskUsage = new UnlimitedDiskUsage();
    private final Map<String, List<CacheListener>> listeners = new ConcurrentHashMap<>();
    /**
     * Urls with a download in flight; add returns false for a url already present, so a second
     * download is not queued.
     */
    private final Set<String> caching = ConcurrentHashMap.newKeySet();
    /**
     * volatile, so the download loop on a pool thread sees a shutdown set from another thread and
     * stops at its next chunk.
     */
    private volatile boolean shutdown;

    public HttpProxyCacheServer(File cacheRoot) {
        this.cacheRoot = cacheRoot;
        cacheRoot.mkdirs();
    }

    /**
     * The stored file's path when url is cached; otherwise url itself, and caching starts.
     */
    public String getProxyUrl(String url) {
        File file = cacheFile(url);
        if (file.exists()) {
            try {
                // A failed touch is ignored because the file can still be played.
                diskUsage.touch(file);
            } catch (IOException ignored) {
            }
            return file.getAbsolutePath();
        }
        if (!shutdown && caching.add(url)) {
            ThreadPool2.Instance().execute(() -> cache(url));
        }
        return url;
    }

    public boolean isCached(String url) {
        return cacheFile(url).exists();
    }

    public void registerCacheListener(CacheListener listener, String url) {
        listeners.computeIfAbsent(url, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void unregisterCacheListener(CacheListener listener) {
        for (List<CacheListener> list : listeners.values()) {
            list.remove(listener);
        }
    }

    /**
     * Stops new downloads, and running ones drop their temp file after the next chunk; nothing
     * here turns it back off.
     */
    public void shutdown() {
        shutdown = true;
        listeners.clear();
    }

    private File cacheFile(String url) {
        // The query is cut only to find the extension, while the md5 covers the full url, so urls
        // that differ only in their query get separate files. …/v.mp4?t=1 gives md5 plus .mp4, and
        // …/a.b/v gives no extension.
        String path = url.split("\\?")[0];
        int dot = path.lastIndexOf('.');
        String extension = dot > path.lastIndexOf('/') ? path.substring(dot) : "";
        return new File(cacheRoot, MD5.getMD5(url) + extension);
    }

    private void cache(String url) {
        File file = cacheFile(url);
        File temp = new File(file.getPath() + ".download");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            long total = connection.getContentLengthLong();
            long count = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int len;
                while (!shutdown && (len = in.read(buffer)) > 0) {
                    out.write(buffer, 0, len);
                    count += len;
                    // Without a content length, total is -1 and percent stays 0 until the final
                    // 100. At 2500 of 10000 bytes it is 25; only changes in percent are reported.
                    int percent = total > 0 ? (int) (count * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        notifyListeners(url, temp, percent);
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (!shutdown && temp.renameTo(file)) {
                notifyListeners(url, file, 100);
            }
        } catch (IOException e) {
            temp.delete();
        } finally {
            temp.delete();
            // Frees the url so that a later getProxyUrl can start another download.
            caching.remove(url);
        }
    }

    private void notifyListeners(String url, File file, int percent) {
        List<CacheListener> list = listeners.get(url);
        if (list != null) {
            for (CacheListener listener : list) {
                listener.onCacheAvailable(file, url, percent);
            }
        }
    }
}
