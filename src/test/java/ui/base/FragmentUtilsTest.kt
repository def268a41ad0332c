/*
 * Tests two helpers from ui.base using small subclasses that build their content in code instead
 * of a layout resource. The first checks that a dialog fragment's back handler runs once per back
 * press and can keep the dialog open. The second checks that a result callback reaches the caller
 * through a headless ResultFragment, which leaves once the result is delivered.
 */
package ui.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import result.ResultFragment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentUtilsTest {

    /**
     * A layout id of 0 together with a FrameLayout from createContentView means no layout resource
     * is needed.
     */
    class Host : BaseActivity() {
        override fun getLayoutId() = 0
        override fun createContentView(inflater: LayoutInflater, root: ViewGroup?) = FrameLayout(this)
    }

    class Sheet : BaseDialogFragment() {
        var backs = 0
        override fun getLayoutId() = 0
        override fun createContentView(inflater: LayoutInflater, container: ViewGroup?) = FrameLayout(requireContext())
        /**
         * Counts each call and returns true, reporting the press as handled.
         */
        override fun onBackPressed(): Boolean { backs++; return true }
    }

    @Test
    fun oneBackPressAsksTheDialogOnce() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val sheet = Sheet()
        sheet.showDialog(host.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        // A back press is a DOWN then an UP event; one call for the pair, with the dialog still
        // showing, shows that handling the press keeps the dialog open.
        sheet.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        sheet.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertEquals(1, sheet.backs)
        assertTrue(sheet.requireDialog().isShowing)
    }

    @Suppress("DEPRECATION")
    @Test
    fun headlessFragmentDeliversTheStartedActivitysResultAndLeaves() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val results = mutableListOf<String?>()
        // The host's startActivityForResult overload takes a callback in place of a request code.
        host.startActivityForResult(Intent(host, Activity::class.java).putExtra("q", 1)) { data ->
            results += data?.getStringExtra("answer")
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Robolectric records the request, whose intent must still carry the extra the caller put
        // in.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(1, started.intent.getIntExtra("q", 0))
        // Robolectric hands the result back to whatever made the request for this intent.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("answer", "42"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<String?>("42"), results)
        // The headless fragment sits in the framework fragment manager, hence the deprecation
        // suppression, and it must be gone once the result is delivered.
        assertNull(host.fragmentManager.findFragmentByTag(ResultFragment::class.java.name))
    }
}
