/*
 * Reads three device ids, each falling back to empty. The IMEI read catches every Throwable, so a
 * missing permission or a platform refusal also gives empty.
 */
package app.network

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import cn.realbig.api.MacLoader

/** Device ids sent with requests; each is "" when the device does not give it. */
object DeviceInfo {
    /** The IMEI, which needs READ_PHONE_STATE and is withheld from apps since Android 10. */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImei(context: Context): String = try {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        @Suppress("DEPRECATION")
        tm?.deviceId ?: ""
    } catch (e: Throwable) {
        ""
    }

    /** The Wi-Fi MAC address, read as [MacLoader] reads it. */
    fun getMac(): String = MacLoader.getMac()

    /**
     * ANDROID_ID is read from secure settings; a null from the resolver becomes empty.
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
