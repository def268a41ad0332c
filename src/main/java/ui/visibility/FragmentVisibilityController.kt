/*
 * Tracks whether a fragment is effectively visible by combining an explicit userVisible flag, the
 * fragment's hidden state and its userVisibleHint. updateVisibility reports only changes. It
 * pushes the new value to the host and, when asked and the fragment is added, to child fragments
 * that are VisibilityAware.
 */
package ui.visibility

import androidx.fragment.app.Fragment

class FragmentVisibilityController(
    private val fragment: Fragment,
    private val userVisibleHost: VisibilityAware
) {
    private var visible = false
    private var userVisible = true

    fun dispatchInitialVisibility() {
        // Only fragments without a parent compute their starting state here.
        if (fragment.parentFragment == null) {
            updateVisibility(!fragment.isHidden && fragment.userVisibleHint, true)
        }
    }

    private fun propagateVisibility(notifyChildren: Boolean) {
        userVisibleHost.onUserVisibilityChanged(visible)
        if (!notifyChildren || !fragment.isAdded) {
            return
        }
        fragment.childFragmentManager.fragments.forEach { child ->
            (child as? VisibilityAware)?.onParentUserVisibilityChanged(visible)
        }
    }

    fun setUserVisible(userVisible: Boolean) {
        this.userVisible = userVisible
        updateVisibility(userVisible && !fragment.isHidden && fragment.userVisibleHint, true)
    }

    private fun updateVisibility(isVisible: Boolean, notifyChildren: Boolean) {
        if (visible == isVisible) {
            return
        }
        visible = isVisible
        propagateVisibility(notifyChildren)
    }

    fun hide() {
        // Hiding skips the children and leaves userVisible untouched, so a later hint or hidden
        // change can show the fragment again.
        updateVisibility(false, false)
    }

    fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        updateVisibility(userVisible && !fragment.isHidden && isVisibleToUser, true)
    }

    fun onHiddenChanged(hidden: Boolean) {
        updateVisibility(userVisible && !hidden && fragment.userVisibleHint, true)
    }
}
