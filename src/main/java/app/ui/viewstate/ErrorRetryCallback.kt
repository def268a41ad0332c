/*
 * Implemented by StatefulViewModel's subclasses; whatever loadData throws becomes an error result
 * there.
 */
package app.ui.viewstate

import app.load.ILoadRequest

/**
 * Loads the data a request asks for: the first time, and again when the user retries after an
 * error.
 */
interface ErrorRetryCallback<T> {

    suspend fun loadData(request: ILoadRequest): T
}
