/*
 * Only error decides success, so a result with null data and no error counts as a success.
 */
package app.load

/**
 * The outcome of one load: [data] on success, [error] on failure, with the [request] it answers.
 */
class LoadResult<T>(val data: T?, val error: Throwable?, val request: ILoadRequest?) {

    fun isSuccess(): Boolean = error == null

    fun isError(): Boolean = error != null
}
