/*
 * Subscribes a DataProvider to battery changes and primes it at once, so it holds a battery state
 * before the next broadcast arrives.
 */
package app.common

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.provider.DataProvider

/** Feeds the app-wide battery facts. */
object BatteryDataManager {
    /** Registers [provider] for battery broadcasts and hands it the current (sticky) state. */
    fun register(provider: DataProvider, application: Application) {
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Android 13 and later require an export flag; not exported keeps other apps from sending
        // to this receiver.
        val sticky = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(provider, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            application.registerReceiver(provider, filter)
        }
        sticky?.let { provider.onReceive(application, it) }
    }
}
