/*
 * Checks that onUserVisibilityChanged follows hide and show on a fragment and is passed down to a
 * child fragment. The parent is added, hidden and shown, each step committed at once. Both
 * fragments must then have logged visible, hidden, visible, in that order.
 */
package ui.visibility

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.base.BaseFragment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentVisibilityControllerTest {

    /**
     * Records each visibility report in order, so the test can compare whole sequences.
     */
    open class Page : BaseFragment() {
        val seen = mutableListOf<Boolean>()
        override fun getLayoutId() = 0
        override fun createContentView(layoutInflater: LayoutInflater, container: ViewGroup?) = FrameLayout(requireContext())
        override fun onUserVisibilityChanged(isVisible: Boolean) {
            seen += isVisible
        }
    }

    class Parent : Page() {
        val child = Page()
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The child is added during the parent's onCreate with only a tag, and its own reports
            // are checked alongside the parent's.
            childFragmentManager.beginTransaction().add(child, "child").commit()
        }
    }

    @Test
    fun childLearnsWhenItsParentIsHiddenAndShown() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val parent = Parent()
        // commitNow runs each step synchronously, so every report happens before the next
        // transaction starts.
        activity.supportFragmentManager.beginTransaction().add(parent, "parent").commitNow()
        activity.supportFragmentManager.beginTransaction().hide(parent).commitNow()
        activity.supportFragmentManager.beginTransaction().show(parent).commitNow()

        assertEquals(listOf(true, false, true), parent.seen)
        assertEquals(listOf(true, false, true), parent.child.seen)
    }
}
