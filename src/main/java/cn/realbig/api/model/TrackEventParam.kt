/*
 * Plain data for one event; every field may be null, and the factories fill OptExtra with only the
 * current time in milliseconds.
 */
package cn.realbig.api.model

/**
 * One event report for the app's server: what happened ([eventType], [eventName]), where
 * ([optLabel], [optId]) and its details ([extra]).
 */
data class TrackEventParam(
    val eventType: String?,
    val eventName: String?,
    val optLabel: String?,
    val optId: Long?,
    val extra: OptExtra?,
) {
    /** Details of an event; [time] is when it happened, in milliseconds. */
    data class OptExtra(
        var time: Long? = null,
        var cutPercent: Double? = null,
        var adType: Int? = null,
        var ecpmInfo: String? = null,
        var extra: String? = null,
        var request_id: String? = null,
    )

    /**
     * ping has a fixed type, name and label and no id; device copies eventName and optLabel and
     * widens code to optId, so device("cheating", null, 3) gives type "device", optId 3 and a null
     * label.
     */
    companion object {
        /** The keep-alive heartbeat. */
        @JvmStatic
        fun ping() = TrackEventParam("behavior", "ping", "core_ping", null, OptExtra(System.currentTimeMillis()))

        /** A device check result, e.g. device("cheating", null, code) for a detected cheat code. */
        @JvmStatic
        fun device(eventName: String, optLabel: String?, code: Int) =
            TrackEventParam("device", eventName, optLabel, code.toLong(), OptExtra(System.currentTimeMillis()))
    }
}
