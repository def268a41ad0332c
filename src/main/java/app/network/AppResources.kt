/*
 * Fills two shared headers once; the interceptor reads its map on every request, so these values
 * go out with every later call.
 */
package app.network

import android.app.Application

/** Application facts that go with every request. */
object AppResources {
    /**
     * Puts the app's package and version name on the shared request headers ("package",
     * "version"); NetworkManager.init calls it once the client is set up.
     */
    fun setup(application: Application) {
        val headers = AppState.headerInterceptor.headers
        headers["package"] = application.packageName
        // A failed package lookup falls back to an empty version header instead of throwing.
        val version = runCatching {
            application.packageManager.getPackageInfo(application.packageName, 0).versionName
        }.getOrNull()
        headers["version"] = version ?: ""
    }
}
