/*
 * Defines a replaceable event-tracking interface, with a companion holding a no-op default tracker
 * and a lazily opened multi-process MMKV store.
 */
package app.network

import com.tencent.mmkv.MMKV

interface EventTracker {
    fun trackEvent(label: String)
    fun trackEventWithParams(label: String, map: Map<String, String>)

    companion object Holder {
        val mmkv by lazy {
            // Runs on first read of mmkv, so NetworkManager.context must already be set by then.
            MMKV.initialize(NetworkManager.context)
            MMKV.mmkvWithID("other_event", MMKV.MULTI_PROCESS_MODE)
        }
        val noOpTracker = object : EventTracker {
            override fun trackEvent(label: String) {}
            override fun trackEventWithParams(label: String, map: Map<String, String>) {}
        }
        // Events are silently dropped until a real tracker is assigned here.
        var tracker: EventTracker = noOpTracker
    }

}
