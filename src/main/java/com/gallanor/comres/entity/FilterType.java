/*
 * Five constants with NORMAL first at ordinal 0. Java accepts the trailing comma after SHARPEN.
 */
package com.gallanor.comres.entity;

/**
 * 滤镜类型
 */
public enum FilterType {
    NORMAL,
    AUTO,
    BRIGHTNESS,
    INKWELL,
    SHARPEN,
}
