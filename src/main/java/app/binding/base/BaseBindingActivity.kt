/*
 * Supplies the activity's content view from a view binding: createContentView builds it through
 * the overridable createBinding, keeps it in binding and returns its root, while getLayoutId
 * throws because no layout id is used.
 */
package app.binding.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import binding.ViewBindingInflater
import ui.base.BaseActivity

abstract class BaseBindingActivity<B : ViewBinding> : BaseActivity() {

    /**
     * Unset until createContentView runs, so reading it earlier throws.
     */
    lateinit var binding: B

    override fun createContentView(layoutInflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    override fun getLayoutId(): Int {
        throw IllegalArgumentException("do not call this method in ${this.javaClass.simpleName}")
    }

    open fun createBinding(): B {
        return ViewBindingInflater.inflate<B>(
            this,
            layoutInflater, null, false
        )
    }
}
