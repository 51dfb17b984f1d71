/*
 * A final lifecycle observer that overrides nothing, so every callback keeps
 * DefaultLifecycleObserver's empty default.
 */
package com.gallanor.foundation.app;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class EmptyLifecycleObserver implements DefaultLifecycleObserver {
}
