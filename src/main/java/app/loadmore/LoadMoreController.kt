/*
 * Puts the footer's state behind one interface. The listener receives the controller itself, so it
 * can report the page's outcome back through the same object.
 */
package app.loadmore

/**
 * The load-more footer of a list: turned on or off, told when a page has come (complete), when
 * none follows (end) or when a page failed (fail), and calling its listener when the list reaches
 * its end.
 */
interface LoadMoreController {

    fun setLoadMoreEnabled(enabled: Boolean)

    fun loadMoreEnd()

    fun setOnLoadMoreListener(function: ((LoadMoreController) -> Unit)?)

    fun setAutoLoadMore(enabled: Boolean)

    fun loadMoreComplete()

    /** Shows the footer's retry; tapping it asks for the page again. */
    fun loadMoreFail()
}
