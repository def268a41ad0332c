package app.ads

import android.app.Activity
import android.content.Context

/**
 * isReady and isAvailable always return false, so callers that check them first never show an ad.
 */
object InterstitialAdManager {

    fun initialize(context: Context) {
        // 空实现：不进行任何初始化
    }

    fun preload(placementId: String) {
        // 空实现：不进行预加载
    }

    /**
     * Check if ad is ready (available) to show.
     */
    fun isReady(placementId: String): Boolean = false

    /**
     * Check if ad is available to show.
     */
    fun isAvailable(placementId: String): Boolean = false

    /**
     * Variant with optional callbacks.
     */
    fun showWithCallbacks(
        activity: Activity,
        placementId: String,
        onSuccess: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ) {
        // 空实现：不显示广告
    }

    fun load(placementId: String) {
        // 空实现：不加载广告
    }

    /**
     * None of onSuccess, onClosed or onFailed is ever invoked; don't wait on them to continue a
     * flow.
     */
    fun show(
        activity: Activity,
        placementId: String,
        onSuccess: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ) {
        // 空实现：不显示广告
    }
}
