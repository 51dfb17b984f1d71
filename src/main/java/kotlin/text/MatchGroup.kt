package kotlin.text

/**
 * Represents a group captured by a regular expression match.
 *
 * @property value The value of this group.
 * @property range The range in the input sequence at which this group is captured.
 */
public data class MatchGroup(
    val value: String,
    val range: mq.f_2
)
