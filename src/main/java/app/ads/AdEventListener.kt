/*
 * A single callback carries each ad event to reporting; every argument is nullable except
 * priceCut.
 */
package app.ads

/**
 * Receives the ad SDK's events (load, show, click, revenue) for reporting; held in
 * [AdConfigManager.eventListener].
 */
interface AdEventListener {
    fun onAdEvent(
        event: String?,
        eventName: String?,
        time: String?,
        extra: Long?,
        priceCut: Long,
        cutPercent: Double?,
        adType: Int?,
        ecpmInfo: String?
    )
}
