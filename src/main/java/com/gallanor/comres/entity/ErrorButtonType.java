/*
 * Four constants whose ordinals follow declaration order, with ERROR_HELP_VIDEO at 0.
 */
package com.gallanor.comres.entity;

/**
 * 错误按钮样式
 */
public enum ErrorButtonType {
    ERROR_HELP_VIDEO,
    ERROR_PROCESSED,
    ERROR_NOT_PROCESSED,
    ERROR_KNEW
}
