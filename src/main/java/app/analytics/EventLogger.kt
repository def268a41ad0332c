package app.analytics

/**
 * Receives the keep-alive module's events; [Analytics.setLogger] installs one.
 */
interface EventLogger {
    /** An event that has only a label. */
    fun onEvent(label: String)

    /** An event with its label and string parameters. */
    fun onEventWithParams(label: String, map: Map<String, String>)
}
