package app.entryset

abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {
  /**
   * Checks whether the given [element] is contained in this set.
   */
  fun containsElement(element: E): Boolean {
    return containsEntry(element)
  }

  /**
   * Checks whether the given entry is contained in this set.
   */
  abstract fun containsEntry(element: Map.Entry<K, V>): Boolean

  /**
   * Removes the given entry from this set.
   */
  abstract fun removeEntry(element: Map.Entry<*, *>): Boolean


  /**
   * Final, so subclasses supply membership only through containsEntry.
   */
  final override fun contains(element: @UnsafeVariance E): Boolean {
    // The runtime entry check guards against non-entry values passed through erased generic calls.
    return element is Map.Entry<*, *> && containsElement(element)
  }


  final override fun remove(element: @UnsafeVariance E): Boolean {
    return element is Map.Entry<*, *> && removeEntry(element)
  }

}
