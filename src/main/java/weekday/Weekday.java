/*
 * Maps the seven crontab weekday numbers, with Sunday as 0, to enum constants and back.
 */
package weekday;

/**
 * Day of week as crontab numbers it (0 is Sunday).
 */
public enum Weekday {
    SUNDAY(0), MONDAY(1), TUESDAY(2), WEDNESDAY(3), THURSDAY(4), FRIDAY(5), SATURDAY(6);

    private final int value;

    Weekday(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Null for a number outside 0..6.
     */
    public static Weekday fromValue(int value) {
        // Scans all seven constants in order, so a value such as 7 or -1 matches none and falls
        // through.
        for (Weekday weekday : values()) {
            if (weekday.value == value) {
                return weekday;
            }
        }
        return null;
    }
}
