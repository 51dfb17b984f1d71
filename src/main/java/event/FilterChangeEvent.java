/*
 * Immutable, with all four values fixed in the constructor in the order type, width, height, mode.
 * Any int is accepted for type, not only 2, 3 or 4.
 */
package event;

/**
 * "changeToFilterFragment": type 3 shows the filters, 4 the enhance tools, 2 is the filter page's
 * own size report; width and height are the crop's shown size, mode its crop style.
 */
public class FilterChangeEvent {
    private final int type;
    private final float width;
    private final float height;
    private final int mode;

    public FilterChangeEvent(int type, float width, float height, int mode) {
        this.type = type;
        this.width = width;
        this.height = height;
        this.mode = mode;
    }

    public int getType() {
        return type;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getMode() {
        return mode;
    }
}
