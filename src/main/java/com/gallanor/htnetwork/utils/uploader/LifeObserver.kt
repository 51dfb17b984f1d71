/*
 * Observes a lifecycle but overrides only destroy, which just runs the default handling.
 */
package com.gallanor.htnetwork.utils.uploader

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifeObserver : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
