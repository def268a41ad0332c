/*
 * Checks two view helpers under Robolectric: ViewCapture draws a laid-out view, or the whole
 * content of a scroll view, into a bitmap, and ViewHitTest decides whether a touch falls within a
 * view's on-screen bounds. The capture case lays views out by hand, so their sizes come only from
 * the explicit measure and layout calls. The hit-test case uses a real activity window, so
 * getLocationOnScreen gives the child's screen position and the touches can be placed relative to
 * it.
 */
package app.view

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewCaptureTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds an ACTION_DOWN at the given screen coordinates, with the down time and event time
     * both set to the current uptime and no meta state.
     */
    private fun touch(x: Float, y: Float) =
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0)

    @Test
    fun capturesViewAndWholeScrollContentToBitmapsOfTheirSize() {
        val view = View(app).apply { layout(0, 0, 120, 40) }
        val shot = ViewCapture.captureView(view)!!
        assertEquals(120, shot.width)
        assertEquals(40, shot.height)
        // A view that was never laid out has zero width and height, and captureView returns null
        // for it instead of a bitmap.
        assertNull(ViewCapture.captureView(View(app)))

        val scroll = ScrollView(app)
        scroll.addView(View(app).apply { minimumHeight = 500 }, FrameLayout.LayoutParams(100, 500))
        // Measuring at 100x200 and laying out to the same box makes the viewport 200 high while
        // its child is 500 high, so the capture below shows whether the whole content or only the
        // visible part is drawn.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        scroll.layout(0, 0, 100, 200)
        val page = ViewCapture.captureScrollView(scroll)!!
        assertEquals(100, page.width)
        // The height is the child's 500, not the viewport's 200.
        assertEquals(500, page.height)
    }

    @Test
    fun hitTestTellsInsideFromOutsideWithEdgesInside() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val child = View(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(child, FrameLayout.LayoutParams(50, 50).apply { leftMargin = 100; topMargin = 100 })
        })
        // Runs the pending layout pass so the child has its 50x50 size and its screen position
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val loc = IntArray(2).also { child.getLocationOnScreen(it) }
        val x = loc[0].toFloat()
        val y = loc[1].toFloat()
        assertEquals(50, child.width)
        assertTrue(ViewHitTest.isTouchInside(child, touch(x + 25, y + 25)))
        // x+50 is the right edge and y is the top edge, and both count as inside, so the bounds
        // include their edges; one pixel past the left or right side is outside.
        assertTrue(ViewHitTest.isTouchInside(child, touch(x + 50, y)))
        assertFalse(ViewHitTest.isTouchInside(child, touch(x + 51, y + 25)))
        assertFalse(ViewHitTest.isTouchInside(child, touch(x - 1, y + 25)))
        // A null view gives false instead of throwing.
        assertFalse(ViewHitTest.isTouchInside(null, touch(x + 25, y + 25)))
    }
}
