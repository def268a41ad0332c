/*
 * Abstract base for a paged list screen built on StatefulFragment, with List<Any> as its data. A
 * lazily created LceListDelegate owns the RecyclerView adapter. It is set up in onCreate, and load
 * successes and failures from the stateful base reach it along with the presenter's child view.
 * initViewModel turns on not-fixed-size paging on the view model, with this screen as both owner
 * and paging view. Subclasses fill the adapter through configureAppAdapter.
 */
package app.lce.recycler

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.adapter.AppAdapter
import app.adapter.createAppAdapter
import app.lce.AppResources
import app.lce.LceListDelegate
import app.lce.PagingView
import app.load.ILoadRequest
import app.load.LoadResult
import app.loadmore.LoadMoreController
import app.loadmore.LoadMoreHelper
import app.page.PageController
import app.page.PageImpl
import app.ui.stateful.StatefulFragment
import com.chad.library.adapter.base.BaseBinderAdapter
import com.realbig.base.lce.LceViewModel

/**
 * 描述：这是一个列表页
 */
abstract class BaseLceActivity<VM : LceViewModel, B : ViewBinding> :
    StatefulFragment<VM, B, List<Any>>(),
    PagingView<Any> {
    /**
     * Lazy, so the overridable createDelegate runs on first use rather than during construction,
     * and every delegate read shares one delegate.
     */
    private val delegateLazy = lazy { this.createDelegate() }
    override val delegate: AppResources<Any> get() = delegateLazy.value
    /**
     * getViewModel must return an LceViewModel, otherwise this throws.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel.enableNotFixedSizePage(this, this)
    }

    abstract fun configureAppAdapter(appAdapter: AppAdapter)

    /**
     * Every read builds a fresh adapter and runs configureAppAdapter on it, so repeated reads give
     * distinct instances.
     */
    override val adapter: RecyclerView.Adapter<*> get() {
        return createAppAdapter {
            configureAppAdapter(this)
        }
    }

    override fun createDelegate(): AppResources<Any> = LceListDelegate(this)

    override val pageModel: PageController<Any> get() {
        return PageImpl(this, pageSize, startPage)
    }

    /**
     * Each read wraps the delegate's adapter in a new LoadMoreHelper; the cast throws
     * ClassCastException if that adapter is not a BaseBinderAdapter.
     */
    override val pageEvents: LoadMoreController
        get() = LoadMoreHelper(delegate.getAdapter() as BaseBinderAdapter)

    override fun setItems(data: List<Any>) {
        (delegate.getAdapter() as BaseBinderAdapter).setList(data)
    }

    /**
     * Always throws: list data in this screen reaches the adapter through setItems instead.
     */
    override fun setListData(list: List<Any>?) {
        throw IllegalArgumentException("do not call this method in ${javaClass.simpleName}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate.setupRecyclerView(this)
    }

    override fun onLoadResult(loadResult: LoadResult<List<Any>>) {
        delegate.onLoadSuccess(loadResult, presenterDelegate.getChildView())
    }

    override fun onLoadError(throwable: Throwable, loadRequest: ILoadRequest) {
        delegate.onLoadFailed(throwable, loadRequest, presenterDelegate.getChildView())
    }
}
