/*
 * Connects a StatefulViewModel's load results to a content view that is wrapped with a hidden
 * error view, building on the view-model fragment base. After the base creates the view model,
 * onActivityCreated enables data loading and refresh loading with the view's lifecycle owner and
 * this fragment as listener. It then observes viewModel.data: successes reach onDataLoaded, and
 * failures reach onLoadError. loadData passes requests to LoadRequestDispatcher. presenterDelegate
 * always returns one lazily built presenter.
 */
package app.ui.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.realbig.base.databinding.BaseErrorViewBinding
import com.realbig.base.stateful.StatefulViewModel
import app.ui.base.BaseViewModelFragment
import app.load.DataLoadRequest
import app.load.LoadListener
import app.load.ILoadRequest
import app.load.LoadRequestDispatcher
import app.load.LoadResult
import app.ui.viewstate.DefaultViewStatePresenter
import app.ui.viewstate.ErrorViewHandler
import app.ui.viewstate.StatefulView

abstract class StatefulFragmentBase<VM : StatefulViewModel<M>, B : ViewBinding, M> :
    BaseViewModelFragment<VM, B>(), LoadListener<M>, StatefulView {
    /**
     * Lazy, so presenter is built once, on first presenterDelegate, not while the fragment is
     * being constructed.
     */
    private val errorHandlerLazy: kotlin.Lazy<ErrorViewHandler> = lazy { presenter }

    override fun createContentView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val contentView: View = super.createContentView(layoutInflater, container)
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        return wrapChild(requireContext(), contentView)
    }

    override fun onActivityCreated() {
        super.onActivityCreated()
        // The view's lifecycle owner is passed, not the fragment, so each new view gets its own
        // registration when onActivityCreated runs again.
        viewModel.enableDataLoading(viewLifecycleOwner, this)
        viewModel.enableRefreshLoading(viewLifecycleOwner, this)

        viewModel.data.observeLiveData { loadResult: LoadResult<M> ->
            if (loadResult.isSuccess()) {
                onLoadResult(loadResult)
            } else {
                // Any non-success result needs a non-null error and request, or the !! throws.
                onLoadError(loadResult.error!!, loadResult.request!!)
            }
        }
    }

    abstract fun onDataLoaded(data: M?)

    override fun createErrorView(context: Context): View {
        val binding = BaseErrorViewBinding.inflate(layoutInflater)
        // Reload loads again.
        binding.tvReload.setOnClickListener(View.OnClickListener { v: View? ->
            onErrorClicked()
        })
        // The view starts GONE, so the error UI is not shown over the content until it is made
        // visible.
        binding.root.visibility = View.GONE
        return binding.root
    }

    override fun onLoadError(throwable: Throwable, loadRequest: ILoadRequest) {
        throwable.printStackTrace()
    }

    override fun loadData(loadRequest: ILoadRequest) {
        // The cast throws ClassCastException if the request is not a DataLoadRequest.
        LoadRequestDispatcher.dispatch(loadRequest as DataLoadRequest, viewModel)
    }

    override fun onLoadResult(loadResult: LoadResult<M>) {
        onDataLoaded(loadResult.data)
    }

    override val presenter: ErrorViewHandler
        get() = DefaultViewStatePresenter(this)

    override val presenterDelegate: ErrorViewHandler
        get() = errorHandlerLazy.value
}
