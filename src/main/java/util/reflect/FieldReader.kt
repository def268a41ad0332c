/*
 * Reads a field declared on the class itself, returning null on any exception or a non-T value.
 */
package util.reflect

import kotlin.reflect.KClass

inline fun <reified T : Any> KClass<*>.readField(subject: Any?, fieldName: String) : T? {
    return try {
        java.getDeclaredField(fieldName)
            .apply { isAccessible = true }
            .get(subject) as? T
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
