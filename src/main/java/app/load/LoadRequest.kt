/*
 * Request types, from the plain flags up to page requests: ILoadRequest declares the three flags,
 * DataLoadRequest stores them, and LoadRequest adds the paging numbers and the checks derived from
 * them.
 */
package app.load

/**
 * A request to load data. [showLoading] asks for the loading view while it runs, [isRefresh]
 * marks a load that replaces what is shown, and [isPullRefresh] one the user pulled.
 */
interface ILoadRequest {
    val showLoading: Boolean
    val isRefresh: Boolean
    val isPullRefresh: Boolean
}

/**
 * A request that a view hands to its view model through [LoadRequestDispatcher].
 */
open class DataLoadRequest(
    override val showLoading: Boolean = false,
    override val isRefresh: Boolean = false,
    override val isPullRefresh: Boolean = false
) : ILoadRequest

/**
 * The request for page [pageIndex] of [pageSize] items, pages counted from [startPage]. A request
 * that is not a refresh asks for the next page (load more).
 */
open class LoadRequest(
    val pageIndex: Int,
    val pageSize: Int,
    val startPage: Int,
    showLoading: Boolean = false,
    isRefresh: Boolean = false,
    isPullRefresh: Boolean = false
) : DataLoadRequest(showLoading, isRefresh, isPullRefresh) {

    /**
     * Pages are counted from startPage, not from zero: with startPage 1, page 1 is the first page.
     */
    val isFirstPage: Boolean get() = pageIndex == startPage

    /**
     * Derived only from isRefresh, so every request that is not a refresh counts as load more,
     * even one for the start page.
     */
    val isLoadMore: Boolean get() = !isRefresh

    override fun toString() =
        "LoadRequest(page=$pageIndex, size=$pageSize, start=$startPage, refresh=$isRefresh, pull=$isPullRefresh)"
}

/** The page request a list screen builds; the same type as [LoadRequest]. */
typealias LceRequest = LoadRequest
