/*
 * wrapChild must run first: it fills the lateinit views, stacks them in one FrameLayout and
 * returns that frame for the screen to show. Each show call records whether data was asked for,
 * then forwards to a ViewStateController built over the three views. The spinner calls go to the
 * refresh container.
 */
package app.ui.viewstate

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.refresh.ShimmerContainer
import app.refresh.SwipeRefreshWrapper
import com.realbig.base.databinding.BaseErrorViewBinding

/**
 * The default [ErrorViewHandler]. The views come from [host]'s create methods, so a host's
 * overrides are used; the content sits in a pull-to-refresh layout. The screen starts in the
 * loading state. An empty result shows the error view, whose Reload asks again.
 */
class DefaultViewStatePresenter(private val host: StatefulView) : ErrorViewHandler {

    /**
     * Set only by wrapChild; reading this, dataView or stateController before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var child: ShimmerContainer
    override lateinit var errorView: View
    override lateinit var loadingView: View
    override val dataView: View get() = child.getContainer()
    /**
     * A getter, so every read builds a new controller over the current views.
     */
    override val stateController: ErrorViewState get() = ViewStateController(dataView, loadingView, errorView)

    /** Set at once by each state change, while the views change after the posted animation. */
    private var showingData = false

    override fun wrapChild(context: Context, childView: View): View {
        child = host.createDataView(context)
        child.getContainer().addView(childView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        loadingView = host.createLoadingView(context)
        errorView = host.createErrorView(context)
        val frame = FrameLayout(context)
        // In a FrameLayout later children draw on top, so the error view lies over the loading
        // view, which lies over the data.
        for (view in listOf(dataView, loadingView, errorView)) {
            frame.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        ViewStateAnimator.showLoadingState(loadingView, dataView, errorView)
        return frame
    }

    override fun createDataView(context: Context): ShimmerContainer = SwipeRefreshWrapper(SwipeRefreshLayout(context))

    override fun createLoadingView(context: Context): View = FrameLayout(context).apply {
        // The spinner keeps its own size and sits centred, whatever size the frame gives the
        // loading view.
        addView(ProgressBar(context), FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /**
     * Inflated with no parent, so the layout root's own size attributes are dropped; wrapChild
     * gives it MATCH_PARENT when adding it.
     */
    override fun createErrorView(context: Context): View =
        BaseErrorViewBinding.inflate(LayoutInflater.from(context)).root

    override fun getChildView(): ShimmerContainer = child

    override fun showLoading() {
        showingData = false
        stateController.showLoading()
    }

    override fun showLoadingState() = showLoading()

    override fun showData() {
        showingData = true
        stateController.showData()
    }

    override fun showError(errorText: String?) {
        showingData = false
        stateController.showError(errorText)
    }

    /**
     * Empty and error share the error view; only the text differs, null here.
     */
    override fun showEmpty() = showError(null)

    override fun isShowingData() = showingData

    override fun startRefreshing() = child.setAnimating(true)

    override fun setAnimating(animating: Boolean) = child.setAnimating(animating)
}
