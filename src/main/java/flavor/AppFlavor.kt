/*
 * FLAVOR is a compile-time constant, and flavor() exposes it to Java.
 */
package flavor

/**
 * The flavor this build is made for: "jiyin" (JiYinPhoto) or "liene" (LienePhoto).
 */
object AppFlavor {
    const val FLAVOR = "jiyin"

    @JvmStatic
    fun flavor(): String = FLAVOR
}
