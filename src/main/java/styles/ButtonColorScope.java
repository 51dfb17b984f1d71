/*
 * Two button colouring modes, each with a fixed int code from getValue: BACKGROUND is 0 and TEXT
 * is 1.
 */
package styles;

/**
 * What a dialog button's colours paint: its background (with white text) or only its text.
 */
public enum ButtonColorScope {
    BACKGROUND(0), TEXT(1);

    private final int value;

    ButtonColorScope(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
