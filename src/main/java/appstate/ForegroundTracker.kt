/*
 * A single shared instance holds the Application and a foreground flag; attach and
 * updateForeground are their only writers, and the flag is volatile so any thread reads its latest
 * value.
 */
package appstate

import android.app.Application

/** Knows whether the app is in the foreground; UtilsContentProvider feeds it at start. */
class ForegroundTracker private constructor() {
    var application: Application? = null
        private set

    @Volatile
    var isForeground = false
        private set

    fun attach(app: Application) {
        application = app
    }

    fun updateForeground(foreground: Boolean) {
        isForeground = foreground
    }

    companion object {
        @JvmStatic
        val instance = ForegroundTracker()
    }
}
