/*
 * Keeps a process-wide static flag that is false until enable() sets it to true.
 */
package flags;

public final class FlagHolder {
    public static boolean enabled = false;

    public static final FlagHolder INSTANCE = new FlagHolder();

    public final static String CLASS_NAME = FlagHolder.class.getCanonicalName();

    public static final void enable() {
        enabled = true;
    }
}
