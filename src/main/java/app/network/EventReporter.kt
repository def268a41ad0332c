/*
 * Filters, batches and uploads analytics events. configure copies in the config's track settings,
 * and initSession starts a session id and sends its start event. send is the entry point for all
 * events: under the object's lock it filters and queues each event and, once the interval has
 * passed, swaps the queue out as a batch. The upload runs outside the lock and puts a failed batch
 * back at the front of the queue.
 */
package app.network

import android.app.Activity
import android.util.Log
import cn.realbig.api.model.TrackEventParam
import com.google.gson.Gson
import java.util.UUID
import kotlin.random.Random

/**
 * Sends [TrackEventParam] reports to the app's server (POST host + "event"), as the remote
 * config allows: reporting on or off, a sampled percent of devices, labels left out, and an upload
 * interval that batches events. Failed uploads keep their events for the next one and are told to
 * [EventTracker.tracker].
 */
object EventReporter {
    private const val TAG = "__debug_event"
    private val gson = Gson()
    private val pending = mutableListOf<TrackEventParam>()
    private var enabled = true
    private var percent = 100
    private var excludes: List<String> = emptyList()
    private var intervalMs = 0L
    private var lastUpload = 0L
    private var sessionId = ""
    private var debug = false

    /**
     * Applies the config's track settings: [trackInterval] is in seconds, 0 uploads each event at
     * once; [trackExcludeList] names labels or event names that are never sent.
     */
    @Synchronized
    fun configure(trackEvent: Boolean, trackPercent: Int, trackExcludeList: List<String>, trackInterval: Long) {
        enabled = trackEvent
        percent = trackPercent
        excludes = trackExcludeList
        // Seconds to milliseconds: an interval of 30 becomes 30000.
        intervalMs = trackInterval * 1000
    }

    /** Starts a new session (sent with each upload) and reports its start from [mainActivity]. */
    fun initSession(mainActivity: Class<out Activity>, isDebug: Boolean) {
        synchronized(this) {
            sessionId = UUID.randomUUID().toString()
            debug = isDebug
        }
        send(TrackEventParam("session", "start", mainActivity.simpleName, null,
            TrackEventParam.OptExtra(System.currentTimeMillis())))
    }

    /** Queues [param] unless the config drops it, and uploads the queue when the interval is up. */
    fun send(param: TrackEventParam) {
        val batch: List<TrackEventParam>
        synchronized(this) {
            // Both optLabel and eventName are checked against one exclude list, so an entry such
            // as "click" drops every click event. Dropped events are lost, not deferred.
            if (!enabled || !inSample() || param.optLabel in excludes || param.eventName in excludes) return
            pending.add(param)
            val now = System.currentTimeMillis()
            // lastUpload starts at 0, so the first event uploads at once. With intervalMs 0 this
            // check passes on each call and every event uploads alone. With 30000, events arriving
            // within 30 s of the last upload wait in the queue.
            if (now - lastUpload < intervalMs) return
            lastUpload = now
            // Copy, then clear: the batch stays fixed once the lock is released, and new events
            // fill a fresh queue.
            batch = pending.toList()
            pending.clear()
        }
        upload(batch)
    }

    /** This device's fixed bucket 0..99, kept in [EventTracker.mmkv], against the sampled percent. */
    private fun inSample(): Boolean {
        if (percent >= 100) return true
        val mmkv = EventTracker.mmkv
        // The bucket is drawn once and stored, so a device stays in or out of the sample across
        // launches. With percent 30, buckets 0 to 29 report.
        if (!mmkv.containsKey("track_bucket")) mmkv.encode("track_bucket", Random.nextInt(100))
        return mmkv.decodeInt("track_bucket") < percent
    }

    private fun upload(batch: List<TrackEventParam>) {
        // host throws until NetworkManager is set up; in that case the batch is dropped, not
        // queued again.
        val host = runCatching { NetworkManager.host }.getOrNull()
        if (host == null) {
            Log.w(TAG, "NetworkManager not initialised, ${batch.size} event(s) dropped")
            return
        }
        val json = gson.toJson(
            mapOf(
                "session" to sessionId,
                "app_id" to NetworkManager.appId,
                "channel" to NetworkManager.channel,
                "device" to mapOf(
                    "oaid" to NetworkManager.oaid, "imei" to NetworkManager.imei,
                    "android_id" to NetworkManager.androidId, "mac" to NetworkManager.mac,
                    "bdid" to NetworkManager.bdid
                ),
                "events" to batch
            )
        )
        if (debug) NetworkManager.logChunked(TAG, json)
        NetworkManager.sendRequest(host + "event", "POST", json) { response ->
            if (response.isEmpty()) {
                Log.w(TAG, "upload of ${batch.size} event(s) failed, kept for the next one")
                // Put back at index 0, so the failed events go out ahead of newer ones in the next
                // upload.
                synchronized(this) { pending.addAll(0, batch) }
                EventTracker.tracker.trackEventWithParams("event_upload_fail", mapOf("count" to "${batch.size}"))
            }
        }
    }
}
