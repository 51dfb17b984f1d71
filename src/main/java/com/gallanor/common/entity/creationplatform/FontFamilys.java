/*
 * Names five font families, the last of them unknown.
 */
package com.gallanor.common.entity.creationplatform;

public enum FontFamilys {
    monospace,
    sans_serif_smallcaps,
    cursive,
    casual,
    unknown;
}
