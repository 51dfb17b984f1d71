package util.comparison

public fun <T: Comparable<*>> compareValues(a: T?, b: T?): Int {
    // Identical references, including two nulls, compare equal; null sorts before any value.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    @Suppress("UNCHECKED_CAST")
    return (a as Comparable<Any>).compareTo(b)
}

/**
 * Returns a [Comparator] according to the natural order of the elements,
 * when the same type implements the [Comparable] interface.
 */
public fun <T : Comparable<T>> naturalOrder(): Comparator<T> = @Suppress("UNCHECKED_CAST") (NaturalOrder as Comparator<T>)
