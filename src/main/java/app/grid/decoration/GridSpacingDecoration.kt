/*
 * Sets RecyclerView item offsets for grid and staggered-grid layouts, so that neighbouring columns
 * are separated by horizontalSpacing and rows by spacing, with nothing on the left of the first
 * column, the right of the last column or below the last row. getItemOffsets reads the span count,
 * span index and span size through the helper methods, then splits the horizontal gap across
 * columns. Any other layout manager or layout params make the helpers throw
 * UnsupportedLayoutManagerException.
 */
package app.grid.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * spacing is the gap below every row but the last; horizontalSpacing is the full gap between two
 * neighbouring columns.
 */
class GridSpacingDecoration(val spacing: Int, val horizontalSpacing: Int) :
    RecyclerView.ItemDecoration() {
    
    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view) // item position

        val spanCount = getSpanCount(parent)
        // Needs an attached adapter; the !! throws if there is none.
        val itemCount = parent.adapter!!.itemCount
        val column = getSpanIndex(view)
        // Each item gives up extraSpace of width in left and right insets together; with
        // horizontalSpacing 30 and 3 spans, extraSpace is 30 * 2 / 3 = 20 and spanSize is 30 - 20
        // = 10, the step by which the left inset grows per column.
        val extraSpace = horizontalSpacing * (spanCount - 1) / spanCount
        val spanSize = horizontalSpacing - extraSpace
        // The last span group decides the bottom inset and the last column decides the right
        // inset.
        val isLastSpanGroup = isLastSpanGroup(parent, position, spanCount, itemCount)
        val isLastColumn = isLastColumn(view, parent)

        // 按所在列分摊水平间距
        val offset = column % spanCount * spanSize
        // Continuing with 30 and 3 spans, columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10,
        // 0, so each gap between neighbours is 30.
        // The right offset follows the item's last span; the last column's is always 0, so the
        // grid ends flush.
        val right = when (isLastColumn) {
            true -> 0
            else -> (extraSpace - (column + getSpanSize(view, parent) - 1) * spanSize)
        }
        // The final row gets no bottom inset, so spacing only falls between rows.
        val bottom = when (isLastSpanGroup) {
            true -> 0
            else -> spacing
        }

        // The top is always 0, so vertical gaps come only from the bottom inset of the row above.
        outRect.set(offset, 0, right, bottom)
    }

    /**
     * 最后一列判定
     * @param view itemVIew
     * @param recyclerView RecyclerView
     * @return 是否属于最后一列
     */
    fun isLastColumn(view: View, recyclerView: RecyclerView): Boolean {
        val spanCount = getSpanCount(recyclerView)
        val spanIndex = getSpanIndex(view)
        val spanSize = getSpanSize(view, recyclerView)
        // True when the item's spans reach the grid's far edge, e.g. span index 1 with span size 2
        // in a 3-span grid.
        return spanIndex + spanSize == spanCount
    }

    /**
     * 判断是否是最后一个spanGroup
     * @param recyclerView RecyclerView
     * @param childPosition 孩子下标
     * @param spanCount 占据个数
     * @param memberCount 总个数
     * @return 是否是最后一个spanGroup
     */
    fun isLastSpanGroup(
        recyclerView: RecyclerView,
        childPosition: Int,
        spanCount: Int,
        memberCount: Int
    ): Boolean {
        val layoutManager = recyclerView.layoutManager
        // Any other layout manager gives false.
        if (layoutManager is GridLayoutManager) {
            val spanSizeLookup = layoutManager.spanSizeLookup
            // Items whose row matches the row of the last item, at memberCount - 1, make up the
            // last span group, even when they come before the last item.
            val spanGroupIndex = spanSizeLookup.getSpanGroupIndex(childPosition, spanCount)
            val lastSpanGroupIndex = spanSizeLookup.getSpanGroupIndex(memberCount - 1, spanCount)
            return spanGroupIndex == lastSpanGroupIndex
        } else if (layoutManager is StaggeredGridLayoutManager) {
            return if (layoutManager.orientation == StaggeredGridLayoutManager.VERTICAL) {
                // 纵向：位置落在最后一行的区间内
                val lastLineCount = (memberCount % spanCount).takeIf { it != 0 } ?: spanCount
                // With 7 items over 3 spans, lastLineCount is 1, so only position 6 counts. With a
                // multiple of spanCount, the last full row counts.
                childPosition >= memberCount - lastLineCount
            } else {
                // 横向：每组的最后一个
                if ((childPosition + 1) % spanCount == 0) {
                    // In horizontal mode, every spanCount-th position counts as the end of its
                    // group, e.g. positions 2, 5 and 8 with 3 spans.
                    return true
                }
                false
            }
        }
        return false
    }

    /**
     * The message is the class followed by " is not supported"; a null class shows as "null".
     */
    class UnsupportedLayoutManagerException(c: Class<*>?) :
        Exception(c.toString() + " is not supported")

    /**
     * 获取当前itemView占据的span数量
     * @param view RecyclerView子view元素
     * @param recyclerView RecyclerView
     * @return 返回span数量
     */
    fun getSpanSize(view: View, recyclerView: RecyclerView): Int {
        val spanSize: Int
        /**
         * The cast throws ClassCastException if the view's params are not
         * RecyclerView.LayoutParams.
         */
        val lp = view.layoutParams as RecyclerView.LayoutParams
        val position: Int = lp.viewLayoutPosition
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
        } else if (layoutManager is StaggeredGridLayoutManager) {
            // A full-span staggered item covers the whole row, so its size is spanCount; any other
            // staggered item covers one span.
            spanSize = if ((view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan) {
                getSpanCount(recyclerView)
            } else {
                1
            }
        } else {
            throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
        return spanSize
    }

    /**
     * 获取当前itemView所占据的起始span位置
     * @param view RecyclerView子view元素
     * @return 起始位置
     */
    fun getSpanIndex(view: View): Int {
        val spanIndex: Int
        // The span index is read from the params that the layout manager attached to the view.
        when (val lp = view.layoutParams) {
            is GridLayoutManager.LayoutParams -> {
                spanIndex = lp.spanIndex
            }

            is StaggeredGridLayoutManager.LayoutParams -> {
                spanIndex = lp.spanIndex
            }

            else -> {
                throw UnsupportedLayoutManagerException(lp?.javaClass)
            }
        }
        return spanIndex
    }

    /**
     * 获取当前spanCount的个数
     * @param recyclerView RecyclerView
     * @return spanCount
     */
    fun getSpanCount(recyclerView: RecyclerView): Int {
        val spanCount: Int
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            spanCount = layoutManager.spanCount
        } else if (layoutManager is StaggeredGridLayoutManager) {
            spanCount = layoutManager.spanCount
        } else {
            throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
        return spanCount
    }
}
