package app.lce

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.load.LoadRequest
import app.load.ILoadRequest
import app.page.NotFixedSizePage
import app.page.PagingState
import app.ui.viewstate.ErrorRetryCallback

/**
 * Loader for a [PagingView]. Every request is handed to [loadPage], and paging state
 * posted to [pagingModel] can be copied into a [NotFixedSizePage].
 */
interface PagingLoader<M> : ErrorRetryCallback<List<M>> {

    /**
     * Loads the items of one page.
     * Any conversion of the loaded data into [M] should happen here.
     */
    suspend fun loadPage(request: LoadRequest): List<M>

    override suspend fun loadData(request: ILoadRequest): List<M> {
        // Every request must also be a LoadRequest, or this cast throws ClassCastException.
        return loadPage(request as LoadRequest)
    }

    /**
     * Copies every paging state posted to [pagingModel] into the page of [lceView].
     * Throws if that page is not a [NotFixedSizePage].
     */
    fun enableNotFixedSizePage(owner: LifecycleOwner, lceView: PagingView<*>) {
        pagingModel.observe(owner, Observer {
            // The page is read again on each emission, so a page replaced on the delegate later is
            // still updated.
            val page = lceView.delegate.getPage()
            if (page !is NotFixedSizePage) {
                // This throws when a state is delivered to the observer, not when this method is
                // called.
                throw IllegalArgumentException("can not update pagingModel because iPage is not a NotFixedSizePage")
            }
            page.pageIndex = it.pageIndex
            page.isRefreshing = it.isRefreshing
        })
    }

    val pagingModel: MutableLiveData<PagingState>
}
