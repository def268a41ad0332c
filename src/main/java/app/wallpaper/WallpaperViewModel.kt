/*
 * Decides whether to load a wallpaper before going on: market channels and repeat calls on the
 * same day go straight to the callback, and otherwise the load runs only when
 * AppConfigManager.isWpKeepaliveEnabled allows it.
 */
package app.wallpaper

import android.app.Activity
import androidx.lifecycle.ViewModel
import app.config.AppConfigManager
import app.debug.ChannelReader
import app.debug.DebugLog
import app.debug.MmkvHelper
import callback.ResultCallback

class WallpaperViewModel : ViewModel() {
    var pendingShow = false

    fun showWallpaperIfAllowed(activity: Activity, callback: () -> Unit) {
        if (ChannelReader.isMarketChannel()) {
            callback()
            return
        }
        if (canShowWallpaper() && AppConfigManager.isWpKeepaliveEnabled()) {
            // The callback runs on either result, so a failed load still moves on, and clearing
            // pendingShow stops it running a second time.
            pendingShow = true
            WallpaperLoader.getWallpaper(false, object : ResultCallback {
                override fun onResult(result: Boolean) {
                    if (pendingShow) {
                        callback()
                        pendingShow = false
                    }
                }
            })
            // The time is saved as soon as the load starts, not when it finishes, so a failed load
            // still counts for that day.
            MmkvHelper.putLong(
                "lastShowWallpaperTime",
                System.currentTimeMillis()
            )
        } else {
            callback()
        }
    }

    fun canShowWallpaper(): Boolean {
        val last = MmkvHelper.getLong("lastShowWallpaperTime", 0)
        // A wallpaper is allowed only when the saved time falls on a different day from now.
        return !DebugLog.isSameDay(System.currentTimeMillis(), last)
    }
}
