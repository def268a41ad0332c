/*
 * Read by AppConfigManager through Gson. The nested Switch and Track objects group the on/off
 * switch and the event-reporting settings, and the manager's getters read these fields.
 */
package app.config

import com.google.gson.annotations.SerializedName

/**
 * The remote config as the server sends it (JSON); a missing field keeps its default here.
 * Flags are 1 for on, 0 for off.
 */
data class AppConfig(
    @SerializedName("switch") val switch: Switch = Switch(),
    @SerializedName("reviewing") val reviewing: Int = 0,
    @SerializedName("wp_keepalive") val wpKeepalive: Int = 0,
    @SerializedName("track") val track: Track = Track(),
    /** Seconds between two refreshes by [AppConfigManager.startPeriodicRefresh]. */
    @SerializedName("refresh_interval") val refreshInterval: Long = 1800,
) {
    /**
     * enabled follows the same 1/0 rule as the other flags and is 0 (off) unless the server sends
     * it.
     */
    data class Switch(@SerializedName("enabled") val enabled: Int = 0)

    /** Event reporting: on/off, percent of devices, labels left out, upload interval in seconds. */
    data class Track(
        @SerializedName("event") val event: Int = 1,
        @SerializedName("percent") val percent: Int = 100,
        @SerializedName("exclude") val exclude: List<String> = emptyList(),
        @SerializedName("interval") val interval: Long = 0,
    )
}
