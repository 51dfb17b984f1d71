/*
 * Immutable: the flag is fixed at construction, so each change needs a new event.
 */
package event;

/** "getEnable": whether the edit screen's title bar and footer may be used (false while a panel is open). */
public class EnableEvent {
    private final boolean enabled;

    public EnableEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
