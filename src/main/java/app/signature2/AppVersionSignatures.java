/*
 * Builds and caches, per package name, a Glide Key that stands for the app's installed version, so
 * cached images can be told apart across versions. getSignature checks the shared map first. On a
 * miss, createSignature reads the PackageInfo and wraps its versionCode string in an ObjectKey.
 * When the package info cannot be found, a random UUID string is wrapped instead.
 */
package app.signature2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppVersionSignatures {
    public static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

    public static Key getSignature(Context context) {
        String packageName = context.getPackageName();
        ConcurrentMap<String, Key> concurrentMap = signatureCache;
        Key cachedSignature = concurrentMap.get(packageName);
        if (cachedSignature == null) {
            cachedSignature = AppVersionSignatures.createSignature(context);
            // putIfAbsent settles a race between threads that both missed. The first stored key
            // wins and later callers return it, so each caller for a package gets the same key.
            Key existingSignature = concurrentMap.putIfAbsent(packageName, cachedSignature);
            if (existingSignature != null) {
                return existingSignature;
            }
        }
        return cachedSignature;
    }

    public static PackageInfo getPackageInfo2(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            // A null here makes getVersionString fall back to a fresh random UUID.
            return null;
        }
    }

    public static Key createSignature(Context context) {
        return new ObjectKey(getVersionString(getPackageInfo2(context)));
    }

    public static String getVersionString(PackageInfo packageInfo) {
        return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
    }
}
