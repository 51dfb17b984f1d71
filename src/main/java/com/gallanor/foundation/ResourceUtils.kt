/*
 * Helpers resolving string and colour resources through AppContextHolder's context instead of a
 * caller's.
 */
package com.gallanor.foundation

import app.stack.AppContextHolder

fun getString2(resId: Int): String {
    return AppContextHolder.context.getString(resId);
}

fun getColor2(color: Int): Int {
    return AppContextHolder.context.getColor(color);
}
