/*
 * Checks with Robolectric that a ChildItemAdapter with two providers builds and binds each row
 * through the provider of its type. It also checks that providers get the activity as context and
 * the adapter itself, and that a child click reaches the right provider's onChildClick.
 */
package app.adapter

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import model.AnalyticsSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import recycler.ChildItemAdapter

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemProviderTest {

    /**
     * A minimal item whose itemType picks the provider.
     */
    private data class Row(override val itemType: Int, val text: String) : AnalyticsSettings

    private class TextProvider(private val type: Int, private val layout: Int) : AdapterItemProvider() {
        val clicked = mutableListOf<Int>()
        override fun getItemViewType() = type
        override fun getLayoutResId() = layout
        override fun convert(helper: BaseViewHolder, item: AnalyticsSettings) {
            // Prefixing the adapter's class name proves attachAdapter ran before binding.
            helper.setText(android.R.id.text1, "${getAdapter()!!.javaClass.simpleName}:${(item as Row).text}")
        }
        override fun onChildClick(helper: BaseViewHolder, view: View, data: AnalyticsSettings, position: Int): Boolean {
            clicked += position
            // Returning true marks the click as handled, so onItemChildClick is not called.
            return true
        }
    }

    @Test
    fun twoProvidersBindTheirTypesAndChildClickReachesProvider() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val single = TextProvider(1, android.R.layout.simple_list_item_1)
        // text2 exists only in the two-line layout, so only the type-2 provider gets a child click
        // id.
        val double = TextProvider(2, android.R.layout.simple_list_item_2).apply { addChildClickViewIds(android.R.id.text2) }
        val adapter = ChildItemAdapter(mutableListOf(Row(1, "a"), Row(2, "b"), Row(1, "c")))
        adapter.addItemProvider(single)
        adapter.addItemProvider(double)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // Measuring and laying out at a fixed 480 by 800 size makes the RecyclerView create and
        // bind holders for the rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)

        val second = list.findViewHolderForAdapterPosition(1)!!
        assertEquals(2, second.itemViewType)
        // Row(2, "b") at position 1 was bound by the two-line provider through ChildItemAdapter.
        assertEquals("ChildItemAdapter:b", second.itemView.findViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals(1, list.findViewHolderForAdapterPosition(2)!!.itemViewType)
        assertEquals(activity, single.getContext())

        second.itemView.findViewById<View>(android.R.id.text2).performClick()
        // The type-2 provider recorded position 1 once; the type-1 provider saw no click.
        assertEquals(listOf(1), double.clicked)
        assertEquals(emptyList<Int>(), single.clicked)
    }
}
