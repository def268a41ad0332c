/*
 * Holds one process-wide config and keeps it current. init must run first: it sets the server and
 * channel and loads the cached JSON, so config is usable before any fetch. loadConfig replaces
 * config only when the response parses, stores the raw body and notifies the listeners.
 * startPeriodicRefresh repeats loadConfig on a daemon thread. Readers of config and the track
 * getters see the latest published object because config is volatile.
 */
package app.config

import android.content.Context
import android.util.Log
import app.network.NetworkManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * The app's remote config: fetched from the server (GET serverUrl + "config?channel=..."), kept
 * in MMKV so the last one holds offline, and handed to the listeners after each fetch.
 */
object AppConfigManager {
    private const val TAG = "__debug_config"
    private const val CACHE_KEY = "app_config"
    private val gson = Gson()
    /**
     * Copy-on-write, so listeners can be added while a fetch callback is iterating over them.
     */
    private val listeners = CopyOnWriteArrayList<(AppConfig) -> Unit>()
    private var serverUrl = ""
    private var channel = ""
    private var cache: MMKV? = null
    private var refresher: ScheduledExecutorService? = null

    /** The config in force: the last fetched, else the cached one, else the defaults. */
    @Volatile
    var config = AppConfig()
        private set

    val trackEvent: Boolean get() = config.track.event == 1
    val trackPercent: Int get() = config.track.percent
    val trackExcludeList: List<String> get() = config.track.exclude
    val trackInterval: Long get() = config.track.interval

    fun init(context: Context, channel: String, serverUrl: String) {
        this.channel = channel
        this.serverUrl = serverUrl
        MMKV.initialize(context)
        // Multi-process mode lets the app's other processes share the cached config. A cached
        // string that fails to parse gives null and leaves the defaults in place.
        cache = MMKV.mmkvWithID("app_config", MMKV.MULTI_PROCESS_MODE).also { mmkv ->
            mmkv.decodeString(CACHE_KEY)?.let { parse(it) }?.let { config = it }
        }
    }

    /** [listener] gets every config fetched from now on. */
    fun addListener(listener: (AppConfig) -> Unit) {
        listeners.add(listener)
    }

    /**
     * Fetches the config; on success it is kept and passed to the listeners. [callback] runs once
     * the fetch is over, fetched or not (a failure is logged and the config in force stays).
     */
    fun loadConfig(callback: () -> Unit = {}) {
        // Before init, or with no server set, the call completes at once without sending a
        // request.
        if (serverUrl.isEmpty()) {
            callback()
            return
        }
        NetworkManager.sendRequest("${serverUrl}config?channel=$channel", "GET", "") { body ->
            val fetched = if (body.isEmpty()) null else parse(body)
            if (fetched == null) {
                Log.w(TAG, "config not loaded, keeping the one in force")
            } else {
                config = fetched
                cache?.encode(CACHE_KEY, body)
                // Each listener runs guarded, so a listener that throws stops neither the other
                // listeners nor the callback.
                listeners.forEach { runCatching { it(fetched) }.onFailure { e -> Log.e(TAG, "listener failed", e) } }
            }
            callback()
        }
    }

    /** Fetches the config again every [AppConfig.refreshInterval] seconds; started once. */
    @Synchronized
    fun startPeriodicRefresh() {
        if (refresher != null) return
        // The interval is read once, at start, so a later config with a new interval does not
        // change the period. Values under 60 are raised to 60; for example, 10 gives 60 seconds.
        val period = config.refreshInterval.coerceAtLeast(60)
        refresher = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "config-refresh").apply { isDaemon = true } }
            .apply { scheduleWithFixedDelay({ loadConfig() }, period, period, TimeUnit.SECONDS) }
    }

    fun isIsReviewing(): Boolean = config.reviewing == 1

    fun isWpKeepaliveEnabled(): Boolean = config.wpKeepalive == 1

    private fun parse(json: String): AppConfig? =
        runCatching { gson.fromJson(json, AppConfig::class.java) }.getOrNull()
}
