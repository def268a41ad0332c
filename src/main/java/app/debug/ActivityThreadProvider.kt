/*
 * Looks up the process's Application and ActivityThread by reflection on
 * android.app.ActivityThread, logging or printing each failure and returning null rather than
 * throwing. getApplication hands out a lazily computed result: it tries the static
 * currentApplication() first, then calls getApplication() on the ActivityThread instance from
 * getActivityThread. getActivityThread reads the static field sCurrentActivityThread and falls
 * back to the static method currentActivityThread(). The lazy value is the only shared state.
 */
package app.debug

import android.app.Application
import android.util.Log

object ActivityThreadProvider {
    private val TAG: String = "__debug_application"

    /**
     * 通过ActivityThread获取当前application，若失败也可以通过getApplicationByReflection()获取
     *
     * 通过再次反射ActivityThread的currentApplication()函数获取
     */
    fun getCurrentApplication(): Application? {
        var app: Application? = null
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val function = activityThreadClass.getMethod("currentApplication")
            function.setAccessible(true)
            // The method is static, so there is no receiver; the `is` check keeps app null when
            // the call returns null or something that is not an Application.
            val result = function.invoke(null)
            if (result is Application) {
                app = result
            }
        } catch (e: Throwable) {
            Log.e(TAG, "currentApplication failed, e = " + e.message)
        }

        return app
    }

    /**
     * 通过ActivityThread获取当前application，若失败也可以通过getCurrentApplication()获取
     *
     * 反射ActivityThread的getApplication()函数获取
     */
    fun getApplicationByReflection(): Application? {
        var application: Application? = null
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val function = activityThreadClass.getMethod("getApplication")
            // getApplication is an instance method, so when getActivityThread returns null, invoke
            // throws NullPointerException, which the catch turns into a null return.
            val app = function.invoke(getActivityThread())
            if (app is Application) {
                application = app
            }
            if (application != null) {
                return application
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    private fun getActivityThreadByField(): Any? {
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            // getDeclaredField also finds non-public fields, and setAccessible on the next line is
            // what lets get read such a field.
            val currentActivityThread = activityThreadClass.getDeclaredField("sCurrentActivityThread")
            currentActivityThread.setAccessible(true)
            val result = currentActivityThread.get(null)
            if (result != null) {
                return result
            }
        } catch (e: Throwable) {
            Log.e(TAG, "getActivityThreadInActivityThreadStaticField failed, e = " + e.message)
        }
        return null
    }

    private fun getActivityThreadByMethod(): Any? {
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val function = activityThreadClass.getMethod("currentActivityThread")
            function.setAccessible(true)
            val result = function.invoke(null)
            if (result != null) {
                return result
            }
        } catch (e: Throwable) {
            Log.e(TAG, "getActivityThreadInActivityThreadStaticMethod failed, e = " + e.message)
        }

        return null
    }

    /**
     * Kotlin's lazy runs this block once, synchronized, on the first getApplication call, so a
     * null result is also kept and later calls never retry.
     */
    private val cachedApplication: Application? by lazy {
        var app = ActivityThreadProvider.getCurrentApplication()    //  通过再次反射ActivityThread的currentApplication()函数获取

        if (app == null) {
            app = ActivityThreadProvider.getApplicationByReflection() //  也可以通过反射ActivityThread的getApplication()函数获取
        }
        app
    }

    fun getApplication(): Application? {
        return cachedApplication
    }

    /**
     * 先读取ActivityThread的sCurrentActivityThread静态变量，取不到时再调用currentActivityThread()静态方法
     */
    fun getActivityThread(): Any? {
        // The field read is tried first; the method is called only when the field yields null or
        // its lookup failed.
        val result = ActivityThreadProvider.getActivityThreadByField()
        return if (result != null) result else ActivityThreadProvider.getActivityThreadByMethod()
    }


}
