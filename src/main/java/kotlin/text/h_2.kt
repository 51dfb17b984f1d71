/*
 * Adapts a java.util.regex Matcher positioned on a match to the g_2 interface, reading group
 * values and ranges from the matcher on demand rather than copying them. next builds a new matcher
 * of the same pattern over the same input and hands it the index to continue from.
 */
package kotlin.text

import java.util.regex.Matcher
import kotlin.collections.AbstractCollection
import kotlin.collections.AbstractList

/**
 * An implementation of [g_2] backed by a [Matcher].
 */
class h_2(private val matcher: Matcher, private val input: CharSequence) : g_2 {

    override fun next(): g_2? {
        // An empty match would repeat forever, so the index steps one past it: start and end both
        // 3 give 4.
        val nextIndex = matchResult.end() + if (matchResult.end() == matchResult.start()) 1 else 0
        // Equality with input.length is still allowed, so an empty match at the very end can be
        // reached.
        if (nextIndex > input.length)
            return null

        val nextMatch = matcher.pattern().matcher(input)
        return nextMatch.a(nextIndex, input)
    }

    private val matchResult: java.util.regex.MatchResult
        get() = matcher

    /**
     * Created during construction and reads group data from the matcher whenever it is accessed.
     */
    @JvmField
    val c: f_2 = b(this)

    /** Lazily created list of group values. */
    @JvmField
    var d: List<String>? = null

    override fun b(): List<String> {
        // Created on the first call and cached in d; each get reads the matcher, and group 0 is
        // the whole match while a group with no text reads as "".
        if (d == null) {
            d = object : AbstractList<String>() {
                override val size: Int
                    get() = matchResult.groupCount() + 1
                override fun get(index: Int): String = matchResult.group(index) ?: ""
            }
        }
        return d!!
    }

    override fun c(): mq.f_2 = matchResult.b()

    override val value: String
        get() = matchResult.group()

    class b(private val owner: h_2) : AbstractCollection<MatchGroup?>(), f_2 {
        override val size: Int
            get() = owner.matchResult.groupCount() + 1

        // Returns null when range.j() is negative, and otherwise a MatchGroup pairing the group's
        // text with its range.
        fun c(index: Int): MatchGroup? {
            val range = owner.matchResult.c(index)
            if (range.j() < 0) return null
            return MatchGroup(owner.matchResult.group(index), range)
        }

        // Never empty, because size counts group 0 in addition to the pattern's groups.
        override fun isEmpty(): Boolean = false
        // Maps every index through c, so groups that yield null appear as null entries in the
        // iteration.
        override fun iterator(): Iterator<MatchGroup?> = indices.asSequence().map { c(it) }.iterator()
    }
}
