package ui.binding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BindingViewHolder<BD : ViewDataBinding>(view: View) :
    BaseViewHolder(view) {

    /**
     * Bound once when the holder is created, so each holder keeps the same binding for its view.
     */
    // BaseViewHolder already has a getBinding() method, so this getter takes another JVM name.
    @get:JvmName("getHolderBinding")
    val binding: BD? = DataBindingUtil.bind(view)
}
