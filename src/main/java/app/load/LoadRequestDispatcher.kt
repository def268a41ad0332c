/*
 * Passes each request unchanged to the view model's load, with nothing done in between.
 */
package app.load

import com.realbig.base.stateful.StatefulViewModel

/**
 * Hands a view's requests to its view model.
 */
object LoadRequestDispatcher {

    fun dispatch(request: DataLoadRequest, viewModel: StatefulViewModel<*>) {
        viewModel.load(request)
    }
}
