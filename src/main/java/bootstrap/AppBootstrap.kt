/*
 * init has one step, MMKV.initialize with the application, which must come before any MMKV
 * instance is used.
 */
package bootstrap

import android.app.Application
import com.tencent.mmkv.MMKV

/** Early set-up run by UtilsContentProvider before Application.onCreate. */
object AppBootstrap {
    /** Makes MMKV usable from the first line of the app's own start. */
    fun init(application: Application) {
        MMKV.initialize(application)
    }
}
