/*
 * Tests WebViewHelper, which builds a WebView inside the container supplied by a WebViewHost,
 * passes page titles back to that host, decides which URLs the view loads itself, and removes and
 * destroys the views it added. Host is the smallest possible WebViewHost: it records the last
 * title it receives, so the test can read what the chrome client passed on.
 */
package app.webview

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewHelperTest {

    private val app = RuntimeEnvironment.getApplication()

    private class Host(private val container: ViewGroup) : WebViewHost {
        var pageTitle: String? = null
        override fun getContainer() = container
        override fun setTitle(title: String?) { pageTitle = title }
    }

    @Test
    fun createsConfiguredWebViewLoadsPageAndTearsItDown() {
        val host = Host(FrameLayout(app))
        val web = WebViewHelper.createDWebView(host)
        // The created view becomes the container's first child.
        assertEquals(web, host.getContainer().getChildAt(0))
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)

        web.loadUrl("file:///android_asset/page.html")
        assertEquals("file:///android_asset/page.html", shadowOf(web).lastLoadedUrl)
        // Calls the installed chrome client the way the engine does when a title arrives; the
        // title should reach the host through setTitle.
        shadowOf(web).webChromeClient!!.onReceivedTitle(web, "Page")
        assertEquals("Page", host.pageTitle)

        WebViewHelper.removeWebViews(host)
        assertEquals(0, host.getContainer().childCount)
        // Removing the views both detaches the WebView and destroys it.
        assertTrue(shadowOf(web).wasDestroyCalled())
    }

    @Test
    fun clientOpensOtherSchemesNativelyAndLeavesWebPagesToTheView() {
        val client = WebViewHelper.createWebViewClient(Host(FrameLayout(app)))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val web = WebView(activity)
        // An https URL returns false, so the WebView loads it itself; tel: returns true and is
        // passed to the system as an ACTION_VIEW intent.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://example.org/"))
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:123"))
        // The intent is read from this activity because the WebView was built with the activity as
        // its context.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("tel:123", started.dataString)
    }
}
