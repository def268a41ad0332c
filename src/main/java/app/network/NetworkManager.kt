/*
 * Holds the app's network setup and a persistent store of device, risk and registration values.
 * One OkHttpClient is built when the object is first touched and backs both the Retrofit services
 * from createService and the raw sendRequest calls. Most properties read or write one key in a
 * multi-process MMKV instance, so values outlive restarts and are shared between processes. Absent
 * keys read as an empty string, false or null. init must run before anything touches cache,
 * because MMKV.initialize has to come before the instance is opened.
 */
package app.network

import codec.Cipher
import codec.ConverterProvider
import io.reactivex.schedulers.Schedulers

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log

import cn.realbig.api.model.HeaderBean

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.text.Charsets

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@SuppressLint("StaticFieldLeak")
object NetworkManager {
    /**
     * Set only by init; reading any of these lateinit fields earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var host: String
    lateinit var channel: String
    lateinit var appId: String
    /**
     * getRegisteredKey depends on this, so the registration methods work only after init.
     */
    lateinit var context: Context
    var logEnabled: Boolean = false
    /**
     * Lazy, so the instance is opened on first access, which must come after MMKV.initialize in
     * init.
     */
    val cache: MMKV by lazy { MMKV.mmkvWithID("api_cache", MMKV.MULTI_PROCESS_MODE) }
    val jsonMediaType: MediaType = "application/json; charset=UTF-8".toMediaType()
    val httpClient: OkHttpClient
    /**
     * Empty until setDeviceInfo stores a value.
     */
    val deviceId: String
        get() = cache.decodeString("deviceId") ?: ""
    var atid: String
        set(atid) {
            cache.encode("atid", atid)
        }
        get() = cache.decodeString("atid") ?: ""
    var dmid: String
        get() = cache.decodeString("dmid") ?: ""
        set(value) {
            cache.encode("dmid", value)
        }
    var androidId: String
        get() = cache.decodeString("android_id") ?: ""
        set(value) {
            cache.encode("android_id", value)
        }
    val installTime: String
        get() = cache.decodeString("install_time", "") ?: ""
    var isDmidRegistered: Boolean
        get() = cache.decodeBool("isDMIDRegistered")
        set(value) {
            cache.encode("isDMIDRegistered", value)
        }
    var isLocationRegistered: Boolean
        get() = cache.decodeBool("locationRegistered", false)
        set(value) {
            cache.encode("locationRegistered", value)
        }
    var isAtidRegistered: Boolean
        get() {
            return cache.decodeBool("isATIDRegistered", false)
        }
        set(value) {
            cache.encode("isATIDRegistered", value)
        }
    var isAliTokenRegistered: Boolean
        get() {
            return cache.decodeBool("isAliTokenRegistered")
        }
        set(value) {
            cache.encode("isAliTokenRegistered", value)
        }
    val marketCode: String
        get() = cache.decodeString("market_code") ?: ""
    var mac: String
        get() = cache.decodeString("mac") ?: ""
        set(value) {
            cache.encode("mac", value)
        }
    var imei: String
        get() = cache.decodeString("imei") ?: ""
        set(value) {
            cache.encode("imei", value)
        }
    var alyTags: String
        get() = cache.decodeString(
            "aly_tags"
        ) ?: ""
        set(value) {
            cache.encode(
                "aly_tags", value
            )
        }
    /**
     * Unlike its neighbours, this returns null rather than an empty string when nothing is stored.
     */
    val bid: String?
        get() = cache.decodeString("bid")
    var bdid: String
        get() = cache.decodeString("bdid") ?: ""
        set(bdid) {
            cache.encode("bdid", bdid)
        }
    var mac1: String
        get() = cache.decodeString("mac1") ?: ""
        set(value) {
            cache.encode("mac1", value)
        }
    var oaid: String
        get() = cache.decodeString("oaid") ?: ""
        set(oaid) {
            cache.encode("oaid", oaid)
        }

    var alyScore: String
        get() = cache.decodeString(
            "aly_score"
        ) ?: ""
        set(value) {
            cache.encode(
                "aly_score", value
            )
        }
    /**
     * Reads as null when the key is absent. Assigning null leaves the stored value unchanged, so
     * the setter cannot clear it.
     */
    var riskLevel: Int?
        get() = if (cache.containsKey("risk_level")) {
            cache.decodeInt(
                "risk_level"
            )
        } else {
            null
        }
        set(value) {
            if (value != null) {
                cache.encode("risk_level", value)
            }
        }

    var riskAdvice: String
        get() = cache.decodeString(
            "risk_advice", ""
        ) ?: ""
        set(value) {
            cache.encode(
                "risk_advice", value
            )
        }
    var riskTags: String
        get() = cache.decodeString(
            "risk_tags", ""
        ) ?: ""
        set(value) {
            cache.encode(
                "risk_tags", value
            )
        }
    /**
     * Parses the string stored by setActivationTime. A missing value parses "" and throws, as does
     * a malformed value; both fall back to the current time, so callers always get a timestamp.
     */
    val activationTime: Long
        get() {
            return try {

                val dateFormat = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.CHINA
                )
                val date: Date? = dateFormat.parse(
                    cache.decodeString(
                        "activation_time"
                    ) ?: ""
                )

                date?.time ?: System.currentTimeMillis()
            } catch (e: Throwable) {
                System.currentTimeMillis()
            }
        }

    /**
     * 获取防伪码
     */
    val antiCode: String
        get() = cache.decodeString("anti_code", currentAntiCode) ?: ""

    /**
     * Separate from logEnabled: init does not set this. It controls request encryption in
     * sendRequest and is passed to the converter in createService, so set it before either is
     * used.
     */
    var isDebug: Boolean = false

    /**
     * If nothing is stored, this falls back to the last value set in this process, which starts at
     * 1.
     */
    val mediationType: Int
        get() = cache.decodeInt("mediationType", currentMediationType)

    // Last values set in this process, used as fallbacks when nothing is stored
    private var currentAntiCode = ""
    private var currentMediationType: Int = 1

    init {
        val httpBuilder = OkHttpClient.Builder()
        httpBuilder.connectTimeout(10, TimeUnit.SECONDS)
        httpBuilder.readTimeout(10, TimeUnit.SECONDS)
        httpBuilder.writeTimeout(10, TimeUnit.SECONDS)
        httpBuilder.retryOnConnectionFailure(true)
        httpBuilder.followRedirects(true)
        // Application interceptors run in the order they are added. Logging goes last, so the
        // logged request already carries the changes made by the header and sign interceptors.
        httpBuilder.addInterceptor(AppState.headerInterceptor)
        httpBuilder.addInterceptor(SignInterceptor)
        val loggingInterceptor = HttpLoggingInterceptor {
            logHttp(it)
        }
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        httpBuilder.addInterceptor(loggingInterceptor)
        httpClient = httpBuilder.build()
    }

    /**
     * Each call builds a new Retrofit instance, but all of them share httpClient and its
     * interceptors. Rx calls are subscribed on Schedulers.io().
     */
    @JvmStatic
    fun <T> createService(baseUrl: String, apiService: Class<T>): T {
        return Retrofit.Builder().addCallAdapterFactory(
            RxJava2CallAdapterFactory.createWithScheduler(
                Schedulers.io()
            )
        ).addConverterFactory(
            ConverterProvider.converterFactory(
                Gson(), isDebug
            )
        ).client(httpClient).baseUrl(baseUrl).build().create(apiService)
    }

    private fun logHttp(message: String) {
        if (logEnabled) {
            logChunked("__debug_http", message)
        }
    }

    /**
     * Writes into the shared interceptor's map, so the header goes on every later request sent
     * through httpClient. A repeated key replaces the earlier value.
     */
    fun addHeader(key: String, value: String) {
        AppState.headerInterceptor.headers[key] = value
    }

    fun getRiskScore(): Int? {
        return if (cache.containsKey("risk_score")) {
            cache.decodeInt(
                "risk_score"
            )
        } else {
            null
        }
    }

    /**
     * Null is ignored, so an already stored score stays in place.
     */
    fun setRiskScore(riskScore: Int?) {
        if (riskScore != null) {
            cache.encode("risk_score", riskScore)
        }
    }

    fun setActivationTime(activationTime: String) {
        cache.encode("activation_time", activationTime)
    }

    fun setMarketCode(marketCode: String?) {
        cache.encode("market_code", marketCode)
    }

    /**
     * The order matters: MMKV.initialize must run before initInstallTime, because initInstallTime
     * is the first code here to touch the lazy cache.
     */
    fun init(
        context: Context, appId: String, channel: String, host: String, debug: Boolean
    ) {
        this.context = context
        this.appId = appId
        this.channel = channel
        this.host = host
        logEnabled = debug
        MMKV.initialize(context)
        initInstallTime()
        AppResources.setup(context.applicationContext as Application)
    }

    /**
     * Writes only when no install time is stored, so the first launch's time is kept across later
     * calls. It is formatted in GMT+8 with the same pattern that activationTime parses.
     */
    fun initInstallTime() {
        if (installTime.isBlank()) {
            val datetimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            datetimeFormat.timeZone = TimeZone.getTimeZone("GMT+8")
            cache.encode("install_time", datetimeFormat.format(Date(System.currentTimeMillis())))
        }
    }

    /**
     * Sends the request asynchronously, and the callback runs on an OkHttp background thread, not
     * the caller's. An empty json means no body. Outside debug, the body is encrypted before
     * sending. The callback receives an empty string when the network fails, the status is not
     * 2xx, the body is missing or reading it throws, so callers cannot tell these cases apart.
     */
    fun sendRequest(url: String, method: String, json: String, callback: (String) -> Unit) {
        val body: RequestBody? = if (json.isNotEmpty()) {
            var data = json
            if (!isDebug) {
                data = Cipher.encrypt(data)
            }
            data.toRequestBody(jsonMediaType)
        } else {
            null
        }

        val request = Request.Builder().url(url).method(method, body).build()

        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback("")
            }

            override fun onResponse(call: Call, response: Response) {
                var result = ""

                try {
                    val body = response.body
                    if (response.isSuccessful && body != null) {
                        result = body.bytes().toString(Charsets.UTF_8)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                } finally {
                    // Closed whether or not the body was read, which frees the connection.
                    response.close()
                }
                callback(result)
            }
        })
    }


    /**
     * Splits long messages so each Log.i call stays under a size bound that depends on the tag
     * length. For example, the 12-character tag "__debug_http" gives 988-character pieces, so a
     * 2000-character message is logged as 988, 988 and 24 characters.
     */
    fun logChunked(tag: String, msg: String) {
        val len = 1000 - tag.length
        var s = msg

        while (s.length > len) {
            val chunk = s.substring(0, len)
            Log.i(tag, chunk)
            s = s.substring(len)
        }

        Log.i(tag, s)
    }

    fun setDeviceInfo(deviceId: String, bid: String) {
        cache.encode(
            "deviceId", deviceId
        )
        cache.encode("bid", bid)
    }

    /**
     * Also keeps the value in memory, so antiCode can return it even if the stored value is
     * missing.
     */
    fun setAntiCode(value: String) {
        cache.encode(
            "anti_code", value
        )
        currentAntiCode = value
    }

    fun setMediationType(mediationType: Int) {
        cache.encode(
            "mediationType", mediationType
        )
        currentMediationType = mediationType

    }

    /**
     * The key embeds the current versionName and the app flag. After an app update the key
     * changes, so isRegistered returns false until setRegistered is called again. App-level and
     * non-app registration are tracked under separate keys.
     */
    fun getRegisteredKey(app: Boolean): String {
        return "registered_${context.packageManager.getPackageInfo(context.packageName, 0).versionName}_$app"
    }

    fun isRegistered(app: Boolean = false): Boolean {
        return cache.decodeBool(getRegisteredKey(app), false)
    }

    fun setRegistered(registered: Boolean, app: Boolean = false) {
        cache.encode(getRegisteredKey(app), registered)
    }

    fun setLocation(value: HeaderBean.Location?) {
        cache.encode("location", value)
    }

}
