/*
 * Open base holding an optional coroutine scope and a lazily computed simple-class-name tag.
 */
package com.gallanor.common_config.base.vm

import kotlinx.coroutines.CoroutineScope

open class BaseScopedHolder constructor (val scope:CoroutineScope?) {
    val tag : String by lazy {
        javaClass.simpleName
    }
}
