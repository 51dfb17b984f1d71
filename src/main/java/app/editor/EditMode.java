/*
 * Editor modes; all() returns a fresh array of every constant in declaration order.
 */
package app.editor;

public enum EditMode {
    NONE,
    DOODLE,
    MOSAIC,
    CLIP;

    public static EditMode[] all() {
        return new EditMode[]{NONE, DOODLE, MOSAIC, CLIP};
    }
}
