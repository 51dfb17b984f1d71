/*
 * Wraps one boolean flag, set at construction and readable or writable directly.
 */
package idcard.event;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
