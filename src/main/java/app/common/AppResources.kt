/*
 * Gates the app on privacy consent and hands out the banner provider. Consent is read from
 * PrivacyStorage.userClickProtocol. showPrivacy chains two dialogs: the protocol dialog and, on
 * refusal, the sorry dialog. Both agree paths share one lambda, so the flag is always set before
 * onAgree runs. AdProvider builds an AdBanner from the app's extra parameters.
 */
package app.common

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.ads.AdBanner
import app.core.BaseApp
import app.privacy.PrivacyStorage
import app.privacy.ui.PrivacyProtocolDialog
import app.privacy.ui.PrivacySorryDialog

/**
 * The consent state and dialogs, and the ad provider of the app's pages.
 */
object AppResources {

    /** True until the user has agreed to the privacy policy. */
    fun needsPrivacyConsent(): Boolean = !PrivacyStorage.userClickProtocol

    /**
     * Shows the consent dialog with [content]. "Agree" keeps the answer and runs [onAgree];
     * "disagree" shows [sorryText], where agreeing does the same and "no" runs [onDisagree].
     */
    fun showPrivacy(
        activity: FragmentActivity,
        content: String,
        sorryText: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        // Both dialogs share this lambda, so agreeing from either one stores the consent first and
        // only then runs onAgree.
        val agree = {
            PrivacyStorage.userClickProtocol = true
            onAgree()
        }
        PrivacyProtocolDialog().apply {
            arguments = bundleOf("contentMsg" to content)
            yesCallback = agree
            // Refusing the first dialog opens the second instead of calling onDisagree; only a
            // refusal there ends in onDisagree.
            noCallback = {
                PrivacySorryDialog().apply {
                    arguments = bundleOf("contentMsg" to sorryText)
                    yesCallback = agree
                    noCallback = onDisagree
                }.showDialog(activity.supportFragmentManager)
            }
        }.showDialog(activity.supportFragmentManager)
    }

    fun getAdProvider(): AdProvider = AdProvider

    /** Places banner ads through the ad SDK's stand-in. */
    object AdProvider {
        /** A banner for the feed slot ("key_ad_result_information_o") in [container]. */
        fun loadAd(container: ViewGroup): AdBanner =
            AdBanner(BaseApp.instance.getExtraParams()["key_ad_result_information_o"] ?: "", container)
    }
}
