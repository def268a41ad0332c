/*
 * Lets each list item report its view type, which ChildItemAdapter hands to ItemAdapter.
 */
package model

/**
 * An item of a [recycler.ChildItemAdapter]; [itemType] picks the item provider that shows it.
 */
interface AnalyticsSettings {
    val itemType: Int
}
