package app.adapter

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

/**
 * The list adapter of the paged screens: a [BaseBinderAdapter] (one item binder per item class)
 * with a load-more footer.
 */
open class AppAdapter : BaseBinderAdapter(), LoadMoreModule

/** A new [AppAdapter], set up by [config] (add its item binders there). */
fun createAppAdapter(config: AppAdapter.() -> Unit): AppAdapter = AppAdapter().apply(config)
