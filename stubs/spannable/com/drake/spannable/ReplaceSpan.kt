// Stand-in for the Spannable library's replaceSpan (com.drake.spannable, not served): sets the
// spans the replacement returns on every occurrence of a text. Only what the app's code calls.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

fun CharSequence.replaceSpan(oldValue: String, replacement: (MatchResult) -> Any?): CharSequence {
    val builder = this as? SpannableStringBuilder ?: SpannableStringBuilder(this)
    Regex(Regex.escape(oldValue)).findAll(this).forEach { match ->
        val spans = when (val result = replacement(match)) {
            is Array<*> -> result.toList()
            is Collection<*> -> result.toList()
            else -> listOf(result)
        }
        // Matched text always stays; a returned CharSequence becomes a span here, where the
        // library inserts it as text.
        spans.filterNotNull().forEach {
            builder.setSpan(it, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return builder
}
