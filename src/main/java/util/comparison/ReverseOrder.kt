package util.comparison

/**
 * A [Comparator] that imposes the reverse of the _natural_
 * ordering on a collection of elements that implement the
 * [Comparable] interface.
 */
internal object ReverseOrder : Comparator<Comparable<Any?>> {

    /**
     * Swapped arguments give descending order; reversing it gives NaturalOrder back.
     */
    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any?>> = NaturalOrder
}
