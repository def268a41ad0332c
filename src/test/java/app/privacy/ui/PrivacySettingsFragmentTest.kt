/*
 * Opens MainActivity's tab_center, which holds PrivacySettingsFragment, and drives its rows. The
 * checks cover the version text, the channel row hidden until the version row is long-pressed, and
 * the push switch saved to PrivacyStorage.pushOn and read back by a newly opened tab. They also
 * check that the privacy row opens PrivacySettingsActivity. The main looper is idled after setup
 * and after selecting the tab so that pending fragment work finishes before the current fragment
 * is read.
 */
package app.privacy.ui

import android.os.Looper
import android.view.View
import app.privacy.PrivacyStorage
import com.obrato.common_app.ui.main.MainActivity
import com.xiaofan.privacy.ui.PrivacySettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings tab ("我的") of the main screen. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsFragmentTest {

    private fun openSettingsTab(): PrivacySettingsFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.binding.tabBar.selectTab("tab_center")
        shadowOf(Looper.getMainLooper()).idle()
        return main.binding.tabBar.getCurrentFragment() as PrivacySettingsFragment
    }

    /**
     * Reads the text of the row's second child. It throws ClassCastException if the row is not a
     * ViewGroup or that child is not a TextView.
     */
    private fun View.rightText() =
        (this as android.view.ViewGroup).let { (it.getChildAt(1) as android.widget.TextView).text.toString() }

    @Test
    fun settingsTabShowsVersionRevealsChannelKeepsPushAndOpensPages() {
        // Starting from false means one click must turn it on.
        PrivacyStorage.pushOn = false
        var settings = openSettingsTab()
        val binding = settings.binding
        assertEquals("1.0.0", binding.itemVersion.rightText())
        assertEquals(View.GONE, binding.itemChannel.visibility)

        assertTrue(binding.itemVersion.performLongClick())
        assertEquals(View.VISIBLE, binding.itemChannel.visibility)

        binding.itemPush.switch.performClick()
        assertTrue(PrivacyStorage.pushOn)
        // A fresh MainActivity shows that the switch state comes from storage, not from the old
        // view.
        settings = openSettingsTab()
        assertTrue(settings.binding.itemPush.switch.isChecked)

        settings.binding.itemPrivacy.performClick()
        // Robolectric records started intents instead of launching them, so the next one is read
        // here.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PrivacySettingsActivity::class.java.name, page.component!!.className)
    }
}
