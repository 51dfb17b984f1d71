// Stand-in for the AR engine's native library "hiarplugin" (a native .so that can't be had here).
// A Robolectric shadow of the project's NativeInterface: registered in robolectric.properties
// (shadows=), it serves the native methods under the JVM host. Handles are plain counters; a
// gallery keeps the names of the targets added to it; an image's AR score and a frame's feature
// count are measured from its texture (the share of pixels with a strong brightness gradient).
// It recognises and tracks nothing: recognize/track report no target, and the natives it does
// not declare do nothing and return 0/false/null.
package com.drasarex.sdk.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

@Implements(NativeInterface.class)
public class ShadowNativeInterface {
    private static final AtomicLong handles = new AtomicLong();
    private static final Map<Long, Set<String>> galleries = new ConcurrentHashMap<>();
    private static final Set<Long> realized = ConcurrentHashMap.newKeySet();
    /** Share of strong-gradient pixels at which an image counts as fully textured (score 100). */
    private static final float FULL_TEXTURE = 0.15f;
    private static final int STRONG_GRADIENT = 40;

    private static long newHandle() {
        return handles.incrementAndGet();
    }

    @Implementation
    protected static long createContext() {
        return newHandle();
    }

    /** The engine checks the licence natively; this stand-in grants none, so every licence is refused (no game handle). */
    @Implementation
    protected static long createGame(String licence) {
        return 0;
    }

    @Implementation
    protected static long createRecognizer(long handle) {
        return newHandle();
    }

    @Implementation
    protected static long createTracker(long handle) {
        return newHandle();
    }

    @Implementation
    protected static long createCameraCalib(long handle) {
        return newHandle();
    }

    @Implementation
    protected static long createExclusionMask(long handle) {
        return newHandle();
    }

    @Implementation
    protected static long createPreprocessor(long handle) {
        return newHandle();
    }

    @Implementation
    protected static long createGallery(long handle) {
        long gallery = newHandle();
        galleries.put(gallery, new LinkedHashSet<>());
        return gallery;
    }

    @Implementation
    protected static int addModelDBFile(long modelHandle, String drawableFile, String name, String modelResourcePath) {
        return addTarget(modelHandle, name);
    }

    @Implementation
    protected static int addModelHafFile(long modelHandle, String sourcePath) {
        String name = new java.io.File(sourcePath).getName();
        return addTarget(modelHandle, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
    }

    /** 0 when added, as the callers read it; -1 for an unknown gallery or a realized one. */
    private static int addTarget(long gallery, String name) {
        Set<String> targets = galleries.get(gallery);
        if (targets == null || realized.contains(gallery)) {
            return -1;
        }
        targets.add(name);
        return 0;
    }

    @Implementation
    protected static int getModelCount(long modelHandle) {
        Set<String> targets = galleries.get(modelHandle);
        return targets == null ? 0 : targets.size();
    }

    @Implementation
    protected static void removeAllModel(long modelHandle) {
        Set<String> targets = galleries.get(modelHandle);
        if (targets != null) {
            targets.clear();
        }
    }

    @Implementation
    protected static void galleryRealize(long handle) {
        realized.add(handle);
    }

    @Implementation
    protected static void galleryUnrealize(long handle) {
        realized.remove(handle);
    }

    @Implementation
    protected static boolean isGalleryRealized(long handle) {
        return realized.contains(handle);
    }

    @Implementation
    protected static void release(long handle) {
        galleries.remove(handle);
        realized.remove(handle);
    }

    @Implementation
    protected static int getImageScoreByPath(String fileName) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fileName, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return -1;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 320);
        Bitmap bitmap = BitmapFactory.decodeFile(fileName, options);
        if (bitmap == null) {
            return -1;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] gray = new byte[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            gray[i] = (byte) ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000);
        }
        return score(gray, w, h);
    }

    @Implementation
    protected static int getImageScoreByImageByBytes(byte[] bytes, int width, int height) {
        return score(bytes, width, height);
    }

    /** Strong-gradient pixels of the frame's luminance plane (NV21: the first width*height bytes). */
    @Implementation
    protected static int getImageFeatureCount(long handle, byte[] bytes, int width, int height) {
        return strongGradients(bytes, width, height);
    }

    private static int score(byte[] gray, int width, int height) {
        int inner = Math.max(1, (width - 2) * (height - 2));
        return Math.min(100, Math.round(100f * strongGradients(gray, width, height) / (inner * FULL_TEXTURE)));
    }

    private static int strongGradients(byte[] gray, int width, int height) {
        if (gray == null || width < 3 || height < 3 || gray.length < width * height) {
            return 0;
        }
        int count = 0;
        for (int y = 1; y < height - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                int i = y * width + x;
                int gx = (gray[i + 1] & 0xff) - (gray[i - 1] & 0xff);
                int gy = (gray[i + width] & 0xff) - (gray[i - width] & 0xff);
                if (Math.abs(gx) + Math.abs(gy) > STRONG_GRADIENT) {
                    count++;
                }
            }
        }
        return count;
    }
}
