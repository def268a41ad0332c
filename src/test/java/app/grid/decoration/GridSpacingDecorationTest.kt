/*
 * Checks the offsets GridSpacingDecoration(10, 30) gives cells in a 300-px-wide list for a grid, a
 * staggered grid and a wide item. The expected values follow one rule. A cell in column c of 3
 * gets left c*10 and right 30-(c+1)*10, so neighbours share a 30-px gap (20+10) and every cell
 * gives up 20 px. Every row except the last gets a bottom of 10.
 */
package app.grid.decoration

import android.app.Application
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GridSpacingDecorationTest {

    /**
     * Every cell is a plain view 50 px tall, so all rows fit in the 1000-px height and each
     * position has a laid-out holder.
     */
    private class Cells(private val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = count
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50)
            }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    /** Lays out [count] cells over [manager] and returns each one's offsets as "left,top,right,bottom". */
    private fun offsets(manager: RecyclerView.LayoutManager, count: Int): List<String> {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = manager
        list.adapter = Cells(count)
        val decoration = GridSpacingDecoration(10, 30)
        list.addItemDecoration(decoration)
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 300, 1000)
        return (0 until count).map { position ->
            val rect = Rect()
            decoration.getItemOffsets(rect, list.findViewHolderForAdapterPosition(position)!!.itemView, list, RecyclerView.State())
            "${rect.left},${rect.top},${rect.right},${rect.bottom}"
        }
    }

    @Test
    fun gridSplitsGapsAcrossColumnsAndLeavesTheLastRowFlush() {
        // Seven cells in three columns fill two rows, so only cell 6 is in the last row and gets a
        // bottom of 0.
        assertEquals(
            listOf("0,0,20,10", "10,0,10,10", "20,0,0,10", "0,0,20,10", "10,0,10,10", "20,0,0,10", "0,0,20,0"),
            offsets(GridLayoutManager(RuntimeEnvironment.getApplication(), 3), 7)
        )
    }

    @Test
    fun staggeredGridLeavesAFullLastRowFlush() {
        // Six cells fill the last row exactly, so cells 3 to 5 all get a bottom of 0.
        assertEquals(
            listOf("0,0,20,10", "10,0,10,10", "20,0,0,10", "0,0,20,0", "10,0,10,0", "20,0,0,0"),
            offsets(StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL), 6)
        )
    }

    @Test
    fun wideItemTakesItsRightOffsetFromItsLastSpan() {
        val grid = GridLayoutManager(RuntimeEnvironment.getApplication(), 3)
        grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Cell 0 spans columns 0 and 1: left 0*10=0, and its right comes from column 1,
            // 30-2*10=10. Cell 1 sits in column 2 with left 20 and right 0. Both are in the only
            // row, so both bottoms are 0.
            override fun getSpanSize(position: Int) = if (position == 0) 2 else 1
        }
        assertEquals(listOf("0,0,10,0", "20,0,0,0"), offsets(grid, 2))
    }
}
