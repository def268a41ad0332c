/*
 * One receiver object turns each battery broadcast into a percent and keeps it for readers on any
 * thread.
 */
package app.provider

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

/** The latest battery level from ACTION_BATTERY_CHANGED, once registered by BatteryDataManager. */
object DataProvider : BroadcastReceiver() {
    /** Charge in percent; -1 until the first battery broadcast. */
    @Volatile
    var level = -1
        private set

    override fun onReceive(context: Context, intent: Intent) {
        val raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Example: level 45 on scale 50 stores 90, truncating any remainder; a missing or
        // out-of-range extra keeps the old value.
        if (raw >= 0 && scale > 0) level = raw * 100 / scale
    }
}
