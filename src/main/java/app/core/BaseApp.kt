/*
 * Bootstraps the app process: it records start time and the singleton, starts a heartbeat loop,
 * then sets up networking, statistics, ads, VIP, remote config and a device scan, with most
 * tracking held back until the user consents. onCreate runs initCore in every process and initAll
 * only in the main process. initAll runs initSdks and, if consent is already given, agreeInit at
 * once. Otherwise agreeInit waits for a later caller. Global state is shared through the
 * companion's instance, the two coroutine scopes and the consent check that each tracking callback
 * reads at call time, not at registration.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.webkit.WebView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import app.ads.AdConfigManager
import app.ads.AdEventListener
import app.ads.InterstitialAdManager
import app.ads.RewardAdManager
import app.analytics.Analytics
import app.analytics.EventLogger
import app.common.R
import app.config.AppConfigManager
import app.debug.ChannelReader
import app.debug.DebugLog
import app.debug.MmkvHelper
import app.network.DeviceInfo
import app.network.EventReporter
import app.network.EventTracker
import app.network.NetworkManager
import app.scan.Scanner
import app.tabs.TabData
import app.vip.VipBridge
import app.vip.VipCallbacks
import app.vip.VipListener
import app.vip.VipProvider
import app.wallpaper.WallpaperLoader
import cn.realbig.api.MacLoader
import cn.realbig.api.model.TrackEventParam
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.statistics.AnalyticsHelper
import com.magnifier.max.Vip
import com.tencent.mmkv.MMKV
import stats.device.TraceLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 应用基类
 *
 * - onCreate 中调用 [initCore] 与 [initAll] 完成 SDK 初始化
 */
abstract class BaseApp : Application() {

    /**
     * The helpers below all go through instance. It is lateinit and assigned in initCore, so
     * calling any of them before onCreate throws UninitializedPropertyAccessException.
     */
    companion object {
        /**
         * Set once at class load and set again in initCore. initAll logs the gap between it and
         * the moment agreeInit finishes, in milliseconds.
         */
        var startTime = System.currentTimeMillis()
        @JvmStatic lateinit var instance: BaseApp
        @JvmStatic
        fun colorOf(@ColorRes res: Int) = ContextCompat.getColor(instance.self, res)
        @JvmStatic
        fun stringOf(@StringRes id: Int): String = instance.self.getString(id)
        @JvmStatic
        val application: Application get() = instance.self
        @JvmStatic
        fun drawableOf(@DrawableRes id: Int) = AppCompatResources.getDrawable(instance.self, id)

        fun openTab(tabKey: String) {
            MainActivity.start(application, tabKey)
        }
    }

    // ==================== 协程作用域（防崩溃） ====================

    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        // Installed in both scopes, so an uncaught coroutine failure is only printed. With
        // SupervisorJob, one failed child does not cancel the others or the scope.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    /**
     * Neither scope is cancelled anywhere here, so coroutines launched in them live as long as the
     * process.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + exceptionHandler)
    val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob() + exceptionHandler)

    // ==================== 进程名（单次初始化） ====================

    private val processNameLazy = lazy {
        // API 28+ reads the name from the platform. Older versions call the hidden
        // ActivityThread.currentProcessName by reflection, and any failure falls back to
        // packageName. That fallback makes every main-process check pass, even in a child process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getProcessName()
        } else {
            try {
                Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentProcessName")
                    .invoke(null) as String
            } catch (e: Throwable) {
                packageName
            }
        }
    }
    /**
     * lazy uses synchronized initialization by default, so the name is computed once even if
     * several threads read it first.
     */
    val currentProcessName: String get() = processNameLazy.value

    // ==================== 生命周期 ====================

    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        // A null base context skips only the Analytics attach. super has already run.
        if (context == null) return
        Analytics.attachContext(context)
    }

    override fun onCreate() {
        super.onCreate()
        // The debug flag is set before initCore and initAll because initSdks, initAds, initVip and
        // the statistics start all read it.
        debugEnabled = ChannelReader.isTestChannel()
        DebugLog.enabled = debugEnabled
        initCore()
        // Child processes get only initCore (heartbeat setup, MMKV, WebView suffix), never the
        // SDKs or consent flow.
        if (currentProcessName == packageName) {
            initAll()
        }
    }

    open fun initAll() {
        initSdks()
        if (hasPrivacyConsent) {
            // After consent agreeInit is called directly. Before consent it is not called here.
            agreeInit()
            DebugLog.logDebug("__debug_start", "start_initialize:${System.currentTimeMillis() - startTime}")
        }
    }

    var debugEnabled: Boolean = false

    /** 基础初始化，在 onCreate 中调用 */
    fun initCore() {
        // instance is assigned before anything that may call the companion helpers. startKeepAlive
        // runs before MMKV.initialize, but its loop uses SharedPreferences, not MMKV.
        startTime = System.currentTimeMillis()
        instance = this
        startKeepAlive()
        MMKV.initialize(self)
        setWebViewDataSuffix(self)
    }

    /** SDK 初始化，在 agreeInit 之前执行 */
    open fun initSdks() {
        // isDebug is forced off, while debugEnabled is still passed to init as a separate
        // argument.
        NetworkManager.isDebug = false
        NetworkManager.init(this, productId, ChannelReader.getChannel(), serverUrl, debugEnabled)
        // Consent is checked on every call rather than once. Events sent before the user agrees
        // are dropped, and later ones pass without re-registering.
        EventTracker.tracker = object : EventTracker {
            override fun trackEvent(name: String) {
                if (hasPrivacyConsent) TraceLogger.logName(name)
            }

            override fun trackEventWithParams(name: String, params: Map<String, String>) {
                if (hasPrivacyConsent) TraceLogger.logEvent(name, params)
            }
        }
        AnalyticsHelper.init(this, clientKey, ChannelReader.getChannel(), channelCode)
        // The callback ignores its argument. Without consent it does nothing, even if consent
        // arrives later.
        WallpaperLoader.init(false) { _ ->
            if (hasPrivacyConsent) {
                // After consent, initPlugins and loadConfig also run from this callback, in
                // addition to agreeInit.
                initPlugins(this)
                AppConfigManager.loadConfig()
            }
        }

        if (hasPrivacyConsent) {
            TraceLogger.logAppCreate()
        }
        // Only create, pause and resume are traced. The other four callbacks are empty.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (hasPrivacyConsent) {
                    TraceLogger.logAcOnCreate()
                }
            }

            override fun onActivityPaused(activity: Activity) {
                if (hasPrivacyConsent)
                    TraceLogger.logAcOnPause()
            }

            override fun onActivityResumed(activity: Activity) {
                if (hasPrivacyConsent)
                    TraceLogger.logResume()
            }

            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
        })
    }

    /** 第二阶段：用户同意后初始化 */
    fun agreeInit(isInit: Boolean = false, callback: () -> Unit = {}) {
        DebugLog.logDebug("__debug_start", "agreeInit")

        // The config manager is initialized before the listener is added and before loadConfig
        // runs in the coroutine below.
        AppConfigManager.init(self, ChannelReader.getChannel(), serverUrl)
        AppConfigManager.addListener { appConfig ->
            // 根据配置更新事件上报参数
            EventReporter.configure(
                AppConfigManager.trackEvent,
                AppConfigManager.trackPercent,
                AppConfigManager.trackExcludeList,
                AppConfigManager.trackInterval
            )
            // Only a value of exactly 1 counts as enabled. Any other value, 0 or unexpected, is
            // logged as disabled.
            if (appConfig.switch.enabled == 1) {
                TraceLogger.logName("init_switch_enable")
            } else {
                TraceLogger.logName("init_switch_disable")
            }
        }

        // 插件
        initPlugins(self)

        // 广告和VIP
        initAds()
        initVip()

        // 统计 + 额外的初始化
        scope.launch {
            AnalyticsHelper.startStatistics(debugEnabled)
            TraceLogger.logStaticInit()
            val oaid = AnalyticsHelper.fetchOaid()
            DebugLog.logDebug("__debug_start", "oaid: $oaid")
            TraceLogger.logOaidSuccess()

            NetworkManager.oaid = oaid
            NetworkManager.imei = DeviceInfo.getImei(self)
            NetworkManager.mac = DeviceInfo.getMac()
            NetworkManager.mac1 = MacLoader.getMac()
            NetworkManager.androidId = DeviceInfo.getAndroidId(self)
            NetworkManager.bdid = AnalyticsHelper.getCuid()
            NetworkManager.setAntiCode(Scanner.getTag(self))

            EventReporter.initSession(mainActivityClass, needsPrivacyConsent())
            // Vip.eop runs only when both isInit is true and the config reports reviewing. The
            // callback runs in every case once loading completes.
            AppConfigManager.loadConfig {
                if (isInit) {
                    if (AppConfigManager.isIsReviewing()) {
                        Vip.eop()
                    }
                }
                callback()
            }
            AppConfigManager.startPeriodicRefresh()
            // Vip.updateConfig also runs in initVip. This second call comes after loadConfig and
            // the periodic refresh have been started.
            Vip.updateConfig()
            onReady()
        }
    }

    // ==================== 保活 ====================

    fun startKeepAlive() {
        // Runs in every process because initCore calls it. The logger checks consent per event,
        // like the other trackers.
        Analytics.prepare(this)

        Analytics.setLogger(object : EventLogger {
            override fun onEvent(label: String) {
                if (hasPrivacyConsent)
                    TraceLogger.logName(label)
            }

            override fun onEventWithParams(label: String, map: Map<String, String>) {
                if (hasPrivacyConsent)
                    TraceLogger.logEvent(label, map)
            }
        })
        if (currentProcessName == packageName) {
            // The loop has no exit. It starts 3 s after launch, then wakes once a minute for the
            // life of the process.
            scope.launch {
                delay(3000)
                while (true) {
                    // 每 30 分钟上报一次心跳
                    val prefs = getSharedPreferences("keepalive", MODE_PRIVATE)
                    // The last heartbeat time is kept in SharedPreferences, so the 30-minute gap
                    // (30 * 60 * 1000 = 1,800,000 ms) also holds across restarts. With no stored
                    // value the default 0 makes the first check report. The stamp is written
                    // before consent too.
                    if (System.currentTimeMillis() - prefs.getLong("lastReportTime", 0) >= 30 * 60 * 1000) {
                        if (hasPrivacyConsent) {
                            TraceLogger.logCorePing()
                            EventReporter.send(TrackEventParam.ping())
                        }
                        prefs.edit { putLong("lastReportTime", System.currentTimeMillis()) }
                    }
                    // 每分钟一次
                    delay(60_000)

                    // Runs after every 60 s sleep. It logs a per-minute ping, plus an unlocked
                    // ping when the screen is on and the keyguard is not shown.
                    if (hasPrivacyConsent) {
                        TraceLogger.logPingPerMinute()
                        if (!isScreenLocked(this@BaseApp)) {
                            TraceLogger.logUnlockedPing()
                        }
                    }
                }
            }
        }
    }

    // ==================== VIP 初始化 ====================

    private fun initVip() {
        // getExtraParams and the four app.vip objects are handed to the VIP SDK. The last argument
        // is always an empty map here.
        Vip.init(
            this,
            debugEnabled,
            getExtraParams(),
            VipBridge(),
            VipCallbacks(),
            VipListener(),
            VipProvider(),
            emptyMap()
        )

        Vip.updateConfig()
    }

    // ==================== 广告初始化 ====================

    private fun initAds() {
        // The ad app id and key come from string resources. marketCode is read from
        // NetworkManager, which initSdks has already initialized.
        AdConfigManager.init(
            application,
            debugEnabled,
            getString(R.string.TOPON_APPID),
            getString(R.string.TOPON_APPKEY),
            ChannelReader.getChannel(),
            NetworkManager.marketCode
        )
        RewardAdManager.initialize(application)
        InterstitialAdManager.initialize(application)
        AdConfigManager.eventListener = object : AdEventListener {
            override fun onAdEvent(
                event: String?,
                eventName: String?,
                time: String?,
                extra: Long?,
                priceCut: Long,
                cutPercent: Double?,
                adType: Int?,
                ecpmInfo: String?
            ) {
                // Neither the send nor the log below checks consent. A null eventName is logged as
                // an empty string, and each event is stamped with the current time in OptExtra.
                EventReporter.send(TrackEventParam(event, eventName, time, extra,
                    TrackEventParam.OptExtra(System.currentTimeMillis(), cutPercent, adType, ecpmInfo)))
                TraceLogger.logName(eventName ?: "")
            }
        }
    }

    // ==================== 子进程 WebView 支持 ====================

    private fun setWebViewDataSuffix(context: Context) {
        // On API 28+, each non-main process gets its own WebView data directory, named after the
        // process. The platform requires this before any WebView is used in that process. A
        // failure, for example a WebView already created, is only printed.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val processName = currentProcessName
                if (context.packageName != processName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // ==================== 插件 ====================

    private fun initPlugins(context: Context) {
        // The same device code is reported at most once per calendar day. For example, with ",5"
        // stored today, code 5 splits to ["", "5"] and is skipped, while code 7 is sent and stored
        // as ",5,7". On a new day the list is cleared first, so 5 becomes ",5" again.
        Scanner.scan(context,
            onFind = { code ->
                TraceLogger.logEvent("against_cheating", mapOf("error_code" to code.toString()))
                val reported = MmkvHelper.getString("cheatReportedCode", "")
                val reportTime = MmkvHelper.getLong("cheatReportTime", 0L)
                val reportedSet = if (DebugLog.isSameDay(System.currentTimeMillis(), reportTime)) {
                    reported
                } else {
                    MmkvHelper.putString("cheatReportedCode", "")
                    ""
                }
                if (code.toString() !in reportedSet.split(",")) {
                    EventReporter.send(TrackEventParam.device("cheating", null, code))
                    MmkvHelper.putString("cheatReportedCode", "$reportedSet,$code")
                    MmkvHelper.putLong("cheatReportTime", System.currentTimeMillis())
                }
            },
            onComplete = { _ -> }
        )
    }

    /** True until the user has agreed to the privacy terms; tracking and agreeInit wait for it. */
    abstract fun needsPrivacyConsent(): Boolean
    /** The app's id at its own server (NetworkManager). */
    abstract val productId: String
    /** The statistics (Umeng) key. */
    abstract val clientKey: String
    /** The Baidu statistics app key. */
    abstract val channelCode: String
    /**
     * Declared for subclasses. Nothing in this class reads it.
     */
    abstract fun getPages(): List<TabData>
    /**
     * The app's server. The system property "app.server.url" points it elsewhere on a machine
     * (the stand-in server in stubs/ sets it when it starts).
     */
    open val serverUrl: String get() = System.getProperty("app.server.url") ?: "https://www.ad-server.example/"
    /**
     * Passed to EventReporter.initSession. Subclasses can override it to point at a different
     * launcher activity.
     */
    open val mainActivityClass: Class<out Activity> = MainActivity::class.java
    abstract fun getExtraParams(): Map<String, String>
    abstract fun showPrivacyDialog(activity: FragmentActivity, content: String, onAgree: () -> Unit, onDisagree: () -> Unit)

    /**
     * Gives the companion and lambdas a typed handle to the Application without qualified this.
     */
    val self: BaseApp get() = this
    /**
     * Every TraceLogger call in this class is gated on this, so nothing is traced before consent.
     * The exceptions are the config listener, the ad event and the cheating detection.
     */
    private val hasPrivacyConsent get() = !needsPrivacyConsent()

    /** 统计初始化流程结束时调用 */
    private fun onReady() {}

    /**
     * A non-interactive screen counts as locked before the keyguard is checked. A missing service
     * skips its check, and any exception leaves the result false, which the heartbeat treats as
     * unlocked.
     */
    private fun isScreenLocked(context: Context): Boolean {
        try {
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
            if (pm != null) {
                if (!pm.isInteractive) return true
            }
            val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?
            if (keyguard != null) {
                if (keyguard.isKeyguardLocked) return true
            }
        } catch (e: Throwable) {}
        return false
    }
}
