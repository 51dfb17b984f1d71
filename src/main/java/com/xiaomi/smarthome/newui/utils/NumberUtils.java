/*
 * Turns an Object holding a number or numeric text into an int, giving a default instead of
 * throwing.
 */
package com.xiaomi.smarthome.newui.utils;

/**
 * Number reading that never throws.
 */
public class NumberUtils {
    /**
     * The int value of a Number or of a decimal string; defaultValue for anything else.
     */
    public static int valueOf(Object from, int defaultValue) {
        if (from instanceof Number) {
            // intValue truncates and wraps: 3.9 gives 3, and a Long beyond the int range keeps
            // only its low 32 bits.
            return ((Number) from).intValue();
        }
        if (from instanceof String) {
            try {
                // Trimmed first, so " 42 " gives 42, while "4.2" gives defaultValue; null fails
                // both instanceof tests and gives it too.
                return Integer.parseInt(((String) from).trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
