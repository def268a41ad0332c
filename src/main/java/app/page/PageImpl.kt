/*
 * Keeps one growing list of loaded items: replaceData clears it and restarts at the start page,
 * while appendData adds a page, records its index and hands the view a copy of everything so far.
 */
package app.page

import app.lce.PagingView
import app.load.LoadResult

/**
 * The default page of a [PagingView]: keeps every item loaded so far and shows them all on the
 * view after each page.
 */
class PageImpl<M>(
    private val view: PagingView<M>,
    private val size: Int,
    private val start: Int
) : PageController<M>, NotFixedSizePage {

    private val items = ArrayList<M>()
    /**
     * Stays at start - 1 until replaceData or appendData sets a real page.
     */
    private var index = start - 1
    private var refreshing = false

    override fun getPageIndex() = index
    override fun setPageIndex(pageIndex: Int) { index = pageIndex }
    override fun isRefreshing() = refreshing
    override fun setRefreshing(refreshing: Boolean) { this.refreshing = refreshing }
    override fun getPageSize() = size
    override fun getStartPage() = start

    override fun replaceData(data: List<M>?) {
        items.clear()
        index = start
        appendData(data, start)
    }

    override fun appendData(data: List<M>?, pageIndex: Int) {
        data?.let { items.addAll(it) }
        index = pageIndex
        view.setItems(ArrayList(items))
    }

    /**
     * With size 20, a page of 20 items gives true; 19 items or null data give false.
     */
    override fun hasMore(loadResult: LoadResult<List<M>>) = (loadResult.data?.size ?: 0) >= size
}
