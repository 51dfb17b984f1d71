/*
 * Three fill choices: none, color, image; ordinals follow declaration order.
 */
package com.gallanor.common.entity;

public enum FillType {
    none, color, image,
}
