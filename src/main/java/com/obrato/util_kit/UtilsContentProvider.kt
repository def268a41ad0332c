/*
 * A ContentProvider used as a startup hook: its data methods return null or 0, and onCreate
 * initialises app-wide components when the provider is created. It attaches ForegroundTracker to
 * the Application, then registers a process lifecycle observer that passes each foreground flag to
 * the tracker and logs it, and then runs AppBootstrap.init.
 */
package com.obrato.util_kit

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import appstate.ForegroundTracker
import bootstrap.AppBootstrap
import com.obrato.util_kit.app.ApplicationObserver

class UtilsContentProvider : ContentProvider() {

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun onCreate(): Boolean {
        // Content providers are created with a context, and the application context is cast to
        // Application because the tracker and bootstrap need it.
        val app = context!!.applicationContext as Application

        // Attached before the observer is registered, so the tracker is ready for any
        // updateForeground call the observer makes.
        ForegroundTracker.instance.attach(app)

        // 初始化
        initialize(app)
        // Returning true reports that the provider loaded.
        return true
    }

    fun initialize(application: Application) {
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            ApplicationObserver { isForeground: Boolean ->
                ForegroundTracker.instance.updateForeground(isForeground)
                Log.d("__debug_lifecycle", "isForeground = $isForeground")
            }
        )
        AppBootstrap.init(application)
    }
}
