/*
 * Keeps one process-wide counter, starting at 0, in a plain mutable property.
 */
package result

/**
 * The last request code handed out for a result request; each request takes the next one.
 */
object RequestCodeHolder {
    var requestCode = 0
}
