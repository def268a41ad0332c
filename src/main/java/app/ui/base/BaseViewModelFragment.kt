/*
 * Adds a view model to a binding fragment and gives subclasses helpers to observe LiveData for as
 * long as the view lives. The view model class is found by reflection from the subclass's generic
 * type. The store and the default factory are only fetched on the first read of viewModel. After
 * onViewCreated runs initView, the framework's onActivityCreated(Bundle) calls initViewModel and
 * then the no-argument onActivityCreated, in that order. Subclasses therefore set up the view
 * model before they observe it.
 */
package app.ui.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.binding.base.BaseBindingFragment
import app.load.LoadResult
import binding.ViewBindingInflater
import com.realbig.base.BaseViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelFragment<VM : BaseViewModel, B : ViewBinding> : BaseBindingFragment<B>() {
    /**
     * createViewModelLazy reads viewModelClass right here, during construction, so an override of
     * viewModelClass must not depend on subclass fields that are not yet set.
     */
    private val viewModelLazy: kotlin.Lazy<VM> = createViewModelLazy()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    /**
     * Runs once the host activity is created, after [onViewCreated]: set up the view model here.
     */
    open fun initViewModel() {}

    /**
     * Runs right after [initViewModel]: observe the view model here.
     */
    open fun onActivityCreated() {}

    @Deprecated("Override the no-argument onActivityCreated")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        onActivityCreated()
    }

    fun <T> MutableLiveData<T>.observeLiveData(consumer: (T) -> Unit) {
        // This binds to viewLifecycleOwner, so it may only be called while the view exists, and
        // the observer goes away when the view is destroyed.
        observe(viewLifecycleOwner) { value -> consumer(value) }
    }

    fun <T> MutableLiveData<LoadResult<T>>.observeLoadResult(
        consumer: (T?) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        observe(viewLifecycleOwner) { loadResult: LoadResult<T> ->
            if (loadResult.isSuccess()) {
                consumer(loadResult.data)
            }
            // Success and error are checked separately, so a result that is neither calls neither
            // callback.
            if (loadResult.isError()) {
                onError(loadResult.error!!)
            }
        }
    }

    /**
     * This is open so a subclass can return another owner's store and share its view model; by
     * default the fragment's own store is used.
     */
    open fun provideViewModelStore(): ViewModelStore {
        return viewModelStore
    }

    fun createViewModelLazy(): kotlin.Lazy<VM> {
        return ViewModelLazy(
            viewModelClass = viewModelClass,
            storeProducer = { provideViewModelStore() },
            factoryProducer = { defaultViewModelProviderFactory })
    }

    open val viewModelClass: KClass<VM>
        get() {
            return ViewBindingInflater.ReflectionUtil.resolveGenericClass(this)
        }

    val viewModel: VM
        get() {
            return viewModelLazy.value
        }
}
