/*
 * Adapts a SwipeRefreshLayout to ShimmerContainer and tints its spinner with the primary colour
 * when built. setAnimating and stopRefreshing both drive the spinner through isRefreshing, and
 * setRefreshEnabled turns the pull gesture on or off.
 */
package app.refresh

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.R

class SwipeRefreshWrapper(val refreshLayout: SwipeRefreshLayout) :
    ShimmerContainer {

    init {
        refreshLayout.setColorSchemeResources(R.color.colorPrimary)
    }

    override fun isRefreshing(): Boolean = refreshLayout.isRefreshing

    override fun setRefreshEnabled(enabled: Boolean) {
        refreshLayout.isEnabled = enabled
    }

    override fun getContainer(): ViewGroup = refreshLayout

    override fun setAnimating(animating: Boolean) {
        refreshLayout.isRefreshing = animating
    }

    override fun setOnRefreshListener(callback: ((ShimmerContainer) -> Unit)?) {
        // Passes this wrapper, not the layout, to the callback; a null callback leaves the gesture
        // with no action.
        refreshLayout.setOnRefreshListener {
            callback?.invoke(this)
        }
    }

    override fun stopRefreshing() {
        refreshLayout.isRefreshing = false
    }
}
