/*
 * Base for one row type in a multi-type list: a subclass supplies the view type, the layout and
 * the convert binding, and createViewHolder inflates that layout into a BaseViewHolder. The owning
 * adapter is held only weakly through attachAdapter, so getAdapter yields null before attaching or
 * once the adapter is collected. setContext must run before getContext. Child click and long-click
 * ids build up in lists that the click callbacks pair with.
 */
package app.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import recycler.ItemAdapter
import ui.ViewInflater
import java.lang.ref.WeakReference

abstract class ItemProvider<T> {

    private lateinit var context: Context
    /**
     * Weak, so this provider does not keep its adapter alive.
     */
    private var itemAdapter: WeakReference<ItemAdapter<T>>? = null
    /**
     * Built on first access without synchronization; both id lists are created the same way.
     */
    private val clickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf()
    }
    private val longClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf()
    }

    abstract fun getItemViewType(): Int

    @LayoutRes
    abstract fun getLayoutResId(): Int

    open fun getAdapter(): ItemAdapter<T>? {
        return itemAdapter?.get()
    }

    /**
     * Throws UninitializedPropertyAccessException if setContext has not been called yet, because
     * context is lateinit.
     */
    fun getContext(): Context {
        return context
    }


    fun setContext(context: Context) {
        this.context = context
    }

    fun attachAdapter(adapter: ItemAdapter<T>) {
        itemAdapter = WeakReference(adapter)
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {

    }

    open fun onViewDetached(holder: BaseViewHolder) {}

    open fun onViewAttached(holder: BaseViewHolder) {}

    /**
     * 设置需要点击的子控件id
     */
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        // Appends without checking, so repeated or duplicate ids are kept and calls accumulate.
        viewIds.forEach { id ->
            getChildClickViewIds().add(id)
        }
    }

    fun getChildClickViewIds(): ArrayList<Int> {
        return clickViewIds
    }

    /**
     * Returns the same live list, not a copy, so changes made by callers affect this provider.
     */
    fun getChildClickIdList(): ArrayList<Int> {
        return getChildClickViewIds()
    }

    /**
     * 设置需要长按点击的子控件id
     */
    fun addChildLongClickViewIds(@IdRes vararg viewIds: Int) {
        viewIds.forEach { id ->
            getChildLongClickViewIds().add(id)
        }
    }

    fun getChildLongClickViewIds(): ArrayList<Int> {
        return longClickViewIds
    }

    fun getChildLongClickIdList(): ArrayList<Int> {
        return getChildLongClickViewIds()
    }

    /**
     * 点击事件回调
     */
    open fun onChildClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ): Boolean {
        // Returns false by default, meaning the click was not handled here.
        return false
    }

    /**
     * 长按事件回调
     */
    open fun onChildLongClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ): Boolean {
        return false
    }

    open fun createViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ViewInflater.inflate(parent, getLayoutResId()))
    }

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}


    /**
     * 点击事件回调
     */
    open fun onItemChildClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ) {
    }

    /**
     * 长按事件回调
     */
    open fun onItemChildLongClick(
        helper: BaseViewHolder,
        view: View,
        data: T,
        position: Int
    ) {

    }
}
