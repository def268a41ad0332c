/*
 * Writes debug logs prefixed with the calling thread's name, but only while a switch is on, and
 * tells whether two epoch-millisecond times fall on the same calendar day.
 */
package app.debug

import android.util.Log
import java.util.Calendar
import java.util.Date

object DebugLog {

    /**
     * Starts false, so logDebug writes nothing until a caller sets it.
     */
    var enabled = false

    @JvmStatic
    fun logDebug(tag: String, msg: String) {
        if (enabled) Log.d(tag, formatMessage(msg))
    }

    @JvmStatic
    fun isSameDay(time1: Long, time2: Long): Boolean {
        var isSameDay = true
        try {
            val date1 = Date()
            date1.setTime(time1)
            val date2 = Date()
            date2.setTime(time2)
            // Calendar.getInstance uses the default time zone, so the day is judged in local time;
            // two instants an hour apart can still land on different days.
            val calendar1 = Calendar.getInstance()
            calendar1.setTime(date1)
            val calendar2 = Calendar.getInstance()
            calendar2.setTime(date2)
            // Year, then month, then day of month must all match; the first mismatch sets false.
            if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
                if (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
                    if (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) isSameDay = true
                    else {
                        isSameDay = false
                    }
                } else {
                    isSameDay = false
                }
            } else {
                isSameDay = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception during the comparison is reported as not the same day.
            isSameDay = false
        }

        return isSameDay
    }

    private fun formatMessage(msg: String?): String? {
        val threadName = Thread.currentThread().getName()
        return "[$threadName] $msg"
    }

}
