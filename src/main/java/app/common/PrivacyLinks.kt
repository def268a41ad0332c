/*
 * Opens one settings screen in three modes, passing its title and content as extras; each public
 * method only chooses the pair.
 */
package app.common

import android.content.Context
import android.content.Intent
import com.xiaofan.privacy.ui.PrivacySettingsActivity

/**
 * Opens the privacy policy, the user agreement and the feedback page.
 */
object PrivacyLinks {

    fun openPrivacyPolicy(context: Context) =
        open(context, R.string.privacy_item_privacy, R.string.privacy_policy_text)

    fun openUserAgreement(context: Context) =
        open(context, R.string.privacy_item_service, R.string.privacy_agreement_text)

    fun openFeedback(context: Context) =
        open(context, R.string.privacy_item_feedback, R.string.privacy_feedback_text)

    /**
     * title and content are string resource ids, passed as Ints rather than as resolved text.
     */
    private fun open(context: Context, title: Int, content: Int) {
        context.startActivity(Intent(context, PrivacySettingsActivity::class.java).apply {
            putExtra(PrivacySettingsActivity.EXTRA_TITLE, title)
            putExtra(PrivacySettingsActivity.EXTRA_CONTENT, content)
            // Callers may hand in a non-activity context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }
}
