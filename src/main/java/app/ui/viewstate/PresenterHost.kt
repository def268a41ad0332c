/*
 * Several calls share ErrorViewHandler's names and meaning; the others animate the data in, retry
 * from the error view and make the handler.
 */
package app.ui.viewstate

/**
 * A screen whose states an [ErrorViewHandler] draws.
 */
interface PresenterHost {

    /** Shows that a load found nothing. */
    fun showEmpty()

    fun showLoadingState()

    fun isShowingData(): Boolean

    /** Shows the data view, animated in. */
    fun animateToData()

    /** Loads again, from the error view's Reload. */
    fun onErrorClicked()

    /** A new handler that draws this screen's states. */
    fun getErrorViewHandler(): ErrorViewHandler
}
