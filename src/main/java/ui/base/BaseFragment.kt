/*
 * A base fragment that inflates its layout from getLayoutId and reports visibility through a
 * FragmentVisibilityController. It feeds the controller hidden changes, resume, pause,
 * user-visible hints and immersion visibility. When the controller reports the fragment visible,
 * it restyles the activity's ImmersionBar through initImmersionBar, which does nothing by default.
 */
package ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import com.gyf.immersionbar.ImmersionBar

import immersion.ImmersionOwner
import lifecycle.LifecycleSubscriber
import ui.visibility.FragmentVisibilityController
import ui.visibility.VisibilityListener

abstract class BaseFragment: Fragment(), HostContext, LifecycleSubscriber, ImmersionOwner, VisibilityListener {

    /**
     * Created on first use, with this fragment acting as both the controlled fragment and the
     * listener.
     */
    val visibilityController by lazy { FragmentVisibilityController(this, this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Uses the fragment's own getLayoutInflater() rather than the inflater argument.
        return createContentView(getLayoutInflater(), container)
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun createContentView(layoutInflater: LayoutInflater, container: ViewGroup?): View {
        return layoutInflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar(getImmersionBar())
    }

    /**
     * Empty by default. Subclasses style the bar, which belongs to the activity.
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {

    }

    override fun getImmersionBar(): ImmersionBar? {
        // Null when the activity is missing or is not an ImmersionOwner.
        return (activity as? ImmersionOwner)?.getImmersionBar()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibilityController.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        // Resume triggers the controller's initial visibility dispatch, and pause calls hide.
        visibilityController.dispatchInitialVisibility()
    }

    override fun onPause() {
        super.onPause()
        visibilityController.hide()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibilityController.onUserVisibleHintChanged(isVisibleToUser)
    }

    override fun onUserVisibilityChanged(isVisible: Boolean) {
        // The activity's bar is shared, so this fragment reapplies its own styling each time it
        // becomes visible.
        if (isVisible) {
            initImmersionBar(getImmersionBar())
        }
    }

    override fun onImmersionVisibilityChanged(isVisible: Boolean) {
        visibilityController.setUserVisible(isVisible)
    }

}
