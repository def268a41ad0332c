/*
 * Fixes ItemAdapter's item type to each AnalyticsSettings item's own itemType.
 */
package recycler

import model.AnalyticsSettings

/**
 * Multi-type adapter over [AnalyticsSettings] items; each item's itemType selects its provider.
 */
open class ChildItemAdapter(data: MutableList<AnalyticsSettings>? = null) :
    ItemAdapter<AnalyticsSettings>(data) {

    /**
     * An item whose itemType has no registered provider fails later, when its holder is created.
     */
    override fun getItemType(data: List<AnalyticsSettings>, position: Int): Int =
        data[position].itemType
}
