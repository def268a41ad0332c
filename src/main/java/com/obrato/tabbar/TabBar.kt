/*
 * A RecyclerView that lays its tabs out in one row and keeps a FragmentSwitcher in step with the
 * chosen tab. register must run first: it stores the holder factory and builds the switcher that
 * setTabList and selection use. setTabList drops fragments for tabs that are gone (or for every
 * old tab, if asked), reloads the adapter and posts selection of the default tab. selectTab either
 * fires the reselect listener, when the key matches the switcher's current key, or switches
 * fragments, rebinds every item and fires the change listener.
 */
package com.obrato.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tabkit.FragmentSwitcher
import tabkit.TabItem

class TabBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr) {

    private var registered = false

    // 外部注册绑定的方法
    private lateinit var fragmentSwitcher: FragmentSwitcher
    var onTabChangeListener: ((String) -> Unit)? = null
    private lateinit var holderCreator: (ViewGroup) -> TabViewHolder
    var onTabReSelectListener: ((String) -> Unit)? = null


    // 当前所有的 Tab 列表
    private val tabs = mutableListOf<TabItem>()
    private val tabAdapter = TabAdapter()

    // 设置新的Tab列表
    public  fun setTabList(tabList: List<TabItem>, removeRetained: Boolean, defaultTab: String) {

        // register must run first: holderCreator and fragmentSwitcher are lateinit and used
        // below.
        if (!registered) {
            throw IllegalArgumentException("Must call register() before setTabList")
        }

        // 移除不用的Fragment
        tabs.forEach() {
            // 这个tab不用了，从FragmentManager中删除对应的Fragment
            if (!tabList.contains(it)) {
                // contains relies on TabItem's equals, so a tab that matches no item in the new
                // list loses its fragment.
                fragmentSwitcher.removeFragment(it.tabKey)
            } else {
                // removeRetained also drops fragments of tabs that stay, so the switcher has to
                // create them again.
                if (removeRetained) {
                    fragmentSwitcher.removeFragment(it.tabKey)
                }
            }
        }

        //设置新的tablist, 重载RecyclerView
        this.tabs.clear()
        this.tabs.addAll(tabList)

        // The span count equals the tab count, so each tab gets one equal column; for example, 4
        // tabs give 4 spans in a single row. An empty tabList is not allowed, because
        // GridLayoutManager rejects a span count below 1.
        layoutManager = GridLayoutManager(context, tabList.size)
        adapter = this.tabAdapter
        tabAdapter.notifyDataSetChanged()

        // 选择默认的tab
        post {
            selectTab(defaultTab)
        }
    }

    public fun getCurrentTab(): String? {
        return fragmentSwitcher.currentKey
    }

    public fun getCurrentFragment(): Fragment? {
        return fragmentSwitcher.currentFragment()
    }

    fun register(
        fm: FragmentManager, @IdRes containerId: Int, holderCreator: (ViewGroup) -> TabViewHolder,
        fragmentCreator: (String) -> Fragment
    ) {
        this.holderCreator = holderCreator
        this.fragmentSwitcher = FragmentSwitcher(fm, containerId, fragmentCreator)
        this.registered = true
    }

    public fun selectTab(key: String) {
        // Before any switch, the current key can be null and matches no key, so the first
        // selection always switches.
        if (getCurrentTab() == key) {
            notifyReSelect(key)
        } else {
            switchTab(key)
        }
    }

    private fun switchTab(tab: String) {
        val tabKeyList = tabs.map { it.tabKey }
        fragmentSwitcher.switchTo(tab, tabKeyList)
        // Rebinds every item so that each holder can query isSelected again against the new
        // current key.
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tab)
    }

    private fun notifyReSelect(key: String) {
        onTabReSelectListener?.invoke(key)
    }

    inner class TabAdapter : RecyclerView.Adapter<TabViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
            // The holder's lateinit tabAdapter is set here, before any bindTab, so clicks and
            // isSelected can reach back to this bar.
            val tabViewHolder = holderCreator.invoke(parent)
            tabViewHolder.tabAdapter = this
            return tabViewHolder
        }

        override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
            holder.bindTab(tabs[position])
        }

        fun isSelectedKey(key: String): Boolean {
            return getCurrentTab() == key
        }

        override fun getItemCount(): Int {
            return tabs.size
        }

        fun onTabClick(tab: TabItem) {
            selectTab(tab.tabKey)
        }

    }

}
