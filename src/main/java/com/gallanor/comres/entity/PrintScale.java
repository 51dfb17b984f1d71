/*
 * Lists three ways to scale a drawing for printing (fit, fill and actual size) and exposes them as
 * a Kotlin EnumEntries list built from values().
 */
package com.gallanor.comres.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 图纸缩放
public enum PrintScale {
    // 适合
    FIT,
    // 填充
    FILL,
    // 实际尺寸
    ACTUAL;

    public static EnumEntries<PrintScale> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(PrintScale.values());
}
