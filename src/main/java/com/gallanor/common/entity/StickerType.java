/*
 * Lists three sticker kinds, COLOR, PHOTO and THEME, with no extra data or behavior.
 */
package com.gallanor.common.entity;

public enum  StickerType {
    COLOR,
    PHOTO,
    THEME;
}
