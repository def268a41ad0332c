/*
 * One lookup helper; any exception from PackageManager, not only a missing package, gives the
 * empty result.
 */
package app.info

import android.content.Context

/**
 * Facts about the installed app.
 */
object AppInfo {
    /** The manifest's versionName, or "" when the package cannot be read. */
    fun getVersionName(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
