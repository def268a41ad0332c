/*
 * Adds a lazily made view model to a binding activity, plus two setup hooks that run in order
 * after the binding activity's own onCreate.
 */
package fragment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.viewbinding.ViewBinding
import app.binding.base.BaseBindingActivity
import binding.ViewBindingInflater
import com.realbig.base.BaseViewModel

/**
 * The activity counterpart of app.ui.base.BaseViewModelFragment: a binding activity that gives a
 * subclass the view model its class names as a type argument.
 */
abstract class BaseBindingFragment<VM : BaseViewModel, B : ViewBinding> : BaseBindingActivity<B>() {

    /**
     * The view model class is found by reflection from this subclass's type arguments; the
     * instance is made on first read and kept in this activity's ViewModelStore.
     */
    val viewModel: VM by ViewModelLazy(
        ViewBindingInflater.ReflectionUtil.resolveGenericClass(this),
        { viewModelStore },
        { defaultViewModelProviderFactory })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        onActivityCreated()
    }

    /** Runs once the content view is set: set up the view model here. */
    open fun initViewModel() {}

    /** Runs right after [initViewModel]: observe the view model here. */
    open fun onActivityCreated() {}

    /** Hands each value of this live data to [consumer] while the activity is started. */
    fun <T> MutableLiveData<T>.observeLiveData(consumer: (T) -> Unit) {
        // Observes with this activity as lifecycle owner, so delivery pauses while it is stopped
        // and the observer is dropped on destroy.
        observe(this@BaseBindingFragment) { value -> consumer(value) }
    }
}
