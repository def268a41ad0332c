/*
 * Combines the three show calls with the spinner control, the views themselves and factories for
 * them. DefaultViewStatePresenter shows the intended use: wrapChild builds the views through its
 * host's create methods, and only after that may the views or stateController be read.
 */
package app.ui.viewstate

import android.content.Context
import android.view.View
import app.refresh.ShimmerContainer
import app.refresh.ShimmerController

/**
 * Draws the states of a [StatefulView]: wraps its content in a refreshable data view beside a
 * loading view and an error view, and switches between them.
 */
interface ErrorViewHandler : ErrorViewState, ShimmerController {

    val errorView: View
    val loadingView: View
    val dataView: View
    val stateController: ErrorViewState

    fun showEmpty()

    fun showLoadingState()

    fun isShowingData(): Boolean

    /** The refreshable container that holds the content. */
    fun getChildView(): ShimmerContainer

    fun createLoadingView(context: Context): View

    fun createErrorView(context: Context): View

    fun createDataView(context: Context): ShimmerContainer

    /** Puts [childView] into the data view and returns the frame holding all three views. */
    fun wrapChild(context: Context, childView: View): View
}
