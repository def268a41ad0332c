/*
 * Tests the once-a-day gate in WallpaperViewModel, using app config served over HTTP by
 * AppServerRunner's server. setUp publishes a config with wp_keepalive set, points
 * AppConfigManager at the server and blocks until the config has loaded. It then hooks
 * WallpaperLoader so that each real show increments shown, while answered counts the callbacks
 * made to the caller.
 */
package app.wallpaper

import android.app.Activity
import app.config.AppConfigManager
import app.debug.ChannelCache
import app.debug.MmkvHelper
import appserver.AppServerRunner
import appserver.ServerClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(AppServerRunner::class)
class WallpaperViewModelTest {
    private var shown = 0
    private var answered = 0
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun setUp() {
        // Set before loadConfig runs, so the fetched config carries this flag.
        ServerClient.setConfig("""{"wp_keepalive":1}""")
        AppConfigManager.init(RuntimeEnvironment.getApplication(), "apk_test", ServerClient.url)
        val done = CountDownLatch(1)
        AppConfigManager.loadConfig { done.countDown() }
        // Setup fails if the config has not arrived within ten seconds, so a test never runs
        // against an unloaded config.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        WallpaperLoader.init(false) { shown++ }
    }

    /** The wallpaper is asked for once a day; the caller is answered every time. */
    @Test
    fun showsWallpaperOncePerDay() {
        val model = WallpaperViewModel()
        model.showWallpaperIfAllowed(activity) { answered++ }
        model.showWallpaperIfAllowed(activity) { answered++ }
        assertEquals(1, shown)
        assertEquals(2, answered)
        // Moving the stored last-show time back by a full day (86,400,000 ms) reopens the gate, so
        // the third call shows the wallpaper again.
        MmkvHelper.putLong("lastShowWallpaperTime", System.currentTimeMillis() - 86_400_000L)
        model.showWallpaperIfAllowed(activity) { answered++ }
        assertEquals(2, shown)
    }

    @Test
    fun marketChannelSkipsWallpaper() {
        // With the saved channel set to market_01, nothing is shown and no show time is stored,
        // but the caller is still answered once.
        ChannelCache.saveChannel(RuntimeEnvironment.getApplication(), "market_01")
        WallpaperViewModel().showWallpaperIfAllowed(activity) { answered++ }
        assertEquals(0, shown)
        assertEquals(1, answered)
        assertEquals(0L, MmkvHelper.getLong("lastShowWallpaperTime", 0L))
    }
}
