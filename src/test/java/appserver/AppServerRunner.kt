package appserver

import com.google.gson.JsonParser
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/**
 * Robolectric runner that starts the stand-in server before the app is created, so the app's
 * start (BaseApp.serverUrl) already points at it. Inside the test, reach it with [ServerClient]:
 * the sandbox has its own copy of [AppServer].
 */
class AppServerRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        AppServer.start()
    }
}

/** Talks to the running stand-in server over HTTP. */
object ServerClient {
    val url: String get() = System.getProperty(AppServer.URL_PROPERTY)!!

    fun setConfig(json: String) = call("PUT", "config", json)

    fun clearEvents() = call("DELETE", "event", null)

    /** The kept event reports, as one JSON array. */
    fun events(): String = call("GET", "event", null)

    /** Each kept report as its own JSON text. */
    fun reports(): List<String> = JsonParser.parseString(events()).asJsonArray.map { it.toString() }

    /** Waits up to [ms] for a kept report that contains [text]. */
    fun awaitEvent(text: String, ms: Long = 5000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (events().contains(text)) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun call(method: String, path: String, body: String?): String {
        val c = URL(url + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            c.doOutput = true
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }
}
