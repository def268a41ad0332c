/*
 * Builds and tears down WebViews for a WebViewHost. The create functions add a full-size DWebView
 * or ScrollWebView to the host's container and attach the host's Chrome client. They attach the
 * host's WebView client only if it is non-null, then let the host configure the settings, which by
 * default means applySettings. The default clients built here report progress and title back to
 * the host and send non-web URLs to other apps by intent. removeWebViews undoes this adding for
 * every WebView child of the container.
 */
package app.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import wendu.dsbridge.DWebView

/**
 * 浏览器工具类
 */
object WebViewHelper {
    /**
     * 打印调试信息时，统一的TAG前缀
     */
    const val TAG = "__debug_webView_util"

    /**
     * 清理给定的WebView组件
     * @param host 浏览器包装类对象
     */
    fun removeWebViews(host: WebViewHost) {
        val container: ViewGroup = host.getContainer()
        val count = container.childCount
        // 倒序遍历，移除子组件时不会跳过后续的组件
        for (idx in count - 1 downTo 0) {
            // Only WebView instances are stopped and removed, including DWebView and
            // ScrollWebView; other children stay. For example, with children [TextView, WebView]
            // the count is 2, index 1 is removed and index 0 is left untouched.
            val viewComponent = container.getChildAt(idx)
            // WebView类及其子类
            if (viewComponent is WebView) {
                viewComponent.stopLoading()
                viewComponent.clearHistory()
                // The view is detached from the container before destroy, so a destroyed WebView
                // is never left in the view hierarchy.
                container.removeView(viewComponent)
                viewComponent.removeAllViews()
                viewComponent.destroy()
            }
        }
    }

    /**
     * 配置浏览器中的各种设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun applySettings(webSettings: WebSettings) {
        // 启用JS(JavaScript)的使用权限
        webSettings.javaScriptEnabled = true
        // 任意浏览器支持JS窗口开启
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // 设置webview推荐使用的窗口。使用html的<meta>标签
        webSettings.useWideViewPort = true
        // 自适应屏幕   设置webview加载的页面的模式
        webSettings.loadWithOverviewMode = true
        // 支持缩放，默认为true。是下面那个的前提。
        webSettings.setSupportZoom(true)
        // 设置内置的缩放控件。若为false，则该webview不可缩放
        webSettings.builtInZoomControls = true
        // 隐藏原生的缩放控件
        webSettings.displayZoomControls = false
        // 开启 file scheme 的使用权限
        webSettings.allowFileAccess = true
        // 启用 DOM 缓存模式，开启 LocalStorage 存储模式
        webSettings.domStorageEnabled = true
        // 启用数据库缓存模式
        webSettings.databaseEnabled = true
        // 设置允许加载图片
        webSettings.blockNetworkImage = false
        // 允许加载 HTTPS 协议和 HTTP 协议
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        /*
         * 默认情况下，音视频默认是不能自动播放的，需要用户触发，启动交互操作，它才会播放。
         */
        webSettings.mediaPlaybackRequiresUserGesture = false
        /*
         * 有以下字体相关选项可供设置：
         * StandardFontFamily：普通字体，默认 "sans-serif";
         * FixedFontFamily：等宽字体，默认 "monospace";
         * SansSerifFontFamily：无衬线字体，默认 "sans-serif";
         * SerifFontFamily：有衬线字体，默认 "sans-serif";
         * CursiveFontFamily：草书字体，默认 "cursive";
         * FantasyFontFamily：幻想字体，默认 "fantasy";
         * */webSettings.standardFontFamily = "sans-serif"
        webSettings.fixedFontFamily = "monospace"
        webSettings.sansSerifFontFamily = "sans-serif"
        webSettings.serifFontFamily = "sans-serif"
        webSettings.cursiveFontFamily = "cursive"
        webSettings.fantasyFontFamily = "fantasy"
        // 缩放百分比，默认100
        webSettings.textZoom = 100
        // 设置 WebView 最小可以显示字体
        webSettings.minimumFontSize = 8
        // 设置可以显示的默认字体大小
        webSettings.defaultFontSize = 16
        // 设置 WebView 排版引擎
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // 设置 WebView 自动加载图片资源
        webSettings.loadsImagesAutomatically = true
        // 设置编码格式
        webSettings.defaultTextEncodingName = "UTF-8"
        // 设置进入页面时是否需要重新获得焦点
        webSettings.setNeedInitialFocus(true)
        // 设置是否支持 Geolocation API 定位
        webSettings.setGeolocationEnabled(false)
        // 设置是否阻塞网络请求(由 WebView 加载的)
        webSettings.setBlockNetworkLoads(false)
    }

    /**
     * 获取一个 DWebView 实例，此方法会向指定的ViewGroup中添加WebView组件，注意调用时机
     */
    fun addDWebView(container: ViewGroup): DWebView {
        // The view is built with the container's context, so it shares whatever Context that
        // container holds.
        val webView = DWebView(container.context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The view is appended as the last child and fills the container. Calling this twice adds
        // a second WebView rather than replacing the first.
        container.addView(webView, layoutParams)
        return webView
    }

    /**
     * 获取一个 DWebView 实例，此方法会向指定的ViewGroup中添加WebView组件，注意调用时机
     */
    fun createDWebView(host: WebViewHost): DWebView {
        val container = host.getContainer()
        val webView: DWebView = addDWebView(container)
        // The Chrome client is set even when the host returns null. A null WebView client is
        // skipped, so the view keeps the client it already has.
        webView.setWebChromeClient(host.getWebChromeClient())
        val webViewClient = host.getWebViewClient()
        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient)
        }
        val webSettings = webView.getSettings()
        // Settings are applied last, after the view is in the container and its clients are
        // attached. A host that overrides configureSettings replaces applySettings entirely unless
        // it calls that itself.
        host.configureSettings(webSettings)
        return webView
    }

    /**
     * 获取一个 ScrollWebView 实例，此方法会向指定的ViewGroup中添加WebView组件，注意调用时机
     */
    fun addScrollWebView(container: ViewGroup): ScrollWebView {
        val webView = ScrollWebView(container.context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        container.addView(webView, layoutParams)
        return webView
    }

    /**
     * 获取一个 ScrollWebView 实例，此方法会向指定的ViewGroup中添加WebView组件，注意调用时机
     */
    fun createScrollWebView(host: WebViewHost): ScrollWebView {
        val container = host.getContainer()
        // Mirrors createDWebView step for step; only the view type differs.
        val webView: ScrollWebView = addScrollWebView(container)
        webView.setWebChromeClient(host.getWebChromeClient())
        val webViewClient = host.getWebViewClient()
        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient)
        }
        val webSettings = webView.getSettings()
        host.configureSettings(webSettings)
        return webView
    }

    /**
     * Web客户端增加事件拦截及处理，便于管理WebView中的事件
     *
     */
    fun createWebViewClient(host: WebViewHost): WebViewClient {
        // Each call builds a new, separate client object.
        return object : WebViewClient() {
            /**
             * 拦截页面点击等动作，并处理内部事物，此功能慎用
             *
             * @param view 当前的WebView
             * @param url 将要加载的地址
             * @return true 则自己处理，否则交由WebView处理
             */
            @Suppress("DEPRECATION")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The framework's default request-based overload delegates to this String
                // overload, so this handler covers both.
                Log.d(TAG,"shouldOverrideUrlLoading, url = " + url)
                // Starts false, so the WebView loads the URL itself unless an intent is launched.
                var overrideUrlLoading = false
                // 判断是否是自定义URL Scheme地址，非网页地址则通过startActivity跳转原生页面
                if (!url.startsWith("https://") && !url.startsWith("http://")
                    && !url.startsWith("file:///android_asset")
                ) {
                    // 打开原生页面
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        // startActivity throws when no app handles the URL, and the catch then
                        // falls back to the default decision.
                        view.context.startActivity(intent)
                        overrideUrlLoading = true
                        Log.d(TAG,"shouldOverrideUrlLoading, 跳转原生页面成功")
                    } catch (throwable: Throwable) {
                        Log.d(TAG,"shouldOverrideUrlLoading, 跳转原生页面失败")
                        throwable.printStackTrace()
                        // The base String overload returns false, so the WebView tries to load the
                        // URL itself.
                        overrideUrlLoading = super.shouldOverrideUrlLoading(view, url)
                    }
                } else {
                    overrideUrlLoading = super.shouldOverrideUrlLoading(view, url)
                }
                return overrideUrlLoading
            }
        }
    }

    /**
     * Web Chrome 客户端
     *
     */
    fun createWebChromeClient(host: WebViewHost): WebChromeClient {
        return object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Each progress value, normally 0 to 100, is forwarded to the host after the base
                // behaviour runs.
                host.setProgress(newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The title may be null; the host's default setTitle accepts it and does nothing.
                host.setTitle(title)
            }
        }
    }
}
