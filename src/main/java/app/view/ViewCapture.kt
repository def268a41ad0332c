/*
 * Renders views and drawables into new ARGB_8888 bitmaps by drawing them onto a Canvas backed by
 * the bitmap. The view methods catch any failure and return null, while drawableToBitmap lets
 * exceptions reach the caller.
 */
package app.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ScrollView

object ViewCapture {
    fun captureView(v: View): Bitmap? {
        var screenshot: Bitmap? = null
        try {
            // Uses the view's current laid-out size. If the view has zero size, createBitmap
            // throws and null is returned.
            screenshot = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(screenshot)
            v.draw(canvas)
        } catch (e: Throwable) {
            e.printStackTrace()
            screenshot = null
        }
        return screenshot
    }

    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Needs positive intrinsic dimensions, otherwise createBitmap throws.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return bitmap
    }

    fun captureScrollView(scrollView: ScrollView): Bitmap? {
        val childCount = scrollView.childCount
        var height = 0
        for (index in 0 until childCount) {
            val child = scrollView.getChildAt(index)
            // Summing child heights sizes the bitmap to the whole content, not just the visible
            // area. With no children the sum is 0, so null is returned.
            height += child.height
        }
        var bitmap: Bitmap? = null
        try {
            bitmap = Bitmap.createBitmap(
                scrollView.width,
                height,
                Bitmap.Config.ARGB_8888
            )
            scrollView.draw(Canvas(bitmap))
        } catch (e: Throwable) {
            e.printStackTrace()
            bitmap = null
        }
        return bitmap
    }
}
