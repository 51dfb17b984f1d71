/*
 * Circle dialog styles with int codes; MI_PRINT, the only one, has code 0.
 */
package styles;

/**
 * The look of the circle dialog chosen by the theme.
 */
public enum ShowStyle {
    MI_PRINT(0);

    private final int value;

    ShowStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
