package app.lce.recycler

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.adapter.AppAdapter
import app.lce.AppResources
import app.lce.LceListDelegate
import app.lce.PagingView
import app.load.LoadRequest2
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
    StatefulFragmentBase(),
    PagingView<Any> {
    /**
     * Lazy, so the overridable getDataHelper is not called during construction; all getDelegate
     * calls then return this same delegate.
     */
    private val presenterLazy = lazy { this.getDataHelper() }
    val presenter: AppResources<Any> get() = presenterLazy.value
    override fun getDelegate(): AppResources<Any> = presenter
    abstract fun configureAppAdapter(appAdapter: AppAdapter)

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return createAppAdapter {
            configureAppAdapter(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, when the fragment is attached, so requireContext does
        // not throw here.
        getDelegate().setupRecyclerView(requireContext())
    }

    override fun getDataHelper(): AppResources<Any> = LceListDelegate(this)

    override fun getPageModel(): PageController<Any> {
        return PageImpl(this, itemCount, pageSize)
    }

    /**
     * No backing field: every access wraps the delegate's adapter in a fresh LoadMoreHelper, and
     * that adapter must be a BaseBinderAdapter.
     */
    override val pageEvents: LoadMoreController
        get() = LoadMoreHelper(getDelegate().getAdapter() as BaseBinderAdapter)


    override fun setItems(data: List<Any>) {
        (getDelegate().getAdapter() as BaseBinderAdapter).Li1丨(data)
    }

    /**
     * Always throws; list data goes through setItems instead.
     */
    override fun setListData(list: List<Any>?) {
        throw IllegalArgumentException("do not call this method in ${javaClass.simpleName}")
    }


    /**
     * Throws if getViewModel is not an LceViewModel.
     */
    override fun initViewModel() {
        super.initViewModel()
        (getViewModel() as LceViewModel).enableNotFixedSizePage(this, this)
    }


    override fun onLoadSuccess(loadResult: LoadResult) {
        getDelegate().onLoadSuccess(loadResult, presenterDelegate.getChildView())
    }

    override fun onLoadFailed(throwable: Throwable, loadRequest: LoadRequest2) {
        getDelegate().onLoadFailed(throwable, loadRequest, presenterDelegate.getChildView())
    }
}
