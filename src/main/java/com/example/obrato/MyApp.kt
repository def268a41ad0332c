/*
 * Configures this app for the shared BaseApp framework by overriding the members it reads:
 * identifiers, the two bottom tabs, the privacy-consent check and dialog, and the ad slot codes.
 * Both the consent check and the dialog are delegated to AppResources, and this class adds only
 * the fixed notice text. Slot codes are kept in AdKeyConfig and reach the framework as a string
 * map through getExtraParams.
 */
package com.example.obrato

import androidx.fragment.app.FragmentActivity
import app.common.AppResources
import app.common.BatteryDataManager
import app.core.BaseApp
import app.privacy.ui.PrivacySettingsFragment
import app.provider.DataProvider
import quarino.App
import app.tabs.TabData
import com.lanvavio.lifehealth.batterybooster.BatteryInfoFragment
import com.duidui.gxyy.R

class MyApp : BaseApp() {

    override val productId = "YOUR_PRODUCT_ID"
    override val clientKey = "YOUR_CLIENT_KEY"
    override val channelCode = "YOUR_CHANNEL_CODE"

    override fun needsPrivacyConsent(): Boolean {
        return AppResources.needsPrivacyConsent()
    }

    /**
     * The home tab hosts BatteryInfoFragment and the "我的" tab hosts PrivacySettingsFragment, and
     * the fourth argument is null for both.
     */
    override fun getPages(): List<TabData> {
        return listOf(
            TabData("tab_home", "首页", R.mipmap.ic_nav_home, null, BatteryInfoFragment::class.java),
            TabData("tab_center", "我的", R.mipmap.ic_nav_persional, null, PrivacySettingsFragment::class.java),
        )
    }

    override fun showPrivacyDialog(
        activity: FragmentActivity,
        firstContent: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        // The third argument is a fixed notice saying the service cannot be provided without
        // agreement, and the callbacks pass through unchanged, so the caller's handlers decide
        // what agree and disagree do.
        AppResources.showPrivacy(
            activity,
            firstContent,
            "您的信任对我们非常重要，若您不同意隐私政策与服务协议条款我们将无法为您提供服务",
            onAgree,
            onDisagree
        )
    }

    override fun getExtraParams(): Map<String, String> {
        return AdKeyConfig.adKeyMap
    }

    override fun initSdks() {
        // The base initialization runs first, and only then is the battery data source registered
        // and App initialized with this application.
        super.initSdks()
        BatteryDataManager.register(DataProvider, this)
        App.initialize(this)
    }


    object AdKeyConfig {
        /**开屏广告 key，值为广告位代码*/
        const val adOpen = ""
        /**结果-信息流广告 key，值为广告位代码*/
        const val adResultInformation = ""
        /**主页-功能按钮-信息流广告 key，值为广告位代码*/
        const val adHomeFunction = ""
        /**插屏广告 key，值为广告位代码*/
        const val adInsert = "b1f972grk8j0im"
        /**所有页面独立插屏广告 key，值为广告位代码*/
        const val adInsertAll = "b1f972grk8jk7f"
        /**所有页面独立插屏广告2 key，值为广告位代码*/
        const val adInsertAllTw = ""
        /**所有页面独立插屏广告3 key，值为广告位代码*/
        const val adInsertAllTh = ""
        /**所有页面独立插屏广告4 key，值为广告位代码*/
        const val adInsertAllFo = "b1f972grk8jmbn"
        /**主页公共插屏广告 key，值为广告位代码*/
        const val adHomeInsert = "b1f972grk8j84n"
        /**激励视频广告 key，值为广告位代码*/
        const val adExcitation = "b1f972grk8jhd3"

        /**
         * Pairs each fixed key string with its slot constant; all ten entries are always present,
         * and as a val this single map instance is returned on every getExtraParams call.
         */
        val adKeyMap: Map<String, String> = mapOf(
            "key_ad_open" to adOpen, // 开屏广告
            "key_ad_home_function" to adHomeFunction, // 主页-功能按钮-信息流广告
            "key_ad_result_information_o" to adResultInformation,// 结果-信息流广告
            "key_ad_home_insert" to adHomeInsert, // 主页公共插屏广告
            "key_ad_insert" to adInsert, // 插屏广告
            "key_ad_insert_all" to adInsertAll,//所有页面独立插屏广告
            "key_ad_insert_all_tw" to adInsertAllTw,//所有页面独立插屏广告2
            "key_ad_insert_all_th" to adInsertAllTh,//所有页面独立插屏广告3
            "key_ad_insert_all_fo" to adInsertAllFo,//所有页面独立插屏广告4
            "key_ad_excitation_o" to adExcitation, // 激励视频广告
        )
    }

}
