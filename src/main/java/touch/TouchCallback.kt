/*
 * Adapts ItemTouchHelper to DragSwipeModule. The helper asks this callback what may move, and each
 * drag or swipe start, move, end and draw is forwarded to the module. The starting action is
 * stored when a holder is selected and read back in clearView, so the end call matches the start.
 */
package touch

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import draggable.DragSwipeModule

/**
 * ItemTouchHelper callback that hands drags and swipes of data items to [module]. Header and
 * footer rows get no movement flags; items move in every direction and swipe to either side.
 */
open class TouchCallback(private val module: DragSwipeModule) : ItemTouchHelper.Callback() {

    /** The action that selected the current holder, so clearView knows which end to report. */
    private var actionState = ItemTouchHelper.ACTION_STATE_IDLE

    /**
     * With a toggle view set, a long press does not start a drag.
     */
    override fun isLongPressDragEnabled(): Boolean = module.isDragEnabled && !module.hasToggleView()

    override fun isItemViewSwipeEnabled(): Boolean = module.isSwipeEnabled

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        if (!module.isItemPositionValid(module.getItemPosition(viewHolder))) {
            // Positions the module reports as invalid can be neither dragged nor swiped.
            return makeMovementFlags(DragSwipeModule.NO_FLAG, DragSwipeModule.NO_FLAG)
        }
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        // START and END follow the layout direction, so swipes behave the same in right-to-left
        // layouts.
        val swipeFlags = ItemTouchHelper.START or ItemTouchHelper.END
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Items only trade places with items of the same view type.
        if (source.itemViewType != target.itemViewType) return false
        module.onItemDragMoving(source, target)
        // Returning true tells ItemTouchHelper the move happened, so the drag carries on from the
        // new spot.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        module.onItemSwiped(viewHolder)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        // The idle call at the end of an interaction brings a null holder; returning early keeps
        // the stored state for clearView.
        if (viewHolder == null) return
        this.actionState = actionState
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> module.onItemDragStart(viewHolder)
            ItemTouchHelper.ACTION_STATE_SWIPE -> module.onItemSwipeStart(viewHolder)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> module.onItemDragEnd(viewHolder)
            ItemTouchHelper.ACTION_STATE_SWIPE -> module.onItemSwipeClear(viewHolder)
        }
        // Reset so a later clearView with no new selection reports no end.
        actionState = ItemTouchHelper.ACTION_STATE_IDLE
    }

    override fun onChildDrawOver(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        // Only swipes get custom drawing, done after the row itself is drawn; dX is the swipe
        // offset.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            module.onChildDraw(c, viewHolder, dX, dY, isCurrentlyActive)
        }
    }
}
