/*
 * One shared HeaderInterceptor holds a mutable header map; writers fill it, and each request
 * copies the map's current entries onto itself.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap

/** Request state shared by every call through [NetworkManager.httpClient]. */
object AppState {
    /** Adds [HeaderInterceptor.headers] to each request; NetworkManager.addHeader fills it. */
    val headerInterceptor = HeaderInterceptor()
}

/** Puts the current [headers] on every request it sees. */
class HeaderInterceptor : Interceptor {
    /**
     * A concurrent map, so headers can change while requests iterate over it on network threads.
     */
    val headers: MutableMap<String, String> = ConcurrentHashMap()

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header replaces any header of the same name that the request already had.
        headers.forEach { (key, value) -> builder.header(key, value) }
        return chain.proceed(builder.build())
    }
}
