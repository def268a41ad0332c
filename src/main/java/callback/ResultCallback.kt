/*
 * Its single method receives true for success and false otherwise.
 */
package callback

/** Answer of an asynchronous request that either succeeded or not. */
interface ResultCallback {
    fun onResult(result: Boolean)
}
