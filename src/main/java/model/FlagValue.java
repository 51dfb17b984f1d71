/*
 * Mutable holder for a single boolean flag.
 */
package model;

public class FlagValue {
    public boolean flag;

    public FlagValue(boolean flag) {
        this.flag = flag;
    }
}
