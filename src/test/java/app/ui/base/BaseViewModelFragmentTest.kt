/*
 * Checks that BaseViewModelFragment gives a subclass the view model that ViewModelProvider returns
 * for that fragment. observeLiveData and observeLoadResult, called from initView, deliver each
 * value while the view exists, and nothing after the fragment is removed. observeLoadResult sends
 * a LoadResult with data to its first callback and one with an error to its second.
 * CounterFragment records every delivery in a list so the order and count of calls can be
 * asserted.
 */
package app.ui.base

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.load.LoadResult
import com.realbig.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A BaseViewModelFragment subclass gets its view model and the view model's live data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelFragmentTest {

    class CounterViewModel : BaseViewModel() {
        val count = MutableLiveData<Int>()
        val result = MutableLiveData<LoadResult<String>>()
    }

    /**
     * The static inflate(LayoutInflater, ViewGroup?, Boolean) has the shape of a generated view
     * binding's; its root is a bare FrameLayout.
     */
    class FrameBinding(private val root: FrameLayout) : ViewBinding {
        override fun getRoot() = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
                FrameBinding(FrameLayout(inflater.context))
        }
    }

    class CounterFragment : BaseViewModelFragment<CounterViewModel, FrameBinding>() {
        val counts = mutableListOf<Int>()
        val loaded = mutableListOf<String?>()
        val errors = mutableListOf<String?>()

        override fun initView() {
            // Observers are registered in initView, which the later assertions show runs by the
            // time commitNow returns.
            viewModel.count.observeLiveData { counts += it }
            viewModel.result.observeLoadResult({ loaded += it }, { errors += it.message })
        }
    }

    @Test
    fun givesViewModelAndDeliversLiveDataWhileViewLives() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CounterFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val viewModel = fragment.viewModel
        // The same instance means the view model is held in the fragment's own ViewModelStore.
        assertSame(viewModel, ViewModelProvider(fragment).get(CounterViewModel::class.java))

        // Both values are recorded, so every set value is delivered, not just the latest.
        viewModel.count.value = 1
        viewModel.count.value = 2
        viewModel.result.value = LoadResult("done", null, null)
        // The error callback gets the exception, and its message is recorded.
        viewModel.result.value = LoadResult(null, IllegalStateException("failed"), null)
        assertEquals(listOf(1, 2), fragment.counts)
        assertEquals(listOf("done"), fragment.loaded)
        assertEquals(listOf("failed"), fragment.errors)

        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // Idling lets removal finish before the next value is set.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.count.value = 3
        assertEquals("nothing after the view is gone", listOf(1, 2), fragment.counts)
    }
}
