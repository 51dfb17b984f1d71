/*
 * Lists five border styles, with none first at ordinal 0 and the line styles at 1 to 4.
 */
package com.gallanor.common.entity;

/**
 * The border lines a shape element can take: none, or one of four line styles.
 */
public enum PathEffectType {
    none,
    line_1,
    line_2,
    line_3,
    line_4
}
