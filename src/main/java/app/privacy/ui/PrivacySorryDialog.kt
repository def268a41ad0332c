/*
 * Shows a follow-up dialog with the text from the "contentMsg" argument, which becomes empty text
 * if the key is missing, and a yes button and a no button. Each button dismisses the dialog,
 * allowing state loss, and then calls its optional callback, so a null callback just closes it.
 */
package app.privacy.ui

import android.os.Bundle
import android.view.View
import app.binding.base.BaseBindingDialog
import app.ext.setOnClick
import com.xiaofan.privacy.databinding.PrivacyDialogProtocolSorryBinding

class PrivacySorryDialog : BaseBindingDialog<PrivacyDialogProtocolSorryBinding>() {

    var noCallback: (() -> Unit)? = null
    var yesCallback: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val contentMsg = requireArguments().getString("contentMsg") ?: ""
        binding.dialogContent.text = contentMsg
        binding.yes.setOnClick {
            dismissAllowingStateLoss()
            yesCallback?.invoke()
        }
        binding.no.setOnClick {
            dismissAllowingStateLoss()
            noCallback?.invoke()
        }
    }

    override fun onBackPressed(): Boolean {
        return true
    }
}
