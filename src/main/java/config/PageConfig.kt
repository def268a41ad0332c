/*
 * An empty configuration type whose DEFAULT instance is created once and shared.
 */
package config

/**
 * Page settings a screen starts with.
 */
class PageConfig {
    companion object {
        /** The settings every screen uses unless it gives its own. */
        @JvmField
        val DEFAULT = PageConfig()
    }
}
