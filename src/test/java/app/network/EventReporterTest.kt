/*
 * Checks EventReporter's uploads to the test server. The calls to configure show that its first
 * argument switches reporting on or off, the list names labels to drop, and the last value holds
 * events for that many seconds before sending. Labels and ids go through logPageShow and the
 * related helpers, and the ping goes through send. setUp restores reporting on, no exclusions and
 * no delay, then clears the server's record.
 */
package app.network

import appserver.AppServerRunner
import appserver.ServerClient
import cn.realbig.api.model.TrackEventParam
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(AppServerRunner::class)
class EventReporterTest {

    @Before
    fun setUp() {
        EventReporter.configure(true, 100, emptyList(), 0)
        ServerClient.clearEvents()
    }

    /**
     * A page event and the heartbeat go through Cipher and NetworkManager (set up by MyApp's
     * start, with MyApp's productId) to the server.
     */
    @Test
    fun trackEventAndPingReachServer() {
        logPageShow("home_tab")
        EventReporter.send(TrackEventParam.ping())
        assertTrue(ServerClient.awaitEvent("\"optLabel\":\"home_tab\""))
        assertTrue(ServerClient.awaitEvent("\"eventName\":\"ping\""))
        // The payload carries MyApp's productId as app_id.
        assertTrue(ServerClient.events().contains("\"app_id\":\"YOUR_PRODUCT_ID\""))
    }

    @Test
    fun byIdShowEventsCarryTheirId() {
        logPageShowById("page_by_id", 7)
        logComponentShowById("component_by_id", 8)
        // The id is sent as optId right after optLabel.
        assertTrue(ServerClient.awaitEvent("\"optLabel\":\"page_by_id\",\"optId\":7"))
        assertTrue(ServerClient.awaitEvent("\"optLabel\":\"component_by_id\",\"optId\":8"))
    }

    @Test
    fun configDropsExcludedLabelsAndAllWhenOff() {
        EventReporter.configure(true, 100, listOf("skip_me"), 0)
        logPageClick("skip_me")
        logPageClick("kept")
        assertTrue(ServerClient.awaitEvent("kept"))
        // Events logged while reporting is off are dropped, not held: while_off never arrives,
        // even after reporting is turned back on.
        EventReporter.configure(false, 100, emptyList(), 0)
        logPageClick("while_off")
        EventReporter.configure(true, 100, emptyList(), 0)
        logPageClick("back_on")
        assertTrue(ServerClient.awaitEvent("back_on"))
        assertFalse(ServerClient.events().contains("skip_me"))
        assertFalse(ServerClient.events().contains("while_off"))
    }

    @Test
    fun intervalBatchesEventsIntoOneUpload() {
        // A 3600-second interval holds events, and reconfiguring with 0 lets the next event go
        // out. The held event and flush then travel in one report.
        EventReporter.configure(true, 100, emptyList(), 3600)
        logPageClick("first")
        logPageClick("held")
        EventReporter.configure(true, 100, emptyList(), 0)
        logPageClick("flush")
        assertTrue(ServerClient.awaitEvent("flush"))
        assertTrue(ServerClient.reports().any { "\"held\"" in it && "\"flush\"" in it })
    }

    @Test
    fun failedUploadIsKeptForTheNextOneAndTold() {
        val failed = CountDownLatch(1)
        // A tracker is swapped in to catch the event_upload_fail notice.
        EventTracker.tracker = object : EventTracker {
            override fun trackEvent(label: String) {}
            override fun trackEventWithParams(label: String, map: Map<String, String>) {
                if (label == "event_upload_fail") failed.countDown()
            }
        }
        // Nothing answers on that port, so the upload fails.
        NetworkManager.host = "http://localhost:1/"
        logPageClick("lost_once")
        assertTrue(failed.await(10, TimeUnit.SECONDS))
        NetworkManager.host = ServerClient.url
        logPageClick("after")
        assertTrue(ServerClient.awaitEvent("after"))
        // The event from the failed upload is sent again with the next upload.
        assertTrue(ServerClient.events().contains("lost_once"))
    }
}
