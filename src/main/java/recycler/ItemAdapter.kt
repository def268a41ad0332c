/*
 * Routes each per-type step of a BaseQuickAdapter to item providers, stored by view type.
 * Subclasses name each item's type, and the provider for that type handles holder creation,
 * binding, child clicks and attach or detach events. Providers must be added before the list
 * creates holders.
 */
package recycler

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Multi-type adapter: each view type is created, bound and clicked through the [ItemProvider]
 * registered for it with [addItemProvider]. Subclasses map an item to its view type.
 */
abstract class ItemAdapter<T>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(0, data) {

    /**
     * Keyed by each provider's own getItemViewType, so one provider serves exactly one type.
     */
    private val itemProviders = SparseArray<ItemProvider<T>>()

    /** Returns the view type of the item at [position]; a provider must be registered for it. */
    protected abstract fun getItemType(data: List<T>, position: Int): Int

    /** Registers [provider] for its view type, replacing an earlier one of the same type. */
    open fun addItemProvider(provider: ItemProvider<T>) {
        // Attached here so the provider can reach this adapter from its own callbacks.
        provider.attachAdapter(this)
        itemProviders.put(provider.getItemViewType(), provider)
    }

    /**
     * Open so a subclass can supply providers another way; returns null for types that have none,
     * such as header rows.
     */
    protected open fun getItemProvider(viewType: Int): ItemProvider<T>? = itemProviders.get(viewType)

    private fun requireProvider(viewType: Int): ItemProvider<T> =
        getItemProvider(viewType) ?: throw IllegalStateException("No ItemProvider for view type $viewType")

    override fun getDefItemViewType(position: Int): Int = getItemType(data, position)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val provider = requireProvider(viewType)
        // The context is set before the holder is made, so the provider can use it while
        // inflating.
        provider.setContext(parent.context)
        return provider.createViewHolder(parent, viewType).also { provider.onViewHolderCreated(it, viewType) }
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        requireProvider(holder.itemViewType).convert(holder, item)
    }

    override fun convert(holder: BaseViewHolder, item: T, payloads: List<Any>) {
        requireProvider(holder.itemViewType).convertPayloads(holder, item, payloads)
    }

    override fun bindViewClickListener(viewHolder: BaseViewHolder, viewType: Int) {
        super.bindViewClickListener(viewHolder, viewType)
        // Types without a provider get no child listeners.
        val provider = getItemProvider(viewType) ?: return
        // A child click goes to onChildClick first; when that does not handle it, onItemChildClick.
        provider.getChildClickViewIds().forEach { id ->
            viewHolder.itemView.findViewById<View>(id)?.setOnClickListener { v ->
                val position = dataPosition(viewHolder) ?: return@setOnClickListener
                // The position is read at click time, because the holder may have moved since it
                // was bound.
                val item = data[position]
                if (!provider.onChildClick(viewHolder, v, item, position)) {
                    provider.onItemChildClick(viewHolder, v, item, position)
                }
            }
        }
        provider.getChildLongClickViewIds().forEach { id ->
            viewHolder.itemView.findViewById<View>(id)?.setOnLongClickListener { v ->
                val position = dataPosition(viewHolder) ?: return@setOnLongClickListener false
                val item = data[position]
                // The listener returns onChildLongClick's result; onItemChildLongClick runs only
                // when that result is false, and its own result is not used.
                provider.onChildLongClick(viewHolder, v, item, position).also { handled ->
                    if (!handled) provider.onItemChildLongClick(viewHolder, v, item, position)
                }
            }
        }
    }

    /** The holder's index in [data], or null when it has no adapter position. */
    private fun dataPosition(holder: BaseViewHolder): Int? {
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) return null
        // Header rows come before the data: with one header, adapter position 3 is data index 2,
        // and a footer's position falls outside data and gives null.
        return (position - headerLayoutCount).takeIf { it in data.indices }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // The lookup is null-safe, so holders of types without a provider, such as headers, pass
        // through.
        getItemProvider(holder.itemViewType)?.onViewAttached(holder)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        getItemProvider(holder.itemViewType)?.onViewDetached(holder)
    }
}
