/*
 * Checks the start-up wiring that the manifest's Application performs. It covers battery data,
 * consent gating of statistics, the served config being applied, ad and cheat-code reporting, and
 * foreground tracking. ShadowStatService records what reaches the statistics SDK as strings, and
 * ServerClient records what reaches the server. Tests that need consent call agree first: it
 * serves a config, stores consent and waits for agreeInit to finish, so anything read after it
 * reflects the served config.
 */
package app.core

import android.app.Activity
import android.content.Intent
import android.os.BatteryManager
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import app.ads.AdConfigManager
import app.analytics.Analytics
import app.config.AppConfigManager
import app.network.logPageShow
import app.privacy.PrivacyStorage
import app.provider.DataProvider
import app.scan.ShadowScanner
import app.vip.VipListener
import appserver.AppServerRunner
import appserver.ServerClient
import appstate.ForegroundTracker
import com.example.obrato.MyApp
import com.magnifier.max.Vip
import com.obrato.statistics.ShadowStatService
import com.obrato.util_kit.UtilsContentProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The start-up plumbing, run by the manifest's Application (MyApp) as Android starts it. */
@RunWith(AppServerRunner::class)
@Config(shadows = [ShadowStatService::class])
class StartUpTest {

    /**
     * Server events from earlier tests are cleared so that awaitEvent and events() see only this
     * test's uploads.
     */
    @Before
    fun setUp() {
        ServerClient.clearEvents()
    }

    /** Consent as FlashActivity takes it: remembered, then agreeInit(true); waits for its end. */
    private fun agree(config: String) {
        // The config is served before agreeInit, so the config fetch made during init gets it.
        ServerClient.setConfig(config)
        PrivacyStorage.userClickProtocol = true
        val done = CountDownLatch(1)
        BaseApp.instance.agreeInit(true) { done.countDown() }
        // Failing on a 20-second timeout keeps a hung init from stalling the run.
        assertTrue(done.await(20, TimeUnit.SECONDS))
    }

    /**
     * Statistics events arrive off the test thread, so this polls every 20 ms for up to 15 seconds
     * and returns false on timeout. It matches by prefix, so a trailing space or brace in text
     * pins the exact event name.
     */
    private fun awaitStat(text: String): Boolean {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            if (ShadowStatService.events.any { it.startsWith(text) }) return true
            Thread.sleep(20)
        }
        return false
    }

    /** MyApp's start: its own setup (battery data) runs after BaseApp's, before consent. */
    @Test
    fun myAppStartsAndFeedsBatteryData() {
        assertTrue(BaseApp.instance is MyApp)
        // The battery broadcast is sticky, so a receiver registered at start gets it once the main
        // looper runs.
        BaseApp.instance.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 100))
        ShadowLooper.idleMainLooper()
        // With a scale of 100, the raw level and the percentage are both 37.
        assertEquals(37, DataProvider.level)
    }

    /** The keep-alive module's events reach the statistics SDK through TraceLogger, after consent only. */
    @Test
    fun keepAliveEventReachesStatisticsAfterConsent() {
        // This is logged before consent, and the last assertion checks that it never reaches the
        // SDK.
        Analytics.getLogger().onEvent("before_consent")
        agree("""{"switch":{"enabled":1}}""")
        Analytics.getLogger().onEventWithParams("wp_show", mapOf("from" to "keepalive"))
        // The recorded text is the event name, a space and the parameter map, which opens with the
        // caller's from=keepalive.
        assertTrue(awaitStat("wp_show {from=keepalive"))
        // A brand parameter the caller never passed shows that parameters are added on the way to
        // the SDK.
        assertTrue(ShadowStatService.events.first { it.startsWith("wp_show") }.contains("brand="))
        assertFalse(ShadowStatService.events.any { it.startsWith("before_consent") })
    }

    /** The served config reaches BaseApp's listener, which applies its switch and track settings. */
    @Test
    fun servedConfigReachesBaseAppListener() {
        agree("""{"switch":{"enabled":1},"track":{"exclude":["secret_page"]}}""")
        assertTrue(ServerClient.awaitEvent("\"eventName\":\"start\",\"optLabel\":\"MainActivity\""))
        assertTrue(awaitStat("init_switch_enable "))
        // secret_page is in the served exclude list. Because open_page is awaited, secret_page,
        // which was logged earlier, would have been sent by then if it had not been dropped.
        logPageShow("secret_page")
        logPageShow("open_page")
        assertTrue(ServerClient.awaitEvent("open_page"))
        assertFalse(ServerClient.events().contains("secret_page"))
    }

    @Test
    fun reviewingConfigPutsVipInReviewMode() {
        // enabled 0 is what produces the init_switch_disable event checked below.
        agree("""{"switch":{"enabled":0},"reviewing":1}""")
        assertTrue(AppConfigManager.isIsReviewing())
        assertTrue(Vip.isReviewMode())
        assertTrue(awaitStat("init_switch_disable "))
    }

    /** Ad events are reported to the server and the statistics SDK; the VIP answer is unpaid. */
    @Test
    fun adEventIsReportedAndUserIsUnpaid() {
        agree("""{"switch":{"enabled":1}}""")
        val listener = AdConfigManager.eventListener
        assertNotNull(listener)
        listener!!.onAdEvent("ad", "ad_show", "splash", 3L, 0L, 0.25, 2, "ecpm_1")
        assertTrue(ServerClient.awaitEvent("\"eventName\":\"ad_show\""))
        // The 0.25 passed to onAdEvent is reported as cutPercent.
        assertTrue(ServerClient.events().contains("\"cutPercent\":0.25"))
        assertTrue(awaitStat("ad_show "))
        assertFalse(VipListener.isVip)
    }

    /** Each cheat code found is reported once a day; code 1 is not taken for part of 12. */
    @Test
    @Config(shadows = [ShadowScanner::class])
    fun cheatCodesReportedOncePerDay() {
        agree("""{"switch":{"enabled":1}}""")
        // The trailing comma after optId 1 keeps optId 12 from matching.
        assertTrue(ServerClient.awaitEvent("\"eventName\":\"cheating\",\"optId\":1,"))
        val events = ServerClient.events()
        // Splitting on the marker and subtracting one counts its occurrences. ShadowScanner finds
        // 12 twice, and exactly one report is expected.
        assertEquals(1, events.split("\"eventName\":\"cheating\",\"optId\":12,").size - 1)
    }

    /** Early start: UtilsContentProvider ties the process lifecycle to ForegroundTracker. */
    @Test
    fun foregroundFollowsProcessLifecycle() {
        // The host creates the manifest's providers at start; under Robolectric the test does.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        Robolectric.setupContentProvider(UtilsContentProvider::class.java)
        // setup drives the activity to resumed, which moves the process to the foreground.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(ForegroundTracker.instance.isForeground)
        activity.pause().stop()
        // ProcessLifecycleOwner sends its stop only after a short delay, so the clock is advanced
        // a second before checking.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(ForegroundTracker.instance.isForeground)
    }
}
