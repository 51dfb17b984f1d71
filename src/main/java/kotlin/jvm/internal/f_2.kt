/*
 * Copies a collection's elements into an array, tolerating an iterator that yields more or fewer
 * elements than size reported. a returns either the shared empty array a or a freshly allocated
 * Object array. b fills the caller's array when it is large enough, and otherwise allocates one of
 * the same component type by reflection. Both grow their result by about half when the iterator
 * outruns the array and trim it to the copied count when the iterator ends early.
 */
package kotlin.jvm.internal

/**
 * Copies the elements of a collection into an array.
 */
public object f_2 {
    /**
     * @param collection the elements to copy
     * @return a new array holding the elements
     */
    @JvmStatic
    public fun a(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Returns the shared zero-length field a, so every empty result is the same instance.
        if (size == 0) return a

        val iterator = collection.iterator()
        if (!iterator.hasNext()) return a

        // Sized from the reported size; the loop below corrects the length if the iterator
        // disagrees.
        var result = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                // Grows by about half, rounded up: i = 4 gives 13 ushr 1 = 6.
                val newSize = (i * 3 + 1).ushr(1)
                // ensure at least up to +1 size
                val newLimit = if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
                result = result.copyOf(newLimit)
            } else if (!iterator.hasNext()) {
                // The iterator ended before the array filled, so only the first i slots are kept.
                return result.copyOf(i)
            }
        }
    }

    /**
     * @param collection the elements to copy
     * @param array to reuse
     * @return the filled array
     */
    @JvmStatic
    public fun <T> b(collection: Collection<*>, array: Array<T?>): Array<T?> {
        var result = array
        val size = collection.size
        if (size == 0) {
            // As with Collection.toArray(T[]), slot 0 of the given array is cleared to mark the
            // end of the empty result.
            if (result.size > 0) result[0] = null
            return result
        }

        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (result.size > 0) result[0] = null
            return result
        }

        if (size > result.size) {
            @Suppress("UNCHECKED_CAST")
            result = java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<T?>
        }

        var i = 0
        while (true) {
            @Suppress("UNCHECKED_CAST")
            result[i++] = iterator.next() as T
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                val newSize = (i * 3 + 1).ushr(1)
                // ensure at least up to +1 size
                val newLimit = if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
                @Suppress("UNCHECKED_CAST")
                result = result.copyOf(newLimit) as Array<T?>
            } else if (!iterator.hasNext()) {
                // When the caller's own array has room left, the slot after the last element is
                // set to null and that same array is returned; an array allocated here is trimmed
                // to i instead.
                if (result === array) {
                    @Suppress("UNCHECKED_CAST")
                    array[i] = null as T?
                    return array
                }
                @Suppress("UNCHECKED_CAST")
                return result.copyOf(i) as Array<T?>
            }
        }
    }

    @JvmField
    val a: Array<Any?> = arrayOfNulls(0)
}
