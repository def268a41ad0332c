package app.lce

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.load.ILoadable
import app.load.LceRequest
import app.load.LoadRequest
import app.load.ILoadRequest
import app.load.LoadResult
import app.loadmore.LoadMoreController
import app.page.PageController
import app.page.PageImpl
import app.refresh.ShimmerContainer

/**
 * Default list wiring for a PagingView: RecyclerView setup, paging state and load callbacks.
 */
class LceListDelegate<M>(
        val lceView:PagingView<M>
) : AppResources<M>{

    companion object{
        const val DEBUG_ENABLED = false
        const val TAG = "lce_debug"
        const val START_PAGE = 1
        const val DEFAULT_PAGE_SIZE = 20

        fun log(msg: String) {
        }
    }

    /**
     * All lateinit; any getter called before setupRecyclerView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mIPage: PageController<M>
    private lateinit var mAdapter: RecyclerView.Adapter<*>
    private lateinit var mLayoutManager: RecyclerView.LayoutManager
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mILoadMore: LoadMoreController
    private var itemDecoration:RecyclerView.ItemDecoration? = null

    override fun setupRecyclerView(context: Context){
        // Components come from lceView, not from this delegate's create methods, so overrides on
        // the view take effect.
        mRecyclerView = this.lceView.recyclerView
        mLayoutManager = lceView.createLayoutManager(context)
        mAdapter = lceView.adapter
        itemDecoration = lceView.getItemDecoration(context)
        mILoadMore = this.lceView.pageEvents
        mIPage = this.lceView.pageModel
        mILoadMore.setOnLoadMoreListener {
            //触发加载更多
            lceView.loadMore()
        }
        mILoadMore.setLoadMoreEnabled(lceView.isLoadMoreEnabled())
        // Pulling the list down reloads the start page.
        lceView.getChildView().setOnRefreshListener { onRefreshPulled() }

        this.mRecyclerView.adapter = this.mAdapter
        this.mRecyclerView.layoutManager = this.mLayoutManager
        // Added on every call; calling setup twice adds the decoration twice.
        itemDecoration?.let { mRecyclerView.addItemDecoration(it) }
        // The first load is the same request as a reload from the error view.
        onErrorClicked()
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return this.mLayoutManager
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return this.itemDecoration
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return null
    }

    override fun getStartPage(): Int {
        return START_PAGE
    }

    override fun getCurrentPage(): Int {
        return this.mIPage.getPageIndex()
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return this.mAdapter
    }

    override fun getPageSize(): Int {
        return DEFAULT_PAGE_SIZE
    }

    override fun getPage(): PageController<M> {
        return this.mIPage
    }

    override fun getLoadMore(): LoadMoreController {
        return this.mILoadMore
    }

    override fun createPage(): PageController<M> {
        // Size and start page are read from lceView, so the view can override the defaults of 20
        // and 1.
        return PageImpl(
                lceView,
                this.lceView.pageSize,
                this.lceView.startPage
        )
    }

    override fun onErrorClicked() {
        //从起始页重新加载
        val lceRequest = LceRequest(
            this.lceView.startPage,
            this.lceView.pageSize,
            this.lceView.startPage,
            showLoading = true,
            isRefresh = true
        )
        log("onErrorViewClicked, lceRequest = $lceRequest")
        (this.lceView as ILoadable<*>).loadData(lceRequest)
    }

    override fun onRefreshPulled() {
        //从起始页重新加载
        val lceRequest = LceRequest(
            this.lceView.startPage,
            this.lceView.pageSize,
            this.lceView.startPage,
            isPullRefresh = true,
            isRefresh = true
        )
        log("onRefreshViewPulled, lceRequest = $lceRequest")
        (this.lceView as ILoadable<*>).loadData(lceRequest)
    }

    override fun onLoadSuccess(loadResult: LoadResult<List<M>>, iRefresh: ShimmerContainer) {
        // request must be non-null and a LoadRequest, else this throws.
        val loadRequest = loadResult.request!! as LoadRequest
        log("onLoadDataSuccess, lceRequest = $loadRequest")
        if (loadRequest.isLoadMore) {
            //loadMore
            if (loadRequest.isFirstPage) {
                //the first page of load more
                this.getPage().replaceData(loadResult.data)
            } else {
                //the next page of loadMore
                this.getPage().appendData(loadResult.data, loadRequest.pageIndex)
            }

            // The finished page completes the footer, or ends it when no page follows.
            if (this.getPage().hasMore(loadResult)) {
                this.getLoadMore().loadMoreComplete()
            } else {
                this.getLoadMore().loadMoreEnd()
            }
            // Pull to refresh, off while the page loaded, is offered again if the screen allows it.
            iRefresh.setRefreshEnabled(lceView.isRefreshEnabled() && lceView.isShowingData())

            if (this.lceView.isLoadMoreEnabled() && this.getPage().hasMore(loadResult)) {
                this.getLoadMore().setLoadMoreEnabled(this.lceView.isLoadMoreEnabled())
            }
        } else {
            // A refresh replaces what is shown with the start page.
            this.getPage().replaceData(loadResult.data)
            if (this.getPage().hasMore(loadResult)) {
                this.getLoadMore().setLoadMoreEnabled(this.lceView.isLoadMoreEnabled())
            } else {
                // No further pages, so the footer switches to no-more-data.
                this.getLoadMore().loadMoreEnd()
            }
            //show shimmer
            iRefresh.setRefreshEnabled(lceView.isRefreshEnabled() && lceView.isShowingData())
        }
    }

    override fun onLoadFailed(throwable: Throwable, loadRequest: ILoadRequest, iRefresh: ShimmerContainer) {
        log("onLoadDataFailed, loadRequest = $loadRequest, error message = ${throwable.message}")
        // Smart cast for the rest of the method; an ILoadRequest that is not a LoadRequest throws
        // ClassCastException.
        loadRequest as LoadRequest
        if (loadRequest.isLoadMore) {
            //load more failed
            // The footer offers a retry, which asks for the same page again.
            this.getLoadMore().loadMoreFail()
            iRefresh.setRefreshEnabled(this.lceView.isRefreshEnabled() && this.lceView.isShowingData())
        } else {
            //refresh failed
            iRefresh.setRefreshEnabled(this.lceView.isRefreshEnabled() && this.lceView.isShowingData())
            // No next page is asked for until a refresh succeeds.
            this.getLoadMore().setLoadMoreEnabled(false)
        }
    }

    override fun onLoadMore(iRefresh: ShimmerContainer) {
        // Shimmer is turned off before the next page is requested.
        iRefresh.setRefreshEnabled(false)

        // The request asks for the page after the page controller's current index.
        val lceRequest = LceRequest(
                this.getPage().getPageIndex() + 1,
                this.getPage().getPageSize(),
                this.getPage().getStartPage()
        )
        log("onLoadMoreRequest, lceRequest = $lceRequest")
        (this.lceView as ILoadable<*>).loadData(lceRequest)
    }

    /**
     * Both default to false; the view's own values are the ones read during loading.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }
}
