package app.lce.recycler

import android.os.Bundle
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
import app.ui.stateful.StatefulFragment
import com.chad.library.adapter.base.BaseBinderAdapter
import com.realbig.base.lce.LceViewModel

/**
 * 描述：这是一个列表页
 */
abstract class BaseLceActivity<VM : LceViewModel, B : ViewBinding> :
    StatefulFragment(),
    PagingView<Any> {
    /**
     * Lazy, so the overridable getDataHelper runs on first use rather than during construction,
     * and every getDelegate call shares one delegate.
     */
    private val presenterLazy = lazy { this.getDataHelper() }
    val presenter: AppResources<Any> get() = presenterLazy.value
    override fun getDelegate(): AppResources<Any> = presenter
    /**
     * getViewModel must return an LceViewModel, otherwise this cast throws.
     */
    override fun initViewModel() {
        super.initViewModel()
        (getViewModel() as LceViewModel).enableNotFixedSizePage(this, this)
    }

    abstract fun configureAppAdapter(appAdapter: AppAdapter)

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return createAppAdapter {
            configureAppAdapter(this)
        }
    }

    override fun getDataHelper(): AppResources<Any> = LceListDelegate(this)

    override fun getPageModel(): PageController<Any> {
        return PageImpl(this, itemCount, pageSize)
    }

    /**
     * Each read builds a new LoadMoreHelper around the delegate's current adapter, which must be a
     * BaseBinderAdapter or the cast throws.
     */
    override val pageEvents: LoadMoreController
        get() = LoadMoreHelper(getDelegate().getAdapter() as BaseBinderAdapter)

    override fun setItems(data: List<Any>) {
        (getDelegate().getAdapter() as BaseBinderAdapter).Li1丨(data)
    }

    /**
     * Always throws; items reach the adapter only through setItems.
     */
    override fun setListData(list: List<Any>?) {
        throw IllegalArgumentException("do not call this method in ${javaClass.simpleName}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDelegate().setupRecyclerView(this)
    }

    override fun onLoadSuccess(loadResult: LoadResult) {
        getDelegate().onLoadSuccess(loadResult, presenterDelegate.getChildView())
    }

    override fun onLoadFailed(throwable: Throwable, loadRequest: LoadRequest2) {
        getDelegate().onLoadFailed(throwable, loadRequest, presenterDelegate.getChildView())
    }
}
