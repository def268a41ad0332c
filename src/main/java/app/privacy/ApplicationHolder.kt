/*
 * Finds the process's Application object by reflection on android.app.ActivityThread, without
 * needing a Context. On first read of application it calls the static currentApplication method.
 * If that gives null, it gets the ActivityThread instance, trying the static field
 * sCurrentActivityThread and then the currentActivityThread method, and calls getApplication on
 * it. Every reflective step catches its own failure and turns it into null, so application can be
 * null.
 */
package app.privacy

import android.app.Application
import android.util.Log

object ApplicationHolder {
    const val LOG_TAG = "__debug_application"

    // Resolved lazily on first access
    val application
        get() = applicationLazy.value

    /**
     * Kotlin's default lazy is synchronized, so this lookup runs once even across threads. A null
     * result is cached as well and never retried.
     */
    private val applicationLazy = lazy { getCurrentApplication() ?: getApplicationFromActivityThread() }

    @Suppress("DEPRECATION")
    fun getCurrentApplication(): Application? {
        return kotlin.runCatching {
            Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .apply {
                    isAccessible = true
                }.invoke(null) as? Application
        }.getOrElse {
            Log.e(LOG_TAG, "currentApplication failed, e = ${it.message}")
            null
        }
    }

    @Suppress("DEPRECATION")
    fun getApplicationFromActivityThread(): Application? {
        return kotlin.runCatching {
            Class.forName("android.app.ActivityThread")
                .getMethod("getApplication")
                .invoke(getActivityThread()) as? Application
        }.getOrElse {
            it.printStackTrace()
            null
        }
    }

    fun getActivityThread(): Any? {
        // The static field is read first, and the public static method is the fallback when
        // reading the field fails or gives null.
        return getActivityThreadFromField() ?: getActivityThreadFromMethod()
    }

    fun getActivityThreadFromField(): Any? {
        return kotlin.runCatching {
            Class.forName("android.app.ActivityThread")
                .getDeclaredField("sCurrentActivityThread")
                .apply { isAccessible = true }
                .get(null)
        }.getOrElse {
            Log.e(LOG_TAG, "getActivityThreadInActivityThreadStaticField failed, e = ${it.message}")
            null
        }
    }

    fun getActivityThreadFromMethod(): Any? {
        return kotlin.runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentActivityThread")
                .apply { isAccessible = true }
                .invoke(null)
        }.getOrElse {
            Log.e(LOG_TAG, "getActivityThreadInActivityThreadStaticMethod failed, e = ${it.message}")
            null
        }
    }
}
