/*
 * A single method returns the starting PageConfig; it takes no input.
 */
package battery

import config.PageConfig

/**
 * Gives the page settings a screen starts with.
 */
interface BatteryDataManager {
    fun getDefaultConfig(): PageConfig
}
