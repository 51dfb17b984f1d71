package com.gallanor.common.entity.creationplatform;

/**
 * Enum Values that represent colors of text in perilla-project
 */
public enum TextElementColors {

    /**
     * Constant order sets each ordinal, so reordering changes ordinal-based values.
     */
    Black,
    White,
    Red,
    Orange,
    Yellow,
    Green,
    Cyan,
    Blue,
    Purple,
    Unknown
}
