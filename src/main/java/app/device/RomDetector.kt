/*
 * Identifies the device's ROM vendor and reads its version strings. Brand checks upper-case
 * Build.BRAND and compare it with fixed names. Vendor-specific checks and versions read system
 * properties through getSystemProperty, which runs getprop and keeps the first output line, while
 * getEmuiVersion reads the property by reflection instead. No state is kept, so calls can come in
 * any order.
 */
package app.device

import android.os.Build
import android.text.TextUtils
import android.util.Log

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object RomDetector {
    fun isEmui(): Boolean {
        // True only when the property read succeeds with a non-empty value, because
        // TextUtils.isEmpty treats both null and an empty string as empty.
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))
    }

    fun getBrand(): String = Build.BRAND

    /**
     * 品牌名
     *
     * @return String
     */
    fun getBrandUpper(): String {
        return getBrand().uppercase(Locale.CHINA)
    }

    fun isVivo(): Boolean {
        return getBrandUpper() == "VIVO"
    }

    fun isSamsung(): Boolean {
        return getBrandUpper() == "SAMSUNG"
    }

    fun getEmuiVersion(): String? {
        try {
            val clz = Class.forName("android.os.SystemProperties")
            val get = clz.getDeclaredMethod("get", String::class.java)
            // SystemProperties.get is static, so the receiver passed to invoke is ignored. Any
            // failure, including a missing class or method, is printed and yields null.
            return get.invoke(clz, "ro.build.version.emui") as String
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }


    fun isIqoo(): Boolean {
        return "IQOO" == getSystemProperty("ro.vivo.product.series")
    }

    fun isOppo(): Boolean {
        return getBrandUpper() == "OPPO"
    }

    val sdkInt: Int
        get() = Build.VERSION.SDK_INT

    fun getOppoRomVersion(): String? = getSystemProperty("ro.build.version.opporom")
    fun getVivoOsDisplayId(): String? = getSystemProperty("ro.vivo.os.build.display.id")

    fun isMeizu(): Boolean {
        return getBrandUpper() == "MEIZU"
    }

    /**
     * 获取系统属性
     *
     * @param propName propName
     * @return String
     */
    fun getSystemProperty(propName: String): String? {
        var line: String?
        var input: BufferedReader? = null
        var p: Process? = null
        try {
            // Runs getprop as a separate process, and only the first line it prints is returned.
            p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
            input.close()
        } catch (ex: Throwable) {
            Log.e("TAG", "Unable to read sysprop $propName", ex)
            // The finally block still runs before this return, closing the reader and destroying
            // the process.
            return null
        } finally {
            if (input != null) {
                try {
                    input.close()
                } catch (e: Throwable) {
                    Log.e("TAG", "Exception while closing InputStream", e)
                }
            }
            // Ends the process and closes its other pipes.
            p?.destroy()
        }
        return line
    }

    /**
     * Android版本
     *
     * @return String
     */
    fun getAndroidVersion(): String {
        return Build.VERSION.RELEASE
    }

    fun isHonor(): Boolean {
        return getBrandUpper() == "HONOR"
    }

    fun isXiaomi(): Boolean {
        val brand = getBrand().uppercase(Locale.CHINA)
        // Brands reported as MEITU are counted as Xiaomi too.
        return brand == "XIAOMI" || brand == "MEITU"
    }

    fun getMiuiVersion(): String? {
        val manufacturer = Build.MANUFACTURER
        return if (!TextUtils.isEmpty(manufacturer)) {
            // This is an exact, case-sensitive match on the manufacturer, unlike the upper-cased
            // brand checks. Any other manufacturer, or an empty one, gives an empty string rather
            // than null.
            if (manufacturer == "Xiaomi") {
                getSystemProperty("ro.miui.ui.version.name")
            } else ""
        } else ""
    }

    fun isNokia(): Boolean {
        return getBrandUpper() == "NOKIA"
    }

    fun isHuawei(): Boolean {
        return getBrandUpper() == "HUAWEI"
    }
}
