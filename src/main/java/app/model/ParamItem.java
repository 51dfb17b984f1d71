/*
 * Holds one adjustment tool: icon, name and type are fixed at construction, while value is the
 * only field that can change.
 */
package app.model;

/** One enhance tool of the edit screen: its icon, name, type (2 brightness … 6 shadow) and value. */
public class ParamItem {
    private final int iconRes;
    private final String name;
    private final int type;
    /**
     * Starts at 0 until setValue runs; no range is enforced here.
     */
    private int value;

    public ParamItem(int iconRes, String name, int type) {
        this.iconRes = iconRes;
        this.name = name;
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
