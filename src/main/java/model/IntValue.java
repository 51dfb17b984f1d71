/*
 * Mutable holder for a single int value, with a getter.
 */
package model;

public class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
