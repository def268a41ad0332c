/*
 * Switches a container between tab fragments through the fragment manager, finding each fragment
 * by its tab key used as tag, so no fragment references are kept.
 */
package tabkit

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Shows one tab's fragment at a time in a container. Each fragment is created once by
 * [fragmentCreator], tagged with its tab key, and then hidden and shown again as tabs switch.
 */
class FragmentSwitcher(
    private val fm: FragmentManager,
    @IdRes private val containerId: Int,
    private val fragmentCreator: (String) -> Fragment
) {
    /** The key of the tab shown now, null before the first switch. */
    var currentKey: String? = null
        private set

    fun currentFragment(): Fragment? = currentKey?.let { fm.findFragmentByTag(it) }

    /** Shows [key]'s fragment and hides those of the other [keys]. */
    fun switchTo(key: String, keys: List<String>) {
        val transaction = fm.beginTransaction()
        // Only fragments already created are hidden; keys never switched to are skipped, and tags
        // that are not in keys are left alone.
        keys.filter { it != key }.mapNotNull { fm.findFragmentByTag(it) }.forEach { transaction.hide(it) }
        val fragment = fm.findFragmentByTag(key)
        if (fragment == null) {
            // The first switch to a key builds its fragment. For example, switching home, then me,
            // then home adds home, then hides home and adds me, then hides me and shows home.
            transaction.add(containerId, fragmentCreator(key), key)
        } else {
            transaction.show(fragment)
        }
        // Runs at once, so findFragmentByTag sees the change immediately, and it is allowed even
        // after the state is saved.
        transaction.commitNowAllowingStateLoss()
        currentKey = key
    }

    /** Drops [key]'s fragment; a later switch to it creates a new one. */
    fun removeFragment(key: String) {
        fm.findFragmentByTag(key)?.let { fm.beginTransaction().remove(it).commitNowAllowingStateLoss() }
        // Clearing currentKey makes currentFragment return null until the next switch.
        if (currentKey == key) {
            currentKey = null
        }
    }
}
