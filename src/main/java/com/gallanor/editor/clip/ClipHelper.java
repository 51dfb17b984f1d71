/*
 * Declares the ClipMode enum, nested in ClipHelper, with no constants.
 */
package com.gallanor.editor.clip;

/**
 * The editor's clip settings; EditorConfig keeps the chosen clip mode (none chosen yet).
 */
public class ClipHelper {

    public enum ClipMode {
    }
}
