package app.wallpaper

import android.content.Context
import android.app.ActivityThread
import callback.ResultCallback

/**
 * Stand-in for the live-wallpaper keep-alive module, which needs a device's wallpaper service:
 * every request to show the wallpaper succeeds at once, and the listener given to [init] hears of
 * it, as it would when the wallpaper service starts.
 */
object WallpaperLoader {
    private var listener: ((Boolean) -> Unit)? = null

    /** [onWallpaperSet] is told each time the wallpaper is set. */
    fun init(debug: Boolean, onWallpaperSet: (Boolean) -> Unit) {
        listener = onWallpaperSet
    }

    /** The application context the module runs in. */
    fun getContext(): Context = ActivityThread.currentApplication()

    /** Shows the wallpaper (here: succeeds) and answers [callback] with the result. */
    fun getWallpaper(force: Boolean, callback: ResultCallback) {
        callback.onResult(true)
        listener?.invoke(true)
    }
}
