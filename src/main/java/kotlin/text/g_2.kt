package kotlin.text

/**
 * Represents the results from a single regular expression match.
 */
public interface g_2  {
    /**
     * The range of indices in the original string where match was captured.
     */
    public fun c(): mq.f_2

    /**
     * The substring from the input string captured by this match.
     */
    public val value: String

    /**
     * The values of the groups matched by this match.
     *
     * The first value is always the entire match.
     */
    public fun b(): List<String>

    /**
     * Returns a destructuring declaration wrapper for this match result.
     */
    public fun a(): b_2 = b_2(this)

    /**
     * Returns the next match in the original input string, starting where this match ended,
     * or null if no match is found.
     */
    public fun next(): g_2?

    /**
     * Wraps a match result for use as a destructuring declaration.
     */
    public class b_2(val match: g_2) {
        /**
         * Returns all group values except the first as a list of strings.
         */
        public fun a(): List<String> = match.b().subList(1, match.b().size)
    }
}
