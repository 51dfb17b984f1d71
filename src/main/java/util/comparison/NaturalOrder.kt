/*
 * Compares by each element's own compareTo, and reversed() returns ReverseOrder directly.
 */
package util.comparison

/**
 * 顺序
 */
internal object NaturalOrder : Comparator<Comparable<Any?>> {

    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = a.compareTo(b)

    override fun reversed(): Comparator<Comparable<Any?>> = ReverseOrder
}
