/*
 * Drives a BaseLceFragment through paged loading under Robolectric. It covers the loading, data
 * and error views, load-more paging, pull-to-refresh, retrying, the empty state, returning from
 * the back stack, and the refresh and load-more switches. NumbersViewModel serves pages and
 * records every LoadRequest. The companion's fields are the knobs: tests set them before start,
 * and @Before restores them. settle advances the main looper so loads and posted UI updates finish
 * before assertions.
 */
package app.lce.recycler

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.R
import app.adapter.AppAdapter
import app.load.LoadRequest
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.realbig.base.lce.LceViewModel
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException
import java.time.Duration

/** A paged list screen (the README's example) loading pages under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseLceFragmentTest {

    /** Serves [LAST_PAGE] pages: full pages, then 5 items; fails or serves nothing when told. */
    class NumbersViewModel : LceViewModel() {
        /**
         * The request is recorded before anything else, so pending and failing requests are
         * counted too. failures counts down, so failures = 1 fails only the next call. From the
         * tests, page 1 has a page size of 20, and LAST_PAGE returns only 5 items, which makes 25
         * in all.
         */
        override suspend fun loadPage(request: LoadRequest): List<Any> {
            requests += request
            if (pending) awaitCancellation()
            if (failures > 0) { failures--; throw IOException("offline") }
            if (empty) return emptyList()
            val count = if (request.pageIndex == LAST_PAGE) 5 else request.pageSize
            return List(count) { "page ${request.pageIndex} #$it" }
        }
    }

    class ListBinding(private val root: RecyclerView) : ViewBinding {
        override fun getRoot() = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
                ListBinding(RecyclerView(inflater.context))
        }
    }

    /**
     * Without this binder registered for String, the String items the view model returns would
     * have no view type.
     */
    class TextBinder : QuickItemBinder<String>() {
        override fun getLayoutId() = android.R.layout.simple_list_item_1
        override fun convert(holder: BaseViewHolder, data: String) {
            holder.setText(android.R.id.text1, data)
        }
    }

    /**
     * The switches read the companion flags each time they are called. shown counts calls to
     * showData, and the base behaviour still runs.
     */
    class NumbersFragment : BaseLceFragment<NumbersViewModel, ListBinding>() {
        override val recyclerView: RecyclerView get() = binding.root
        override fun configureAppAdapter(appAdapter: AppAdapter) {
            appAdapter.addItemBinder(String::class.java, TextBinder())
        }
        override fun initView() {}
        override fun onDataLoaded(data: List<Any>?) {}
        override fun isLoadMoreEnabled() = loadMore
        override fun isRefreshEnabled() = refresh
        var shown = 0
        override fun showData() { shown++; super.showData() }
    }

    /**
     * Kept in the companion so the view model and fragment, whoever creates them, read the same
     * values the test sets.
     */
    companion object {
        const val LAST_PAGE = 2
        var pending = false
        var loadMore = true
        var refresh = true
        val requests = mutableListOf<LoadRequest>()
        var failures = 0
        var empty = false
    }

    @Before
    fun reset() {
        requests.clear(); failures = 0; empty = false; pending = false; loadMore = true; refresh = true
    }

    /**
     * Five idles of 300 ms each advance 1.5 s of main-looper time.
     */
    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }

    private fun start(): NumbersFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NumbersFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Reads the items straight from the adapter the delegate holds, which is what the list
     * displays.
     */
    private val NumbersFragment.items get() = (delegate.getAdapter() as AppAdapter).data

    private fun visible(view: View) = view.visibility == View.VISIBLE

    @Test
    fun loadsFirstPageThenNextOnScrollUntilLastAndPullRefreshReplaces() {
        val fragment = start()
        // Right after commitNow, before any load completes, only the loading view shows.
        assertTrue("loading view first", visible(fragment.loadingView))
        settle()
        assertTrue(visible(fragment.dataView))
        assertFalse(visible(fragment.loadingView))
        assertEquals((0 until 20).map { "page 1 #$it" }, fragment.items)

        val adapter = fragment.delegate.getAdapter() as AppAdapter
        // Scrolling to the last item triggers the next page load.
        fragment.recyclerView.scrollToPosition(adapter.itemCount - 1)
        settle()
        assertEquals(2, requests.last().pageIndex)
        assertEquals(25, fragment.items.size)
        assertEquals("page 2 #4", fragment.items.last())
        // Once the short last page arrives, the load-more status is End and no further pages are
        // requested.
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)

        val swipe = fragment.getChildView().getContainer() as SwipeRefreshLayout
        assertTrue("pull to refresh offered again after load more", swipe.isEnabled)
        fragment.recyclerView.scrollToPosition(0) // a list is pulled from its top
        settle()
        swipe.isRefreshing = true
        // Setting isRefreshing in code does not call SwipeRefreshLayout's listener, so the private
        // listener is read through reflection and called directly, as a pull would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener
        listener.onRefresh()
        settle()
        assertTrue(requests.last().isPullRefresh)
        // The refresh replaces the data with page 1 instead of appending, and load more returns to
        // Complete.
        assertEquals((0 until 20).map { "page 1 #$it" }, fragment.items)
        assertFalse("spinner stops", swipe.isRefreshing)
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun failingLoadShowsErrorViewAndReloadLoadsAgain() {
        // Only the first request fails, so the reload's request succeeds, as the 2 requests below
        // show.
        failures = 1
        val fragment = start()
        settle()
        assertTrue(visible(fragment.errorView))
        assertFalse(visible(fragment.dataView))

        fragment.errorView.findViewById<TextView>(R.id.tvReload).performClick()
        settle()
        assertEquals(2, requests.size)
        assertTrue(visible(fragment.dataView))
        assertFalse(visible(fragment.errorView))
        assertEquals(20, fragment.items.size)
    }

    @Test
    fun failedLoadMoreOffersRetryThatAsksForTheSamePage() {
        val fragment = start()
        settle()
        val adapter = fragment.delegate.getAdapter() as AppAdapter
        // Set after page 1 has loaded, so it is the page 2 request that fails.
        failures = 1
        fragment.recyclerView.scrollToPosition(adapter.itemCount - 1)
        settle()
        assertEquals(LoadMoreStatus.Fail, adapter.loadMoreModule.loadMoreStatus)
        assertEquals(20, fragment.items.size)

        // The last adapter position is the load-more footer, and clicking it in the Fail state
        // retries.
        fragment.recyclerView.findViewHolderForAdapterPosition(adapter.itemCount - 1)!!.itemView.performClick()
        settle()
        assertEquals(listOf(1, 2, 2), requests.map { it.pageIndex })
        assertEquals(25, fragment.items.size)
    }

    @Test
    fun emptyFirstPageShowsEmptyState() {
        empty = true
        val fragment = start()
        settle()
        // An empty first page is shown in the error view, and isShowingData stays false.
        assertTrue(visible(fragment.errorView))
        assertFalse(visible(fragment.dataView))
        assertFalse(fragment.isShowingData())
        assertEquals(0, fragment.items.size)
    }

    @Test
    fun comingBackToTheListShowsItsDataAndEachResultOnce() {
        val fragment = start()
        settle()
        val manager = fragment.parentFragmentManager
        // Replacing the list with a bare Fragment on the back stack destroys its view, and popping
        // the stack creates the view again.
        manager.beginTransaction().replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
        settle()
        manager.popBackStack()
        settle()
        assertTrue(visible(fragment.dataView))
        assertFalse(visible(fragment.loadingView))
        assertEquals(20, fragment.items.size)
        // Two calls means data was shown once for each of the view's two lives.
        assertEquals(2, fragment.shown)
    }

    @Test
    fun refreshSwitchedOffTurnsPullToRefreshOffButKeepsLoadMore() {
        refresh = false
        val fragment = start()
        settle()
        // With refresh off, pull-to-refresh is disabled, yet scrolling still requests page 2.
        assertFalse((fragment.getChildView().getContainer() as SwipeRefreshLayout).isEnabled)
        fragment.recyclerView.scrollToPosition(fragment.delegate.getAdapter().itemCount - 1)
        settle()
        assertEquals(listOf(1, 2), requests.map { it.pageIndex })
    }

    @Test
    fun loadMoreSwitchedOffIsOffWhileTheFirstPageLoads() {
        loadMore = false
        // pending keeps the first load suspended, so the check runs while page 1 is still loading.
        pending = true
        assertFalse((start().delegate.getAdapter() as AppAdapter).loadMoreModule.isEnableLoadMore)
    }
}
