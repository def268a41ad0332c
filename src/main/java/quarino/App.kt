package quarino

import android.app.Application

object App {
  /**
   * Must be set before either DB helper's MMKV store is first opened.
   */
  lateinit var application: Application

  @JvmStatic
  fun initialize(application: Application) {
    this.application = application
    AppState.initPreferences(application)
  }
}
