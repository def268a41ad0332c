package app.refresh

import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A plain frame has no pull gesture, so every call here is a no-op and isShimmering is always
 * false.
 */
class FrameRefreshWrapper(val refreshLayout: FrameLayout) : ShimmerContainer {

    override fun isShimmering(): Boolean = false

    override fun stopShimmer() {}

    override fun setShimmerEnabled(enabled: Boolean) {}

    override fun getContainer(): ViewGroup = refreshLayout

    override fun setAnimating(animating: Boolean) {}

    override fun setOnShimmerListener(callback: ((ShimmerContainer) -> Unit)?) {}
}
