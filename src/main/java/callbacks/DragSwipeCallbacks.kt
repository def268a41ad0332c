package callbacks

/**
 * Hooks that [draggable.DragSwipeHolder] holds for drag and swipe; it declares no members yet.
 */
interface DragSwipeCallbacks
