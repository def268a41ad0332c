package immersion

import android.view.View
import com.gyf.immersionbar.ImmersionBar

/**
 * A screen that styles the system bars through an ImmersionBar.
 */
interface ImmersionOwner {

    /** Applies this screen's bar settings; a null bar does nothing. */
    fun initImmersionBar(immersionBar: ImmersionBar?)

    /** The bar this screen styles, or null when it has none. */
    fun getImmersionBar(): ImmersionBar?

    /** A view standing in for the status bar, or null. */
    fun getStatusBarView(): View? = null
}
