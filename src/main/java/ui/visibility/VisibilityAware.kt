/*
 * Defines visibility callbacks for fragments; by default a parent's change is passed on to
 * onImmersionVisibilityChanged.
 */
package ui.visibility

/**
 * A fragment told when it becomes visible to the user or hidden; FragmentVisibilityController
 * reports to it and to its child fragments.
 */
interface VisibilityAware {

    /** The fragment itself became visible (true) or hidden (false). */
    fun onUserVisibilityChanged(isVisible: Boolean)

    /** The parent fragment became visible or hidden; by default this fragment follows it. */
    fun onParentUserVisibilityChanged(isVisible: Boolean) {
        // Unless this is overridden, a parent being shown or hidden is handled the same way as a
        // change set from outside.
        onImmersionVisibilityChanged(isVisible)
    }

    /** The user-visible state set from outside changed. */
    fun onImmersionVisibilityChanged(isVisible: Boolean)
}

/** Second name of [VisibilityAware]. */
typealias VisibilityListener = VisibilityAware
