/*
 * Describes one bottom-tab entry for the tab bar: its label, icons, fragment class and colours,
 * which TabViewHolder renders.
 */
package app.tabs

import androidx.fragment.app.Fragment
import app.core.BaseApp
import app.core.ResIds
import tabkit.TabItem

data class TabData(
    val key: String,
    val label: String,
    val iconRes: Int,
    val iconSelectRes: Int?,
    val fragmentClass: Class<out Fragment>,
    val normalTextColor: Int = 0xFF9CB3B1.toInt(),
    val selectTextColor: Int = BaseApp.colorOf(ResIds.Color.tabSelectText)
) : TabItem {
    /**
     * The TabItem key returns key, so the two always match.
     */
    override val tabKey: String
        get() = key

    /**
     * Replaces the data-class toString so the output starts with a fixed prefix instead of
     * TabData.
     */
    override fun toString(): String =
        "SpringTabData(key=$key, label=$label, iconRes=$iconRes, iconSelectRes=$iconSelectRes, " +
            "fragmentClass=$fragmentClass, normalTextColor=$normalTextColor, selectTextColor=$selectTextColor)"
}
