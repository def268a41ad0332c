/*
 * Implements ErrorViewState for three given views by posting each state change to the main thread
 * through MainThreadExecutor and handing it to ViewStateAnimator. The views are read when the
 * posted task runs, so replacing them takes effect from then on.
 */
package app.ui.viewstate

import android.view.View
import util.MainThreadExecutor

class ViewStateController(
    var dataView: View,
    var loadingView: View,
    var errorView: View
) : ErrorViewState {

    /**
     * errorText is not passed on; only visibility and alpha change.
     */
    override fun showError(errorText: String?) {
        MainThreadExecutor.execute {
            ViewStateAnimator.animateToError(loadingView, dataView, errorView)
        }
    }

    override fun showData() {
        MainThreadExecutor.execute {
            ViewStateAnimator.animateToData(loadingView, dataView, errorView)
        }
    }

    override fun showLoading() {
        MainThreadExecutor.execute {
            ViewStateAnimator.showLoadingState(loadingView, dataView, errorView)
        }
    }
}
