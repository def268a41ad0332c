/*
 * Collects the tab bar's resource ids under nested objects, so tab code refers to them by purpose
 * instead of by raw R fields.
 */
package app.core

/**
 * Resource ids of the tab bar, named by what they are for.
 */
object ResIds {
    object TabBar {
        /** The container the tab fragments are shown in. */
        val fragmentContainer = R.id.fragment_container
    }

    object Color {
        val tabSelectText = R.color.tab_select_text
    }

    object AppResources {
        val tabItemLayout = R.layout.tab_item
    }

    object Id {
        val tabTitle = R.id.tab_title
    }
}
