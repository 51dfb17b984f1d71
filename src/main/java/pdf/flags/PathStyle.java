/*
 * Five fixed path style constants, with codes 0 to 4 plus visible and legacy flags. VALUES lists
 * them in code order, so VALUES[code] returns the matching constant.
 */
package pdf.flags;

public class PathStyle {

    public static final PathStyle first = new PathStyle(0, true, false);
    @Deprecated
    public static final PathStyle second = new PathStyle(1, true, true);
    /**
     * third is the only style that is not visible, and the deprecated second is the only legacy
     * one.
     */
    public static final PathStyle third = new PathStyle(2, false, false);
    public static final PathStyle fourth = new PathStyle(3, true, false);
    public static final PathStyle fifth = new PathStyle(4, true, false);
    public static final PathStyle[] VALUES = new PathStyle[]{
            first, second, third, fourth, fifth
    };

    public final int code;
    public final boolean visible;
    public final boolean legacy;

    public PathStyle(int code, boolean visible, boolean legacy) {
        this.code = code;
        this.visible = visible;
        this.legacy = legacy;
    }
}
