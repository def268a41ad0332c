package app.core

import android.app.Activity
import app.ads.AdConfigManager
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import appstate.ForegroundTracker
import com.obrato.util_kit.UtilsContentProvider
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import app.config.AppConfigManager
import app.network.logPageShow
import app.vip.VipListener
import appserver.AppServerRunner
import appserver.ServerClient
import com.magnifier.max.Vip
import com.obrato.statistics.ShadowStatService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(AppServerRunner::class)
@Config(application = TestApp::class, shadows = [ShadowStatService::class])
class StartUpTest {

    @Before
    fun setUp() {
        ServerClient.clearEvents()
    }

    /** Consent as FlashActivity gives it: remembered, then agreeInit(true); waits for its end. */
    private fun agree(config: String) {
        ServerClient.setConfig(config)
        TestApp.agreed = true
        val done = CountDownLatch(1)
        BaseApp.instance.agreeInit(true) { done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))
    }

    private fun awaitStat(text: String): Boolean {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            if (ShadowStatService.events.any { it.startsWith(text) }) return true
            Thread.sleep(20)
        }
        return false
    }

    /** J16: the served config reaches BaseApp's listener, which applies its switch and track settings. */
    @Test
    fun servedConfigReachesBaseAppListener() {
        agree("""{"switch":{"enabled":1},"track":{"exclude":["secret_page"]}}""")
        assertTrue(ServerClient.awaitEvent("\"eventName\":\"start\",\"optLabel\":\"MainActivity\""))
        assertTrue(awaitStat("init_switch_enable "))
        logPageShow("secret_page")
        logPageShow("open_page")
        assertTrue(ServerClient.awaitEvent("open_page"))
        assertFalse(ServerClient.events().contains("secret_page"))
    }

    @Test
    fun reviewingConfigPutsVipInReviewMode() {
        agree("""{"switch":{"enabled":0},"reviewing":1}""")
        assertTrue(AppConfigManager.isIsReviewing())
        assertTrue(Vip.isReviewMode())
        assertTrue(awaitStat("init_switch_disable "))
    }

    /** J17: ad events are reported to the server and the statistics SDK; the VIP answer is unpaid. */
    @Test
    fun adEventIsReportedAndUserIsUnpaid() {
        agree("""{"switch":{"enabled":1}}""")
        val listener = AdConfigManager.config
        assertNotNull(listener)
        listener!!.onAdEvent("ad", "ad_show", "splash", 3L, 0L, 0.25, 2, "ecpm_1")
        assertTrue(ServerClient.awaitEvent("\"eventName\":\"ad_show\""))
        assertTrue(ServerClient.events().contains("\"cutPercent\":0.25"))
        assertTrue(awaitStat("ad_show "))
        assertFalse(VipListener.isVip)
    }

    /** Early start: UtilsContentProvider ties the process lifecycle to ForegroundTracker. */
    @Test
    fun foregroundFollowsProcessLifecycle() {
        // The host creates the manifest's providers before the app starts; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        Robolectric.setupContentProvider(UtilsContentProvider::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(ForegroundTracker.instance.isForeground)
        activity.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(ForegroundTracker.instance.isForeground)
    }
}
