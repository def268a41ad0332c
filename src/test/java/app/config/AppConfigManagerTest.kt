/*
 * Checks that a config served over HTTP reaches AppConfigManager's listeners and getters, and that
 * a failed fetch leaves the config cached by an earlier load in place. Each test first seeds the
 * server with ServerClient.setConfig, then calls init with a channel and the server URL, and only
 * then calls load. The order matters because load fetches from whatever URL init last set.
 */
package app.config

import appserver.AppServerRunner
import appserver.ServerClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(AppServerRunner::class)
class AppConfigManagerTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Blocks until loadConfig's completion callback runs. After 10 seconds assertTrue fails the
     * test, so later assertions never read a config that has not loaded.
     */
    private fun load() {
        val done = CountDownLatch(1)
        AppConfigManager.loadConfig { done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    /** A value the server serves reaches a listener and the manager's getters. */
    @Test
    fun servedConfigReachesListener() {
        ServerClient.setConfig("""{"switch":{"enabled":1},"reviewing":1,"track":{"percent":30,"exclude":["a"]}}""")
        AppConfigManager.init(app, "apk_test", ServerClient.url)
        var got: AppConfig? = null
        // The listener is registered before load so it sees this load's result.
        AppConfigManager.addListener { got = it }
        load()
        assertEquals(1, got!!.switch.enabled)
        assertTrue(AppConfigManager.isIsReviewing())
        assertEquals(30, AppConfigManager.trackPercent)
        assertEquals(listOf("a"), AppConfigManager.trackExcludeList)
    }

    @Test
    fun failedFetchKeepsCachedConfigAndStillCallsBack() {
        ServerClient.setConfig("""{"switch":{"enabled":1},"wp_keepalive":1}""")
        AppConfigManager.init(app, "apk_test", ServerClient.url)
        load()
        // A new start with the server out of reach: the cached config holds.
        ServerClient.setConfig("""{"switch":{"enabled":0},"wp_keepalive":0}""")
        // Pointing init at a local port with no server makes this load's fetch fail.
        AppConfigManager.init(app, "apk_test", "http://localhost:1/")
        var told = false
        AppConfigManager.addListener { told = true }
        load()
        // On a failed fetch the listener gets nothing, while load's own callback still fires.
        assertFalse(told)
        // Both values come from the first load's cache (1), not the 0 that the unreachable server
        // holds.
        assertTrue(AppConfigManager.isWpKeepaliveEnabled())
        assertEquals(1, AppConfigManager.config.switch.enabled)
    }
}
