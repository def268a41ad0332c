/*
 * A base holder for one tab: a subclass draws it in bindItem, while bindTab routes clicks to the
 * owning TabAdapter. isSelected asks that adapter, which TabBar assigns when it creates the
 * holder.
 */
package com.obrato.tabbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tabkit.TabItem

abstract class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    // 通过布局ID加载 itemView
    constructor(group: ViewGroup?, layoutId: Int) : this(factory.inflate(group, layoutId))

    companion object factory {
        fun inflate(group: ViewGroup? = null, layoutId: Int): View {
            // group must be non-null despite its default, or !! throws. attachToRoot is false
            // because RecyclerView adds the view itself.
            return LayoutInflater.from(group?.context!!).inflate(layoutId, group, false)
        }
    }

    lateinit var tabAdapter: TabBar.TabAdapter

    fun bindTab(tab: TabItem) {
        itemView.setOnClickListener {
            tabAdapter.onTabClick(tab)
        }
        bindItem(tab)
    }

    fun isSelected(key: String): Boolean {
        return tabAdapter.isSelectedKey(key)
    }

    abstract fun bindItem(tab: TabItem)
}
