/*
 * Drives the main screen's tab bar three ways in one test: tapping a tab's view holder, the static
 * broadcast helper, and BaseApp.openTab. openTab starts MainActivity again, and the test hands
 * that intent back to the running activity through the controller. The same tab bar is then
 * checked to have switched in place. Tabs are named by ids, "tab_home" and "tab_center", and the
 * second tab shows PrivacySettingsFragment.
 */
package com.obrato.common_app.ui.main

import android.os.Looper
import app.core.BaseApp
import app.privacy.ui.PrivacySettingsFragment
import app.tabs.TabViewHolder
import com.lanvavio.lifehealth.batterybooster.BatteryInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen's tabs, switched by tap, by broadcast and through BaseApp.openTab. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tabsSwitchByTapBroadcastAndOpenTab() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val main = controller.get()
        val tabBar = main.binding.tabBar
        // Holders exist only because setup laid out the bar; an unbound position would give null
        // and the cast would fail.
        val holders = (0 until tabBar.adapter!!.itemCount).map { tabBar.findViewHolderForAdapterPosition(it) as TabViewHolder }
        assertEquals(listOf("首页", "我的"), holders.map { it.titleView.text.toString() })
        // The first tab is selected at start.
        assertTrue(tabBar.getCurrentFragment() is BatteryInfoFragment)

        holders[1].itemView.performClick()
        idle()
        assertEquals("tab_center", tabBar.getCurrentTab())
        assertTrue(tabBar.getCurrentFragment() is PrivacySettingsFragment)

        MainActivity.sendTabSwitchBroadcast(main, "tab_home")
        idle()
        assertEquals("tab_home", tabBar.getCurrentTab())

        BaseApp.openTab("tab_center")
        // openTab starts the activity from the application, so the intent is read from the
        // application's shadow rather than from the activity's.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // Delivering the intent to the existing activity mirrors a relaunch of an activity that is
        // already open.
        controller.newIntent(started)
        idle()
        assertEquals("tab_center", tabBar.getCurrentTab())
    }
}
