/*
 * Holds one process-wide nullable event listener; init takes its arguments but stores none of
 * them.
 */
package app.ads

import android.content.Context

object AdConfigManager {
    var eventListener: AdEventListener? = null

    fun init(context: Context,
             debug: Boolean,
             toponId: String,
             toponKey: String,
             channel: String,
             subChannel: String) {
        // 空实现：不进行任何初始化
    }
}
