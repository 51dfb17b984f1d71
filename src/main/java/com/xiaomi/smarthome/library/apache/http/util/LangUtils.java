/*
 * Provides equality helpers that accept null, and a hash combiner for writing equals and hashCode.
 * Hash calls chain: each step multiplies the running seed by 37 and adds the next field's hash,
 * and HASH_SEED serves as a starting seed.
 */
package com.xiaomi.smarthome.library.apache.http.util;

public final class LangUtils {
    public static final int HASH_OFFSET = 37;
    public static final int HASH_SEED = 17;

    private LangUtils() {
    }

    public static boolean equals(Object object1, Object object2) {
        return object1 == null ? object2 == null : object1.equals(object2);
    }

    /**
     * Two null arrays are equal. Otherwise the lengths must match, and every element pair must be
     * equal under the null-accepting equals above.
     */
    public static boolean equals(Object[] a1, Object[] a2) {
        if (a1 == null) {
            return a2 == null;
        } else {
            if (a2 != null && a1.length == a2.length) {
                for (int i = 0; i < a1.length; i++) {
                    if (!equals(a1[i], a2[i])) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
    }

    public static int hashCode(int seed, int hashcode) {
        // Example: hashCode(17, 5) = 37*17 + 5 = 634. Int overflow wraps around without error.
        return (HASH_OFFSET * seed) + hashcode;
    }

    public static int hashCode(int seed, Object obj) {
        return hashCode(seed, obj != null ? obj.hashCode() : 0);
    }

    public static int hashCode(int seed, boolean value) {
        return hashCode(seed, value ? 1 : 0);
    }
}
