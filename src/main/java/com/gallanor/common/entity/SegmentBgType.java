/*
 * Lists three segmentation kinds whose Java names, as name() gives them, are lowercase
 * identifiers.
 */
package com.gallanor.common.entity;

/**
 * 分割类型 , 需要注意小写
 */
public enum SegmentBgType {
    /**
     * Renaming a constant changes its name() string and Gson's default enum value.
     */
    u2net,sam,isnet_general_use
}
