package app.lce

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.loadmore.LoadMoreController
import app.page.PageController
import app.ui.viewstate.DefaultViewStatePresenter
import app.ui.viewstate.ErrorViewHandler
import app.ui.viewstate.StatefulView

/**
 * Wrapper type for a RecyclerView that loads its items page by page.
 * Most of the paging state is read from [delegate].
 */
interface PagingView<M> : StatefulView {

    // Paging Op

    /**
     * Controller of the load-more events of this view.
     */
    val pageEvents: LoadMoreController

    /**
     * Current loading page model.
     */
    val pageModel: PageController<M>

    /**
     * Page index you current want to load.
     */
    val pageIndex: Int
        get() = delegate.getCurrentPage()

    /**
     * How many items are there in current loading page.
     */
    val pageSize: Int
        get() = delegate.getPageSize()

    /**
     * Index of the first page.
     */
    val startPage: Int
        get() = delegate.getStartPage()

    /**
     * Whether the view is currently loading a page.
     */
    val isLoading: Boolean
        get() = loadingView.visibility == View.VISIBLE

    /**
     * Whether the view is currently refreshing.
     */
    val isRefreshing: Boolean
        get() = getChildView().isRefreshing()

    /**
     * Asks [delegate] to load more, passing the child view of [presenterDelegate].
     */
    fun loadMore() {
        // The view passed is the child view of [presenterDelegate], not this view, so load-more
        // always reaches [delegate] with that child.
        delegate.onLoadMore(presenterDelegate.getChildView())
    }

    /**
     * Loading items directly into this [PagingView].
     */
    fun setItems(items: List<M>)

    // RecyclerView Op

    /**
     * Get inner [RecyclerView] so that you can easily operate on its state.
     */
    val recyclerView: RecyclerView

    /**
     * Creates the layout manager for the RecyclerView.
     */
    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        // Override this to change the layout without changing [delegate].
        return delegate.createLayoutManager(context)
    }

    /**
     * The adapter of the RecyclerView.
     */
    val adapter: RecyclerView.Adapter<*>

    /**
     * Creates the [RecyclerView.ItemDecoration] of the paging view, or `null` for none.
     */
    fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return delegate.createItemDecoration(context)
    }

    // Data Statics

    /**
     * Total number of items.
     */
    val itemCount: Int
        get() = delegate.getAdapter().itemCount

    // Outside use

    /**
     * Animates to the data state.
     */
    override fun animateToData() {
        presenterDelegate.showData()
    }

    /**
     * The loading state is drawn by [presenterDelegate], the same as [animateToData].
     */
    override fun showLoadingState() {
        presenterDelegate.showLoadingState()
    }

    /**
     * The error view's Reload loads the start page again through [delegate].
     */
    override fun onErrorClicked() {
        delegate.onErrorClicked()
    }

    /**
     * Whether the list loads its next page when scrolled to the end.
     */
    fun isLoadMoreEnabled(): Boolean = true

    /**
     * Whether the list may refresh from its start page.
     */
    fun isRefreshEnabled(): Boolean = true

    /**
     * In some situation, we need to operate with the data in the view.
     * We can expose our own data model processing capabilities here.
     */
    val delegate: AppResources<M>

    /**
     * Creates the default [AppResources] for this view.
     */
    fun createDelegate(): AppResources<M> {
        // Every call builds a new delegate from this view, separate from the one held in
        // [delegate].
        return LceListDelegate(this)
    }

    /**
     * A new [ErrorViewHandler] for this view on every call.
     */
    override fun getErrorViewHandler(): ErrorViewHandler {
        // Built from this view; nothing the handler keeps is shared between calls.
        return DefaultViewStatePresenter(this)
    }
}
