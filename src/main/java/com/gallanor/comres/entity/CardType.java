package com.gallanor.comres.entity;

/**
 * 卡片类型
 */
public enum CardType {
    /**
     * The constant names are the identity; reordering changes ordinal values but not name-based
     * lookups.
     */
    IDCARD, // 身份证
    RESIDENCE, // 居住证
    PASSPORT,
    OTHER, // 其他
    VISA_ONE_INCH, // 一寸照片
    VISA_TWO_INCH, // 二寸照片
    VISA_US, // 美国签证
    VISA_JP, // 日本签证
    VISA_OTHER, // 其他签证
    VISA_OWNER
}
