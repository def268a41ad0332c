/*
 * load runs loadData in the view model's scope and posts each outcome to data. The enable methods
 * let a screen observe that LiveData, one for the state views and one for the refresh spinner.
 */
package com.realbig.base.stateful

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.load.LoadRequest
import app.load.ILoadRequest
import app.load.LoadResult
import app.ui.viewstate.ErrorRetryCallback
import app.ui.viewstate.StatefulView
import com.realbig.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A view model that loads its screen's data through [loadData] and posts each result to [data].
 */
abstract class StatefulViewModel<M> : BaseViewModel(), ErrorRetryCallback<M> {

    /** The result of each load, success or error, with its request. */
    val data = MutableLiveData<LoadResult<M>>()

    /** The request of the load last started. */
    private val started = MutableLiveData<ILoadRequest>()

    /** Loads [request] in [viewModelScope] on the main thread; a thrown error becomes an error result. */
    fun load(request: ILoadRequest) {
        // Set before the work starts, so the loading view can show before the result arrives.
        started.value = request
        viewModelScope.launch {
            data.value = try {
                LoadResult(loadData(request), null, request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadResult(null, e, request)
            }
        }
    }

    /**
     * Shows each load on [view]: the loading view when its request asks for it; then, unless it
     * loaded a next page, the data, the empty state when nothing came, or the error view.
     */
    fun enableDataLoading(owner: LifecycleOwner, view: StatefulView) {
        // LiveData gives a new observer its last value, so observing again, for example after
        // rotation, may show the loading view again.
        started.observe(owner) { if (it.showLoading) view.showLoading() }
        data.observe(owner) {
            // A next-page result leaves the state views alone, so a failed second page keeps the
            // list on screen.
            if ((it.request as? LoadRequest)?.isLoadMore == true) return@observe
            val value = it.data
            when {
                it.isError() -> view.showError(it.error?.message)
                // null or an empty collection counts as empty; an empty String is not a Collection
                // and shows data.
                value == null || (value is Collection<*> && value.isEmpty()) -> view.showEmpty()
                else -> view.showData()
            }
        }
    }

    /** Stops [view]'s pull-to-refresh spinner once a pulled refresh has its result. */
    fun enableRefreshLoading(owner: LifecycleOwner, view: StatefulView) {
        data.observe(owner) { if (it.request?.isPullRefresh == true) view.setAnimating(false) }
    }
}
