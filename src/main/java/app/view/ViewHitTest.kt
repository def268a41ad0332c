/*
 * Gets the view's top-left screen position and tests the event point against that rectangle, edges
 * included. A null view never matches.
 */
package app.view

import android.view.MotionEvent
import android.view.View

/**
 * 触摸点是否落在 view 在屏幕上的区域内。
 */
object ViewHitTest {
    fun isTouchInside(view: View?, ev: MotionEvent): Boolean {
        if (view == null) return false
        val loc = IntArray(2)
        view.getLocationOnScreen(loc)
        val left = loc[0]
        val top = loc[1]
        return ev.x >= left && ev.x <= left + view.width &&
            ev.y >= top && ev.y <= top + view.height
    }
}
