/*
 * Builds TrackEventParam objects for page, component, button, slide, behavior and exception events
 * and sends each through EventReporter.send, which does the filtering and batching. Each helper
 * fixes eventType and eventName; callers give the label and, where the helper accepts them, an id,
 * a request id or an extra. Every event carries the current time in its OptExtra. Helpers that
 * accept an extra copy it and overwrite the time; the others always build a fresh OptExtra.
 */
package app.network

import cn.realbig.api.model.TrackEventParam

/**
 * A page show with a free-form extra value; unlike logPageShow it takes no id, so optId is always
 * null.
 */
fun logPageShowExtra(
    optLabel: String,
    extraValue: String? = null,
    extra: TrackEventParam.OptExtra? = null,
) {
    // The time is always set to the moment of this call, even if the passed extra already has one.
    // Changes go to a copy, so the caller's extra object is left unchanged.
    val optExtra = (extra?.copy(time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(time = System.currentTimeMillis())).apply {
        // This is set every time, so a null extraValue clears any extra value the passed object
        // held.
        this.extra = extraValue
    }
    EventReporter.send(
        TrackEventParam(
            eventType = "page",
            eventName = "show",
            optLabel = optLabel,
            optId = null,
            extra = optExtra,
        )
    )
}

/**
 * A page click that carries the caller's id as optId and keeps the caller's extra fields, with a
 * fresh time.
 */
fun logPageClick(
    optLabel: String,
    id: Long? = null,
    extra: TrackEventParam.OptExtra? = null,
) {
    // The time is replaced with the call moment. The caller's extra is copied, not modified.
    val optExtra =
        (extra?.copy(time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(time = System.currentTimeMillis()))
    EventReporter.send(
        TrackEventParam(
            eventType = "page",
            eventName = "click",
            optLabel = optLabel,
            optId = id,
            extra = optExtra,
        )
    )
}

/**
 * A component click tied to a request id, which travels in the extra's request_id field rather
 * than in optId.
 */
fun logComponentClickRequest(
    optLabel: String,
    requestId: String?,
    extra: TrackEventParam.OptExtra? = null
) {
    // The time and request_id are written to a copy, so the caller's object keeps its own values.
    val optExtra = (extra?.copy(time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(time = System.currentTimeMillis())).apply {
        // A null requestId overwrites any request_id carried by the passed extra.
        this.request_id = requestId
    }
    EventReporter.send(
        TrackEventParam(
            eventType = "component",
            eventName = "click",
            optLabel = optLabel,
            optId = null,
            extra = optExtra,
        )
    )
}

/**
 * The show counterpart of logComponentClickRequest; only eventName differs.
 */
fun logComponentShowRequest(
    optLabel: String,
    requestId: String?,
    extra: TrackEventParam.OptExtra? = null
) {
    // This follows the same copy and time rule as logComponentClickRequest.
    val optExtra = (extra?.copy(time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(time = System.currentTimeMillis())).apply {
        this.request_id = requestId
    }
    EventReporter.send(
        TrackEventParam(
            eventType = "component",
            eventName = "show",
            optLabel = optLabel,
            optId = null,
            extra = optExtra,
        )
    )
}

/**
 * @param optLabel 事件标签
 * @param id       可选ID
 * @param extra    扩展信息
 */
fun logPageShow(
    optLabel: String,
    id: Long? = null,
    extra: TrackEventParam.OptExtra? = null,
) {
    // Any time in the passed extra is replaced by the current time.
    val optExtra = (extra?.copy(time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(time = System.currentTimeMillis()))
    // The same page/show pair that logPageShowExtra and logPageShowById send, so these three
    // differ only in their id and extra.
    EventReporter.send(
        TrackEventParam(
            eventType = "page",
            eventName = "show",
            optLabel = optLabel,
            optId = id,
            extra = optExtra,
        )
    )
}

/**
 * A button click that keeps the caller's extra fields; only the time is replaced.
 */
fun logButtonClickExtra(
    optLabel: String,
    id: Long? = null,
    extra: TrackEventParam.OptExtra? = null,
) {
    val optExtra = (extra?.copy(time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(time = System.currentTimeMillis()))
    EventReporter.send(
        TrackEventParam(
            eventType = "button",
            eventName = "click",
            optLabel = optLabel, optId = id,
            extra = optExtra,
        )
    )
}

/**
 * A component show keyed by an optional id instead of a request id; optId is null when id is left
 * out.
 */
fun logComponentShowById(
    optLabel: String,
    id: Long? = null) {
    // A fresh OptExtra is built here, so only the time is sent as extra.
    EventReporter.send(
        TrackEventParam(
            eventType = "component",
            eventName = "show",
            optLabel = optLabel,
            optId = id,
            extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * A page start event; it shares eventType page with logPageStop, so start and stop differ only in
 * eventName.
 */
fun logPageStart(
    optLabel: String,
    id: Long? = null) {
    EventReporter.send(
        TrackEventParam(
            eventType = "page",
            eventName = "start",
            optLabel = optLabel,
            optId = id,
            extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * Sends the same event as logPageShow called with extra null, because both then build an OptExtra
 * holding only the time.
 */
fun logPageShowById(
    optLabel: String,
    id: Long? = null) {
    EventReporter.send(
        TrackEventParam(
            eventType = "page",
            eventName = "show",
            optLabel = optLabel,
            optId = id,
            extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * The only helper whose eventType and eventName are both slide.
 */
fun logSlide(optLabel: String, id: Long? = null) {
    EventReporter.send(
        TrackEventParam(
            eventType = "slide",
            eventName = "slide",
            optLabel = optLabel,
            optId = id,
            extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * The type, name and label are fixed. Only the id changes between calls.
 */
fun logKeyAction(id: Long) {
    // The label and event name are fixed, so these events can be excluded only by key_action or by
    // trigger.
    EventReporter.send(
        TrackEventParam(
            eventType = "behavior", eventName = "trigger", optLabel = "key_action",
            optId = id, extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * A page stop; the same fields as logPageStart except eventName.
 */
fun logPageStop(optLabel: String, id: Long? = null) {
    EventReporter.send(
        TrackEventParam(
            eventType = "page",
            eventName = "stop",
            optLabel = optLabel,
            optId = id,
            extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * Like logButtonClickExtra without an extra, so only the time is sent as extra.
 */
fun logButtonClickById(optLabel: String, id: Long? = null) {
    EventReporter.send(
        TrackEventParam(
            eventType = "button", eventName = "click", optLabel = optLabel,
            optId = id, extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * Like logPageClick with extra left null.
 */
fun logPageClickById(optLabel: String, id: Long? = null) {
    EventReporter.send(
        TrackEventParam(
            eventType = "page",
            eventName = "click",
            optLabel = optLabel,
            optId = id,
            extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}

/**
 * Errors never carry an optId.
 */
fun logError(optLabel: String) {
    // Excluding a single label drops only that error, while excluding the event name error drops
    // them all.
    EventReporter.send(
        TrackEventParam(
            eventType = "exception", eventName = "error", optLabel = optLabel,
            optId = null,
            extra = TrackEventParam.OptExtra(time = System.currentTimeMillis())
        )
    )
}
