package app.core
import androidx.fragment.app.FragmentActivity
import app.tabs.TabData
class TestApp : BaseApp() {
    override fun isDebug() = !agreed
    companion object { var agreed = false }
    override val productId = "pid"
    override val clientKey = "ck"
    override val channelCode = "cc"
    override fun getPages(): List<TabData> = emptyList()
    override fun getExtraParams(): Map<String, String> = emptyMap()
    override fun showPrivacyDialog(activity: FragmentActivity, source: String, onAgree: () -> Unit, onDisagree: () -> Unit) {}
}
