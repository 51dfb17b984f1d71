/*
 * Wires a SavedStateRegistry to the owner's lifecycle. Attaching must happen while the lifecycle
 * is still INITIALIZED, restoring may attach on demand but must come before STARTED, and saving
 * writes the registry into the given bundle.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

class SavedStateController private constructor(private val owner: LifecycleOwner2) {
    val savedStateRegistry: SavedStateRegistry = SavedStateRegistry()

    /**
     * Set by performAttach and read by performRestore to avoid attaching a second time, since
     * performAttach has no guard of its own.
     */
    private var isRestored = false

    fun performAttach() {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState != Lifecycle.State.INITIALIZED) {
            throw IllegalStateException("Restarter must be created only during owner's initialization stage")
        }
        lifecycle.addObserver(Recreator(owner))
        savedStateRegistry.performAttach(lifecycle)
        isRestored = true
    }

    fun performRestore(savedState: Bundle?) {
        if (!isRestored) {
            performAttach()
        }

        val lifecycle = owner.lifecycle
        // A restore once the owner has reached STARTED or later throws IllegalStateException.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is ${lifecycle.currentState}"
        }
        savedStateRegistry.performRestore(savedState)
    }

    fun performSave(outBundle: Bundle) {
        savedStateRegistry.performSave(outBundle)
    }

    companion object {
        @JvmStatic
        fun create(owner: LifecycleOwner2): SavedStateController {
            return SavedStateController(owner)
        }
    }
}
