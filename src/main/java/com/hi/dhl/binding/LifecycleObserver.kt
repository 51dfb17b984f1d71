/*
 * Lifecycle observer that runs an optional callback on create and another on destroy.
 */
package com.hi.dhl.binding

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserver(var lifecycle: Lifecycle?,private var onDestroyCallback: (() -> Unit)? = null,private var onCreateCallback: (() -> Unit)? = null) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        onCreateCallback?.run { invoke() }
    }


    override fun onDestroy(owner: LifecycleOwner) {
        onDestroyCallback?.run { invoke() }
        // Unregisters itself and drops the lifecycle and both callbacks, so nothing is kept after
        // destroy.
        lifecycle?.removeObserver(this)
        lifecycle = null
        onCreateCallback = null
        onDestroyCallback = null
    }
}
