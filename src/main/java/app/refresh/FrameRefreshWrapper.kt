package app.refresh

import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A plain frame has no pull gesture, so every call here is a no-op and isRefreshing is always
 * false.
 */
class FrameRefreshWrapper(val refreshLayout: FrameLayout) : ShimmerContainer {

    override fun isRefreshing(): Boolean = false

    override fun stopRefreshing() {}

    override fun setRefreshEnabled(enabled: Boolean) {}

    override fun getContainer(): ViewGroup = refreshLayout

    override fun setAnimating(animating: Boolean) {}

    override fun setOnRefreshListener(callback: ((ShimmerContainer) -> Unit)?) {}
}
