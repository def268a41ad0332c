/*
 * A WebView that passes every scroll change to an optional callback after the framework has
 * handled it.
 */
package app.webview

import android.content.Context
import android.webkit.WebView

/**
 * 可监听滚动变化的 WebView
 */
class ScrollWebView(context: Context) : WebView(context) {
    var onScrollChanged: ((l: Int, t: Int, oldl: Int, oldt: Int) -> Unit)? = null

    public override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChanged?.invoke(l, t, oldl, oldt)
    }
}
