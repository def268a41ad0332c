/*
 * Shows a welcome dialog whose body text turns the 《隐私政策》 and 《用户协议》 markers into tappable links
 * that open the matching pages. The body comes from the "contentMsg" argument, and the title is
 * built from the app name. Each of the two buttons closes the dialog first and then runs its
 * optional callback.
 */
package app.privacy.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.base.BaseBindingDialog
import app.common.PrivacyLinks
import app.common.R
import app.ext.addClickSpan
import app.ext.setOnClick
import app.ext.setText
import com.xiaofan.privacy.databinding.PrivacyDialogUserProtocolBinding

/**
 * 隐私协议弹窗：展示《隐私政策》《用户协议》链接。
 */
class PrivacyProtocolDialog : BaseBindingDialog<PrivacyDialogUserProtocolBinding>() {

   /**
    * Optional hook run after the "no" button has closed the dialog; if it is null, the button only
    * dismisses.
    */
   var noCallback: (() -> Unit)? = null
   var yesCallback: (() -> Unit)? = null


   override fun onBackPressed(): Boolean {
      return true
   }


   /**
    * Both marker strings are marked with the same link color, and each opens its own page using
    * the context passed in, so a caller may reuse this on any TextView.
    */
   fun applyContent(context: Context, tvContent: TextView, contentMsg: String) {
      val linkColor = ContextCompat.getColor(context, R.color.protocol_link)

      val spannable = SpannableString.valueOf(contentMsg)

      spannable.addClickSpan("《隐私政策》", linkColor) {
         PrivacyLinks.openPrivacyPolicy(context)
      }

      spannable.addClickSpan("《用户协议》", linkColor) {
         PrivacyLinks.openUserAgreement(context)
      }
      setText(tvContent, spannable)
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // requireArguments() throws if the dialog was shown without an arguments bundle, while a
      // missing key only yields empty body text.
      val contentMsg = requireArguments().getString("contentMsg") ?: ""

      val appName = requireContext().getString(R.string.app_name)
      binding.tvTitle.text = "欢迎您使用$appName"
      applyContent(requireContext(), binding.tvContent, contentMsg)



      binding.yes.setOnClick {
         // Dismissing with allowStateLoss avoids an exception if the host state is already saved,
         // and the callback runs after the dismiss.
         dismissAllowingStateLoss()
         yesCallback?.invoke()
      }
      binding.no.setOnClick {
         dismissAllowingStateLoss()
         noCallback?.invoke()
      }
   }


}
