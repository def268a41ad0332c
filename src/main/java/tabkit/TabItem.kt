package tabkit

/**
 * A tab the tab bar shows, known by its key.
 */
interface TabItem {
    /** Unique among the bar's tabs. */
    val tabKey: String
}
