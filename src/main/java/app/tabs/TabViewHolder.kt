package app.tabs

import android.content.res.ColorStateList
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import app.core.ResIds
import com.obrato.tabbar.TabViewHolder as BaseTabViewHolder
import tabkit.TabItem

/**
 * 底部导航 Tab 子项 ViewHolder。
 * <p>
 * 负责将 [TabData] 渲染到 Tab 子项布局中：图标、文字及选中/未选中文字颜色。
 *
 * @param parent 父容器视图
 */
class TabViewHolder(parent: ViewGroup) :
    BaseTabViewHolder(parent, ResIds.AppResources.tabItemLayout) {
    val titleView: TextView = itemView.findViewById(ResIds.Id.tabTitle)

    /**
     * 绑定 Tab 数据到当前 ViewHolder。
     * <p>
     * 会根据当前是否为选中状态，切换文字颜色以及对应图标。
     */
    override fun bindItem(tab: TabItem) {
        // Throws ClassCastException if the tab bar supplies any other TabItem.
        tab as TabData
        val selected = isSelected(tab.key)
        val color =
            if (selected) tab.selectTextColor else tab.normalTextColor
        // Without a selected icon, one drawable is tinted with the text color to show selection.
        if (tab.iconSelectRes == null) {
            // Top position places the icon above the label.
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                tab.iconRes,
                0,
                0
            )
            TextViewCompat.setCompoundDrawableTintList(titleView, ColorStateList.valueOf(color))
        } else {
            // Tabs with two icons swap drawables instead of tinting.
            val iconRes = if (selected) tab.iconSelectRes else tab.iconRes
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                iconRes,
                0,
                0
            )
        }
        titleView.text = tab.label
        titleView.setTextColor(color)
    }
}
