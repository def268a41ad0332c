package app.core

import app.analytics.Analytics
import appserver.AppServerRunner
import com.obrato.statistics.ShadowStatService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppServerRunner::class)
@Config(application = TestApp::class, shadows = [ShadowStatService::class])
class AnalyticsStartTest {
    private fun awaitStat(text: String): Boolean {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            if (ShadowStatService.events.any { text in it }) return true
            Thread.sleep(20)
        }
        return false
    }

    /** J14: the keep-alive module's event goes through TraceLogger to the statistics SDK. */
    @Test
    fun keepAliveEventReachesStatisticsAfterConsent() {
        Analytics.getLogger().onEvent("before_consent")
        TestApp.agreed = true
        Analytics.getLogger().onEventWithParams("wp_show", mapOf("from" to "keepalive"))
        assertTrue(awaitStat("wp_show {from=keepalive"))
        assertTrue(ShadowStatService.events.first { "wp_show" in it }.contains("brand="))
        assertFalse(ShadowStatService.events.any { "before_consent" in it })
    }
}
