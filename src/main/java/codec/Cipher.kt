/*
 * Same input, same output: "hi" encodes to "aGk=", and any Base64 decoder gets the text back.
 */
package codec

import android.util.Base64

/**
 * Encodes request bodies for the app's server: the UTF-8 text as Base64 (no line breaks), which
 * the server decodes back to the JSON it was given.
 */
object Cipher {
    fun encrypt(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
