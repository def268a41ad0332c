/*
 * Defines what a screen hosting a WebView supplies: a container is required, while settings, both
 * clients, title and progress have defaults. The default clients are built by WebViewHelper with
 * this host, so they call back into setTitle and setProgress, which do nothing unless overridden.
 */
package app.webview

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

/**
 * 浏览器宿主接口，提供 WebView 的配置以及页面标题、进度回调
 */
interface WebViewHost {
    /**
     * 配置浏览器中的各种设置
     */
    fun configureSettings(webSettings: WebSettings) {
        WebViewHelper.applySettings(webSettings)
    }

    /**
     * 创建Web客户端
     */
    fun getWebViewClient(): WebViewClient? {
        return WebViewHelper.createWebViewClient(this)
    }

    /**
     * 创建Web Chrome 客户端
     */
    fun getWebChromeClient(): WebChromeClient? {
        return WebViewHelper.createWebChromeClient(this)
    }

    /**
     * 获取浏览器组件加入的容器
     */
    fun getContainer() : ViewGroup

    /**
     * 设置页面标题
     *
     * @param title 标题内容
     */
    fun setTitle(title: String?) {
    }

    /**
     * 设置进度到顶部标题栏
     *
     * @param newProgress
     */
    fun setProgress(newProgress: Int) {
    }

}
