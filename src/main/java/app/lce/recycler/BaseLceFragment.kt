/*
 * Abstract base for a paged list screen built on StatefulFragmentBase, with List<Any> data. The
 * lazily created LceListDelegate is set up with the fragment's context once the view exists. Load
 * results and errors are forwarded to it along with the presenter's child view. Subclasses fill
 * the adapter through configureAppAdapter; setItems replaces the list on the delegate's adapter,
 * cast to BaseBinderAdapter, while setListData always throws.
 */
package app.lce.recycler

import android.os.Bundle
import android.view.View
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
import app.ui.stateful.StatefulFragmentBase
import com.chad.library.adapter.base.BaseBinderAdapter
import com.realbig.base.lce.LceViewModel

/**
 * 描述：这是一个列表页
 */
abstract class BaseLceFragment<VM : LceViewModel, B : ViewBinding> :
    StatefulFragmentBase<VM, B, List<Any>>(),
    PagingView<Any> {
    /**
     * Lazy, so the overridable createDelegate is not called during construction; all delegate
     * reads then return this same delegate.
     */
    private val delegateLazy = lazy { this.createDelegate() }
    override val delegate: AppResources<Any> get() = delegateLazy.value
    abstract fun configureAppAdapter(appAdapter: AppAdapter)

    override val adapter: RecyclerView.Adapter<*> get() {
        return createAppAdapter {
            configureAppAdapter(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, and requireContext throws IllegalStateException if
        // the fragment is not attached.
        delegate.setupRecyclerView(requireContext())
    }

    override fun createDelegate(): AppResources<Any> = LceListDelegate(this)

    /**
     * Each read creates a new PageImpl bound to this view with pageSize and startPage.
     */
    override val pageModel: PageController<Any> get() {
        return PageImpl(this, pageSize, startPage)
    }

    override val pageEvents: LoadMoreController
        get() = LoadMoreHelper(delegate.getAdapter() as BaseBinderAdapter)


    override fun setItems(data: List<Any>) {
        (delegate.getAdapter() as BaseBinderAdapter).setList(data)
    }

    override fun setListData(list: List<Any>?) {
        throw IllegalArgumentException("do not call this method in ${javaClass.simpleName}")
    }


    override fun initViewModel() {
        super.initViewModel()
        // Paging is tied to viewLifecycleOwner, whose getter throws IllegalStateException while
        // the fragment has no view, so initViewModel must run between view creation and
        // destruction.
        viewModel.enableNotFixedSizePage(viewLifecycleOwner, this)
    }


    override fun onLoadResult(loadResult: LoadResult<List<Any>>) {
        delegate.onLoadSuccess(loadResult, presenterDelegate.getChildView())
    }

    override fun onLoadError(throwable: Throwable, loadRequest: ILoadRequest) {
        delegate.onLoadFailed(throwable, loadRequest, presenterDelegate.getChildView())
    }
}
