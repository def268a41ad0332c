/*
 * The SDK calls onVipChanged; the answer goes into a volatile static flag that any thread, and
 * Java code, can read through VipListener.isVip, but only this class can set.
 */
package app.vip

import app.debug.DebugLog
import com.magnifier.max.Vip

/** Keeps the membership state the VIP SDK reports. */
class VipListener : Vip.Listener {
    override fun onVipChanged(paid: Boolean) {
        isVip = paid
        DebugLog.logDebug("__debug_vip", "vip: $paid")
    }

    companion object {
        /** Whether the user is paid, as last reported; false until the SDK says otherwise. */
        @Volatile
        @JvmStatic
        var isVip = false
            private set
    }
}
