/*
 * Two layers of loading: ILoadable starts loads or sets data directly, and LoadListener adds the
 * callbacks in which a load ends, on success or on error.
 */
package app.load

/**
 * Something that loads data for requests.
 */
interface ILoadable<T> {

    /** Starts the load [loadRequest] asks for; its result reaches the [LoadListener]. */
    fun loadData(loadRequest: ILoadRequest)

    /** Hands [list] to the view as its data, without a load. */
    fun setListData(list: List<Any>?)
}

/**
 * Receives the results of the loads it starts.
 */
interface LoadListener<M> : ILoadable<M> {

    fun onLoadResult(loadResult: LoadResult<M>)

    fun onLoadError(throwable: Throwable, loadRequest: ILoadRequest)
}
