/*
 * Gives a view loading, empty, error and data states by forwarding each state call, view factory
 * and view accessor to the ErrorViewHandler held in presenterDelegate. Implementers only need to
 * supply that delegate. The default bodies keep no state of their own and return whatever the
 * delegate returns.
 */
package app.ui.viewstate

import android.content.Context
import android.view.View
import app.refresh.ShimmerContainer
import app.refresh.ShimmerController

interface StatefulView : ErrorViewState, ShimmerController, PresenterHost {

    /**
     * This default getter builds a new DefaultViewStatePresenter around this view on every read.
     * It is separate from presenterDelegate, which all the forwarding members below use.
     */
    val presenter: ErrorViewHandler get() = DefaultViewStatePresenter(this)

    // Handler that every call of this interface is forwarded to
    val presenterDelegate : ErrorViewHandler

    override fun startRefreshing() {
        presenterDelegate.startRefreshing()
    }

    override fun showEmpty() {
        presenterDelegate.showEmpty()
    }

    override fun showError(errorText: String?) {
        presenterDelegate.showError(errorText)
    }

    override fun showData() {
        presenterDelegate.showData()
    }

    override fun showLoading() {
        presenterDelegate.showLoading()
    }

    override fun showLoadingState() {
        presenterDelegate.showLoadingState()
    }

    override fun setAnimating(animate: Boolean) {
        presenterDelegate.setAnimating(animate)
    }

    /**
     * Returns the delegate's container rather than a stored one, so the result follows whatever
     * the delegate currently holds.
     */
    fun getChildView(): ShimmerContainer {
        return presenterDelegate.getChildView()
    }

    fun createLoadingView(context: Context): View {
        return presenterDelegate.createLoadingView(context)
    }

    fun createErrorView(context: Context): View {
        return presenterDelegate.createErrorView(context)
    }

    fun createDataView(context: Context): ShimmerContainer {
        return presenterDelegate.createDataView(context)
    }

    override fun isShowingData(): Boolean {
        return presenterDelegate.isShowingData()
    }

    /**
     * These properties are read from the delegate on each access and are not cached, so they
     * reflect the delegate's current views.
     */
    val errorView : View get() = presenterDelegate.errorView
    val loadingView : View get() = presenterDelegate.loadingView
    val dataView : View get() = presenterDelegate.dataView
    val stateController : ErrorViewState get() = presenterDelegate.stateController

    /**
     * The delegate decides how the given child is wrapped; this interface only passes the context
     * and the child through.
     */
    fun wrapChild(context: Context, childView: View): View {
        return presenterDelegate.wrapChild(context, childView)
    }

}
