/*
 * Converts dp to pixels with the system display density, rounding: 10dp at density 2.75 gives 28.
 */
package util

import android.content.res.Resources

object DimensionConverter {

    /** [dp] in pixels of the device's screen density, rounded. */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
