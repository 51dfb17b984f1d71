package com.gallanor.editor.ui.sticker;

/**
 * The editor's sticker layer; EditorConfig keeps a listener for it (none set yet).
 */
public class StickerView {

    public interface StickerListener {
    }
}
