/*
 * Holds one shared callbacks reference that starts as a no-op implementation, and init() does
 * nothing.
 */
package draggable

import callbacks.DragSwipeCallbacks
import callbacks.NoOpDragSwipeCallbacks

object DragSwipeHolder {
  @JvmStatic
  var callbacks: DragSwipeCallbacks = NoOpDragSwipeCallbacks()

  @JvmStatic
  fun init() {
  }
}
