/*
 * Combines the app version key with the night-mode bits of the current configuration, so images
 * cached in one theme are kept apart from those cached in the other. obtain builds the key from a
 * Context, and equals and hashCode cover both parts.
 */
package app.signature2;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeSignature implements Key {
    public final int uiMode;
    public final Key wrappedKey;

    public UiModeSignature(int uiMode, Key wrappedKey) {
        this.uiMode = uiMode;
        this.wrappedKey = wrappedKey;
    }

    public static Key obtain(Context context) {
        Key appVersionKey = AppVersionSignatures.getSignature(context);
        // Keep only the night-mode bits of the current configuration
        int nightMode = context.getResources().getConfiguration().uiMode & 48;
        return new UiModeSignature(nightMode, appVersionKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiModeSignature)) {
            return false;
        }
        UiModeSignature other = (UiModeSignature) obj;
        return this.uiMode == other.uiMode && this.wrappedKey.equals(other.wrappedKey);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.wrappedKey.updateDiskCacheKey(messageDigest);
        // The mode is written after the wrapped key's bytes as four big-endian bytes, so the same
        // version with a different mode gives a different digest.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.uiMode).array());
    }

    @Override
    public int hashCode() {
        return Util.hashCode(this.wrappedKey, this.uiMode);
    }
}
