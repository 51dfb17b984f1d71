/*
 * Wraps any non-null object as a Glide Key whose equality and hash come from the wrapped object
 * and whose disk cache bytes are its toString text.
 */
package app.signature2;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    public final Object wrappedObject;

    public ObjectKey(Object obj) {
        // checkNotNull rejects null here, so equals, hashCode and updateDiskCacheKey can use the
        // wrapped object without a null check.
        this.wrappedObject = Preconditions.checkNotNull(obj);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ObjectKey) {
            return this.wrappedObject.equals(((ObjectKey) other).wrappedObject);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.wrappedObject.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.wrappedObject.toString().getBytes(Key.CHARSET));
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.wrappedObject + '}';
    }
}
