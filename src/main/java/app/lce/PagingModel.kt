package app.lce

import androidx.lifecycle.MutableLiveData
import app.page.PagingState

/**
 * Posts a new paging state to the pagingModel live data observed by PagingView.
 */
fun MutableLiveData<PagingState>.postPagingState(pageIndex: Int, isRefreshing: Boolean) {
    val pagingState = PagingState(pageIndex, isRefreshing)
    // postValue works off the main thread; quick successive posts deliver only the last value.
    postValue(pagingState)
}
