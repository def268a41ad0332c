/*
 * Computes the signature for each request inside the interceptor chain, so the timestamp, body and
 * sign always match the exact bytes sent.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.security.MessageDigest

/**
 * Signs each request: a "timestamp" header in milliseconds and a "sign" header, the MD5 hex of
 * app id + timestamp + request body, so the server can check that the body came unchanged.
 */
object SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val timestamp = System.currentTimeMillis().toString()
        // A request without a body, such as a GET, signs an empty string in place of the body.
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        val appId = runCatching { NetworkManager.appId }.getOrDefault("")
        val digest = MessageDigest.getInstance("MD5").digest((appId + timestamp + body).toByteArray())
        // Each byte becomes two lowercase hex digits, so the sign is 32 characters long.
        val sign = digest.joinToString("") { "%02x".format(it) }
        return chain.proceed(
            request.newBuilder().header("timestamp", timestamp).header("sign", sign).build()
        )
    }
}
