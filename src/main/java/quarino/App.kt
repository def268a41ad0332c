package quarino

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanvavio.lifehealth.batterybooster.ServiceReceiver

object App {
  /**
   * Must be set before either DB helper's MMKV store is first opened.
   */
  lateinit var application: Application

  @JvmStatic
  fun initialize(application: Application) {
    this.application = application
    AppState.initPreferences(application)
    // Screen on/off can only be heard by a receiver registered in code. ScreenStateReceiver and
    // BatteryChangeReceiver both send the local "ServiceReceiver" broadcast, which ServiceReceiver
    // answers by bringing BatteryService back when it is not running.
    val screenFilter = IntentFilter(Intent.ACTION_SCREEN_ON).apply { addAction(Intent.ACTION_SCREEN_OFF) }
    application.registerReceiver(ScreenStateReceiver(), screenFilter)
    LocalBroadcastManager.getInstance(application).registerReceiver(ServiceReceiver(), IntentFilter("ServiceReceiver"))
  }
}
