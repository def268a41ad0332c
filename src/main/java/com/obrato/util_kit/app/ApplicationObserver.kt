/*
 * Turns lifecycle events into one boolean callback.
 */
package com.obrato.util_kit.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Observes the process lifecycle: [onChange] gets true on start (foreground), false on stop. */
class ApplicationObserver(private val onChange: (Boolean) -> Unit) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Other events, such as resume and pause, fall through to nothing, so onChange runs once
        // per start and once per stop.
        when (event) {
            Lifecycle.Event.ON_START -> onChange(true)
            Lifecycle.Event.ON_STOP -> onChange(false)
            else -> Unit
        }
    }
}
