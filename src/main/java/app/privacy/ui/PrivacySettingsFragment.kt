/*
 * Builds the settings screen, with a push toggle stored in PrivacyStorage, rows that open the user
 * agreement, privacy policy and feedback pages, and rows for the version and channel.
 * initImmersionBar makes both system bars transparent and turns off window fitting, so
 * onViewCreated pads the list's top edge itself. A long press on the version row reveals the
 * channel row, and an ad is loaded into its container last.
 */
package app.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import app.binding.base.BaseBindingFragment
import app.common.AppResources
import app.common.PrivacyLinks
import app.common.R
import app.debug.ChannelReader
import app.ext.dp
import app.ext.setOnClick
import app.ext.statusBarHeight
import app.info.AppInfo
import app.privacy.PrivacyStorage
import app.wallpaper.WallpaperLoader
import com.gyf.immersionbar.ImmersionBar
import com.xiaofan.privacy.databinding.PrivacyFragmentSettingsBinding
import com.xiaofan.privacy.ui.PrivacySettingsActivity

/**
 * 设置页 Fragment：推送/服务/隐私政策/反馈/版本/渠道等。
 */
class PrivacySettingsFragment : BaseBindingFragment<PrivacyFragmentSettingsBinding>() {

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        // If immersionBar is null nothing is applied; the dark-font choice comes from a boolean
        // resource.
        immersionBar?.statusBarDarkFont(requireContext().resources.getBoolean(R.bool.immersion_bar_dark))?.let { bar ->
            val params = bar.barParams
            params.statusBarColor = Color.TRANSPARENT
            params.navigationBarColor = Color.TRANSPARENT
            // With fitsSystemWindows(false) the layout is not inset for the status bar, which is
            // why the top padding below adds statusBarHeight.
            bar.fitsSystemWindows(false)?.init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inside the settings activity the content also sits below a 44dp title bar
        val topPadding = if (activity is PrivacySettingsActivity) {
            // For example, if statusBarHeight returns 72 and dp(44) returns 132, the top padding
            // is 204.
            statusBarHeight(requireContext()) + dp(44)
        } else {
            statusBarHeight(requireContext())
        }
        binding.ll.setPadding(dp(10.0), topPadding, dp(10.0), 0)

        // The stored value is set before the listener is attached, so restoring the state does not
        // trigger a write back to storage.
        binding.itemPush.switch.isChecked = PrivacyStorage.pushOn
        binding.itemPush.switch.setOnCheckedChangeListener { buttonView, isChecked -> onPushSwitchChanged(buttonView, isChecked) }

        binding.itemService.setOnClick {
            PrivacyLinks.openUserAgreement(requireContext())
        }

        binding.itemPrivacy.setOnClick {
            PrivacyLinks.openPrivacyPolicy(requireContext())
        }

        binding.itemFeedback.setOnClick {
            PrivacyLinks.openFeedback(requireContext())
        }

        binding.itemVersion.setRightText(AppInfo.getVersionName(WallpaperLoader.getContext()))
        // The channel text is filled in now whether or not the row is visible, so revealing it
        // later needs no lookup.
        binding.itemChannel.setRightText(ChannelReader.getChannel())

        binding.itemVersion.setOnLongClickListener {
            showChannelItem(it)
        }


        AppResources.getAdProvider().loadAd(binding.adContainer)
    }

    private fun showChannelItem(v: View): Boolean {
        binding.itemChannel.visibility = View.VISIBLE
        // Returning true consumes the long press, so no normal click also fires on the version
        // row.
        return true
    }

    private fun onPushSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Every toggle is written straight to PrivacyStorage.pushOn, and nothing else is done
        // here.
        PrivacyStorage.pushOn = isChecked
    }

}
