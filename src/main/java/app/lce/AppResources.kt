/*
 * Contract between a paging view and the code that feeds it. It supplies the layout manager,
 * decoration and adapter, and the page and load-more controllers come from createPage and
 * getLoadMore. The three load triggers (error click, pull and load more) lead back to
 * onLoadSuccess or onLoadFailed, together with the ShimmerContainer to update.
 */
package app.lce

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.load.ILoadRequest
import app.load.LoadResult
import app.loadmore.LoadMoreController
import app.page.PageController
import app.refresh.ShimmerContainer

/**
 * The list work of a [PagingView]: sets up its RecyclerView, keeps its pages, builds its page
 * requests and handles their results. [LceListDelegate] is the default.
 */
interface AppResources<M> {

    fun setupRecyclerView(context: Context)

    fun getLayoutManager(): RecyclerView.LayoutManager

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager

    fun getItemDecoration(): RecyclerView.ItemDecoration?

    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration?

    fun getStartPage(): Int

    fun getCurrentPage(): Int

    fun getAdapter(): RecyclerView.Adapter<*>

    fun getPageSize(): Int

    fun getPage(): PageController<M>

    fun getLoadMore(): LoadMoreController

    fun createPage(): PageController<M>

    /** Loads the start page again behind the loading view. */
    fun onErrorClicked()

    /** Loads the start page again for a pull to refresh. */
    fun onRefreshPulled()

    /**
     * iRefresh is the view's refresh container, handed along so that the handler can update it.
     */
    fun onLoadSuccess(loadResult: LoadResult<List<M>>, iRefresh: ShimmerContainer)

    fun onLoadFailed(throwable: Throwable, loadRequest: ILoadRequest, iRefresh: ShimmerContainer)

    /** Loads the page after the last one. */
    fun onLoadMore(iRefresh: ShimmerContainer)

    fun isLoadMoreEnabled(): Boolean

    fun isRefreshEnabled(): Boolean
}
