/*
 * Sends named analytics events through AnalyticsHelper and attaches a fixed set of device fields
 * to each one. The lifecycle and ping helpers pass only a name to recordThrowable, while logEvent
 * passes caller key-values to recordEvent. Both hand the same map to trackCustomEvent and then
 * trackEvent. An MMKV store, opened lazily on the first device-info lookup, records the first-seen
 * install date.
 */
package stats.device

import android.app.ActivityThread
import android.os.Build
import com.obrato.statistics.AnalyticsHelper
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TraceLogger {

    private const val INSTALL_DATE_KEY = "key_install_date"
    // Stores the first-seen install date on first access
    private val mmkvLazy = lazy {
        // The store is initialized from ActivityThread's current application, and multi-process
        // mode lets the app's other processes read the same stored date.
        MMKV.initialize(ActivityThread.currentApplication())
        MMKV.mmkvWithID("__business_trace", MMKV.MULTI_PROCESS_MODE).also { mmkv ->
            runCatching {
                // Writes only when no date exists, so the value stays the yyyy-MM-dd date of the
                // first access.
                if (mmkv.getString(INSTALL_DATE_KEY, "").orEmpty().isBlank()) {
                    mmkv.putString(INSTALL_DATE_KEY, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(System.currentTimeMillis())))
                }
            }
        }
    }
    private val mmkv get() = mmkvLazy.value

    /**
     * These entries are written after the caller's entries, so any caller key with the same name
     * is overwritten.
     */
    private fun MutableMap<String, String>.addDevInfo() {
        this["android_version_int"] = "${Build.VERSION.SDK_INT}"
        this["brand"] = Build.BRAND
        this["model"] = Build.MODEL
        this["build_id"] = Build.ID
        this["os_version"] = System.getProperty("os.version").orEmpty()
        // The lazy store has already filled this key, so it is blank only if that write failed.
        this["install_date"] = mmkv.getString(INSTALL_DATE_KEY, "").orEmpty()
        this["security_patch"] = DeviceInfo.getSecurityPatch()
        this["marketing_name"] = DeviceInfo.marketingName
        this["brand_os_version"] = DeviceInfo.getBrandOsVersion()
        this["model_to_marketing_name"] = DeviceInfo.modelToMarketingName
        this["join_info"] = DeviceInfo.joinInfo
    }

    fun logAppCreate() {
        logName("init_app_on_create")
        val processName = ActivityThread.currentProcessName()
        // Each launch is logged twice: once under the generic name, then with the process name
        // appended so each process gets its own event name.
        logName("init_app_on_create_$processName")
    }

    fun logAcOnCreate() = logName("init_ac_on_create")

    fun logAcOnPause() = logName("init_ac_on_pause")

    fun logResume() = logName("init_ac_on_resume")

    fun logOaidSuccess() = logName("init_get_oaid_success")

    fun logAfterAgree() = logName("init_after_agree_success")

    fun logStaticInit() = logName("init_static_success")

    fun logPingPerMinute() = logName("core_ping_per_minute")

    fun logCorePing() = logName("core_ping")

    fun logUnlockedPing() = logName("core_ping_per_minute_un_lock")


    fun logName(label: String) {
        recordThrowable(label)
    }

    fun logLabel(label: String) {
        recordThrowable(label)
    }

    fun logEvent(label: String, kv: Map<String, String>) = recordEvent(label, kv)

    /**
     * Every exception, whether from MMKV, DeviceInfo or the helper, is swallowed by runCatching,
     * so logging does not throw to callers.
     */
    private fun recordEvent(name: String, kv: Map<String, String>) {
        kotlin.runCatching {
            val map = kv.toMutableMap().apply {
                addDevInfo()
            }
            AnalyticsHelper.instance.let { helper ->
                helper.trackCustomEvent(name, map)
                helper.trackEvent(name, map)
            }
        }
    }

    private fun recordThrowable(name: String, throwable: Throwable? = null) {
        kotlin.runCatching {
            val map = mutableMapOf<String, String>().apply {
                // With the default null throwable, this stores the string "null".
                this["throwable"] = throwable.toString()
                addDevInfo()
            }
            AnalyticsHelper.instance.let { helper ->
                helper.trackCustomEvent(name, map)
                helper.trackEvent(name, map)
            }
        }
    }
}
