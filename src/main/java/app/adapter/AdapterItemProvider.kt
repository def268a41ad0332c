/*
 * Narrows the inherited adapter to ChildItemAdapter, giving null when none is attached or it is
 * another type.
 */
package app.adapter

import model.AnalyticsSettings
import recycler.ChildItemAdapter

/**
 * 基础item
 */
abstract class AdapterItemProvider : ItemProvider<AnalyticsSettings>() {
    override fun getAdapter(): ChildItemAdapter? {
        return super.getAdapter() as? ChildItemAdapter
    }
}
