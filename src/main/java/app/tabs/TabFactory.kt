package app.tabs

import androidx.fragment.app.Fragment
import app.core.BaseApp

/**
 * Tab Fragment 工厂。
 */
object TabFactory {
    /**
     * Read once on first access; later config changes are ignored.
     */
    val tabList: List<TabData> by lazy {
        BaseApp.instance.getPages()
    }

    /**
     * 根据 tab key 创建对应 Fragment。
     *
     * @param key Tab 唯一标识
     * @return 对应 Fragment 实例
     * @throws IllegalArgumentException 当 key 未注册在 [tabList] 中时抛出
     */
    fun createFragment(key: String): Fragment {
        // With duplicate keys the first entry wins; fragment classes need a no-argument
        // constructor.
        return tabList.firstOrNull { it.key == key }?.fragmentClass?.newInstance()
            ?: throw IllegalArgumentException("Create fragment failed by unSupported key = $key")
    }
}
