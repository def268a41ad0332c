/*
 * Connects a BaseQuickAdapter to an ItemTouchHelper so that list items can be reordered by
 * dragging and removed by swiping. The helper is built over a TouchCallback that is given this
 * module. Drag moves reorder adapter.data by adjacent swaps and notify the adapter. Swipes remove
 * the item. Each event is passed on to the registered listeners, and swipe events are passed on
 * only while isSwipeEnabled is true. For each bound holder, bindDragAndSwipe tags the toggle view
 * and attaches whichever listener the touchDragEnabled setter last prepared.
 */
package draggable

import com.chad.library.adapter.base.listener.DraggableListenerImp
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import touch.TouchCallback
import app.resources.AppR
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import java.util.Collections

open class DragSwipeModule(
  private val adapter: BaseQuickAdapter<*, *>
) : DraggableListenerImp {

  /**
   * This is assigned by initTouchHelper from the first init block, and the drag listeners call
   * startDrag on it.
   */
  lateinit var itemTouchHelper: ItemTouchHelper

  var isDragEnabled: Boolean = false

  var isSwipeEnabled: Boolean = false

  var dragListener: OnItemDragListener? = null

  var swipeListener: OnItemSwipeListener? = null

  /**
   * This is the id of the view inside each item that starts a drag. The value 0 means there is
   * none, so hasToggleView returns false and bindDragAndSwipe binds nothing.
   */
  var itemViewId = 0
  /**
   * Set by the touchDragEnabled setter: only the one matching the current mode is non-null.
   */
  var longClickListener: View.OnLongClickListener? = null
  var touchListener: View.OnTouchListener? = null
  lateinit var touchCallback: TouchCallback

  /**
   * Initializers run top to bottom, so the helper exists before the later init block runs the
   * touchDragEnabled setter.
   */
  init {
    initTouchHelper()
  }

  //<editor-fold desc="拖动">
  open fun onItemDragStart(viewHolder: RecyclerView.ViewHolder) {
    dragListener?.onItemDragStart(viewHolder, getItemPosition(viewHolder))
  }

  open fun onItemDragMoving(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
    // These are indexes into adapter.data: the adapter position minus the header count.
    val from = getItemPosition(source)
    val to = getItemPosition(target)


    // A holder outside the data range, such as a header, leaves the data and the adapter
    // untouched, but the listener is still told about the move.
    if (!isItemPositionValid(from) || !isItemPositionValid(to)) {
      dragListener?.onItemDragMoving(source, from, target, to)
      return
    }

    // Adjacent swaps move the dragged item one step at a time and shift the items in between by
    // one. For example, with from=1 and to=3 on [A,B,C,D], the swaps give [A,C,B,D] and then
    // [A,C,D,B].
    if (from < to) {
      for (i in from until to) {
        Collections.swap(adapter.data, i, i + 1)
      }
    } else if (from >= to + 1) {
      for (i in from downTo to + 1) {
        Collections.swap(adapter.data, i, i - 1)
      }
    }

    // Raw adapter positions are used here because the RecyclerView counts header rows.
    adapter.notifyItemMoved(source.adapterPosition, target.adapterPosition)
    dragListener?.onItemDragMoving(source, from, target, to)
  }

  open fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder) {
    dragListener?.onItemDragEnd(viewHolder, getItemPosition(viewHolder))
  }
  //</editor-fold>

  //<editor-fold desc="侧滑">
  open fun onItemSwiped(viewHolder: RecyclerView.ViewHolder) {
    val pos = getItemPosition(viewHolder)
    if (!isItemPositionValid(pos)) {
      return
    }
    // The item is removed whatever isSwipeEnabled is, and only the listener call below depends on
    // it.
    adapter.data.removeAt(pos)
    adapter.notifyItemRemoved(viewHolder.adapterPosition)
    if (isSwipeEnabled) {
      swipeListener?.onItemSwiped(viewHolder, pos)
    }
  }

  open fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder) {
    if (isSwipeEnabled) {
      swipeListener?.onItemSwipeStart(viewHolder, getItemPosition(viewHolder))
    }
  }

  open fun onItemSwipeClear(viewHolder: RecyclerView.ViewHolder) {
    if (isSwipeEnabled) {
      swipeListener?.clearView(viewHolder, getItemPosition(viewHolder))
    }
  }

  open fun onChildDraw(
    canvas: Canvas?,
    viewHolder: RecyclerView.ViewHolder?,
    dX: Float,
    dY: Float,
    isCurrentlyActive: Boolean
  ) {
    if (isSwipeEnabled) {
      swipeListener?.onItemSwipeMoving(canvas, viewHolder, dX, dY, isCurrentlyActive)
    }
  }

  //</editor-fold>

  //<editor-fold desc="setOnItem*Listener">
  override fun setOnItemSwipeListener(onItemSwipeListener: OnItemSwipeListener?) {
    swipeListener = onItemSwipeListener
  }

  override fun setOnItemDragListener(onItemDragListener: OnItemDragListener?) {
    dragListener = onItemDragListener
  }
  //</editor-fold>

  fun attachToRecyclerView(recyclerView: RecyclerView) {
    itemTouchHelper.attachToRecyclerView(recyclerView)

  }

  fun getItemPosition(viewHolder: RecyclerView.ViewHolder): Int {
    // For example, with one header, adapter position 3 maps to data index 2. A header holder maps
    // to a negative index, which isItemPositionValid rejects.
    return viewHolder.adapterPosition - adapter.headerLayoutCount
  }

  fun isItemPositionValid(position: Int): Boolean {
    val size = adapter.data.size
    // The range is half-open, so empty data makes every position invalid.
    return position in 0..<size
  }

  fun initTouchHelper() {
    // Each call builds a new callback and helper, so attachToRecyclerView has to follow the last
    // call.
    touchCallback = TouchCallback(this)
    itemTouchHelper = ItemTouchHelper(touchCallback)
  }

  open fun hasToggleView(): Boolean {
    return itemViewId != 0
  }

  /**
   * This is meant to run for each bound holder, and it does nothing unless drag is enabled and a
   * toggle view id is set.
   */
  fun bindDragAndSwipe(holder: BaseViewHolder) {
    if (!isDragEnabled) {
      return
    }
    if (!hasToggleView()) {
      return
    }
    // The lookup can return null when the item layout lacks that id, and then nothing is bound.
    val toggleView = holder.itemView.findViewById<View>(itemViewId)
    toggleView?.let {
      // One listener instance serves every toggle view, so the tag is how it finds which holder to
      // drag.
      it.setTag(AppR.Id.view_holder_tag, holder)
      // Only the listener for the current mode is non-null. Views bound before a mode change keep
      // their old listener until they are bound again.
      if (touchDragEnabled) {
        it.setOnLongClickListener(longClickListener)
      } else {
        it.setOnTouchListener(touchListener)
      }
    }
  }

  /**
   * If true, the toggle view starts a drag on long press; if false, on touch down.
   */
  open var touchDragEnabled: Boolean = true
    set(value) {
      field = value
      if (value) {
        touchListener = null
        // isDragEnabled is checked at press time, so a drag can be turned off without rebinding.
        longClickListener = View.OnLongClickListener { v ->
          if (isDragEnabled) itemTouchHelper.startDrag(v.getTag(AppR.Id.view_holder_tag) as RecyclerView.ViewHolder)
          // Returning true consumes the long press even when drag is off.
          true
        }
      } else {
        // Only ACTION_DOWN starts the drag and is consumed, and every other action returns false
        // so it passes on.
        touchListener = View.OnTouchListener { v, event ->
          if (event.action == MotionEvent.ACTION_DOWN && !touchDragEnabled) {
            if (isDragEnabled) itemTouchHelper.startDrag(v.getTag(AppR.Id.view_holder_tag) as RecyclerView.ViewHolder)
            true
          } else {
            false
          }
        }
        longClickListener = null
      }
    }

  init {
    // Runs the setter once, so the long-press listener of the initial mode exists.
    touchDragEnabled = true
  }

  companion object {
    const val NO_FLAG: Int = 0
  }
}
