/*
 * DefaultViewStatePresenter.showEmpty passes null as the error text.
 */
package app.ui.viewstate

/**
 * The three views a stateful screen switches between: loading, data and error.
 */
interface ErrorViewState {

    fun showError(errorText: String?)

    fun showData()

    fun showLoading()
}
