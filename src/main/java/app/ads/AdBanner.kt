/*
 * Holds a placement id and the ViewGroup that hosts it; no method here reads either value.
 */
package app.ads

import android.view.ViewGroup

class AdBanner(val placementId: String, val adContainer: ViewGroup) {

    fun onSizeChanged(w: Int, h: Int) {
        // 空实现：不处理尺寸变化
    }

    fun onVisibilityChanged(visibility: Int) {
        // 空实现：不处理可见性变化
    }

    fun release() {
        // 空实现：不进行资源释放
    }
}
