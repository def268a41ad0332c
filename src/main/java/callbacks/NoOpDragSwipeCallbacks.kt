package callbacks

/**
 * [DragSwipeCallbacks] that does nothing; DragSwipeHolder's default.
 */
class NoOpDragSwipeCallbacks : DragSwipeCallbacks
