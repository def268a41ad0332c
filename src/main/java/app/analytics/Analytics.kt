/*
 * Holds a replaceable EventLogger that by default ignores every event; setLogger swaps it and
 * getLogger returns the current one. Every other member does nothing, and isEnabled always reports
 * false.
 */
package app.analytics

import android.app.Activity
import android.content.Context
import androidx.annotation.LayoutRes

object Analytics {

    private var logger: EventLogger = object : EventLogger {
        override fun onEvent(label: String) = Unit

        override fun onEventWithParams(label: String, map: Map<String, String>) = Unit
    }

    fun setDefaultLayoutRes(@LayoutRes layoutRes: Int) = Unit

    fun prepare(context: Context) = Unit

    fun bindContext(context: Context) = Unit

    fun attachContext(context: Context?) = Unit

    fun isEnabled(context: Context?): Boolean = false

    fun setLogger(custom: EventLogger) {
        logger = custom
    }

    fun getLogger(): EventLogger = logger

    fun trackActivity(activity: Activity?) = Unit
}
