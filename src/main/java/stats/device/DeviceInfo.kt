/*
 * Collects device identity strings from system properties and Build fields, using Huawei-specific
 * properties on devices RomDetector reports as Huawei. Each getter memoizes its result in a
 * private field but only reuses a non-blank cache, so an empty answer is recomputed on the next
 * call. joinInfo calls the other getters and packs their results into one bracketed string.
 */
package stats.device

import android.os.Build
import app.device.RomDetector

object DeviceInfo {
    private var cachedSecurityPatch: String = ""
    fun getSecurityPatch(): String {
        if (cachedSecurityPatch.isNotBlank()) {
            return cachedSecurityPatch
        }
        var value = RomDetector.getSystemProperty("ro.build.version.security_patch").orEmpty()
        // On Huawei the vendor patch property replaces the standard one only when
        // use_hw_security_patch reads "true" in any letter case.
        if (RomDetector.isHuawei()) {
            val useHwProp = RomDetector.getSystemProperty("ro.config.use_hw_security_patch").orEmpty()
            if (useHwProp.equals("true", true)) {
                value = RomDetector.getSystemProperty("ro.huawei.build.version.security_patch").orEmpty()
            }
        }
        cachedSecurityPatch = value
        return value
    }

    private var cachedMarketingName: String = ""
    val marketingName: String
        get() {
            if (cachedMarketingName.isNotBlank()) {
                return cachedMarketingName
            }
            cachedMarketingName = if (RomDetector.isHuawei()) {
                RomDetector.getSystemProperty("ro.config.marketing_name").orEmpty()
            } else {
                Build.MODEL
            }
            return cachedMarketingName
        }

    private var cachedOsName: String = ""
    fun getBrandOsVersion(): String {
        if (cachedOsName.isNotBlank()) {
            return cachedOsName
        }
        // The checks run in order: HarmonyOS with its platform version, then MagicUI when its
        // version is non-blank (such as "MagicUI_4.0"), else the raw EMUI property. Other brands
        // get an empty string.
        val fullName: String = if (RomDetector.isHuawei()) {
            if (isHarmonyOs()) {
                val prop = RomDetector.getSystemProperty("hw_sc.build.platform.version").orEmpty()
                "HarmonyOS_$prop"
            } else {
                val magicVersion = RomDetector.getSystemProperty("ro.build.version.magic").orEmpty()
                if (magicVersion.isNotBlank()) {
                    "MagicUI_$magicVersion"
                } else {
                    RomDetector.getSystemProperty("ro.build.version.emui").orEmpty()
                }
            }
        } else ""
        cachedOsName = fullName
        return fullName
    }

    fun getOsBrand(): String {
        // Any reflection failure, including a non-String result, prints the trace and yields an
        // empty string; the result is not cached.
        return runCatching {
            val buildClazz = Class.forName("com.huawei.system.BuildEx")
            buildClazz.getMethod("getOsBrand").invoke(buildClazz) as String
        }.onFailure {
            it.printStackTrace()
        }.getOrDefault("")
    }

    private fun isHarmonyOs(): Boolean {
        return getOsBrand().equals("harmony", true)
    }

    val modelToMarketingName: String get() = "${Build.MODEL} == $marketingName"

    private var cachedJoinInfo: String = ""
    val joinInfo: String get() {
        if (cachedJoinInfo.isNotBlank()) {
            return cachedJoinInfo
        }
        // The brackets make this always non-blank, so it is built once.
        cachedJoinInfo = "[${Build.BRAND}]_[${Build.VERSION.SDK_INT}]_[${Build.MODEL}]_[${marketingName}]_[${getBrandOsVersion()}]_[${getSecurityPatch()}]"
        return cachedJoinInfo
    }
}
