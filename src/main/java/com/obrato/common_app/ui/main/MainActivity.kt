/*
 * Hosts the main screen's tab bar and switches tabs on request by three routes: a local broadcast,
 * the launching intent, and a new intent sent to a running instance. All three routes go through
 * the receiver's onReceive, which ignores other actions and blank keys and selects the tab inside
 * lifecycleScope. The first tab is the default, and the first change to any other tab shows an
 * interstitial ad once per instance. The receiver is registered in onCreate and unregistered in
 * onDestroy.
 */
package com.obrato.common_app.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.ads.InterstitialAdManager
import app.binding.base.BaseBindingActivity
import core.AppIds
import app.core.ResIds
import app.tabs.TabFactory
import app.tabs.TabViewHolder
import com.obrato.common_app.databinding.ActivityMainBinding
import ui.base.getHostFragmentManager
import kotlinx.coroutines.launch

/**
 * 主 Activity
 */
class MainActivity : BaseBindingActivity<ActivityMainBinding>() {

    /**
     * Set once and never reset, so a recreated activity starts again at false.
     */
    private var interstitialShown = false

    /** Tab 切换广播接收器 */
    private val tabSwitchReceiver = object : BroadcastReceiver() {
        val filter = IntentFilter(ACTION_SWITCH_TAB)

        override fun onReceive(context: Context, intent: Intent) {
            // onCreate and onNewIntent also pass intents here directly, such as a launcher intent,
            // and this check stops those from changing tabs.
            if (intent.action != ACTION_SWITCH_TAB) return
            intent.getStringExtra(TAB_KEY_EXTRA)?.let { key ->
                if (key.isNotBlank()) {
                    // 在生命周期作用域内切换 Tab
                    lifecycleScope.launch {
                        binding.tabBar.selectTab(key)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化 Tab 栏：宿主、样式、Tab 项视图工厂、Fragment 工厂
        binding.tabBar.register(
            getHostFragmentManager(),
            ResIds.TabBar.fragmentContainer,
            { parent -> TabViewHolder(parent) },
            { key -> TabFactory.createFragment(key) }
        )

        // 懒加载 Tab 列表
        val tabs by lazy {
            // The list must hold at least one tab, because the default key is read from index 0,
            // which throws on an empty list.
            TabFactory.tabList
        }

        // 第一个 Tab 作为默认 Tab
        val defaultTabKey = tabs[0].key

        binding.tabBar.setTabList(tabs, true, defaultTabKey)

        // 首次切换到非默认 Tab 时调用一次 showInterstitialAd
        binding.tabBar.onTabChangeListener = { key ->
            if (key.isNotBlank() && key != defaultTabKey && !interstitialShown) {
                // The flag is set before the ad call, so later tab changes skip the ad even if
                // showing it fails.
                interstitialShown = true
                showInterstitialAd()
            }
        }

        // 注册广播接收器
        LocalBroadcastManager.getInstance(this).registerReceiver(tabSwitchReceiver, tabSwitchReceiver.filter)
        // A tab asked for through start() is selected after the default one.
        binding.tabBar.post { tabSwitchReceiver.onReceive(this, intent) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // With the start() flags, a running instance gets the request here instead of in onCreate.
        tabSwitchReceiver.onReceive(this, intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onCreate, so no broadcast reaches the receiver of a
        // destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tabSwitchReceiver)
    }

    companion object {

        const val TAB_KEY_EXTRA = "key_tab"

        const val ACTION_SWITCH_TAB = "action_switch_tab"

        /** 发送广播切换到指定 Tab */
        fun sendTabSwitchBroadcast(context: Context, tabKey: String) {
            val intent = Intent(ACTION_SWITCH_TAB).apply {
                putExtra(TAB_KEY_EXTRA, tabKey)
            }
            // Only the in-process receiver gets this, so nothing happens when no MainActivity
            // exists.
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        /** Opens the main screen (a running one comes to the front) on the tab with [tabKey]. */
        fun start(context: Context, tabKey: String) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                action = ACTION_SWITCH_TAB
                putExtra(TAB_KEY_EXTRA, tabKey)
                // NEW_TASK lets non-Activity contexts start it. CLEAR_TOP with SINGLE_TOP reuses
                // an existing instance through onNewIntent.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
    }

    fun showInterstitialAd() {
        InterstitialAdManager.show(this, AppIds.Ads.interstitialId())
    }
}
