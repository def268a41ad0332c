/*
 * Looks up the interfaces on every call and caches nothing.
 */
package cn.realbig.api

import java.net.NetworkInterface

/** Reads the device's MAC address. */
object MacLoader {
    /**
     * The hardware address of "wlan0" (or of the first interface that has one) as lower-case
     * "aa:bb:cc:dd:ee:ff"; "" when none can be read.
     */
    @JvmStatic
    fun getMac(): String = try {
        val interfaces = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        val withAddress = interfaces.filter { it.hardwareAddress?.isNotEmpty() == true }
        // Interfaces with no address were filtered out, so the fallback always has bytes to print.
        val nic = withAddress.firstOrNull { it.name == "wlan0" } ?: withAddress.firstOrNull()
        // %02x prints a Byte unsigned: -1 becomes "ff" and 10 becomes "0a".
        nic?.hardwareAddress?.joinToString(":") { "%02x".format(it) } ?: ""
    } catch (e: Throwable) {
        ""
    }
}
