/*
 * Checks DragSwipeModule on a four-item BaseQuickAdapter inside a real RecyclerView. Every bound
 * holder is handed to the module in convert. A long press on the toggle view starts a drag.
 * Calling the touch callback's onMove and onSwiped changes the adapter's data. The drag and swipe
 * listeners log each callback as a short string, so both the order of events and the positions
 * they carry can be checked.
 */
package draggable

import android.app.Activity
import android.app.Application
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DragSwipeModuleTest {

    @Test
    fun longPressStartsDragMoveReordersDataAndSwipeRemoves() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // lateinit, because convert refers to the module while the module is built from the
        // adapter; convert runs only at layout, after the assignment.
        lateinit var module: DragSwipeModule
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, mutableListOf("a", "b", "c", "d")) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
                module.bindDragAndSwipe(holder)
            }
        }
        val events = mutableListOf<String>()
        module = DragSwipeModule(adapter).apply {
            isDragEnabled = true
            isSwipeEnabled = true
            // The toggle view is each row's own text view, the view the long press is sent to.
            itemViewId = android.R.id.text1
            setOnItemDragListener(object : OnItemDragListener {
                override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) { events += "start $pos" }
                override fun onItemDragMoving(source: RecyclerView.ViewHolder?, from: Int, target: RecyclerView.ViewHolder?, to: Int) { events += "move $from>$to" }
                override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) { events += "end $pos" }
            })
            setOnItemSwipeListener(object : OnItemSwipeListener {
                override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {}
                override fun clearView(viewHolder: RecyclerView.ViewHolder?, pos: Int) {}
                override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder?, pos: Int) { events += "swiped $pos" }
                override fun onItemSwipeMoving(canvas: Canvas?, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, isCurrentlyActive: Boolean) {}
            })
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        module.attachToRecyclerView(list)
        // An exact 480 by 800 layout binds holders before any drawing, and all four rows fit, so
        // every position has a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val first = list.findViewHolderForAdapterPosition(0)!!
        val third = list.findViewHolderForAdapterPosition(2)!!

        // The default long-press mode starts a drag from the toggle view.
        first.itemView.findViewById<View>(android.R.id.text1).performLongClick()
        // A long press with both features enabled reports only the drag start, at position 0.
        assertEquals(listOf("start 0"), events)

        // Moving row 0 onto row 2 takes "a" out and puts it at index 2, so a, b, c, d becomes b,
        // c, a, d rather than a swap.
        module.touchCallback.onMove(list, first, third)
        assertEquals(listOf("b", "c", "a", "d"), adapter.data)
        assertEquals("move 0>2", events.last())

        // The holder at position 3 still holds "d"; swiping it to the end removes it, leaving
        // three items, and reports position 3.
        module.touchCallback.onSwiped(list.findViewHolderForAdapterPosition(3)!!, ItemTouchHelper.END)
        assertEquals(listOf("b", "c", "a"), adapter.data)
        assertEquals("swiped 3", events.last())
    }
}
