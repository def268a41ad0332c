/*
 * Gives dialog fragments a view-binding content view: createContentView builds the binding through
 * the overridable createBinding, stores it and returns its root, and getLayoutId throws because no
 * layout resource id is used.
 */
package app.binding.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import binding.ViewBindingInflater
import ui.base.BaseDialogFragment

abstract class BaseBindingDialog<B : ViewBinding> : BaseDialogFragment() {

    /**
     * Unset until createContentView has run, so reading it sooner throws.
     */
    lateinit var binding: B
    override fun getLayoutId(): Int {
        throw IllegalArgumentException("do not call this method in ${this.javaClass.simpleName}")
    }

    override fun createContentView(layoutInflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    open fun createBinding(): B {
        return ViewBindingInflater.inflate<B>(
            this,
            layoutInflater, null, false
        )
    }
}
