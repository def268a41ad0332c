/*
 * Connects a StatefulViewModel's load results to a content view that is wrapped together with an
 * error view. In onActivityCreated it enables data loading and refresh loading, passing itself
 * twice. It then observes viewModel.data, sending successes through onLoadResult to onDataLoaded
 * and failures to onLoadError. Requests that reach loadData are dispatched to the view model. The
 * error view starts hidden, and its reload text calls onErrorClicked.
 */
package app.ui.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.realbig.base.databinding.BaseErrorViewBinding
import com.realbig.base.stateful.StatefulViewModel
import fragment.BaseBindingFragment
import app.load.DataLoadRequest
import app.load.LoadListener
import app.load.ILoadRequest
import app.load.LoadRequestDispatcher
import app.load.LoadResult
import app.ui.viewstate.DefaultViewStatePresenter
import app.ui.viewstate.ErrorViewHandler
import app.ui.viewstate.StatefulView

abstract class StatefulFragment<VM : StatefulViewModel<M>, B : ViewBinding, M> :
    BaseBindingFragment<VM, B>(), LoadListener<M>, StatefulView {
    val errorHandler: ErrorViewHandler
        get() = errorHandlerLazy.value
    /**
     * Lazy, so presenter is built once, on first use of errorHandler, after construction has
     * finished.
     */
    private val errorHandlerLazy: kotlin.Lazy<ErrorViewHandler> = lazy { presenter }

    override fun onActivityCreated() {
        super.onActivityCreated()
        // The fragment itself is passed as both arguments here, not its view lifecycle owner.
        viewModel.enableDataLoading(this, this)

        viewModel.enableRefreshLoading(this, this)

        viewModel.data.observeLiveData {
            if (it.isSuccess()) {
                onLoadResult(it)
            } else {
                // A non-success result must carry both an error and a request; if either is null,
                // the !! throws.
                onLoadError(it.error!!, it.request!!)
            }
        }
    }

    abstract fun onDataLoaded(data: M?)

    override fun onLoadResult(loadResult: LoadResult<M>) {
        onDataLoaded(loadResult.data)
    }

    override fun createErrorView(context: Context): View {
        val binding = BaseErrorViewBinding.inflate(layoutInflater)
        // Reload loads again.
        binding.tvReload.setOnClickListener { onErrorClicked() }
        // The view is returned already GONE, so it is not visible next to the content when first
        // added.
        binding.root.visibility = View.GONE
        return binding.root
    }

    override fun onLoadError(throwable: Throwable, loadRequest: ILoadRequest) {
        // Failures are only printed, and the display is left unchanged; subclasses override this
        // to react.
        throwable.printStackTrace()
    }

    override fun createContentView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val contentView = super.createContentView(layoutInflater, container)
        // This class is itself the Context used for wrapping
        return wrapChild(this, contentView)
    }

    override fun loadData(loadRequest: ILoadRequest) {
        // The cast throws ClassCastException for any ILoadRequest that is not a DataLoadRequest.
        LoadRequestDispatcher.dispatch(loadRequest as DataLoadRequest, viewModel)
    }

    override val presenterDelegate: ErrorViewHandler
        get() = errorHandler

    /**
     * Each read builds a new presenter; presenterDelegate goes through errorHandler's lazy, so the
     * delegate stays the single instance that was built first.
     */
    override val presenter: ErrorViewHandler
        get() = DefaultViewStatePresenter(this)
}
