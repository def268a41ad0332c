/*
 * Runs commands on the main thread by posting them to its looper, even when called from there, so
 * a command never runs inline.
 */
package util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Posts each command to the main thread's queue, in order.
 */
object MainThreadExecutor : Executor {

    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
