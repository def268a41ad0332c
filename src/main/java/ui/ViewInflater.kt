package ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Inflates item layouts for adapters.
 */
object ViewInflater {
    /**
     * Inflates [layoutId] with [parent]'s context and layout params, not attached: the
     * RecyclerView adds the view itself.
     */
    fun inflate(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
