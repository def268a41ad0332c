/*
 * Wraps the Umeng and Baidu statistics SDKs behind one singleton that keeps the application
 * context, Umeng key and channel. Calls need an order: init pre-initializes both SDKs and fills
 * the lateinit fields, then startStatistics fully initializes them, registers per-activity timing
 * and passes the Umeng OAID to Baidu. fetchOaid races two OAID callbacks against a 2000 ms timeout
 * and resumes with whichever answers first. Event methods send Umeng events directly or Baidu
 * events on a background IO scope, reaching the application through ActivityThread rather than the
 * stored context.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log

import com.baidu.mobstat.MtjConfig
import com.baidu.mobstat.StatService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

import com.baidu.android.common.util.CommonParam

@SuppressLint("StaticFieldLeak")
object AnalyticsHelper {
    /**
     * Used only by trackCustomEvent, so Baidu custom events are sent off the caller's thread
     * without waiting for them.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private lateinit var appContext: Context
    private lateinit var umengKey: String
    private lateinit var channel: String

    /** The helper itself, for callers that ask for an instance. */
    val instance: AnalyticsHelper get() = this


    /**
     * Must run before fetchOaid, startStatistics, applyOaid and getCuid, which read the lateinit
     * fields and would throw UninitializedPropertyAccessException otherwise.
     */
    fun init(context: Context, umengKey: String, channel: String, baiduAppKey: String) {
        // Keeping the application context rather than the given one means the singleton never
        // holds an Activity.
        appContext = context.applicationContext
        this.umengKey = umengKey
        this.channel = channel

        // 友盟：预初始化
        UMConfigure.preInit(context, umengKey, channel)

        // 百度：初始化
        StatService.setAppKey(baiduAppKey)
        StatService.setAppChannel(context, channel, true)
    }

    /**
     * Returns the first non-null OAID from either source. Yields "" on a null OAID, after 2000 ms
     * with no callback, or on any thrown error; a cancelled caller gets the cancellation. Call
     * init first.
     */
    suspend fun fetchOaid(): String {
        return try {
            withTimeoutOrNull(2000L) {
                // Both callbacks share this one continuation, so the first to resume decides the
                // result. After a timeout the continuation is cancelled and later callbacks are
                // ignored.
                suspendCancellableCoroutine<String> { continuation ->
                    // 方案 A：使用友盟原生接口获取
                    UMConfigure.getOaid(
                        appContext,
                        UmOaidCallback(continuation)
                    )
                    // 方案 B：使用移动安全联盟 MSA 开源库；两种方案中先返回的结果生效
                    DemoHelper(MsaOaidCallback(continuation)).getDeviceIds(appContext)
                }
            } ?: ""
        } catch (e: Throwable) {
            // A cancelled caller stops here instead of going on with "".
            if (e is CancellationException) throw e
            Log.d("OAID", "getOAID error, ${e.message}")
            e.printStackTrace()
            ""
        }
    }

    /**
     * 方案 A 的回调：友盟原生 OAID 回调
     */
    private class UmOaidCallback(private val continuation: CancellableContinuation<String>) :
        OnGetOaidListener {
        override fun onGetOaid(oaid: String?) {
            Log.d("OAID", "UM OAID: $oaid")
            // Two callbacks can both see isActive as true. The second resume then throws
            // IllegalStateException, which is caught so the slower source does nothing.
            if (continuation.isActive) {
                try {
                    continuation.resumeWith(Result.success(oaid ?: ""))
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 方案 B 的回调：MSA 开源库回调
     */
    private class MsaOaidCallback(private val continuation: CancellableContinuation<String>) :
        DemoHelper.OaidCallback {
        override fun onOaid(oaid: String?) {
            Log.d("OAID", "MSA OAID: $oaid")
            if (continuation.isActive) {
                try {
                    continuation.resumeWith(Result.success(oaid ?: ""))
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Reads appContext, umengKey and channel, so init must come first. Each call registers another
     * LifecycleTracker.
     */
    fun startStatistics(isLogEnable: Boolean) {

        // 开启友盟的日志开关
        UMConfigure.setLogEnabled(isLogEnable)

        // 友盟：正式初始化，设备类型为手机，不传 pushSecret
        UMConfigure.init(appContext, umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        // 页面采集使用自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

        // 百度：授权并设置渠道与调试开关
        StatService.setAuthorizedState(appContext, true)
        StatService.setAppChannel(appContext, channel, true)
        StatService.setDebugOn(isLogEnable)
        StatService.enableDeviceMac(appContext, false) // 不上报 mac 地址

        // 友盟：获取 OAID 后同步给百度
        UMConfigure.getOaid(appContext) { oaid -> applyOaid(oaid) }

        // 个推：读取本地保存的个推 Cid
        val prefs = appContext.getSharedPreferences("global", Context.MODE_PRIVATE)
        // The default is an empty string when no Cid has been saved under "getui_cid".
        val getuiCid = prefs.getString("getui_cid", "")
        StatService.setPushId(appContext, MtjConfig.PushPlatform.GETUI, getuiCid)

        // 百度：启动 mtj 数据统计
        StatService.start(appContext)


        // 百度：通过生命周期回调统计各页面时长
        val app = appContext as? Application ?: return
        // Reached only when appContext is an Application. Otherwise the method has already
        // returned, which also skips the debug log below.
        app.registerActivityLifecycleCallbacks(LifecycleTracker())

        if (isLogEnable) {
            val deviceId = StatService.getTestDeviceId(appContext)
            val appKey = StatService.getAppKey(appContext)
            Log.d("BaiduMobStat", "Test DeviceId : $deviceId, appKey: $appKey")
        }
    }

    private fun applyOaid(oaid: String?) {
        StatService.setOaid(appContext, oaid)
    }

    /**
     * Only resume and pause are forwarded to Baidu, which times each activity between those two
     * calls. All other callbacks are empty.
     */
    class LifecycleTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {

            // 以 activity 为单位统计应用时长
            StatService.onResume(activity)
        }

        override fun onActivityPaused(activity: Activity) {

            // 以 activity 为单位统计应用时长
            StatService.onPause(activity)
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Needs init first, because it reads appContext.
     */
    fun getCuid(): String {
        return CommonParam.getCUID(appContext)
    }

    /**
     * Sends a Umeng event with no attributes, through the null-map branch of trackEvent.
     */
    fun trackEventOnly(eventCode: String) {
        trackEvent(eventCode)
    }

    /**
     * Does not read appContext, so it does not depend on init. Each call reports one "custom"
     * event with the given attributes.
     */
    fun trackCustomEvent(eventCode: String, map: Map<String, String>) {
        scope.launch {
            // 百度：自定义事件统计
            StatService.onEvent(
                ActivityThread.currentApplication(),
                eventCode,
                "custom",
                1,
                map
            )
        }
    }

    /**
     * Java callers get both trackEvent(String) and trackEvent(String, Map).
     */
    @JvmOverloads
    fun trackEvent(eventCode: String, map: Map<String, Any>? = null) {
        if (map != null) {
            // Values are turned into strings, so {"count": 3} is sent as {"count": "3"}. An empty
            // map still takes this branch.
            MobclickAgent.onEvent(
                ActivityThread.currentApplication(),
                eventCode,
                map.mapValues { it.value.toString() })
        } else {
            MobclickAgent.onEvent(
                ActivityThread.currentApplication(),
                eventCode
            )
        }

    }
}
