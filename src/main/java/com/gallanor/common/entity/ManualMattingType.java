package com.gallanor.common.entity;

/**
 * Kind of manual matting tap: select or deselect.
 */
public enum  ManualMattingType {

    CLICK,//选中
    DOUBLE_CLICK;//反选

}
