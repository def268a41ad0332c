package ui.base

/**
 * A screen that can host other screens: an activity or a fragment. The extensions in
 * FragmentUtils find its activity and fragment manager.
 */
interface HostContext
