/*
 * Fixes the loaded type to List<Any> and gives each view model its own paging LiveData, empty
 * until a PagingState is posted.
 */
package com.realbig.base.lce

import androidx.lifecycle.MutableLiveData
import app.lce.PagingLoader
import app.page.PagingState
import com.realbig.base.stateful.StatefulViewModel

/**
 * The view model of a paged list screen: [loadPage] loads each page the screen asks for.
 */
abstract class LceViewModel : StatefulViewModel<List<Any>>(), PagingLoader<Any> {

    override val pagingModel = MutableLiveData<PagingState>()
}
